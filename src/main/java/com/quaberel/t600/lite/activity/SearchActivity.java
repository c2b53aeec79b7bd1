/*
 * Shows paged search results for the query in the launching intent, with pull-to-refresh and load
 * more on scroll. onCreate reads the query, hint and parent catalog id, builds the list with a
 * status footer and posts an automatic refresh. That refresh reaches loadQuery in switch mode,
 * which clears the list and fetches page 1, and scrolling to rest at the end calls loadQuery in
 * append mode. loadQuery only reads nextPage and always clears hasMore, so append loads go ahead
 * only after something else sets hasMore back to true.
 */
package com.quaberel.t600.lite.activity;

import android.app.ActionBar;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.base.Strings;
import com.quaberel.queue.RequestQueue;
import com.quaberel.t600.app_22.R;
import com.quaberel.t600.common.dao.CatalogItem;
import com.quaberel.t600.common.splash.BaseActivity;
import com.quaberel.t600.common.util.CacheHolder;
import com.quaberel.t600.lite.catalog.SearchAdapter;
import com.quaberel.t600.lite.core.LiteConstants;
import com.quaberel.t600.lite.core.config.LiteConfigHolder;
import com.quaberel.t600.proto.AppCommon$AppLiteConfig;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

  final String tag = LiteConstants.prefix + "SearchActivity";
  /**
   * A page of exactly this size means more results may follow; a shorter page marks the end, as
   * updateFooter shows.
   */
  final int pageSize = 20;

  String query;
  long parentCatalogId;
  private String searchHint;
  private View footerView;
  private TextView footerText;
  private ProgressBar footerProgressBar;
  ListView resultListView;
  SearchAdapter resultAdapter;
  PtrClassicFrameLayout pullRefreshLayout;

  /**
   * Rewritten by SearchScrollListener on every scroll event; true while the list's last row, the
   * footer included, is visible.
   */
  boolean scrolledToEnd;
  /**
   * Cleared at the start of every load; while it is false, append mode returns without loading.
   */
  boolean hasMore;
  /**
   * The page being requested: 1 for a new search, or a copy of nextPage in append mode.
   */
  private int page;
  int nextPage;

  public SearchActivity() {
    super();
  }

  /**
   * Reuses the footer as the error line, with the spinner hidden but still taking up its space.
   */
  final void showLoadError() {
    footerView.setVisibility(View.VISIBLE);
    footerProgressBar.setVisibility(View.INVISIBLE);
    footerText.setText(R.string.activity_search_result_query_load_error);
  }

  /**
   * The mode picks the page, and the request is sent even when the mode is unrecognised.
   */
  final void loadQuery(final QueryLoadMode mode) {
    if (mode == QueryLoadMode.QUERY_LOAD_MODE_APPEND_RESULT) {
      if (!hasMore) {
        Log.d(tag, "has NO more items, append mode load shall be terminated.");
        return;
      }
      page = nextPage;
    }
    else if (mode == QueryLoadMode.QUERY_LOAD_MODE_SWITCH_RESULT) {
      // Emptying the adapter first keeps rows of the previous query from mixing with the new page
      // 1.
      resultAdapter.setItems(new ArrayList<CatalogItem>());
      page = 1;
    }
    else {
      // Any other mode, null included, is only logged; page keeps its last value and the request
      // below is still sent.
      Log.e(tag, "invalid QueryLoadMode = " + mode);
    }
    Log.d(tag, "loadQuery, mode = " + mode + ", page = "+ page);

    // Clearing hasMore before sending means a second append triggered while this request is
    // pending returns early.
    hasMore = false;
    // Only switch mode hides the footer; in append mode it stays below the current rows.
    hideFooter(mode);

    final SearchLoader loader = new SearchLoader(this);
    loader.setParams(new SearchParams(this, query, page, mode));
    loader.setTag("SEARCH_CATALOG_REQUEST_TAG");
    final RequestQueue queue = CacheHolder.getDbQueue(getApplicationContext());
    // Cancelling the tag before adding drops earlier search requests still queued, so an older
    // query cannot finish after a newer one.
    queue.cancelAll("SEARCH_CATALOG_REQUEST_TAG");
    queue.add(loader);
  }

  /**
   * Picks one of three footer states. An empty result in switch mode shows no-data, a full page of
   * 20 shows the spinner with loading text, and anything shorter shows no-more-data. For example,
   * switch mode with 0 items shows no-data, append with 20 shows loading, and append with 7 or 0
   * shows no-more-data.
   */
  final void updateFooter(final QueryLoadMode mode, final List<CatalogItem> items) {
    // 如果是刷新模式，并且数据为空，则变更提示文字
    if (mode == QueryLoadMode.QUERY_LOAD_MODE_SWITCH_RESULT && items.size() == 0) {
      footerView.setVisibility(View.VISIBLE);
      footerView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
      footerProgressBar.setVisibility(View.INVISIBLE);
      footerText.setText(R.string.activity_search_result_query_load_no_data);
    }
    else {
      footerView.setVisibility(View.VISIBLE);
      if (items.size() == pageSize) {
        footerProgressBar.setVisibility(View.VISIBLE);
        footerText.setText(R.string.activity_search_result_query_loading);
      }
      else {
        footerProgressBar.setVisibility(View.INVISIBLE);
        footerText.setText(R.string.activity_search_result_query_load_no_more_data);
      }
    }
  }

  private void hideFooter(final QueryLoadMode mode) {
    if (mode == QueryLoadMode.QUERY_LOAD_MODE_SWITCH_RESULT) {
      footerView.setVisibility(View.GONE);
    }
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search);

    final Intent intent = getIntent();
    final String action = intent.getAction();
    if (!Intent.ACTION_SEARCH.equals(action)) {
      Log.e(tag, "onCreate, action from intent is NOT SEARCH., finish...");
      Toast.makeText(this, R.string.toast_load_error, Toast.LENGTH_SHORT).show();
      finish();
    }

    query = intent.getStringExtra(SearchManager.QUERY);
    if (Strings.isNullOrEmpty(query)) {
      Log.e(tag, "onCreate, query from intent extra is empty, finish...");
      Toast.makeText(this, R.string.toast_load_error, Toast.LENGTH_SHORT).show();
      finish();
    }

    searchHint = intent.getStringExtra("PARAM_SEARCH_HINT");
    // The default is -1 when the extra is absent, the same id the catalog screen gives its
    // placeholder root.
    parentCatalogId = intent.getLongExtra("PARAM_SEARCH_RESULT_PARENT_CATALOG_ID", -1);
    Log.d(tag, "onCreate, Hint = " + searchHint + ", ResultParentCatalogId = " + parentCatalogId);

    final ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setHomeButtonEnabled(true);
    }

    resultAdapter = new SearchAdapter(this, new ArrayList<CatalogItem>());
    resultListView = (ListView) findViewById(R.id.activity_search_list_view);
    footerView = getLayoutInflater().inflate(
        R.layout.activity_search_list_view_foot, resultListView, false);
    footerText =
        (TextView) footerView.findViewById(R.id.activity_search_list_view_foot_text_view);
    footerProgressBar =
        (ProgressBar) footerView
            .findViewById(R.id.activity_search_list_view_foot_progress_bar);
    // The footer is added before setAdapter, which older Android versions require, and as
    // non-selectable, so taps on it are not treated as results.
    resultListView.addFooterView(footerView, null, false);
    resultListView.setAdapter(resultAdapter);
    resultListView.setOnItemClickListener(new SearchResultClickListener(this));
    resultListView.setOnScrollListener(new SearchScrollListener(this));

    final AppCommon$AppLiteConfig config = LiteConfigHolder.getConfig();
    final RelativeLayout container =
        (RelativeLayout) findViewById(R.id.activity_search_container);
    showBannerAd(config.getBannerAdProvider(), config.getAd(), container,
        R.id.activity_search_banner_ad_view);

    pullRefreshLayout = (PtrClassicFrameLayout) findViewById(R.id.activity_search_layout);
    pullRefreshLayout.setLastUpdateTimeRelateObject(this);
    pullRefreshLayout.setPtrHandler(new SearchPullHandler(this));

    // Posting defers autoRefresh until after onCreate returns; the refresh then reaches
    // SearchPullHandler, which loads page 1 in switch mode.
    pullRefreshLayout.postDelayed(new SearchAutoRefreshTask(this), 0L);
  }

  @Override
  public boolean onCreateOptionsMenu(final Menu menu) {
    getMenuInflater().inflate(R.menu.menu_search, menu);

    final SearchManager searchManager =
        (SearchManager) getSystemService(Context.SEARCH_SERVICE);
    // The searchable configuration comes from this activity's own manifest entry.
    final SearchableInfo searchInfo = searchManager.getSearchableInfo(getComponentName());
    final MenuItem searchItem = menu.findItem(R.id.menu_search_item_search);

    final SearchView searchView = (SearchView) searchItem.getActionView();
    searchView.setSearchableInfo(searchInfo);
    searchView.setOnQueryTextListener(new SearchQueryListener(this));
    searchView.setIconifiedByDefault(false);
    // Passing false fills in the current query without submitting it, so building the menu does
    // not start another search.
    searchView.setQuery(query, false);
    searchView.setQueryHint(searchHint);
    return true;
  }

  @Override
  protected void onNewIntent(final Intent intent) {
    // Only logs, so a new intent delivered to a running instance changes neither the query nor the
    // results.
    Log.d(tag, "onNewIntent");
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    boolean ok = true;
    final int id = item.getItemId();

    if (id == android.R.id.home) {
      // Up acts like Back, returning to whichever screen launched the search.
      onBackPressed();
    }
    else if (id == R.id.menu_search_item_display_ad) {
      // Shows an interstitial ad using the configured provider and default destination URL.
      final AppCommon$AppLiteConfig config = LiteConfigHolder.getConfig();
      showInterstitialAd(config.getInterstitialAdProvider(), config.getAd(),
          config.getDefaultInterstitialAdDestUrl());
    }
    else {
      ok = super.onOptionsItemSelected(item);
    }
    return ok;
  }
}
