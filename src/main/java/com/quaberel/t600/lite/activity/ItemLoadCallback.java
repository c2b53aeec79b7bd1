/*
 * Looks up the catalog entry for one item id and shows that item's page in the item screen's
 * WebView. load expects a single row whose item id equals the loader parameter. onResult copies
 * the title, the parent catalog id and the item id into the activity and builds the page URL from
 * the configured CDN prefix. On any load error it shows a toast and leaves the screen through
 * onBackPressed.
 */
package com.quaberel.t600.lite.activity;

import android.util.Log;
import android.widget.Toast;

import de.greenrobot.dao.AbstractDaoSession;

import com.quaberel.loader.BaseLoader;
import com.quaberel.loader.LoadResult;
import com.quaberel.loader.error.LoadException;
import com.quaberel.t600.app_22.R;
import com.quaberel.t600.common.dao.CatalogDao;
import com.quaberel.t600.common.dao.CatalogItem;
import com.quaberel.t600.common.dao.DaoSession;
import com.quaberel.t600.lite.core.config.LiteConfigHolder;

import java.util.Locale;

class ItemLoadCallback extends BaseLoader<Long, CatalogItem> {

  final ItemActivity activity;

  ItemLoadCallback(final ItemActivity activity) {
    this.activity = activity;
  }

  @Override
  public LoadResult<CatalogItem> load(final AbstractDaoSession session) {
    final CatalogDao dao = ((DaoSession) session).getCatalogDao();
    // uniqueOrThrow throws when no row matches, so a missing item never reaches onResult with a
    // null entry.
    final CatalogItem catalogItem = dao.queryBuilder()
        .where(CatalogDao.Properties.ItemId.eq(getParams())).build().uniqueOrThrow();
    return new LoadResult<CatalogItem>(catalogItem);
  }

  @Override
  public void onError(final LoadException loaderException) {
    Log.e(activity.logTag, "loaderException = " + loaderException);
    Toast.makeText(activity, R.string.toast_load_error, Toast.LENGTH_SHORT).show();
    activity.onBackPressed();
  }

  @Override
  public void onResult(final LoadResult<CatalogItem> loaderResult) {
    final CatalogItem catalogItem = loaderResult.data;
    if (activity.actionBar != null) {
      activity.actionBar.setTitle(catalogItem.getTitle());
    }
    activity.parentCatalogId = catalogItem.getParentCatalogId();
    activity.itemId = catalogItem.getItemId();
    // The URL is prefix/package/itemId.html, and Locale.US keeps the %d digits ASCII; for example,
    // prefix P and item 42 give P/com.quaberel.t600.app_22/42.html.
    final String url =
        String.format(Locale.US, "%s/%s/%d.html", LiteConfigHolder.getConfig()
            .getCdnUrlPrefix(), "com.quaberel.t600.app_22", activity.itemId);
    // NOTE: 完成加载，重设状态
    activity.loading = false;
    // The refresh layout is not completed here; ItemWebViewClient ends it once the page finishes
    // loading.
    activity.webView.loadUrl(url);
    Log.d(activity.logTag,
        "deliverResponse, parentLevelCatalogId = " + activity.parentCatalogId + ", itemId = "
            + activity.itemId + ", url = " + url);
  }
}
