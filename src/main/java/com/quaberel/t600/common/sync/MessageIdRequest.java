package com.quaberel.t600.common.sync;

import android.util.Log;

import b.a.a.c_2;

import com.quaberel.loader.BaseLoader;
import com.quaberel.loader.LoadResult;
import com.quaberel.loader.error.LoadException;
import com.quaberel.t600.common.dao.DaoSession;
import com.quaberel.t600.common.dao.ServerIssuedMessageRecordDao;
import com.quaberel.t600.proto.ServerIssue;

class MessageIdRequest extends BaseLoader<Integer, Integer> {
    final AbstractSyncPushService service;
    final ServerIssue.ServerIssuedMessage message;

    MessageIdRequest(AbstractSyncPushService service, ServerIssue.ServerIssuedMessage message) {
        this.service = service;
        this.message = message;
    }

    @Override
    public LoadResult<Integer> load(c_2 session) {
        DaoSession daoSession = (DaoSession) session;
        ServerIssuedMessageRecordDao dao = daoSession.getServerIssuedMessageRecordDao();
        Integer assignedId = AbstractSyncPushService.incrementMessageId(dao, (Integer)getParam());
        return new LoadResult<>(assignedId);
    }

    @Override
    public void onError(LoadException exception) {
        Log.e(AbstractSyncPushService.TAG, "atomic increase messageId failed with exception = " + exception + ", ignore...");
    }

    @Override
    public void onSuccess(LoadResult<Integer> result) {
        Log.d(AbstractSyncPushService.TAG, "messageId from atomic increment = "+ result.value);
        if (result.value == ((Integer)getParam() + 1)) {
            Log.d(AbstractSyncPushService.TAG, "serverIssuedMessage process begin...");
            service.processMessage(message);
        } else {
            Log.d(AbstractSyncPushService.TAG, "serverIssuedMessage already processed, ignore...");
        }
    }
}
