/*
 * Queued loader that stores the app config carried by a server-issued message. load picks the lite
 * or premium config by the message's app version, serializes it and writes it with insertOrReplace
 * under the fixed appConfigId key, replacing any earlier config. onError and onResult only log.
 */
package com.quaberel.t600.common.sync;

import android.util.Log;

import de.greenrobot.dao.AbstractDaoSession;

import com.quaberel.loader.BaseLoader;
import com.quaberel.loader.LoadResult;
import com.quaberel.loader.error.LoadException;
import com.quaberel.t600.common.dao.AppConfig;
import com.quaberel.t600.common.dao.DaoSession;
import com.quaberel.t600.common.util.IdConstants;
import com.quaberel.t600.proto.Common$AppVersion;
import com.quaberel.t600.proto.ServerIssue;

class AppConfigUpdateRequest extends BaseLoader<ServerIssue.ServerIssuedMessage, Void> {
    final AbstractSyncPushService service;

    AppConfigUpdateRequest(AbstractSyncPushService service) {
        this.service = service;
    }

    @Override
    public LoadResult<Void> load(AbstractDaoSession session) {
        DaoSession daoSession = (DaoSession) session;

        AppConfig appConfig = new AppConfig(IdConstants.appConfigId);
        // Any app version other than these two leaves the table unchanged but still returns a
        // successful result, so onResult logs completion.
        switch (getParams().getAppVersion()) {
            case Common$AppVersion.APP_VERSION_LITE_VALUE:
                appConfig.setConfigData(getParams().getIssuedAppConfig().getLiteConfig().toByteArray());
                daoSession.getAppConfigDao().insertOrReplace(appConfig);
                break;
            case Common$AppVersion.APP_VERSION_PREMIUM_VALUE:
                appConfig.setConfigData(getParams().getIssuedAppConfig().getPremiumConfig().toByteArray());
                daoSession.getAppConfigDao().insertOrReplace(appConfig);
                break;
        }

        // The result carries no data and only leads to onResult.
        return new LoadResult<>(null);
    }

    @Override
    public void onError(LoadException exception) {
        Log.e(AbstractSyncPushService.TAG, "update appConfig to db failed with exception = "+ exception);
    }

    @Override
    public void onResult(LoadResult<Void> result) {
        Log.d(AbstractSyncPushService.TAG, "update appConfig to db completed.");
    }
}
