/*
 * Tracks the catalog's pull-to-refresh UI states to keep the activity's loading flag. The flag is
 * set when the refresh begins and cleared only when the layout resets, so it also covers the
 * closing animation after refreshComplete. The other callbacks only log or do nothing.
 */
package com.quaberel.t600.lite.activity;

import android.util.Log;

import in.srain.cube.views.ptr.indicator.PtrIndicator;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;

class CatalogPullUiHandler implements PtrUIHandler {

  final CatalogActivity activity;

  CatalogPullUiHandler(final CatalogActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onUIReset(final PtrFrameLayout frame) {
    Log.d(activity.logTag, "onUIReset, set loading_ = false");
    // Reset comes after the header is back at rest, so this is the earliest point at which a new
    // load is treated as free to start.
    activity.loading = false;
  }

  @Override
  public void onUIRefreshPrepare(final PtrFrameLayout frame) {
    Log.d(activity.logTag, "onUIRefreshPrepare");
  }

  @Override
  public void onUIRefreshBegin(final PtrFrameLayout frame) {
    Log.d(activity.logTag, "onUIRefreshBegin, set loading_ = true");
    activity.loading = true;
  }

  @Override
  public void onUIRefreshComplete(final PtrFrameLayout frame) {
    Log.d(activity.logTag, "onUIRefreshComplete.");
  }

  @Override
  public void onUIPositionChange(final PtrFrameLayout frame, final boolean reachTop, final byte status, final PtrIndicator currentPos) {
  }
}
