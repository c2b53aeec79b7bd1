/*
 * Sets up process-wide services once when the app process starts. It initializes the shared image
 * loader with default settings, registers with the cloud push service, whose result arrives in
 * AliPushCallback, and turns off greenDAO query logging. The image loader has to be initialized
 * here before any screen, such as the splash activity, calls displayImage on it.
 */
package com.quaberel.t600.common.app;

import android.app.Application;
import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.quaberel.t600.common.util.CommonHelper;

/**
 * 客户端程序入口类
 */

public class AbstractApplication extends Application {

  /**
   * Shared log tag; AliPushCallback also logs under it.
   */
  static String tag = CommonHelper.tagPrefix + "AbstractApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    // 初始化图片加载模块
    ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
    Log.d(tag, "ImageLoader init complete.");

    // 初始化阿里云推送服务
    PushServiceFactory.init(this);
    CloudPushService pushService = PushServiceFactory.getCloudPushService();
    pushService.register(this, new AliPushCallback(this));

    // 关闭以下两个开关
    de.greenrobot.dao.query.QueryBuilder.LOG_SQL = false;
    de.greenrobot.dao.query.QueryBuilder.LOG_VALUES = false;
  }
}
