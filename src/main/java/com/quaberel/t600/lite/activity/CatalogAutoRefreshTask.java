/*
 * Runnable that calls the catalog refresh layout's autoRefresh, so a refresh starts without a user
 * pull.
 */
package com.quaberel.t600.lite.activity;

class CatalogAutoRefreshTask implements Runnable {

  final CatalogActivity activity;

  CatalogAutoRefreshTask(final CatalogActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.refreshLayout.autoRefresh();
  }
}
