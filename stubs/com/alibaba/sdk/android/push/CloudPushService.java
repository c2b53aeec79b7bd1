// Stand-in for the Alibaba push SDK (not served by any registry here): registration only.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {

  void register(Context context, CommonCallback callback);
}
