/*
 * Launches the splash under Robolectric, then steps the main looper's clock in 100 ms slices,
 * sleeping briefly so background threads progress, until the splash records a started activity.
 * That intent is replayed to build the next screen, the looper is stepped again until its catalog
 * list has rows, and each row's two text lines are printed. Finally the window's decor view is
 * drawn into a bitmap and written as a PNG.
 */
package com.quaberel.t600.lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quaberel.t600.app_22.R;
import com.quaberel.t600.lite.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app on Robolectric as a device would. The application that the manifest
 * names starts, SplashActivity is launched and its looper runs until the screen it redirects to
 * is up; that screen's title and rows are printed and a PNG of it goes to target/.
 * Run it with: mvn -q test -Dtest=DeviceRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceRun {

  @Test
  public void start() throws Exception {
    Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    Intent next = null;
    // At most 200 steps of 100 ms, so about 20 s of looper time before giving up.
    for (int i = 0; i < 200 && next == null; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(10);
      next = shadowOf(splash).getNextStartedActivity();
    }
    if (next == null) {
      throw new IllegalStateException("the splash redirected nowhere");
    }
    // The class comes from the intent's component name; asSubclass throws ClassCastException if it
    // is not an Activity.
    Class<? extends Activity> target =
        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(target, next).setup().get();
    ListView list = (ListView) screen.findViewById(R.id.activity_catalog_list_view);
    // With a null list the condition never clears, so all 200 steps run.
    for (int i = 0; i < 200 && (list == null || list.getCount() == 0); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(10);
    }

    System.out.println("screen: " + target.getSimpleName());
    System.out.println("title: " + screen.getActionBar().getTitle());
    ListAdapter rows = list == null ? null : list.getAdapter();
    for (int i = 0; rows != null && i < rows.getCount(); i++) {
      View row = rows.getView(i, null, list);
      System.out.println("  " + ((TextView) row.findViewById(android.R.id.text1)).getText()
          + " - " + ((TextView) row.findViewById(android.R.id.text2)).getText());
    }

    // One more second of clock lets pending layout and posts run before drawing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    View root = screen.getWindow().getDecorView();
    // The decor view must already be laid out; a zero width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File(System.getProperty("user.dir"), "target/start-screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screen saved to " + png);
  }
}
