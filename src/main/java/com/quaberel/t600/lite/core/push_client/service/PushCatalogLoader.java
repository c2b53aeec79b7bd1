/*
 * Resolves a server-issued catalog link to one catalog entry and turns it into a notification that
 * opens the app on that item. SyncPushService sets the message as params and queues the loader.
 * load reads the item_id query parameter from the notification URL and fetches the matching entry,
 * or a random entry that has an item when no id is given. onResult fills the ticker and title
 * templates with the entry's title and posts the notification through the service; onError only
 * logs.
 */
package com.quaberel.t600.lite.core.push_client.service;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;
import de.greenrobot.dao.AbstractDaoSession;

import com.google.common.base.Strings;
import com.quaberel.loader.BaseLoader;
import com.quaberel.loader.LoadResult;
import com.quaberel.loader.error.LoadException;
import com.quaberel.t600.common.dao.CatalogDao;
import com.quaberel.t600.common.dao.CatalogItem;
import com.quaberel.t600.common.dao.DaoSession;
import com.quaberel.t600.lite.activity.ItemActivity;
import com.quaberel.t600.lite.activity.SplashActivity;
import com.quaberel.t600.proto.ServerIssue;

import java.util.IllegalFormatException;

class PushCatalogLoader extends BaseLoader<ServerIssue.ServerIssuedMessage, CatalogItem> {
    final SyncPushService service;

    PushCatalogLoader(SyncPushService service) {
        this.service = service;
    }

    @Override
    public LoadResult<CatalogItem> load(AbstractDaoSession session) {
        DaoSession daoSession = (DaoSession) session;

        QueryBuilder<CatalogItem> catalogQuery = daoSession.getCatalogDao().queryBuilder();

        String url = getParams().getNotification().getNotificationDestUrl();
        Uri uri = Uri.parse(url);
        // item_id comes from the URL query string, e.g. a link ending "?item_id=42" yields "42"; a
        // URL without that parameter yields null.
        String itemId = uri.getQueryParameter("item_id");

        Log.d(service.tag, "serverIssued itemId = " + itemId);

        if (Strings.isNullOrEmpty(itemId)) {
            // no item given: pick a random catalog entry that has an item
            WhereCondition cond_item_id = CatalogDao.Properties.ItemId.notEq(-1);

            long curTimeMillis = System.currentTimeMillis();
            // Sort direction follows the parity of the clock, e.g. 1001 ms gives DESC and 1000 ms
            // gives ASC; either way RANDOM() ordering picks one row at random.
            String used_order_seq = ((curTimeMillis % 2) == 1) ? "RANDOM() DESC" : "RANDOM() ASC";

            catalogQuery = catalogQuery.where(cond_item_id)
                    .orderRaw(used_order_seq)
                    .limit(1);
        }
        else {
            // An id with no matching entry makes load fail rather than fall back to a random
            // entry.
            WhereCondition cond_item_id_eq = CatalogDao.Properties.ItemId.eq(itemId);

            catalogQuery = catalogQuery.where(cond_item_id_eq)
                    .limit(1);
        }

        // At most one row is loaded; when none matches, uniqueOrThrow fails here and the failure
        // reaches onError.
        CatalogItem catalogItem = catalogQuery.build().uniqueOrThrow();

        return new LoadResult<>(catalogItem);
    }

    @Override
    public void onError(LoadException loaderException) {
        Log.e(service.tag, "loaderException = " + loaderException);
    }

    @Override
    public void onResult(LoadResult<CatalogItem> loadResult) {
        CatalogItem catalogItem = loadResult.data;
        Log.d(service.tag, "catalog, id = " + catalogItem.getId() + ", title = "
                + catalogItem.getTitle() + ", itemId = " + catalogItem.getItemId());

        String tickerStr = getParams().getNotification().getTicker();
        String titleStr = getParams().getNotification().getTitle();

        // The ticker and title are used as format strings with the entry title as the argument;
        // empty or null templates become an empty string, and one that is no valid format string
        // is shown as it is.
        try {
            // For example, the ticker "New: %s" with the entry title "Spring" gives "New: Spring".
            tickerStr = Strings.isNullOrEmpty(tickerStr) ? "" : String.format(tickerStr, catalogItem.getTitle());
        } catch (IllegalFormatException e) {
            // shown as sent
        }
        try {
            titleStr = Strings.isNullOrEmpty(titleStr) ? "" : String.format(titleStr, catalogItem.getTitle());
        } catch (IllegalFormatException e) {
            // shown as sent
        }

        // The notification opens SplashActivity rather than the item screen directly, passing the
        // item id and the name of ItemActivity as the screen to reach.
        Intent intent = new Intent(service.getApplicationContext(), SplashActivity.class);
        intent.putExtra("PARAM_ITEM_ID", catalogItem.getItemId().longValue());
        intent.putExtra("PARAM_TARGET_ACTIVITY", ItemActivity.class.getName());

        Log.d(service.tag, "will invoke SplashActivity.");

        // The body text is used as sent, without formatting.
        service.showNotification(tickerStr, titleStr, getParams().getNotification().getText(), intent);
    }

}
