// Stand-in for the XG push SDK (not served by any registry here): registration reaches no server.
package com.tencent.android.tpush;

import android.content.Context;
import android.util.Log;

public final class XGPushManager {

  private XGPushManager() {
  }

  /**
   * No onRegisterResult follows, unlike XG.
   */
  public static void registerPush(Context context) {
    Log.d("XGPushManager", "registerPush for " + context.getPackageName());
  }
}
