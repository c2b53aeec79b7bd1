/*
 * Receives callbacks from a second push SDK and acts only on text messages, forwarding their
 * content to SyncPushService through PushClientHelper exactly as the other receiver does. The
 * registration, tag, and notification click or display callbacks are empty overrides, so those
 * events are ignored.
 */
package com.quaberel.t600.lite.core.push_client.receiver;

import android.content.Context;
import android.util.Log;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.quaberel.t600.lite.core.LiteConstants;
import com.quaberel.t600.lite.core.push_client.PushClientHelper;

public class XGPushReceiver extends XGPushBaseReceiver {
    private static final String tag = LiteConstants.prefix + "XGPushReceiver";

    /**
     * Registration results, including any nonzero error code, are neither logged nor acted on.
     */
    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {
    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {
    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
        // The content is logged in full before it is forwarded.
        Log.d(tag, "raw data received from XGPush Server = " + message.getContent());

        PushClientHelper.startSyncPushService(context, message.getContent());
    }

    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult message) {
    }

    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult message) {
    }
}
