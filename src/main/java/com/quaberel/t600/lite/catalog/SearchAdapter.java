/*
 * List adapter over its own copy of the catalog entries: setItems replaces the copy, addItems
 * appends to it, and both notify the attached view, which reads rows through getView.
 */
package com.quaberel.t600.lite.catalog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quaberel.t600.common.dao.CatalogItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of catalog entries, each showing its title and subtitle.
 */
public class SearchAdapter extends BaseAdapter {

  private final LayoutInflater inflater;
  private List<CatalogItem> items;

  public SearchAdapter(Context context, List<CatalogItem> items) {
    this.inflater = LayoutInflater.from(context);
    // Copied, so later changes to the caller's list do not reach the rows until setItems or
    // addItems is called.
    this.items = new ArrayList<>(items);
  }

  public void setItems(List<CatalogItem> items) {
    this.items = new ArrayList<>(items);
    notifyDataSetChanged();
  }

  public void addItems(List<CatalogItem> more) {
    items.addAll(more);
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public CatalogItem getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Unboxes the entry's id, so a null id throws here.
    return items.get(position).getId();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Reuses a recycled row when one is given, otherwise inflates the platform two-line row that
    // holds text1 and text2.
    View row = convertView != null ? convertView
        : inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
    CatalogItem item = items.get(position);
    ((TextView) row.findViewById(android.R.id.text1)).setText(item.getTitle());
    ((TextView) row.findViewById(android.R.id.text2)).setText(item.getSubtitle());
    return row;
  }
}
