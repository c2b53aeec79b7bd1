package com.quaberel.t600.common.splash;

/**
 * Posted 1500 ms after the GDT SDK reports no ad; it forces the redirect, so the redirect goes
 * ahead even while the screen is paused.
 */
class GdtNoAdRedirectTask	implements Runnable {

  final GdtSplashListener listener;

  GdtNoAdRedirectTask(GdtSplashListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    // 启动目标画面
    listener.activity.redirect(true);
  }
}
