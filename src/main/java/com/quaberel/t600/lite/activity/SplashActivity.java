/*
 * Splash screen that starts SplashInitTask once setup is done and, on redirect, opens either
 * ItemActivity or CatalogActivity. ItemActivity is chosen only when the launch intent names its
 * class in PARAM_TARGET_ACTIVITY. In that case the item id, -1 if absent, is forwarded with the
 * splash class as the previous screen. Any other or missing target opens the catalog.
 */
package com.quaberel.t600.lite.activity;

import android.content.Intent;
import android.util.Log;

import com.quaberel.t600.common.splash.AbstractSplashActivity;
import com.quaberel.t600.lite.core.LiteConstants;

public class SplashActivity extends AbstractSplashActivity {

  final String tag = LiteConstants.prefix + "SplashActivity";

  public SplashActivity() {
    super();
  }

  @Override
  protected void redirectToTarget() {
    Intent intent;
    final String clazzName = ItemActivity.class.getName();
    final String targetActivity = getIntent().getStringExtra("PARAM_TARGET_ACTIVITY");
    // equals returns false for a null extra, so a launch without a target falls back to the
    // catalog.
    if (clazzName.equals(targetActivity)) {
      intent = new Intent(this, ItemActivity.class);
      final long itemId = getIntent().getLongExtra("PARAM_ITEM_ID", -1L);
      intent.putExtra("PARAM_ITEM_ID", itemId);
      intent.putExtra("PARAM_PRE_ACTIVITY", SplashActivity.class.getName());
      Log.d(tag, "will redirect to ItemActivity, itemId = " + itemId);
    }
    else {
      intent = new Intent(this, CatalogActivity.class);
      Log.d(tag, "will redirect to CatalogActivity.");
    }
    startActivity(intent);
  }

  @Override
  protected void onAfterInit() {
    new SplashInitTask(this).execute();
    Log.d(tag, "initTask added to execute.");
  }
}
