// Stand-in for the GDT ad SDK (not served by any registry here): the splash ad's callbacks.
package com.qq.e.ads.splash;

public interface SplashADListener {

  void onADDismissed();

  void onNoAD(int errorCode);

  void onADPresent();

  void onADClicked();

  void onADTick(long millisUntilFinished);
}
