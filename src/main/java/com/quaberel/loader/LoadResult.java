package com.quaberel.loader;

/**
 * What a loader's load step hands to its onResult on the main thread.
 */
public class LoadResult<T> {

  public final T data;

  /**
   * data may be null; this class never checks it.
   */
  public LoadResult(T data) {
    this.data = data;
  }
}
