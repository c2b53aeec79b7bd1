/*
 * Runnable that calls the item refresh layout's autoRefresh, starting a refresh without a user
 * pull.
 */
package com.quaberel.t600.lite.activity;

class ItemAutoRefreshTask implements Runnable {

  final ItemActivity activity;

  ItemAutoRefreshTask(final ItemActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.refreshLayout.autoRefresh();
  }
}
