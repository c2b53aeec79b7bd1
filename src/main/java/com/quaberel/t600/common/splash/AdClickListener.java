/*
 * Click handler that starts a VIEW intent for the stored URL from the given activity.
 */
package com.quaberel.t600.common.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the default splash ad's click URL in a browser.
 */
class AdClickListener implements View.OnClickListener {

  final Activity activity;
  final String clickUrl;

  AdClickListener(Activity activity, String clickUrl) {
    this.activity = activity;
    this.clickUrl = clickUrl;
  }

  @Override
  public void onClick(View view) {
    // Throws ActivityNotFoundException when no installed app handles the URL.
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl)));
  }
}
