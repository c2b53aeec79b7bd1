/*
 * Reads one manifest meta-data entry of the running app as text. Instead of null it returns an
 * empty string for null arguments, a lookup exception, a null ApplicationInfo, missing meta-data
 * or a missing key.
 */
package com.quaberel.t600.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 用来读取application的meta-data
 *
 */

public final class MetaDataReader {

  public static String getMetaData(Context context, String key) {
    if(null == context || null == key) {
      return "";
    }
    ApplicationInfo info = null;
    try {
      info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                                                            PackageManager.GET_META_DATA);
      if(null == info) {
        return "";
      }
    } catch(Exception e) {
      return "";
    }

    Bundle bundle = info.metaData;
    if(null == bundle) {
      return "";
    }

    Object value = bundle.get(key);
    if(null == value) {
      return "";
    }

    // Non-string values are turned into text, so numeric meta-data such as 12345 comes back as
    // "12345".
    return value.toString();
  }
}
