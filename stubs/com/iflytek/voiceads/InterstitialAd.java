// Stand-in for the iFlyTek ad SDK (not served by any registry here): an interstitial shown as a
// plain dialog that names its position; it fetches nothing.
package com.iflytek.voiceads;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAd {

  private final Activity activity;
  private final String posId;

  public InterstitialAd(Activity activity, String appId, String posId) {
    this.activity = activity;
    this.posId = posId;
  }

  public AlertDialog show() {
    return new AlertDialog.Builder(activity)
        .setTitle("iFlyTek")
        .setMessage(posId)
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }
}
