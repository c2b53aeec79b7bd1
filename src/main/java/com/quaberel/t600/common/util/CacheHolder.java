package com.quaberel.t600.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseBooleanArray;

import com.a.a.b.d_2;
import com.a.a.b.f_2;
import com.quaberel.cache.ObjectCache;
import com.quaberel.queue.RequestQueue;
import com.quaberel.queue.generator.DefaultRequestGenerator;

/**
 * Singleton Holder.
 */

public final class CacheHolder {

  static final String tag = CommonHelper.tagPrefix + "Holder";

  private static d_2 imageOptions = null;

  private static ObjectCache objectCache = null;

  private static RequestQueue dbQueue = null;

  private static SparseBooleanArray flags = null;

  /**
   * Built lazily and shared by all callers; synchronized so two threads cannot each build one.
   */
  public synchronized static d_2 getImageOptions() {
    if(imageOptions == null) {
      // RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888, which halves bitmap memory.
      imageOptions = new f_2().a(true).b(false).c(true)
                                   .d(true).a(Bitmap.Config.RGB_565).a();
    }
    return imageOptions;
  }

  /**
   * A single queue per process; start() runs only when it is first created.
   */
  public synchronized static RequestQueue getDbQueue(Context context) {

    if(dbQueue != null) {
      return dbQueue;
    }

    dbQueue = new DatabaseQueue(new DefaultRequestGenerator(), context);
    dbQueue.start();

    Log.d(tag, "new DBQueue created.");

    return dbQueue;
  }
}
