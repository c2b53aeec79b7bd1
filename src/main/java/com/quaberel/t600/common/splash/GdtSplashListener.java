package com.quaberel.t600.common.splash;

import android.util.Log;

import com.qq.e.ads.splash.SplashADListener;

/**
 * Receives the GDT splash SDK callbacks for AbstractSplashActivity; only dismissal and the no-ad
 * result lead anywhere, and the other callbacks just log.
 */
class GdtSplashListener implements SplashADListener {

  final AbstractSplashActivity activity;

  GdtSplashListener(AbstractSplashActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onADClicked() {
    Log.d(activity.tag, "GDTSplashAd, onADClicked");
  }

  @Override
  public void onADDismissed() {
    Log.d(activity.tag, "GDTSplashAd, onADDismissed");
    // Unforced, so a dismissal that happens while paused is carried out on the next onResume.
    activity.redirect(false);
  }

  @Override
  public void onADPresent() {
    Log.d(activity.tag, "GDTSplashAd, onADPresent");
  }

  @Override
  public void onADTick(long millisUntilFinished) {
    Log.d(activity.tag, "GDTSplashAd, onADTick");
  }

  @Override
  public void onNoAD(int errorCode) {
    // The error code is only logged; every no-ad case is handled the same way.
    Log.e(activity.tag, "GDTSplashAd, onNoAD, errorCode = " + errorCode);
    // Waits noAdRedirectDelayMillis (1500 ms) and then forces a redirect.
    activity.adContainer.postDelayed(new GdtNoAdRedirectTask(this), activity.noAdRedirectDelayMillis);
  }
}
