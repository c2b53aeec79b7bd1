/*
 * Carries one catalog load's output from load to onResult: the catalog being shown, possibly the
 * id -1 placeholder, and its child rows.
 */
package com.quaberel.t600.lite.activity;

import com.quaberel.t600.common.dao.CatalogItem;

import java.util.List;

class CatalogLoadResult {
  
  final CatalogActivity activity;
  public CatalogItem item;
  public List<CatalogItem> items;

  public CatalogLoadResult(final CatalogActivity activity, final CatalogItem item, final List<CatalogItem> items) {

    this.activity = activity;
    this.item = item;
    this.items = items;
  }
}
