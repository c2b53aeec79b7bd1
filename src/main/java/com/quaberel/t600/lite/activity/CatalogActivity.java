package com.quaberel.t600.lite.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SearchView;

import com.quaberel.t600.app_22.R;
import com.quaberel.t600.common.dao.CatalogItem;
import com.quaberel.t600.common.util.CacheHolder;
import com.quaberel.t600.lite.catalog.SearchAdapter;
import com.quaberel.t600.lite.core.LiteConstants;
import com.quaberel.t600.lite.core.config.LiteConfigHolder;
import com.quaberel.queue.RequestQueue;
import com.quaberel.t600.proto.Common$AppLiteCatalogStyle;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;

/**
 * Catalog screen: shows the entries of the catalog whose id is parentCatalogId (-1 is the root),
 * as a list, or as a grid when the config's catalog style is 2.
 */
public class CatalogActivity extends Activity {

  final String logTag = LiteConstants.prefix + "CatalogActivity";

  PtrClassicFrameLayout refreshLayout;
  ScrollPositionStack navigator;
  SearchAdapter adapter;
  ListView listView;
  GridView gridView;
  SearchView searchView;
  String searchQuery;
  /** The id of the catalog shown. */
  long parentCatalogId = -1L;
  /** The id of the catalog above the one shown. */
  long upperCatalogId = -1L;
  boolean loading;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_catalog);

    navigator = new ScrollPositionStack(this);
    adapter = new SearchAdapter(this, new ArrayList<CatalogItem>());
    listView = (ListView) findViewById(R.id.activity_catalog_list_view);
    gridView = (GridView) findViewById(R.id.activity_catalog_grid_view);
    // Only the grid branch changes visibility; the list branch keeps whatever the layout sets.
    if (LiteConfigHolder.getConfig().getCatalogStyle() == Common$AppLiteCatalogStyle.CATALOG_STYLE_GRID_VALUE) {
      listView.setVisibility(View.GONE);
      gridView.setVisibility(View.VISIBLE);
      gridView.setAdapter(adapter);
      gridView.setOnItemClickListener(new CatalogItemClickListener(this));
    } else {
      listView.setAdapter(adapter);
      listView.setOnItemClickListener(new CatalogScrollItemClickListener(this));
    }

    searchView = (SearchView) findViewById(R.id.activity_catalog_search_view);
    searchView.setOnQueryTextListener(new CatalogSearchListener(this));

    refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.activity_catalog_layout);
    refreshLayout.setLastUpdateTimeRelateObject(this);
    refreshLayout.setPtrHandler(new CatalogPullHandler(this));
    refreshLayout.addPtrUIHandler(new CatalogPullUiHandler(this));
    // A delay of 0 still defers the first refresh until onCreate has returned.
    refreshLayout.postDelayed(new CatalogAutoRefreshTask(this), 0L);
  }

  /** Loads the catalog whose id is parentCatalogId and its entries. */
  final void loadCatalog() {
    final CatalogLoadCallback loader = new CatalogLoadCallback(this);
    // Boxed now, so later changes to parentCatalogId do not reach this loader.
    loader.setParams(parentCatalogId);
    loader.setTag("CATALOG_DB_REQUEST_TAG");
    final RequestQueue queue = CacheHolder.getDbQueue(getApplicationContext());
    // Cancelling the tag first leaves only the newest catalog load to deliver, so a slower earlier
    // load cannot overwrite what is shown.
    queue.cancelAll("CATALOG_DB_REQUEST_TAG");
    queue.add(loader);
  }

  /**
   * An entry with an item opens it; any other entry is a folder, shown after the scroll position
   * of the current level is saved.
   */
  final void triggerItemClick(final CatalogItem item, final int selection, final int offset) {
    final Long itemId = item.getItemId();
    // A null, zero or negative itemId marks a folder.
    if (itemId != null && itemId >= 1) {
      Log.d(logTag, "open item, itemId = " + itemId);
      final Intent intent = new Intent(this, ItemActivity.class);
      intent.putExtra("PARAM_ITEM_ID", itemId.longValue());
      intent.putExtra("PARAM_PRE_ACTIVITY", CatalogActivity.class.getName());
      startActivity(intent);
    } else {
      // Pushed before parentCatalogId changes, so the saved position belongs to the level being
      // left.
      navigator.push(selection, offset);
      // Unboxing a null id here throws.
      parentCatalogId = item.getId();
      loadCatalog();
    }
  }

  /** Shows the catalog above; at the root it leaves the screen. */
  @Override
  public void onBackPressed() {
    // -1 is the root.
    if (parentCatalogId == -1L) {
      super.onBackPressed();
      return;
    }
    // Pops the position that was pushed when this level was entered.
    navigator.pop();
    // This method does not update upperCatalogId.
    parentCatalogId = upperCatalogId;
    loadCatalog();
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    // The action-bar home button acts like back.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
