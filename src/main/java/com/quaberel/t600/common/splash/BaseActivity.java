package com.quaberel.t600.common.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.common.base.Strings;
import com.iflytek.voiceads.BannerAdView;
import com.iflytek.voiceads.InterstitialAd;
import com.quaberel.t600.common.util.CommonHelper;
import com.quaberel.t600.proto.AppCommon$Ad;
import com.quaberel.t600.proto.AppCommon$Ad$iFlyTek;
import com.quaberel.t600.proto.Common$AdProvider;

/**
 * Shows the banner and interstitial ads that the app config names. Provider 4 is iFlyTek, whose
 * ids the config's iFlyTek entry carries; other providers show no banner.
 */
public abstract class BaseActivity extends Activity {

  final String baseTag = CommonHelper.tagPrefix + "BaseActivity";

  /**
   * Adds the banner at the bottom of the container under the id viewId, so that the layout's
   * other views can stand above it.
   */
  public void showBannerAd(int provider, AppCommon$Ad ad, ViewGroup container, int viewId) {
    // Protobuf getters return defaults when a field is unset, so iflytek and its ids are never
    // null here.
    AppCommon$Ad$iFlyTek iflytek = ad.getIflytek();
    // A matching provider and a banner position id are both needed; an empty app id is not
    // checked.
    if (provider != Common$AdProvider.AD_PROVIDER_IFLYTEK_VALUE
        || Strings.isNullOrEmpty(iflytek.getBannerPosId())) {
      Log.d(baseTag, "no banner ad, provider = " + provider);
      return;
    }
    BannerAdView banner = new BannerAdView(this, iflytek.getAppId(), iflytek.getBannerPosId());
    // The id lets other views in the RelativeLayout be placed above the banner.
    banner.setId(viewId);
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    // container must be a RelativeLayout for the bottom rule to take effect.
    container.addView(banner, params);
  }

  /**
   * Without an iFlyTek interstitial, the default destination URL, when there is one, opens in a
   * browser instead.
   */
  public void showInterstitialAd(int provider, AppCommon$Ad ad, String defaultDestUrl) {
    AppCommon$Ad$iFlyTek iflytek = ad.getIflytek();
    if (provider == Common$AdProvider.AD_PROVIDER_IFLYTEK_VALUE
        && !Strings.isNullOrEmpty(iflytek.getInterstitialPosId())) {
      // Shown at once; no reference to the ad is kept.
      new InterstitialAd(this, iflytek.getAppId(), iflytek.getInterstitialPosId()).show();
    } else if (!Strings.isNullOrEmpty(defaultDestUrl)) {
      // Throws ActivityNotFoundException if no app can open the URL.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(defaultDestUrl)));
    } else {
      Log.d(baseTag, "no interstitial ad, provider = " + provider);
    }
  }
}
