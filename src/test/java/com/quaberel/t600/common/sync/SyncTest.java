/*
 * Checks the sync push service end to end, along with the message id counter it keeps. A server
 * message is built and Base64-encoded into the intent extra the service reads. The test then polls
 * the database until the config row appears, because the row is not written before startCommand
 * returns.
 */
package com.quaberel.t600.common.sync;

import static com.quaberel.t600.TestHost.runUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.Base64;

import com.quaberel.t600.TestHost;
import com.quaberel.t600.common.dao.AppConfigDao;
import com.quaberel.t600.common.dao.DaoSession;
import com.quaberel.t600.common.dao.ServerIssuedMessageRecordDao;
import com.quaberel.t600.lite.core.push_client.service.SyncPushService;
import com.quaberel.t600.proto.AppCommon$AppLiteConfig;
import com.quaberel.t600.proto.ServerIssue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {

  private DaoSession session;

  @Before
  public void setUp() throws Exception {
    TestHost.freshProcess();
    session = TestHost.installDatabase();
  }

  @Test
  public void anIssuedConfigIsStoredAsRowOne() throws Exception {
    AppCommon$AppLiteConfig config = AppCommon$AppLiteConfig.newBuilder()
        .setSplashAdProvider(0).setCdnUrlPrefix("http://cdn.test").setCatalogStyle(2).build();
    ServerIssue.ServerIssuedMessage message = ServerIssue.ServerIssuedMessage.newBuilder()
        .setAppVersion(1).setAppVersionCode(22).setMessageId(9)
        .setMessageIssueTime(Calendar.getInstance().getTimeInMillis() / 1000)
        .setIssuedAppConfig(ServerIssue.IssuedAppConfig.newBuilder().setLiteConfig(config))
        .build();
    Intent intent = new Intent().putExtra("PARAM_SERVER_ISSUED_PACKAGE",
        Base64.encodeToString(message.toByteArray(), Base64.DEFAULT));

    // startCommand(0, 1) passes no flags and start id 1.
    Robolectric.buildService(SyncPushService.class, intent).create().startCommand(0, 1);

    AppConfigDao configs = session.getAppConfigDao();
    runUntil(() -> configs.load(1L) != null);
    // The stored config bytes must equal the serialized lite config exactly, and the record for
    // handled message 9 holds 10, one past it.
    assertArrayEquals(config.toByteArray(), configs.load(1L).getConfigData());
    assertEquals(Integer.valueOf(10), session.getServerIssuedMessageRecordDao().load(1L).getMessageId());
  }

  @Test
  public void aMessageIdCountsOnceAndAnOlderOneIsSkipped() {
    ServerIssuedMessageRecordDao records = session.getServerIssuedMessageRecordDao();
    // Worked sequence on an empty record table: 5 seen for the first time returns 6 and stores 6.
    // A second 5 and an older 3 come back unchanged and leave row 1 at 6. Then 6 reaches the
    // stored value and returns 7.
    assertEquals(Integer.valueOf(6), AbstractSyncPushService.incrementMessageId(records, 5));
    assertEquals(Integer.valueOf(5), AbstractSyncPushService.incrementMessageId(records, 5));
    assertEquals(Integer.valueOf(3), AbstractSyncPushService.incrementMessageId(records, 3));
    assertEquals(Integer.valueOf(6), records.load(1L).getMessageId());
    assertEquals(Integer.valueOf(7), AbstractSyncPushService.incrementMessageId(records, 6));
  }
}
