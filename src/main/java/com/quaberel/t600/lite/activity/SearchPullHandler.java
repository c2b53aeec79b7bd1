package com.quaberel.t600.lite.activity;

import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

class SearchPullHandler implements PtrHandler {

  final SearchActivity activity;

  SearchPullHandler(final SearchActivity activity) {
    this.activity = activity;
  }

  // pull to refresh only when the list is empty or its first item sits exactly at the top
  @Override
  public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {
    // When the list has items but no child views, getChildAt(0) returns null and getTop throws.
    return activity.resultListView.getCount() == 0
        || (activity.resultListView.getFirstVisiblePosition() == 0 && activity.resultListView.getChildAt(
            0).getTop() == 0);
  }

  @Override
  public void onRefreshBegin(final PtrFrameLayout frame) {
    activity.loadQuery(QueryLoadMode.QUERY_LOAD_MODE_SWITCH_RESULT);
  }
}
