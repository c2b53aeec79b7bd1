package com.quaberel.t600.lite.activity;

import b.a.a.c.j;
import b.a.a.c_2;

import com.quaberel.loader.BaseLoader;
import com.quaberel.loader.LoadResult;
import com.quaberel.loader.exception.LoadException;
import com.quaberel.t600.common.dao.CatalogDao;
import com.quaberel.t600.common.dao.CatalogItem;
import com.quaberel.t600.common.dao.DaoSession;

import java.util.List;

/**
 * Loads one page of catalog entries matching the search text and hands them to the owning
 * activity.
 */
class SearchLoader extends BaseLoader<SearchParams, List<CatalogItem>> {
    final SearchActivity activity;

    SearchLoader(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public LoadResult<List<CatalogItem>> load(c_2 session) {
        CatalogDao catalogDao = ((DaoSession) session).getCatalogDao();
        // Wrapping the query in percent signs makes it a substring match for LIKE, so "cat"
        // becomes "%cat%".
        final String queryWrapper = String.format("%%%s%%", getParams().query);
        final int page = getParams().page;

        // title or subtitle matches the query
        j cond_title_like = CatalogDao.Properties.Title.a(queryWrapper);
        j cond_subtitle_like = CatalogDao.Properties.Subtitle.a(queryWrapper);
        // Title and subtitle conditions are combined into one condition so the parent filter below
        // applies to both.
        j cond_query = catalogDao.d().a(cond_title_like, cond_subtitle_like, new j[0]);

        // A parentCatalogId of -1 means search the whole catalog instead of one parent.
        if (activity.parentCatalogId != -1) {
            j cond_parent_id_eq = CatalogDao.Properties.ParentCatalogId.a(Long.valueOf(activity.parentCatalogId));
            cond_query = catalogDao.d().b(cond_query, cond_parent_id_eq);
        }

        // Excludes entries whose ItemId is -1, keeping only entries that point at an item.
        j cond_item_id_ne_null = CatalogDao.Properties.ItemId.b(Integer.valueOf(-1));

        // Pages are 1-based with 20 rows each, so page 3 skips 40 rows and takes the next 20.
        List<CatalogItem> catalogItemList = catalogDao.d().a(cond_item_id_ne_null, new j[]{cond_query})
                .b((page - 1) * 20)
                .a(20)
                .a()
                .b();

        return new LoadResult<>(catalogItemList);
    }

    @Override
    public void onError(LoadException loaderException) {
        // The refresh indicator is stopped on both error and success so it never stays spinning.
        activity.showLoadError();
        activity.pullRefreshLayout.c();
    }

    @Override
    public void onResult(LoadResult<List<CatalogItem>> loadResult) {
        List<CatalogItem> catalogItemList = loadResult.data;
        QueryLoadMode mode = getParams().mode;

        if (mode == QueryLoadMode.QUERY_LOAD_MODE_APPEND_RESULT) {
            activity.resultAdapter.addItems(catalogItemList);
        }
        else { // should be QueryLoadMode.QUERY_LOAD_MODE_SWITCH_RESULT
            activity.resultAdapter.addItems(catalogItemList);
        }

        // The next request asks for the page after the one just loaded, whatever the mode.
        activity.nextPage = getParams().page + 1;
        // A full page of 20 suggests more rows may follow; a short or empty page ends paging,
        // though an exact multiple of 20 costs one extra empty load.
        activity.hasMore = catalogItemList.size() == 20;

        activity.updateFooter(mode, catalogItemList);

        activity.pullRefreshLayout.c();
    }
}
