package com.quaberel.t600.lite.activity;

import android.view.View;

import in.srain.cube.views.ptr.e;
import in.srain.cube.views.ptr.j;

class CatalogPullHandler implements j {
  
  final CatalogActivity activity;

  CatalogPullHandler(final CatalogActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean a(final e frame, final View content, final View header) {
    return false;
  }

  @Override
  public void a(final e frame) {
    activity.loadCatalog();
  }
}
