/*
 * Allows the item screen to be pulled to refresh only while the WebView is scrolled to its top, as
 * judged by the library's default content check, and reloads the item's catalog entry when a
 * refresh begins.
 */
package com.quaberel.t600.lite.activity;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

class ItemPullHandler implements PtrHandler {

  final ItemActivity activity;

  ItemPullHandler(final ItemActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {
    return PtrDefaultHandler.checkContentCanBePulledDown(frame, activity.webView, header);
  }

  @Override
  public void onRefreshBegin(final PtrFrameLayout frame) {
    activity.loadItem();
  }
}
