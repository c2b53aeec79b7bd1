/*
 * Holds lazily built, process-wide singletons: the image display options used by the splash
 * screen's default ad, and the database request queue. Both getters are synchronized on the class,
 * so concurrent first calls build only one instance of each.
 */
package com.quaberel.t600.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseBooleanArray;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.quaberel.queue.RequestQueue;
import com.quaberel.queue.generator.DefaultRequestGenerator;

/**
 * Singleton Holder.
 */

public final class CacheHolder {

  /**
   * Also used as the log tag by DatabaseHelper.
   */
  static final String tag = CommonHelper.tagPrefix + "Holder";

  private static DisplayImageOptions imageOptions = null;

  private static RequestQueue dbQueue = null;

  private static SparseBooleanArray flags = null;

  public synchronized static DisplayImageOptions getImageOptions() {
    if(imageOptions == null) {
      // Views are cleared before loading, images are cached on disk only, EXIF orientation is
      // honored, and RGB_565 decodes at 2 bytes per pixel instead of 4.
      imageOptions = new DisplayImageOptions.Builder().resetViewBeforeLoading(true).cacheInMemory(false).cacheOnDisk(true)
                                   .considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
    }
    return imageOptions;
  }

  public synchronized static RequestQueue getDbQueue(Context context) {

    if(dbQueue != null) {
      return dbQueue;
    }

    // The queue keeps the first caller's context for its whole life; later calls ignore their
    // context argument.
    dbQueue = new DatabaseQueue(new DefaultRequestGenerator(), context);
    // Started before it is returned, so every caller receives a running queue.
    dbQueue.start();

    Log.d(tag, "new DBQueue created.");

    return dbQueue;
  }
}
