/*
 * Opens SearchActivity when a query is submitted on the catalog screen. The query, the current
 * hint and the shown catalog id go along as extras that SearchActivity reads back in onCreate;
 * text changes alone do nothing.
 */
package com.quaberel.t600.lite.activity;

import android.app.SearchManager;
import android.content.Intent;
import android.util.Log;
import android.widget.SearchView;

class CatalogSearchListener implements SearchView.OnQueryTextListener {

  final CatalogActivity activity;

  CatalogSearchListener(final CatalogActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onQueryTextChange(final String newText) {
    return true;
  }

  @Override
  public boolean onQueryTextSubmit(final String query) {
    Log.d(activity.logTag, "onQueryTextSubmit, query = " + query);
    final Intent intent = new Intent(activity, SearchActivity.class);
    intent.setAction(Intent.ACTION_SEARCH);
    intent.putExtra(SearchManager.QUERY, query);
    intent.putExtra("PARAM_SEARCH_HINT", activity.searchQuery);
    // This is the id of the level on screen, which is -1 at the placeholder root.
    intent.putExtra("PARAM_SEARCH_RESULT_PARENT_CATALOG_ID", activity.parentCatalogId);
    activity.startActivity(intent);
    return true;
  }
}
