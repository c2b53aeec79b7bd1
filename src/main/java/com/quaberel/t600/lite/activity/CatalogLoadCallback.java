/*
 * Loads one catalog level from the greenDAO session and applies it to the catalog screen. load
 * looks up the catalog whose id equals the loader parameter, falling back to a synthetic root, and
 * then lists that catalog's child rows. onResult writes the title, the up-button state, the
 * current and parent ids, the rows and the saved scroll position into the activity, then ends the
 * refresh. onError only ends the refresh and shows a toast, so the rows already on screen stay.
 */
package com.quaberel.t600.lite.activity;

import android.app.ActionBar;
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
import com.quaberel.t600.proto.Common$AppLiteCatalogStyle;

import java.util.List;

class CatalogLoadCallback extends BaseLoader<Long, CatalogLoadResult> {

  final CatalogActivity activity;

  CatalogLoadCallback(final CatalogActivity activity) {

    this.activity = activity;
  }

  @Override
  public LoadResult<CatalogLoadResult> load(final AbstractDaoSession session) {
    final CatalogDao dao = ((DaoSession) session).getCatalogDao();
    CatalogItem fakeCurrentItem = dao.queryBuilder()
        .where(CatalogDao.Properties.Id.eq(getParams())).build().unique();
    // When no catalog matches the parameter, a placeholder with id -1 and parent -1, titled with
    // the app name, stands in; its id -1 then selects the rows whose parent id is -1.
    if (fakeCurrentItem == null) {
      fakeCurrentItem = new CatalogItem();
      fakeCurrentItem.setId(-1L);
      fakeCurrentItem.setParentCatalogId(-1L);
      fakeCurrentItem.setTitle(activity.getResources().getString(R.string.app_name));
    }
    final List<CatalogItem> items = dao.queryBuilder()
        .where(CatalogDao.Properties.ParentCatalogId.eq(fakeCurrentItem.getId())).build()
        .list();
    return new LoadResult<CatalogLoadResult>(new CatalogLoadResult(activity, fakeCurrentItem, items));
  }

  @Override
  public void onError(final LoadException loaderException) {
    activity.refreshLayout.refreshComplete();
    Toast.makeText(activity, R.string.toast_load_error, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onResult(final LoadResult<CatalogLoadResult> loaderResult) {
    final CatalogLoadResult result = loaderResult.data;
    final ActionBar actionBar = activity.getActionBar();
    if (actionBar != null) {
      actionBar.setTitle(result.item.getTitle());
      // Id -1 marks the placeholder root, which has no level above it, so the up button is hidden
      // there and shown for any real catalog.
      if (result.item.getId().longValue() == -1L) {
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
      }
      else {
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
      }
    }
    // parentCatalogId is the shown catalog's id (the parent of its rows), upperCatalogId its
    // parent's id.
    activity.parentCatalogId = result.item.getId();
    activity.upperCatalogId = result.item.getParentCatalogId();
    activity.adapter.setItems(result.items);
    // The navigator supplies the position and pixel offset to restore for this level; they go to
    // whichever view the configured style uses, and a style that is neither grid nor list scrolls
    // nothing.
    final int selection = activity.navigator.peekPosition();
    final int offset = activity.navigator.peekOffset();
    Log.d(activity.logTag, "scroll to : selection = " + selection + ", offset = " + offset);

    if (LiteConfigHolder.getConfig().getCatalogStyle() == Common$AppLiteCatalogStyle.CATALOG_STYLE_GRID_VALUE) {
      activity.gridView.smoothScrollToPositionFromTop(selection, offset, 0);
    }
    else if (LiteConfigHolder.getConfig().getCatalogStyle() == Common$AppLiteCatalogStyle.CATALOG_STYLE_LIST_VALUE) {
      activity.listView.setSelectionFromTop(selection, offset);
    }

    // The hint is 搜索 followed by the quoted catalog title; it is kept in searchQuery so a search
    // opened from here carries the same hint.
    activity.searchQuery = String.format("搜索 “%s”", result.item.getTitle());
    activity.searchView.setQueryHint(activity.searchQuery);
    activity.refreshLayout.refreshComplete();
  }
}
