package com.quaberel.t600.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class AppConfigDao extends b.a.a.a_2<AppConfig, Long>  {
    public static final String TABLENAME = "APP_CONFIG";

    public AppConfigDao(b.a.a.b.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"APP_CONFIG\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: configId
                "\"Config\" BLOB);"); // 1: configData
    }

    @Override
    public AppConfig d(Cursor cursor, int offset) {
        AppConfig entity = new AppConfig(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getBlob(offset + 1)
        );
        return entity;
    }

    @Override
    protected void a(SQLiteStatement stmt, AppConfig entity) {
        stmt.clearBindings();

        Long configId = entity.getConfigId();
        if (configId != null) {
            stmt.bindLong(1, configId);
        }

        byte[] configData = entity.getConfigData();
        if (configData != null) {
            stmt.bindBlob(2, configData);
        }
    }

    @Override
    public Long c(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected Long a(AppConfig entity, long rowId) {
        entity.setConfigId(rowId);
        return rowId;
    }
}
