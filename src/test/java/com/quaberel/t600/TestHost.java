package com.quaberel.t600;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.quaberel.t600.app_22.R;
import com.quaberel.t600.common.dao.AppConfig;
import com.quaberel.t600.common.dao.DaoSession;
import com.quaberel.t600.common.util.CacheHolder;
import com.quaberel.t600.lite.core.config.LiteConfigHolder;
import com.quaberel.t600.proto.AppCommon$AppLiteConfig;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests share: a fresh process, the app's database, and a looper that runs until done. */
public final class TestHost {

  private TestHost() {
  }

  /** The process singletons start empty, as in a new process. */
  public static void freshProcess() throws Exception {
    // dbQueue is a static field set by reflection. Left set, a queue bound to an earlier test's
    // application and database would be reused.
    Field queue = CacheHolder.class.getDeclaredField("dbQueue");
    queue.setAccessible(true);
    queue.set(null, null);
    LiteConfigHolder.setConfig(null);
  }

  /** Runs the main looper, 50 ms of clock a step, while background work goes on, until done. */
  public static void runUntil(BooleanSupplier done) throws InterruptedException {
    // At most 600 steps of 50 ms, 30 s of looper clock. done is checked only after an idle, so
    // even a condition already true costs one step.
    for (int i = 0; i < 600; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      if (done.getAsBoolean()) {
        return;
      }
      // Real time for background threads to post to the main looper.
      Thread.sleep(5);
    }
    throw new AssertionError("not reached in time");
  }

  /** Lets the queue's loaders and what they post finish. */
  public static void settle() throws InterruptedException {
    // idle() runs only what is due now and never moves the clock, so delayed posts stay queued.
    // The 40 rounds are fixed, with no condition.
    for (int i = 0; i < 40; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
  }

  /** The database as the splash leaves it after the first run, and its session. */
  public static DaoSession installDatabase() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    File db = app.getDatabasePath("db-0.db");
    // The databases directory may not exist yet in a new sandbox.
    db.getParentFile().mkdirs();
    try (InputStream in = app.getResources().openRawResource(R.raw.encrypted_data0);
        OutputStream out = new FileOutputStream(db)) {
      in.transferTo(out);
    }
    // commit() writes synchronously, so the flag is stored before the session below is opened.
    app.getSharedPreferences("wp-lite-SharedPreference-name", Context.MODE_PRIVATE).edit()
        .putBoolean("HAS_INITIALIZED", true).commit();
    return (DaoSession) CacheHolder.getDbQueue(app).getDaoSession();
  }

  /** Stores the config as the push service does, for the next start to read. */
  public static void storeConfig(DaoSession session, AppCommon$AppLiteConfig config) {
    // The fixed id 1 makes insertOrReplace overwrite the one stored config rather than add a row.
    session.getAppConfigDao().insertOrReplace(new AppConfig(1L, config.toByteArray()));
  }
}
