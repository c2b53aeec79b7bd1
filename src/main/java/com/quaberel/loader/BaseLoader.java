package com.quaberel.loader;

import com.quaberel.loader.error.LoadException;

import de.greenrobot.dao.AbstractDaoSession;

/**
 * One database request: load runs on the queue's worker thread, then onResult or onError runs on
 * the main thread, unless the loader was cancelled by its tag in the meantime.
 *
 * @param <P> the parameters handed in before the loader is added
 * @param <R> the type of the loaded data
 */
public abstract class BaseLoader<P, R> {

  private P params;
  private Object tag;
  /**
   * Volatile: cancel may come from any thread, while the worker checks the flag before load and
   * the main thread checks it before delivery.
   */
  private volatile boolean cancelled;

  public P getParams() {
    return params;
  }

  public void setParams(P params) {
    this.params = params;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  /** Once cancelled, the loader delivers nothing. */
  public void cancel() {
    cancelled = true;
  }

  public boolean isCancelled() {
    return cancelled;
  }

  /**
   * Runs on the worker thread; any Exception it throws reaches onError wrapped in a LoadException.
   */
  public abstract LoadResult<R> load(AbstractDaoSession session);

  public abstract void onError(LoadException exception);

  public abstract void onResult(LoadResult<R> result);
}
