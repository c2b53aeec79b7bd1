/*
 * Runs a paged search over catalog entries for SearchActivity and feeds the rows back into it.
 * load builds the query from the SearchParams set on the loader and from the activity's parent
 * catalog id and page size. onResult replaces or appends adapter items according to the mode,
 * records the next page and whether more rows may follow, and ends the pull-to-refresh; onError
 * shows the error and also ends the refresh.
 */
package com.quaberel.t600.lite.activity;

import de.greenrobot.dao.query.WhereCondition;
import de.greenrobot.dao.AbstractDaoSession;

import com.quaberel.loader.BaseLoader;
import com.quaberel.loader.LoadResult;
import com.quaberel.loader.error.LoadException;
import com.quaberel.t600.common.dao.CatalogDao;
import com.quaberel.t600.common.dao.CatalogItem;
import com.quaberel.t600.common.dao.DaoSession;

import java.util.List;

class SearchLoader extends BaseLoader<SearchParams, List<CatalogItem>> {
    final SearchActivity activity;

    SearchLoader(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public LoadResult<List<CatalogItem>> load(AbstractDaoSession session) {
        CatalogDao catalogDao = ((DaoSession) session).getCatalogDao();
        // Wraps the query in LIKE wildcards so it matches anywhere in the title or subtitle, e.g.
        // "tea" becomes "%tea%".
        final String queryWrapper = String.format("%%%s%%", getParams().query);
        final int page = getParams().page;

        // title or subtitle matches the query
        WhereCondition cond_title_like = CatalogDao.Properties.Title.like(queryWrapper);
        WhereCondition cond_subtitle_like = CatalogDao.Properties.Subtitle.like(queryWrapper);
        WhereCondition cond_query = catalogDao.queryBuilder().or(cond_title_like, cond_subtitle_like);

        // A parent catalog id of -1 searches every catalog; any other value limits matches to
        // entries under that parent.
        if (activity.parentCatalogId != -1) {
            WhereCondition cond_parent_id_eq = CatalogDao.Properties.ParentCatalogId.eq(activity.parentCatalogId);
            cond_query = catalogDao.queryBuilder().and(cond_query, cond_parent_id_eq);
        }

        // Entries whose ItemId is -1 are left out of the results.
        WhereCondition cond_item_id_ne = CatalogDao.Properties.ItemId.notEq(-1);

        // Pages count from 1: page 3 with pageSize 20 skips 40 rows and loads at most 20.
        List<CatalogItem> catalogItemList = catalogDao.queryBuilder().where(cond_item_id_ne, cond_query)
                .offset((page - 1) * activity.pageSize)
                .limit(activity.pageSize)
                .build()
                .list();

        return new LoadResult<>(catalogItemList);
    }

    @Override
    public void onError(LoadException loaderException) {
        activity.showLoadError();
        activity.pullRefreshLayout.refreshComplete();
    }

    @Override
    public void onResult(LoadResult<List<CatalogItem>> loadResult) {
        List<CatalogItem> catalogItemList = loadResult.data;
        QueryLoadMode mode = getParams().mode;

        if (mode == QueryLoadMode.QUERY_LOAD_MODE_APPEND_RESULT) {
            activity.resultAdapter.addItems(catalogItemList);
        }
        else { // should be QueryLoadMode.QUERY_LOAD_MODE_SWITCH_RESULT
            activity.resultAdapter.setItems(catalogItemList);
        }

        activity.nextPage = getParams().page + 1;
        // A full page means more rows may follow: 20 rows with pageSize 20 sets hasMore, 7 rows
        // clears it.
        activity.hasMore = catalogItemList.size() == activity.pageSize;

        activity.updateFooter(mode, catalogItemList);

        activity.pullRefreshLayout.refreshComplete();
    }
}
