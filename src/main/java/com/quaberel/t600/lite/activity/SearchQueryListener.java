/*
 * Reruns the search in place when a query is submitted on the results screen. It stores the query
 * on the activity and its intent, then triggers an auto refresh whose handler reloads page 1.
 */
package com.quaberel.t600.lite.activity;

import android.app.SearchManager;
import android.util.Log;
import android.widget.SearchView;

class SearchQueryListener implements SearchView.OnQueryTextListener {

  final SearchActivity activity;

  SearchQueryListener(final SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onQueryTextChange(final String newText) {
    return true;
  }

  @Override
  public boolean onQueryTextSubmit(final String query) {
    Log.d(activity.tag, "onQueryTextSubmit, query_ = " + query);
    activity.query = query;
    // 保持最后一次submit的query
    activity.getIntent().putExtra(SearchManager.QUERY, activity.query);
    activity.pullRefreshLayout.autoRefresh();
    return true;
  }
}
