/*
 * Receives messages from one push SDK, logs each payload and forwards its content string unchanged
 * to SyncPushService through PushClientHelper.
 */
package com.quaberel.t600.lite.core.push_client.receiver;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.quaberel.t600.lite.core.LiteConstants;
import com.quaberel.t600.lite.core.push_client.PushClientHelper;

public class AliPushReceiver extends MessageReceiver {
    private static final String tag = LiteConstants.prefix + "AliPushReceiver";

    @Override
    public void onMessage(Context context, CPushMessage message) {
        // The content string is passed on as received, without parsing.
        Log.d(tag, "raw data received from AliPush Server = " + message.getContent());

        PushClientHelper.startSyncPushService(context, message.getContent());
    }
}
