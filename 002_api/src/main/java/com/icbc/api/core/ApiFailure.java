/*
 * Subclass of ApiException whose constructors only forward to the parent; ApiLogger tags it as a
 * fatal error when logging it.
 */
package com.icbc.api.core;

public class ApiFailure extends ApiException
{
	private static final long serialVersionUID = -720488797136640992L;

	public ApiFailure()
	{
		super();
	}

	public ApiFailure(String errMsg)
	{
		super(errMsg);
	}

	public ApiFailure(Throwable cause)
	{
		super(cause);
	}

	public ApiFailure(String errMsg, Throwable cause)
	{
		super(errMsg, cause);
	}

	public ApiFailure(String errCode, String errMsg)
	{
		super(errCode, errMsg);
	}
}
