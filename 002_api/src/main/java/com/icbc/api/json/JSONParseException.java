/*
 * Exception for JSON parsing failures that adds no state of its own. Each constructor passes its
 * message, cause or error code straight to the matching ApiException constructor.
 */
package com.icbc.api.json;

import com.icbc.api.core.ApiException;

public class JSONParseException extends ApiException {
	private static final long serialVersionUID = -3380792612521456502L;

  public JSONParseException() {
    super();
  }

  /**
   * @param errMsg
   */
  public JSONParseException(String errMsg) {
    super(errMsg);
  }

  /**
   * @param cause
   */
  public JSONParseException(Throwable cause) {
    super(cause);
  }

  /**
   * @param errMsg
   * @param cause
   */
  public JSONParseException(String errMsg, Throwable cause) {
    super(errMsg, cause);
  }

  /**
   * @param errCode
   * @param errMsg
   */
  public JSONParseException(String errCode, String errMsg) {
    super(errCode, errMsg);
  }
}
