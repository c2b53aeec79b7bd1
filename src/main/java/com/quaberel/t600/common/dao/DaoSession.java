/*
 * Builds one session's DAOs. For each of the four entity types it clones the master's config,
 * gives the clone an identity scope of the requested type, constructs the DAO with it, and
 * registers the DAO under its entity class. Because the configs are cloned, each session gets its
 * own identity scope and the master's templates stay untouched. The scopes are set up before the
 * DAOs are built, since each DAO takes its config at construction.
 */
package com.quaberel.t600.common.dao;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDaoSession;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final de.greenrobot.dao.internal.DaoConfig searchHistoryIdentityScope;
    private final de.greenrobot.dao.internal.DaoConfig appConfigIdentityScope;
    private final de.greenrobot.dao.internal.DaoConfig serverIssuedMessageRecordIdentityScope;
    private final de.greenrobot.dao.internal.DaoConfig catalogIdentityScope;

    private final SearchHistoryDao searchHistoryDao;
    private final AppConfigDao appConfigDao;
    private final ServerIssuedMessageRecordDao serverIssuedMessageRecordDao;
    private final CatalogDao catalogDao;

    public DaoSession(SQLiteDatabase db, de.greenrobot.dao.identityscope.IdentityScopeType type, Map<Class<? extends de.greenrobot.dao.AbstractDao<?, ?>>, de.greenrobot.dao.internal.DaoConfig> daoConfigMap) {
        super(db);

        // A class absent from daoConfigMap makes get return null and the clone call throw, so the
        // map must come from a DaoMaster that registered all four DAOs.
        searchHistoryIdentityScope = daoConfigMap.get(SearchHistoryDao.class).clone();
        searchHistoryIdentityScope.initIdentityScope(type);

        appConfigIdentityScope = daoConfigMap.get(AppConfigDao.class).clone();
        appConfigIdentityScope.initIdentityScope(type);

        serverIssuedMessageRecordIdentityScope = daoConfigMap.get(ServerIssuedMessageRecordDao.class).clone();
        serverIssuedMessageRecordIdentityScope.initIdentityScope(type);

        catalogIdentityScope = daoConfigMap.get(CatalogDao.class).clone();
        catalogIdentityScope.initIdentityScope(type);

        searchHistoryDao = new SearchHistoryDao(searchHistoryIdentityScope, this);
        appConfigDao = new AppConfigDao(appConfigIdentityScope, this);
        serverIssuedMessageRecordDao = new ServerIssuedMessageRecordDao(serverIssuedMessageRecordIdentityScope, this);
        catalogDao = new CatalogDao(catalogIdentityScope, this);

        // Registering by entity class lets the base session find the right DAO when it is given
        // only an entity object.
        registerDao(SearchHistory.class, searchHistoryDao);
        registerDao(AppConfig.class, appConfigDao);
        registerDao(ServerIssuedMessageRecord.class, serverIssuedMessageRecordDao);
        registerDao(CatalogItem.class, catalogDao);
    }

    public AppConfigDao getAppConfigDao() {
        return appConfigDao;
    }

    public ServerIssuedMessageRecordDao getServerIssuedMessageRecordDao() {
        return serverIssuedMessageRecordDao;
    }

    public CatalogDao getCatalogDao() {
        return catalogDao;
    }
}
