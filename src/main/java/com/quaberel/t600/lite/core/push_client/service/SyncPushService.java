/*
 * Turns each parsed push message into a user notification. handleMessage drops messages addressed
 * to the premium app and those with no destination URL. Web links get a notification that opens
 * the browser, while other links go to PushCatalogLoader on the shared database queue, which later
 * calls back into showNotification. The tag field is also used for logging by that loader.
 */
package com.quaberel.t600.lite.core.push_client.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.common.base.Strings;
import com.quaberel.loader.BaseLoader;
import com.quaberel.t600.app_22.R;
import com.quaberel.t600.common.dao.CatalogItem;
import com.quaberel.t600.common.sync.AbstractSyncPushService;
import com.quaberel.t600.common.util.CacheHolder;
import com.quaberel.t600.lite.core.LiteConstants;
import com.quaberel.t600.proto.Common$AppVersion;
import com.quaberel.t600.proto.ServerIssue;

public class SyncPushService extends AbstractSyncPushService {
    final String tag = LiteConstants.prefix + "SyncPushService";

    final void showNotification(String ticker, String title, String text, Intent intent)
    {
        // Request code 0 with FLAG_UPDATE_CURRENT means each new pending intent reuses the earlier
        // one and replaces its extras with those of the latest intent.
        Notification notification = new Notification.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(text)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setContentIntent(PendingIntent.getActivity(getApplicationContext(),0,intent,PendingIntent.FLAG_UPDATE_CURRENT)).getNotification();

        // Auto-cancel removes the notification once the user taps it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        NotificationManager notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
        // Every notification uses id 0, so a new one replaces any that is still shown instead of
        // stacking.
        notificationManager.notify(0,notification);
    }

    @Override
    protected void handleMessage(ServerIssue.ServerIssuedMessage serverIssuedMessage) {
        int appVersion = serverIssuedMessage.getAppVersion();

        if (appVersion == Common$AppVersion.APP_VERSION_PREMIUM_VALUE) {
            Log.e(tag, "appLite does NOT process message sent to appPremium.");
        }
        else {
            String url = serverIssuedMessage.getNotification().getNotificationDestUrl();

            if (Strings.isNullOrEmpty(url)) {
                Log.d(tag, "empty Url within serverIssuedMessage.");
            }
            else {
                Uri destUri = Uri.parse(url);
                String scheme = Strings.nullToEmpty(destUri.getScheme()).toLowerCase();

                // The scheme decides the handling: web links open a browser, anything else
                // (a URL without a scheme too) is treated as a catalog link.
                if ("http".equals(scheme) || "https".equals(scheme)) { // is web url
                    final Intent intent = new Intent(Intent.ACTION_VIEW, destUri);

                    Log.d(tag, "will invoke web browser, url = " + url);

                    showNotification(serverIssuedMessage.getNotification().getTicker(), serverIssuedMessage.getNotification().getTitle(), serverIssuedMessage.getNotification().getText(), intent);
                }
                else { // is catalog url
                    BaseLoader<ServerIssue.ServerIssuedMessage, CatalogItem> loader = new PushCatalogLoader(this);

                    loader.setParams(serverIssuedMessage);
                    loader.setTag("INIT_ITEM_DB_REQUEST_TAG");

                    // The inherited queue is fetched lazily on the first catalog link and kept for
                    // later messages.
                    if (requestQueue == null) {
                        requestQueue = CacheHolder.getDbQueue(this.getApplicationContext());
                    }

                    // cancelAll is asked to drop requests under the same tag before this one is
                    // added.
                    requestQueue.cancelAll("INIT_ITEM_DB_REQUEST_TAG");
                    requestQueue.add(loader);
                }
            }
        }
    }

}
