/*
 * Feeds push messages into the sync service and inspects the notifications it posts. One helper
 * builds each message from a version, a version code, an id, an issue time and a destination link,
 * then Base64-encodes it as the receivers and the service carry it. The tests cover both push
 * receivers, catalog and web links, repeated ids, and inputs that must post nothing.
 */
package com.quaberel.t600.lite.core.push_client;

import static com.quaberel.t600.TestHost.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.quaberel.t600.TestHost;
import com.quaberel.t600.lite.activity.ItemActivity;
import com.quaberel.t600.lite.activity.SplashActivity;
import com.quaberel.t600.lite.core.push_client.service.SyncPushService;
import com.quaberel.t600.proto.ServerIssue;
import com.tencent.android.tpush.XGPushBaseReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

  /**
   * One hour in seconds, to match the second-based issue times.
   */
  static final long HOUR = 3600;

  private Context app;
  private ShadowNotificationManager notifications;

  @Before
  public void setUp() throws Exception {
    TestHost.freshProcess();
    TestHost.installDatabase();
    app = RuntimeEnvironment.getApplication();
    notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
  }

  static long now() {
    // Seconds since the epoch, which is the unit of the issue time field.
    return Calendar.getInstance().getTimeInMillis() / 1000;
  }

  static String message(int appVersion, int versionCode, int id, long issueTime, String url) {
    ServerIssue.ServerIssuedMessage message = ServerIssue.ServerIssuedMessage.newBuilder()
        .setAppVersion(appVersion).setAppVersionCode(versionCode).setMessageId(id)
        .setMessageIssueTime(issueTime).setCommand(1)
        .setNotification(ServerIssue.Notification.newBuilder()
            .setTicker("ticker").setTitle("新菜：%s").setText("快来看看").setNotificationDestUrl(url))
        .build();
    return Base64.encodeToString(message.toByteArray(), Base64.DEFAULT);
  }

  private void deliver(String raw) {
    Intent intent = new Intent(app, SyncPushService.class).putExtra("PARAM_SERVER_ISSUED_PACKAGE", raw);
    Robolectric.buildService(SyncPushService.class, intent).create().startCommand(0, 1);
  }

  private Notification notified() throws InterruptedException {
    runUntil(() -> notifications.size() == 1);
    return notifications.getAllNotifications().get(0);
  }

  @Test
  public void eitherReceiverHandsTheMessageToTheSyncService() {
    String raw = message(1, 22, 1, now(), "http://news.test/a.html");
    app.sendBroadcast(new Intent(MessageReceiver.ACTION_RECEIVE_MESSAGE)
        .putExtra(MessageReceiver.EXTRA_CONTENT, raw));
    app.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_PUSH_MESSAGE)
        .putExtra(XGPushBaseReceiver.EXTRA_CONTENT, raw));
    // Idling the main looper runs both receivers before the started services are read.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    // Two starts are expected, one for each receiver, and each carries the raw message unchanged.
    for (int i = 0; i < 2; i++) {
      Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
      assertEquals(SyncPushService.class.getName(), started.getComponent().getClassName());
      assertEquals(raw, started.getStringExtra("PARAM_SERVER_ISSUED_PACKAGE"));
    }
  }

  @Test
  public void aCatalogLinkNotifiesOnceAndOpensTheItemThroughTheSplash() throws Exception {
    String raw = message(1, 22, 5, now(), "app://catalog?item_id=13");
    deliver(raw);
    Notification notification = notified();
    assertEquals("新菜：宫保鸡丁", notification.extras.getString(Notification.EXTRA_TITLE));
    // The notification opens the splash, which passes item 13 on to the item screen.
    Intent open = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
    assertEquals(13L, open.getLongExtra("PARAM_ITEM_ID", 0));
    assertEquals(ItemActivity.class.getName(), open.getStringExtra("PARAM_TARGET_ACTIVITY"));

    ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    // Delivering the same message id again after clearing the notifications must post nothing, so
    // each id notifies only once.
    deliver(raw);
    TestHost.settle();
    assertEquals(0, notifications.size());
  }

  @Test
  public void aWebLinkOpensTheBrowserAndALinkWithoutItemPicksOne() throws Exception {
    // An issue time 35 hours in the past is still accepted.
    deliver(message(1, 22, 1, now() - 35 * HOUR, "http://news.test/a.html"));
    Intent web = shadowOf(notified().contentIntent).getSavedIntent();
    assertEquals(Intent.ACTION_VIEW, web.getAction());
    assertEquals("http://news.test/a.html", web.getDataString());

    ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    deliver(message(1, 22, 2, now(), "app://catalog"));
    long itemId = shadowOf(notified().contentIntent).getSavedIntent().getLongExtra("PARAM_ITEM_ID", -1);
    // With no item_id, the service chooses an item itself, and the test accepts any id from this
    // list.
    assertTrue(List.of(1L, 11L, 12L, 13L, 14L, 21L, 22L, 23L, 31L, 32L).contains(itemId));

    ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    deliver(message(1, 22, 3, now(), "catalog?item_id=12"));
    assertEquals(12L, shadowOf(notified().contentIntent).getSavedIntent().getLongExtra("PARAM_ITEM_ID", -1));
  }

  @Test
  public void badStaleForeignOrUnmatchedMessagesNotifyNothing() throws Exception {
    // Each delivery fails a different check: text that is not Base64, bytes that are not a
    // message, version code 21, an issue time 37 hours before or after now, app version 2, and an
    // item id with no item.
    deliver("not base64 ###");
    deliver(Base64.encodeToString(new byte[] {1, 2, 3}, Base64.DEFAULT));
    deliver(message(1, 21, 1, now(), "http://news.test/a.html"));
    deliver(message(1, 22, 2, now() - 37 * HOUR, "http://news.test/a.html"));
    deliver(message(1, 22, 3, now() + 37 * HOUR, "http://news.test/a.html"));
    deliver(message(2, 22, 4, now(), "http://news.test/a.html"));
    deliver(message(1, 22, 5, now(), "app://catalog?item_id=999"));
    TestHost.settle();
    assertEquals(0, notifications.size());
  }
}
