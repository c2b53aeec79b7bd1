/*
 * Runs database loaders one at a time on a background thread and posts each outcome to the main
 * thread. add wraps a loader in a Request numbered by the generator, the worker created by start
 * takes the lowest number and calls runOne, and runOne posts onResult or onError. The running
 * field lets cancelAll reach a loader whose load is under way; cancelling never stops a load, it
 * only suppresses delivery.
 */
package com.quaberel.queue;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.quaberel.loader.BaseLoader;
import com.quaberel.loader.LoadResult;
import com.quaberel.loader.error.LoadException;
import com.quaberel.queue.generator.RequestGenerator;

import de.greenrobot.dao.AbstractDaoSession;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * Runs loaders one at a time on a single worker thread, in the order that the generator numbers
 * them, and hands each result or failure to the main thread.
 */
public abstract class RequestQueue {

  static final String tag = "RequestQueue";

  private final RequestGenerator requestGenerator;
  private final PriorityBlockingQueue<Request> waiting = new PriorityBlockingQueue<>();
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Non-null only while a load runs; volatile so that cancelAll on another thread sees it.
   */
  private volatile BaseLoader<?, ?> running;
  private Thread worker;

  public RequestQueue(RequestGenerator requestGenerator) {
    this.requestGenerator = requestGenerator;
  }

  /** The session that every loader of this queue reads and writes through. */
  public abstract AbstractDaoSession getDaoSession();

  public synchronized void start() {
    // Repeat calls return here, so at most one worker exists; loaders added before the first call
    // wait in the queue.
    if (worker != null) {
      return;
    }
    worker = new Thread(new Runnable() {
      @Override
      public void run() {
        while (true) {
          try {
            runOne(waiting.take().loader);
          } catch (InterruptedException e) {
            return;
          }
        }
      }
    }, tag);
    worker.setDaemon(true);
    worker.start();
  }

  public void add(BaseLoader<?, ?> loader) {
    waiting.add(new Request(requestGenerator.nextSequence(), loader));
  }

  /** Loaders with this tag, waiting or running, deliver nothing. */
  public void cancelAll(Object loaderTag) {
    // loaderTag must not be null. The queue's iterator tolerates removal during the loop, and the
    // cancel flag also covers a loader the worker took just before the remove.
    for (Request request : waiting) {
      if (loaderTag.equals(request.loader.getTag())) {
        request.loader.cancel();
        waiting.remove(request);
      }
    }
    BaseLoader<?, ?> current = running;
    if (current != null && loaderTag.equals(current.getTag())) {
      current.cancel();
    }
  }

  private <R> void runOne(final BaseLoader<?, R> loader) {
    // Catches a loader cancelled between take and this check.
    if (loader.isCancelled()) {
      return;
    }
    running = loader;
    LoadResult<R> result = null;
    LoadException failure = null;
    try {
      result = loader.load(getDaoSession());
    } catch (Exception e) {
      Log.e(tag, "load failed with exception = " + e);
      failure = new LoadException(e);
    } finally {
      running = null;
    }
    final LoadResult<R> loaded = result;
    final LoadException error = failure;
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        // Rechecked here because cancelAll may run after load ends but before this post is
        // handled.
        if (loader.isCancelled()) {
          return;
        }
        if (error != null) {
          loader.onError(error);
        } else {
          loader.onResult(loaded);
        }
      }
    });
  }

  private static final class Request implements Comparable<Request> {
    final long sequence;
    final BaseLoader<?, ?> loader;

    Request(long sequence, BaseLoader<?, ?> loader) {
      this.sequence = sequence;
      this.loader = loader;
    }

    @Override
    public int compareTo(Request other) {
      return Long.compare(sequence, other.sequence);
    }
  }
}
