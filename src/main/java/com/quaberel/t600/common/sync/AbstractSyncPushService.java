/*
 * Receives a server-issued message as a Base64 string extra and decodes it into a protobuf
 * ServerIssuedMessage. It drops the message unless the app's version code matches and the issue
 * time lies within 36 hours of now. An accepted message is queued as a MessageIdRequest on the
 * database queue; when that request reports that the stored id advanced, processMessage runs the
 * command handler and queues an AppConfigUpdateRequest if the message carries app config.
 * onStartCommand must run before processMessage because it sets requestQueue, and subclasses
 * supply handleMessage.
 */
package com.quaberel.t600.common.sync;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.util.Base64;
import android.util.Log;

import com.quaberel.queue.RequestQueue;
import com.quaberel.t600.common.dao.ServerIssuedMessageRecord;
import com.quaberel.t600.common.dao.ServerIssuedMessageRecordDao;
import com.quaberel.t600.common.util.CacheHolder;
import com.quaberel.t600.common.util.CommonHelper;
import com.quaberel.t600.common.util.IdConstants;
import com.quaberel.t600.proto.ServerIssue;

import java.util.Calendar;

public abstract class AbstractSyncPushService extends Service {
    final static String TAG = CommonHelper.tagPrefix + "AbstractSyncPushService";
    /**
     * 36 * 60 * 60 = 129600 seconds, compared against a difference measured in seconds.
     */
    private final long timeWindowSeconds = 36 * 60 * 60;

    protected RequestQueue requestQueue;

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("SyncDataService do Not support bind.");
    }

    // Stores messageId + 1 as the latest record unless the given id is older than the stored one;
    // returns the stored value, or the unchanged id when the message is skipped.
    static synchronized Integer incrementMessageId(ServerIssuedMessageRecordDao dao, Integer messageIdFetchedFromMessagePackage) {
        // Because the method is static synchronized it locks on the class, so this read, compare
        // and write cannot interleave between threads in this process; with no stored row the
        // stored id counts as 0. Example: with 6 stored, message 5 is skipped and 5 is returned,
        // while message 6 stores 7 and returns 7.
        ServerIssuedMessageRecord oldRecord = dao.queryBuilder().where(ServerIssuedMessageRecordDao.Properties.Id.eq(IdConstants.messageRecordId)).build().unique();
        Integer oldMessageId;

        if (oldRecord != null) {
            oldMessageId = oldRecord.getMessageId();
        } else {
            oldMessageId = 0;
        }

        // Equal ids pass because the stored value is one past the last accepted message.
        if (messageIdFetchedFromMessagePackage < oldMessageId) {
            Log.i(TAG, "messageId[" + messageIdFetchedFromMessagePackage + "] < currentMessageId[" + oldMessageId + "], will NOT proceed.");
        } else {
            ServerIssuedMessageRecord currentRecord = new ServerIssuedMessageRecord(IdConstants.messageRecordId, messageIdFetchedFromMessagePackage + 1);
            dao.insertOrReplace(currentRecord);
            messageIdFetchedFromMessagePackage = messageIdFetchedFromMessagePackage + 1;
        }

        return messageIdFetchedFromMessagePackage;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String messageRaw = intent.getStringExtra("PARAM_SERVER_ISSUED_PACKAGE");
        Log.d(TAG, "start service with raw data = "+ messageRaw);

        ServerIssue.ServerIssuedMessage serverIssuedMessage;
        try {
            // Any exception from Base64 decoding or protobuf parsing is caught and logged, and the
            // message is dropped.
            byte[] data = Base64.decode(messageRaw, Base64.DEFAULT);
            serverIssuedMessage = ServerIssue.ServerIssuedMessage.parseFrom(data);
        } catch (Exception e) {
            Log.e(TAG, "package parsed with exception = " + e.getMessage());
            // Every return uses START_NOT_STICKY, so Android does not restart the service on its
            // own after killing it.
            return Service.START_NOT_STICKY;
        }

        Log.d(TAG, "serverIssuedMessage = " + serverIssuedMessage.toString());

        try {
            PackageManager pm = this.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(this.getPackageName(), PackageManager.GET_CONFIGURATIONS);

            if (packageInfo.versionCode != serverIssuedMessage.getAppVersionCode()) {
                Log.e(TAG, "package[" + packageInfo.versionCode + "], serverIssuedMessage[" + serverIssuedMessage.getAppVersionCode() + "], versionCode mismatch.");
                return Service.START_NOT_STICKY;
            }

            // Dividing by 1000 turns milliseconds into seconds, so the issue time must be in
            // seconds; the absolute difference rejects times too far in the future as well as in
            // the past, and a message issued 130000 seconds ago exceeds 129600 and is dropped.
            long currentTime = Calendar.getInstance().getTimeInMillis() / 1000;
            long timeDiff = Math.abs(currentTime - serverIssuedMessage.getMessageIssueTime());
            if (timeDiff > timeWindowSeconds) {
                Log.e(TAG, "serverIssuedMessage out-of time window, now = " + currentTime + ", MessageIssueTime = " + serverIssuedMessage.getMessageIssueTime());
                return Service.START_NOT_STICKY;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "getPackageInfo with exception = " + e.getMessage());
            return Service.START_NOT_STICKY;
        }

        requestQueue = CacheHolder.getDbQueue(this.getApplicationContext());

        // The message id is the request's parameter, and MessageIdRequest compares its result with
        // it to decide whether to call processMessage.
        MessageIdRequest request = new MessageIdRequest(this, serverIssuedMessage);
        request.setParams(serverIssuedMessage.getMessageId());
        request.setTag("DB_MESSAGE_ID_REQUEST_TAG");
        requestQueue.add(request);

        return Service.START_NOT_STICKY;
    }

    /**
     * Only command 1 reaches handleMessage; other commands skip it, but the app config check below
     * still runs.
     */
    final void processMessage(ServerIssue.ServerIssuedMessage message) {
        switch (message.getCommand()) {
            case 1:
                handleMessage(message);
                break;
        }

        // The config write goes through the same queue as a separate request, and it is queued
        // only after the message id check has passed.
        if (message.hasIssuedAppConfig()) {
            AppConfigUpdateRequest configRequest = new AppConfigUpdateRequest(this);
            configRequest.setParams(message);
            configRequest.setTag("DB_UPDATE_CONFIG_REQUEST_TAG");
            requestQueue.add(configRequest);
        }
    }

    protected abstract void handleMessage(ServerIssue.ServerIssuedMessage message);
}
