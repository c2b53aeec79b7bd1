/*
 * Connects the catalog's pull-to-refresh layout to catalog loading; checkCanDoRefresh always
 * returns false, so a drag never starts a refresh and onRefreshBegin runs only for refreshes
 * started otherwise, such as autoRefresh.
 */
package com.quaberel.t600.lite.activity;

import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

class CatalogPullHandler implements PtrHandler {
  
  final CatalogActivity activity;

  CatalogPullHandler(final CatalogActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {
    return false;
  }

  @Override
  public void onRefreshBegin(final PtrFrameLayout frame) {
    activity.loadCatalog();
  }
}
