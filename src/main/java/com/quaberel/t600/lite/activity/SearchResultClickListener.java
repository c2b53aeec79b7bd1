/*
 * Opens ItemActivity for a tapped search result, passing the result's item id and SearchActivity's
 * class name as the previous screen.
 */
package com.quaberel.t600.lite.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.quaberel.t600.common.dao.CatalogItem;

class SearchResultClickListener implements AdapterView.OnItemClickListener {
  
  final SearchActivity activity;

  SearchResultClickListener(final SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(final AdapterView<?> parent, final View view, final int position,
      final long id) {
    final Intent intent = new Intent(activity, ItemActivity.class);
    intent.putExtra("PARAM_ITEM_ID", ((CatalogItem) parent.getItemAtPosition(position)).getItemId());
    intent.putExtra("PARAM_PRE_ACTIVITY", SearchActivity.class.getName());
    activity.startActivity(intent);
  }
}
