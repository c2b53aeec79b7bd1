package com.quaberel.t600.common.app;

import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;

/**
 * Receives the asynchronous outcome of the push registration started in
 * AbstractApplication.onCreate and only logs it under the application's tag; neither success nor
 * failure changes any state.
 */
class AliPushCallback implements CommonCallback {

  final AbstractApplication application;
  AliPushCallback(AbstractApplication application) {
    this.application = application;
  }

  @Override
  public void onSuccess(String response) {
    Log.d(AbstractApplication.tag, "Ali Push Service init completed.");
  }

  @Override
  public void onFailed(String errorCode, String errorMessage) {
    Log.e(AbstractApplication.tag, "Ali Push Service init failed, errorCode = " +
      errorCode + ", errorMessage = " + errorMessage);
  }
}
