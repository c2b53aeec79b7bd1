package com.quaberel.t600.common.splash;

import android.view.View;

import com.quaberel.t600.common.R;

/**
 * Handles taps on the skip text that displaySplashAd makes clickable, by swapping in the skip
 * string and revealing the progress bar.
 */
class SkipClickListener implements View.OnClickListener {

  final AbstractSplashActivity activity;

  SkipClickListener(AbstractSplashActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.skipTextView.setText(R.string.abstract_splash_activity_ad_skip);
    activity.skipProgressBar.setVisibility(View.VISIBLE);
  }
}
