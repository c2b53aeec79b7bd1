/*
 * Shows a splash ad and then hands off to a screen chosen by the subclass. onCreate binds the
 * views and posts SplashInitTask, which ends by calling onAfterInit; displaySplashAd then shows
 * either a GDT ad or a default image on a 3000 ms timer. Ad dismissal and the default timer call
 * redirect without force, while an exception or a GDT no-ad result forces it. The
 * allowedRedirection flag is cleared in onPause and set in onResume, so an unforced redirect that
 * arrives while the screen is paused waits for the next onResume.
 */
package com.quaberel.t600.common.splash;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.common.base.Strings;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.quaberel.t600.common.R;
import com.quaberel.t600.common.util.CacheHolder;
import com.quaberel.t600.common.util.CommonHelper;
import com.quaberel.t600.proto.AppCommon$Ad;
import com.quaberel.t600.proto.AppCommon$Ad$GDT;
import com.quaberel.t600.proto.Common$AdProvider;

/**
 * 启动欢迎画面。
 */

abstract public class AbstractSplashActivity extends BaseActivity {

  /**
   * Runs at the end of SplashInitTask on the main thread, after the push and Bugly setup is done.
   */
  protected abstract void onAfterInit();
  /**
   * Opens the destination screen; redirect calls it just before finish().
   */
  protected abstract void redirectToTarget();

  /** 此activity的tag */
  final String tag = CommonHelper.tagPrefix + "AbstractSplashActivity";

  /** 广告的容器 */
  FrameLayout adContainer;
  /** “跳过”文字 */
  TextView skipTextView;
  /** “跳过”进度条 */
  ProgressBar skipProgressBar;
  /** 默认的显示广告区 */
  private ImageView adImageView;
  /** “跳过”容器 */
  private View skipContainer;

  /** 默认的广告显示时间（毫秒） */
  private final int defaultDisplayMillis = 3000;
  /** 广告初始化失败时，自动跳转时间（毫秒） */
  final int noAdRedirectDelayMillis = 1500;

  /** 标记，用于OnResume比较判断是否需要跳转 */
  private boolean allowedRedirection = false;

  /**
   * 显示广告。目前支持：
   * ·广点通<br>
   * ·以及默认 - 直接显示启动画<br>
   *
   * @param adSource  广告来源
   * @param gdtAd  广点通广告对象
   * @param defaultImageUrl  默认广告图片地址
   * @param defaultClickUrl  默认广告点击跳转地址
   */
  public void displaySplashAd(int adSource, AppCommon$Ad gdtAd,
                              String defaultImageUrl, String defaultClickUrl) {

    // Requires onCreate to have bound the views first; these calls sit outside the try block
    // below.
    skipContainer.setVisibility(View.VISIBLE);
    skipTextView.setClickable(true);
    skipTextView.setOnClickListener(new SkipClickListener(this));

    // An exception while choosing or starting an ad forces the redirect, so the splash does not
    // stay up; for example, a null gdtAd makes getGdt() throw here.
    try {
      switch (adSource) {
        case Common$AdProvider.AD_PROVIDER_GDT_VALUE:
          // 广点通
          Log.d(tag, "Splash Ad will use GDT.");
          showGdtAd(gdtAd.getGdt());
          break;

        // Any provider value other than GDT, including unknown ones, falls back to the default
        // image.
        default:
          // 默认广告（启动画）
          Log.d(tag, "Splash Ad will use Default.");
          showDefaultAd(defaultImageUrl, defaultClickUrl);
          break;
      }
    } catch (Exception e) {
      Log.e(tag, "displaySplashAd with exception = " + e.getMessage());
      redirect(true);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.d(tag, "onCreate");

    setContentView(R.layout.activity_abstract_splash);
    adContainer = (FrameLayout) findViewById(R.id.activity_abstract_splash_ad_frame_layout);
    adImageView = (ImageView) findViewById(R.id.activity_abstract_splash_ad_image_view);
    skipContainer = findViewById(R.id.activity_abstract_splash_skip_container);
    skipTextView = (TextView)findViewById(R.id.activity_abstract_splash_skip_text_view);
    skipProgressBar = (ProgressBar)findViewById(R.id.activity_abstract_splash_skip_progress_bar);

    // 作初始化动作
    adContainer.postDelayed(new SplashInitTask(this), 0);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // 禁止返回键
    if(keyCode == KeyEvent.KEYCODE_BACK) {
      // Consuming the back key keeps the user on the splash until redirect runs.
      return true;
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onPause() {
    Log.d(tag, "onPause");
    super.onPause();

    // While paused, an unforced redirect only re-arms this flag instead of opening the target.
    allowedRedirection = false;
  }

  @Override
  public void onResume() {
    Log.d(tag, "onResume");
    super.onResume();

    // 允许跳转
    if(allowedRedirection) {
      // Example: pause (flag false), ad dismissed (no redirect, flag set true), resume sees true
      // and redirects here.
      Log.d(tag, "allowedRedirection_ = true , will redirectTargetActivity");
      redirect(false);
    }

    Log.d(tag, "allowedRedirection_ set to true.");
    // On the very first onResume the flag starts false, so nothing redirects; from here on an
    // unforced redirect may proceed immediately.
    allowedRedirection = true;
  }

  /**
   * 显示广点通广告
   * @param gdtAd  广点通广告数据
   */
  private void showGdtAd(AppCommon$Ad$GDT gdtAd) {

    // 广告回调函数
    SplashADListener listener = new GdtSplashListener(this);

    // 获取AppId
    final String gdtAppId = gdtAd.getAppId();

    // 获取AdId
    final String gdtAdUnitId = gdtAd.getSplashPosId();

    // 显示广告
    new SplashAD(this, adContainer, skipTextView, gdtAppId, gdtAdUnitId, listener, 0);
  }

  /**
   * 显示默认的广告（启动图）
   * @param imageUrl  图片地址
   * @param clickUrl  点击跳转地址
   */
  private void showDefaultAd(String imageUrl, final String clickUrl) {

    // 显示图片
    if(!Strings.isNullOrEmpty(imageUrl)) {
      // With a null or empty URL no image is loaded and the view's visibility is left unchanged.
      ImageLoader.getInstance().displayImage(imageUrl, adImageView, CacheHolder.getImageOptions());
      adImageView.setVisibility(View.VISIBLE);
    }

    // 设置点击跳转
    if(!Strings.isNullOrEmpty(clickUrl)) {
      // Clicks are wired only when a target URL is present.
      adImageView.setOnClickListener(new AdClickListener(this, clickUrl));
    }

    // 标记此广告关闭任务
    adContainer.postDelayed(new DefaultAdDismissTask(this), defaultDisplayMillis);
  }

  /**
   * force ignores the pause state and is used for failures and no-ad results. Either branch leaves
   * allowedRedirection true, so a redirect skipped while paused is performed by the next onResume.
   */
  void redirect(boolean force) {
    if(force || allowedRedirection) {
      Log.d(tag, "redirect on forceRedirection = " + force + ", allowedRedirection_ = "
          + allowedRedirection);
      redirectToTarget();
      // Finishing right after redirectToTarget ends the splash screen.
      finish();
    }

    if(!allowedRedirection) {
      Log.d(tag, "allowedRedirection_ = false, set to true.");
      allowedRedirection = true;
    }
  }
}
