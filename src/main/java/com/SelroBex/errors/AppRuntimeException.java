/*
 * Unchecked exception with the four standard constructor forms, each passing its arguments
 * straight to RuntimeException.
 */
package com.SelroBex.errors;

public class AppRuntimeException extends RuntimeException {

  private static final long serialVersionUID = -5365630128856068164L;

  public AppRuntimeException() {
    super();
  }

  public AppRuntimeException(String message) {
    super(message);
  }

  public AppRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }

  public AppRuntimeException(Throwable cause) {
    // A null cause gives a null message; otherwise the cause's toString() becomes the message.
    super(cause == null ? null : cause.toString(), cause);
  }

}
