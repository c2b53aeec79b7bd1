/*
 * Hands a raw push payload to SyncPushService by starting it with an intent whose
 * PARAM_SERVER_ISSUED_PACKAGE extra carries the string. Both push receivers route their messages
 * through here.
 */
package com.quaberel.t600.lite.core.push_client;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quaberel.t600.lite.core.LiteConstants;
import com.quaberel.t600.lite.core.push_client.service.SyncPushService;

public class PushClientHelper {
    private static String tag = LiteConstants.prefix + "PushClientHelper";

    public static void startSyncPushService(Context context, String rawPushData) {
        Intent intent = new Intent(context.getApplicationContext(), SyncPushService.class);
        intent.putExtra("PARAM_SERVER_ISSUED_PACKAGE", rawPushData);
        context.startService(intent);

        Log.d(tag, "SyncPushService started.");
    }
}
