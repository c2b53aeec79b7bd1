// Stand-in for the iFlyTek ad SDK (not served by any registry here): a plain placeholder banner
// that names the position it stands for; it fetches nothing.
package com.iflytek.voiceads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BannerAdView extends TextView {

  public BannerAdView(Context context, String appId, String posId) {
    super(context);
    setText("iFlyTek " + posId);
    setTextColor(Color.BLACK);
    setBackgroundColor(Color.rgb(0xFF, 0xD5, 0x4F));
    setGravity(Gravity.CENTER);
    setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
  }
}
