// Stand-in for the GDT ad SDK (not served by any registry here). It fetches nothing: it shows a
// plain placeholder in the container, ticks once a second and is dismissed when its time is up.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAD {

  /** Reported through onNoAD when the app id or the position id is missing. */
  public static final int ERROR_NO_AD_ID = 4001;

  static final long DISPLAY_MILLIS = 3000;
  static final long TICK_MILLIS = 1000;

  /**
   * fetchDelay and skipView are ignored here; in the GDT SDK they set the fetch timeout and the
   * skip button.
   */
  public SplashAD(Activity activity, ViewGroup container, View skipView, String appId,
      String posId, final SplashADListener listener, int fetchDelay) {
    final Handler handler = new Handler(Looper.getMainLooper());
    if (appId == null || appId.isEmpty() || posId == null || posId.isEmpty()) {
      handler.post(new Runnable() {
        @Override
        public void run() {
          listener.onNoAD(ERROR_NO_AD_ID);
        }
      });
      return;
    }
    TextView placeholder = new TextView(activity);
    placeholder.setText("GDT " + posId);
    placeholder.setTextColor(Color.WHITE);
    placeholder.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        listener.onADClicked();
      }
    });
    container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    listener.onADPresent();
    for (long left = DISPLAY_MILLIS - TICK_MILLIS; left > 0; left -= TICK_MILLIS) {
      final long millisLeft = left;
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          listener.onADTick(millisLeft);
        }
      }, DISPLAY_MILLIS - left);
    }
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        listener.onADDismissed();
      }
    }, DISPLAY_MILLIS);
  }
}
