/*
 * Subclass of ApiException whose constructors only forward to the parent; ApiLogger tags it as a
 * normal error when logging it.
 */
package com.icbc.api.core;

public class ApiError extends ApiException
{
	private static final long serialVersionUID = 2146283204690103330L;

	public ApiError() {
		super();
	}
	public ApiError(String errMsg) {
		super(errMsg);
	}
	public ApiError(Throwable cause) {
		super(cause);
	}
	public ApiError(String errMsg, Throwable cause) {
		super(errMsg,cause);
	}
	public ApiError(String errCode, String errMsg) {
		super(errCode,errMsg);
	}
}
