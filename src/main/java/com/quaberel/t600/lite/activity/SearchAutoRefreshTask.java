package com.quaberel.t600.lite.activity;

/**
 * Runnable that calls autoRefresh on the search pull layout, which SearchActivity posts from
 * onCreate.
 */
class SearchAutoRefreshTask implements Runnable {

  final SearchActivity activity;

  SearchAutoRefreshTask(final SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.pullRefreshLayout.autoRefresh();
  }
}
