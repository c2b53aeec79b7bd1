// Stand-in for the XG push SDK (not served by any registry here): a receiver that hands the text
// carried by a PUSH_MESSAGE broadcast to onTextMessage.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

  public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.tpush.action.PUSH_MESSAGE";
  public static final String EXTRA_CONTENT = "content";

  @Override
  public void onReceive(Context context, Intent intent) {
    // Only text messages are dispatched here; unlike XG's receiver, this stub never calls the
    // registration, tag or notification result callbacks below.
    if (ACTION_PUSH_MESSAGE.equals(intent.getAction())) {
      onTextMessage(context, new XGPushTextMessage(intent.getStringExtra(EXTRA_CONTENT)));
    }
  }

  public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message);

  public abstract void onUnregisterResult(Context context, int errorCode);

  public abstract void onSetTagResult(Context context, int errorCode, String tagName);

  public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

  public abstract void onTextMessage(Context context, XGPushTextMessage message);

  public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult message);

  public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult message);
}
