/*
 * Maps AppConfig objects to the two-column APP_CONFIG table for greenDAO: createTable builds the
 * table, bindValues writes an object's fields into an insert statement, and the readEntity methods
 * and readKey rebuild objects or keys from cursor rows. Every method shares one column order, so
 * Properties ordinals, cursor offsets and 1-based bind indexes must change together. After an
 * insert, updateKeyAfterInsert writes the new row id back into the object.
 */
package com.quaberel.t600.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class AppConfigDao extends de.greenrobot.dao.AbstractDao<AppConfig, Long>  {
    public static final String TABLENAME = "APP_CONFIG";

    public static class Properties {
        public static final de.greenrobot.dao.Property Id = new de.greenrobot.dao.Property(0, Long.class, "_id", true, "_id");
        public static final de.greenrobot.dao.Property Config = new de.greenrobot.dao.Property(1, byte[].class, "Config", false, "Config");
    }

    public AppConfigDao(de.greenrobot.dao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists false the plain CREATE TABLE fails if the table already exists; _id is an
     * INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite may reuse the ids of deleted rows.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"APP_CONFIG\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: configId
                "\"Config\" BLOB);"); // 1: configData
    }

    @Override
    public AppConfig readEntity(Cursor cursor, int offset) {
        AppConfig entity = new AppConfig(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getBlob(offset + 1)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AppConfig entity, int offset) {
        entity.setConfigId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConfigData(cursor.isNull(offset + 1) ? null : cursor.getBlob(offset + 1));
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, AppConfig entity) {
        // Clearing first leaves null fields unbound, which SQLite stores as NULL, so no value from
        // an earlier use of the statement carries over; a NULL _id makes SQLite pick the row id.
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
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected Long updateKeyAfterInsert(AppConfig entity, long rowId) {
        entity.setConfigId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AppConfig entity) {
        if (entity != null) {
            return entity.getConfigId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
