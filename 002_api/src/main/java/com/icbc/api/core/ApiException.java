/*
 * Checked exception that keeps an error code and message apart from the Throwable message;
 * ApiLogger picks a severity by whether it is an ApiError or an ApiFailure.
 */
package com.icbc.api.core;

public class ApiException extends Exception
{
	private String errCode = null;
	private String errMsg = null;

	public ApiException()
	{
		super();
	}

	/**
	 * The single string serves as both code and message.
	 */
	public ApiException(String errCode)
	{
		super(errCode);
		this.errCode = errCode;
		this.errMsg = errCode;
	}

	public ApiException(Throwable cause)
	{
		super(cause);
		// The code is empty, so getMessage yields "[]" followed by the cause's message.
		this.errCode = "";
		this.errMsg = cause.getMessage();
	}

	public ApiException(String errCode, Throwable cause)
	{
		super(errCode, cause);
		this.errCode = errCode;
		this.errMsg = cause.getMessage();
	}

	public ApiException(String errCode, String errMsg)
	{
		super("[" + errCode + "] " + errMsg);
		this.errCode = errCode;
		this.errMsg = errMsg;
	}

	public String getErrorCode()
	{
		return errCode;
	}

	public String getErrorMsg()
	{
		return errMsg;
	}

	/**
	 * The text is rebuilt from the fields: code E1 and message bad give "[E1]bad", with no space;
	 * the no-argument constructor gives "[null]null".
	 */
	@Override
	public String getMessage()
	{
		return "[" + errCode + "]" + errMsg;
	}
}
