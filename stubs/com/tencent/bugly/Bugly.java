// Stand-in for Bugly (crash report and upgrade). The served crashreport_upgrade AAR reports to
// Bugly's servers from init on, which this machine must not contact, so init here only logs.
package com.tencent.bugly;

import android.content.Context;
import android.util.Log;

public final class Bugly {

  private Bugly() {
  }

  public static void init(Context context, String appId, boolean isDebug) {
    Log.d("Bugly", "init, appId = " + appId + ", debug = " + isDebug);
  }
}
