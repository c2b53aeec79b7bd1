/*
 * Like the plain catalog click listener, but it also passes the list's current first visible
 * position and pixel offset along with the tapped item.
 */
package com.quaberel.t600.lite.activity;

import android.view.View;
import android.widget.AdapterView;

import com.quaberel.t600.common.dao.CatalogItem;

class CatalogScrollItemClickListener implements AdapterView.OnItemClickListener {

  final CatalogActivity activity;

  CatalogScrollItemClickListener(final CatalogActivity activity) {

    this.activity = activity;
  }

  @Override
  public void onItemClick(final AdapterView<?> parent, final View view, final int position,
      final long id) {

    final int selection = activity.listView.getFirstVisiblePosition();
    final View v = activity.listView.getChildAt(0);
    // note: v == null if the list is empty
    final int offset = (v == null) ? 0 : (v.getTop() - activity.listView.getPaddingTop());
    activity.triggerItemClick((CatalogItem) parent.getItemAtPosition(position), selection, offset);
  }
}
