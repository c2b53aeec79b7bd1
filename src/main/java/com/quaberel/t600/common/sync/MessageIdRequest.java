/*
 * Queued loader that runs the shared message id check for one message and passes the message to
 * the service's processMessage only if this call advanced the stored id.
 */
package com.quaberel.t600.common.sync;

import android.util.Log;

import de.greenrobot.dao.AbstractDaoSession;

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
    public LoadResult<Integer> load(AbstractDaoSession session) {
        DaoSession daoSession = (DaoSession) session;
        ServerIssuedMessageRecordDao dao = daoSession.getServerIssuedMessageRecordDao();
        Integer assignedId = AbstractSyncPushService.incrementMessageId(dao, getParams());
        return new LoadResult<>(assignedId);
    }

    @Override
    public void onError(LoadException exception) {
        // A failed check drops the message, since processMessage is not called from this path.
        Log.e(AbstractSyncPushService.TAG, "atomic increase messageId failed with exception = " + exception + ", ignore...");
    }

    @Override
    public void onResult(LoadResult<Integer> result) {
        Log.d(AbstractSyncPushService.TAG, "messageId from atomic increment = "+ result.data);
        // incrementMessageId returns params + 1 only when it stored a new value and returns params
        // unchanged when it skipped, so equality means this message is new. For example, params 6
        // with 6 stored returns 7 and is processed, while with 7 stored it returns 6 and is
        // ignored.
        if (result.data == (getParams() + 1)) {
            Log.d(AbstractSyncPushService.TAG, "serverIssuedMessage process begin...");
            service.processMessage(message);
        } else {
            Log.d(AbstractSyncPushService.TAG, "serverIssuedMessage already processed, ignore...");
        }
    }
}
