package com.quaberel.t600.common.dao;

import android.database.sqlite.SQLiteDatabase;

public class DaoMaster extends b.a.a.b_2 {
    public DaoMaster(SQLiteDatabase db) {
        super(db, 2);
        a(SearchHistoryDao.class);
        a(AppConfigDao.class);
        a(ServerIssuedMessageRecordDao.class);
        a(CatalogDao.class);
    }

    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        SearchHistoryDao.createTable(db, ifNotExists);
        AppConfigDao.createTable(db, ifNotExists);
        ServerIssuedMessageRecordDao.createTable(db, ifNotExists);
        CatalogDao.createTable(db, ifNotExists);
    }

    public DaoSession newSession() {
        return new DaoSession(a, b.a.a.a.d.Session, c);
    }

}
