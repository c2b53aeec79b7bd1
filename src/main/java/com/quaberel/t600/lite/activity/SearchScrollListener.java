/*
 * Drives load more for search results. Each scroll event records whether the last row is visible,
 * and when scrolling comes to rest with it visible, an append-mode load is requested.
 */
package com.quaberel.t600.lite.activity;

import android.util.Log;
import android.widget.AbsListView;

class SearchScrollListener implements AbsListView.OnScrollListener {

  final SearchActivity activity;

  SearchScrollListener(final SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onScroll(final AbsListView view, final int firstVisibleItem,
      final int visibleItemCount, final int totalItemCount) {
    // getCount includes the footer, so the last row is the footer itself; with no results and only
    // the footer showing, this counts as reached.
    if (activity.resultListView.getLastVisiblePosition() != activity.resultListView.getCount() - 1) {
      Log.d(activity.tag, "scroll has NOT reach the last item.");
      activity.scrolledToEnd = false;
    }
    else {
      Log.d(activity.tag, "scroll reach the last item.");
      activity.scrolledToEnd = true;
    }
  }

  @Override
  public void onScrollStateChanged(final AbsListView view, final int scrollState) {
    // Acting only once scrolling is idle gives one request per stop rather than one per scroll
    // event, and loadQuery itself returns early while hasMore is false.
    if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
      if (activity.scrolledToEnd) {
        Log.d(activity.tag, "will invoke loadQuery using APPEND mode.");
        activity.loadQuery(QueryLoadMode.QUERY_LOAD_MODE_APPEND_RESULT);
      }
    }
  }
}
