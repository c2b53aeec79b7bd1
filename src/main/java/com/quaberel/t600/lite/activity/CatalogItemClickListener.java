/*
 * Sends a tapped row's CatalogItem to the activity's triggerItemClick with selection and offset
 * both zero, so no scroll state from the current level goes along.
 */
package com.quaberel.t600.lite.activity;

import android.view.View;
import android.widget.AdapterView;

import com.quaberel.t600.common.dao.CatalogItem;

class CatalogItemClickListener implements AdapterView.OnItemClickListener {
  
  final CatalogActivity activity;

  CatalogItemClickListener(final CatalogActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(final AdapterView<?> parent, final View view, final int position,
      final long id) {
    activity.triggerItemClick((CatalogItem) parent.getItemAtPosition(position), 0, 0);
  }
}
