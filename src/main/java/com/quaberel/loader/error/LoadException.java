package com.quaberel.loader.error;

/**
 * A load step that failed; it reaches the loader's onError on the main thread.
 */
public class LoadException extends Exception {

  /**
   * cause is whatever load threw; getCause returns it.
   */
  public LoadException(Throwable cause) {
    super(cause);
  }
}
