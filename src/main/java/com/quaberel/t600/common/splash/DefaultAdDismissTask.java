package com.quaberel.t600.common.splash;

import android.util.Log;

/**
 * Runs on adContainer's message queue 3000 ms after the default image is shown and asks for an
 * unforced redirect, which waits for onResume if the screen is paused.
 */
class DefaultAdDismissTask	implements Runnable {

  final AbstractSplashActivity activity;

  DefaultAdDismissTask(AbstractSplashActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    Log.d(activity.tag, "DefaultSplashAd, AdDismissed");
    activity.redirect(false);
  }
}
