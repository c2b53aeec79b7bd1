package com.quaberel.t600.common.dao;

import android.database.sqlite.SQLiteDatabase;

import b.a.a.c_2;

import java.util.Map;

public class DaoSession extends c_2 {

    private final b.a.a.b.a_2 searchHistoryIdentityScope;
    private final b.a.a.b.a_2 appConfigIdentityScope;
    private final b.a.a.b.a_2 serverIssuedMessageRecordIdentityScope;
    private final b.a.a.b.a_2 catalogIdentityScope;

    private final SearchHistoryDao searchHistoryDao;
    private final AppConfigDao appConfigDao;
    private final ServerIssuedMessageRecordDao serverIssuedMessageRecordDao;
    private final CatalogDao catalogDao;

    public DaoSession(SQLiteDatabase db, b.a.a.a.d type, Map<Class<? extends b.a.a.a_2<?, ?>>, b.a.a.b.a_2> daoConfigMap) {
        super(db);

        searchHistoryIdentityScope = daoConfigMap.get(SearchHistoryDao.class).a();
        searchHistoryIdentityScope.a(type);

        appConfigIdentityScope = daoConfigMap.get(AppConfigDao.class).a();
        appConfigIdentityScope.a(type);

        serverIssuedMessageRecordIdentityScope = daoConfigMap.get(ServerIssuedMessageRecordDao.class).a();
        serverIssuedMessageRecordIdentityScope.a(type);

        catalogIdentityScope = daoConfigMap.get(CatalogDao.class).a();
        catalogIdentityScope.a(type);

        searchHistoryDao = new SearchHistoryDao(searchHistoryIdentityScope, this);
        appConfigDao = new AppConfigDao(appConfigIdentityScope, this);
        serverIssuedMessageRecordDao = new ServerIssuedMessageRecordDao(serverIssuedMessageRecordIdentityScope, this);
        catalogDao = new CatalogDao(catalogIdentityScope, this);

        a(SearchHistory.class, searchHistoryDao);
        a(AppConfig.class, appConfigDao);
        a(ServerIssuedMessageRecord.class, serverIssuedMessageRecordDao);
        a(CatalogItem.class, catalogDao);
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
