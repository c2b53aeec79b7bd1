/*
 * Holds the shared log tag prefix and a cached Bugly app id read from manifest meta-data.
 */
package com.quaberel.t600.common.util;

import android.content.Context;

/**
 * 共通工具<br>
 * get~函数的返回值将不会为null
 */
public final class CommonHelper {

  /** 日志TAG的固定前缀 */
  public static String tagPrefix = "wp-common-";

  private static String cachedFirst = null;
  private static String cachedSecond = null;

  private static String buglyAppId = null;

  public static String getBuglyAppId(Context context) {
    // Caches whatever MetaDataReader returns, including an empty string when the key is absent, so
    // a missing id is not looked up again.
    if(null == buglyAppId) {
      buglyAppId = MetaDataReader.getMetaData(context, "BUGLY_APP_ID");
    }
    return buglyAppId;
  }

}
