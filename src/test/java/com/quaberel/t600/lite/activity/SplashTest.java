/*
 * Runs the splash screen until it starts its next activity, then checks what it left behind. On a
 * first start with no database it copies one, marks the app initialized and uses the default
 * config. A stored config decides the splash ad, and a notification's target and item id are
 * passed on to the item screen.
 */
package com.quaberel.t600.lite.activity;

import static com.quaberel.t600.TestHost.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaberel.t600.TestHost;
import com.quaberel.t600.common.dao.DaoSession;
import com.quaberel.t600.lite.core.config.LiteConfigHolder;
import com.quaberel.t600.proto.AppCommon$Ad;
import com.quaberel.t600.proto.AppCommon$Ad$GDT;
import com.quaberel.t600.proto.AppCommon$AppLiteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

  @Before
  public void setUp() throws Exception {
    TestHost.freshProcess();
  }

  private static Intent runSplash(SplashActivity splash) throws InterruptedException {
    // The peek waits without consuming the intent; the following get removes it and returns it.
    runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
    return shadowOf(splash).getNextStartedActivity();
  }

  @Test
  public void firstStartCopiesTheDatabaseReadsTheDefaultConfigAndOpensTheCatalog() throws Exception {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // onKeyDown returns true for back, marking the key as handled while the splash runs.
    assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK,
        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

    Intent next = runSplash(splash);

    assertEquals(CatalogActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
    // The database file has content only after the copy, and HAS_INITIALIZED being true shows the
    // first-start work finished.
    assertTrue(splash.getDatabasePath("db-0.db").length() > 0);
    assertTrue(splash.getSharedPreferences("wp-lite-SharedPreference-name", Context.MODE_PRIVATE)
        .getBoolean("HAS_INITIALIZED", false));
    // With nothing stored, the held config equals the empty default instance.
    assertEquals(AppCommon$AppLiteConfig.getDefaultInstance(), LiteConfigHolder.getConfig());
    assertEquals(View.VISIBLE, splash.findViewById(
        com.quaberel.t600.common.R.id.activity_abstract_splash_skip_container).getVisibility());
  }

  @Test
  public void aStoredConfigIsUsedAndItsGdtAdShownUntilDismissed() throws Exception {
    AppCommon$AppLiteConfig config = AppCommon$AppLiteConfig.newBuilder()
        .setSplashAdProvider(1)
        .setAd(AppCommon$Ad.newBuilder().setGdt(
            AppCommon$Ad$GDT.newBuilder().setAppId("1105").setSplashPosId("8060")))
        .build();
    // Storing the config before the activity starts makes the splash read it instead of the
    // default.
    TestHost.storeConfig(TestHost.installDatabase(), config);

    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    FrameLayout adFrame = splash.findViewById(
        com.quaberel.t600.common.R.id.activity_abstract_splash_ad_frame_layout);
    // Once the ad loads, the GDT view is added as the frame's second child, showing its splash
    // position id.
    runUntil(() -> adFrame.getChildCount() == 2);
    assertEquals("GDT 8060", ((TextView) adFrame.getChildAt(1)).getText().toString());
    assertEquals(config, LiteConfigHolder.getConfig());

    // After the ad, the splash still redirects to the catalog.
    assertEquals(CatalogActivity.class.getName(), runSplash(splash).getComponent().getClassName());
  }

  @Test
  public void aNotificationTargetOpensItsItem() throws Exception {
    DaoSession session = TestHost.installDatabase();
    TestHost.storeConfig(session, AppCommon$AppLiteConfig.newBuilder().setSplashAdProvider(0).build());
    Intent fromNotification = new Intent()
        .putExtra("PARAM_ITEM_ID", 12L)
        .putExtra("PARAM_TARGET_ACTIVITY", ItemActivity.class.getName());

    SplashActivity splash =
        Robolectric.buildActivity(SplashActivity.class, fromNotification).setup().get();
    Intent next = runSplash(splash);

    assertEquals(ItemActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(12L, next.getLongExtra("PARAM_ITEM_ID", 0));
    // The item screen is told it came from the splash, so its back leads to the catalog, as
    // ItemTest expects.
    assertEquals(SplashActivity.class.getName(), next.getStringExtra("PARAM_PRE_ACTIVITY"));
  }
}
