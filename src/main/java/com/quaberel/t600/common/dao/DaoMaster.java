/*
 * Registers the four DAO classes under schema version 2 and hands out DaoSession objects that
 * share the master's database and per-DAO configs; createAllTables creates the same four tables in
 * the same order.
 */
package com.quaberel.t600.common.dao;

import android.database.sqlite.SQLiteDatabase;

public class DaoMaster extends de.greenrobot.dao.AbstractDaoMaster {
    public DaoMaster(SQLiteDatabase db) {
        super(db, 2);
        // Any DAO that DaoSession uses must be registered here, because DaoSession clones the
        // config stored under its class.
        registerDaoClass(SearchHistoryDao.class);
        registerDaoClass(AppConfigDao.class);
        registerDaoClass(ServerIssuedMessageRecordDao.class);
        registerDaoClass(CatalogDao.class);
    }

    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        SearchHistoryDao.createTable(db, ifNotExists);
        AppConfigDao.createTable(db, ifNotExists);
        ServerIssuedMessageRecordDao.createTable(db, ifNotExists);
        CatalogDao.createTable(db, ifNotExists);
    }

    public DaoSession newSession() {
        return new DaoSession(db, de.greenrobot.dao.identityscope.IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(de.greenrobot.dao.identityscope.IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
