/*
 * Item screen that reads the item id and the calling screen's class name from its intent and shows
 * the page in a WebView through ItemWebViewClient. loadItem queues an ItemLoadCallback on the
 * shared database queue. The auto-refresh task is posted from onCreate, so it runs on the UI
 * thread after onCreate returns.
 */
package com.quaberel.t600.lite.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import com.quaberel.t600.app_22.R;
import com.quaberel.t600.common.util.CacheHolder;
import com.quaberel.t600.lite.core.LiteConstants;
import com.quaberel.queue.RequestQueue;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Item screen: the page of the item named by PARAM_ITEM_ID, in a WebView.
 */
public class ItemActivity extends Activity {

  final String logTag = LiteConstants.prefix + "ItemActivity";

  PtrClassicFrameLayout refreshLayout;
  WebView webView;
  ActionBar actionBar;
  boolean loading;
  long parentCatalogId;
  long itemId;
  private String preActivity;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_item);

    // Defaults to -1 when the extra is absent; CatalogActivity puts it only for item ids of at
    // least 1.
    itemId = getIntent().getLongExtra("PARAM_ITEM_ID", -1L);
    preActivity = getIntent().getStringExtra("PARAM_PRE_ACTIVITY");

    // Null when the window has no action bar; the up button is then not set up.
    actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setHomeButtonEnabled(true);
    }

    webView = (WebView) findViewById(R.id.activity_item_web_view);
    webView.setWebViewClient(new ItemWebViewClient(this));

    refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.activity_item_layout);
    refreshLayout.setLastUpdateTimeRelateObject(this);
    refreshLayout.setPtrHandler(new ItemPullHandler(this));
    refreshLayout.postDelayed(new ItemAutoRefreshTask(this), 0L);
  }

  final void loadItem() {
    loading = true;
    final ItemLoadCallback loader = new ItemLoadCallback(this);
    loader.setParams(itemId);
    loader.setTag("ITEM_DB_REQUEST_TAG");
    final RequestQueue queue = CacheHolder.getDbQueue(getApplicationContext());
    // Because the tag is a constant, this cancels any item load still waiting or running,
    // including one started by another ItemActivity, so only the newest load delivers.
    queue.cancelAll("ITEM_DB_REQUEST_TAG");
    queue.add(loader);
  }

  /** Opened from a notification through the splash, there is no screen to return to but the catalog. */
  @Override
  public void onBackPressed() {
    // Calling equals on the constant side keeps a missing extra from throwing.
    if (SplashActivity.class.getName().equals(preActivity)) {
      startActivity(new Intent(this, CatalogActivity.class));
    }
    super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
