package com.quaberel.t600.lite.activity;

import android.view.View;

import in.srain.cube.views.ptr.d;
import in.srain.cube.views.ptr.e;
import in.srain.cube.views.ptr.j;

class ItemPullHandler implements j {

  final ItemActivity activity;

  ItemPullHandler(final ItemActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean a(final e frame, final View content, final View header) {
    // Refresh only when the WebView is scrolled to the top.
    return d.b(frame, activity.webView, header);
  }

  @Override
  public void a(final e frame) {
    activity.loadItem();
  }
}
