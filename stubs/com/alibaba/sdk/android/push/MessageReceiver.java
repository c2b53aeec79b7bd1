// Stand-in for the Alibaba push SDK (not served by any registry here): a receiver that hands the
// message carried by a RECEIVE_MESSAGE broadcast to onMessage.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

public abstract class MessageReceiver extends BroadcastReceiver {

  public static final String ACTION_RECEIVE_MESSAGE = "com.alibaba.sdk.android.push.RECEIVE_MESSAGE";
  public static final String EXTRA_CONTENT = "content";

  @Override
  public void onReceive(Context context, Intent intent) {
    if (ACTION_RECEIVE_MESSAGE.equals(intent.getAction())) {
      onMessage(context, new CPushMessage(intent.getStringExtra(EXTRA_CONTENT)));
    }
  }

  public abstract void onMessage(Context context, CPushMessage message);
}
