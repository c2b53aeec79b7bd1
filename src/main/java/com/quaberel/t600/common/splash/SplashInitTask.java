package com.quaberel.t600.common.splash;

import android.os.Environment;
import android.util.Log;

import com.tencent.android.tpush.XGPushManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

/**
 * Performs the SDK setup deferred from AbstractSplashActivity.onCreate: it registers for XG push,
 * configures Bugly upgrade checks, initializes Bugly with the app id from manifest meta-data, and
 * finally calls onAfterInit.
 */
class SplashInitTask	implements Runnable {

  final AbstractSplashActivity activity;

  SplashInitTask(AbstractSplashActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {

    Log.d(activity.tag, "BaiduPush NOT enabled.");

    // 初始化移动推送
    XGPushManager.registerPush(activity.getApplicationContext());
    Log.d(activity.tag, "XGPush started.");

    // 初始化Bugly
    {
      Beta.autoInit = true;
      Beta.autoCheckUpgrade = true;
      // 延迟初始化时间，单位: 毫秒
      Beta.initDelay = 15*1000;
      Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      // Adds the concrete subclass, so upgrade prompts stay off the splash screen itself.
      Beta.canNotShowUpgradeActs.add(activity.getClass());
    }

    // The Beta fields above are set before this call so that initialization picks them up.
    Bugly.init(activity.getApplicationContext(),
               com.quaberel.t600.common.util.CommonHelper.getBuglyAppId(activity.getApplicationContext()),
               false);

    // Runs last, so the subclass starts with every SDK above already set up.
    activity.onAfterInit();
  }
}
