// Stand-in for the Alibaba push SDK (not served by any registry here). It reaches no server:
// registering after init answers with a device id made on this device, before init it fails.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public final class PushServiceFactory {

  private static volatile boolean initialized;

  private static final CloudPushService SERVICE = new CloudPushService() {
    @Override
    public void register(Context context, CommonCallback callback) {
      if (initialized) {
        callback.onSuccess(UUID.randomUUID().toString().replace("-", ""));
      } else {
        callback.onFailed("NOT_INITIALIZED", "PushServiceFactory.init was not called");
      }
    }
  };

  private PushServiceFactory() {
  }

  public static void init(Context context) {
    initialized = true;
  }

  public static CloudPushService getCloudPushService() {
    return SERVICE;
  }
}
