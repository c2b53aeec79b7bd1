package com.quaberel.t600.lite.activity;

import android.util.Log;

import in.srain.cube.views.ptr.a.a_2;
import in.srain.cube.views.ptr.e;
import in.srain.cube.views.ptr.k;

class CatalogPullUiHandler implements k {

  final CatalogActivity activity;

  CatalogPullUiHandler(final CatalogActivity activity) {
    this.activity = activity;
  }

  /**
   * The activity's loading flag is true only from refresh begin to UI reset.
   */
  @Override
  public void a(final e frame) {
    Log.d(activity.logTag, "onUIReset, set loading_ = false");
    activity.loading = false;
  }

  @Override
  public void b(final e frame) {
    Log.d(activity.logTag, "onUIRefreshPrepare");
  }

  @Override
  public void c(final e frame) {
    Log.d(activity.logTag, "onUIRefreshBegin, set loading_ = true");
    activity.loading = true;
  }

  @Override
  public void d(final e frame) {
    Log.d(activity.logTag, "onUIRefreshComplete.");
  }

  @Override
  public void a(final e frame, final boolean reachTop, final byte status, final a_2 currentPos) {
  }
}
