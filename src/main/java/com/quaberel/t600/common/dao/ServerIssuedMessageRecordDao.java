/*
 * Maps ServerIssuedMessageRecord objects to the two-column SERVER_ISSUED_MESSAGE_RECORD table for
 * greenDAO. The sync service queries it by a fixed id and writes with insertOrReplace, so in that
 * use the table holds one row whose MessageId is one past the last accepted message. Binding,
 * cursor reads and key handling all share the column order id, MessageId.
 */
package com.quaberel.t600.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class ServerIssuedMessageRecordDao extends de.greenrobot.dao.AbstractDao<ServerIssuedMessageRecord, Long>  {
    public static final String TABLENAME = "SERVER_ISSUED_MESSAGE_RECORD";

    public static class Properties {
        public static final de.greenrobot.dao.Property Id = new de.greenrobot.dao.Property(0, Long.class, "_id", true, "_id");
        public static final de.greenrobot.dao.Property MessageId = new de.greenrobot.dao.Property(1, Integer.class, "MessageId", false, "MessageId");
    }

    public ServerIssuedMessageRecordDao(de.greenrobot.dao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id has no AUTOINCREMENT, so a fixed id supplied by the caller is stored as given, and
        // insertOrReplace overwrites that row.
        db.execSQL("CREATE TABLE " + constraint + "\"SERVER_ISSUED_MESSAGE_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: recordId
                "\"MessageId\" INTEGER);"); // 1: messageId
    }

    @Override
    public ServerIssuedMessageRecord readEntity(Cursor cursor, int offset) {
        ServerIssuedMessageRecord entity = new ServerIssuedMessageRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ServerIssuedMessageRecord entity, int offset) {
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMessageId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ServerIssuedMessageRecord entity) {
        // Clearing first stops values from an earlier use of the statement from carrying over;
        // null fields stay unbound and are stored as NULL.
        stmt.clearBindings();

        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }

        Integer messageId = entity.getMessageId();
        if (messageId != null) {
            // The Integer is widened to long because SQLiteStatement has no int binder, and
            // readEntity reads it back with getInt, so 7 goes in as 7L and comes back as 7.
            stmt.bindLong(2, messageId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected Long updateKeyAfterInsert(ServerIssuedMessageRecord entity, long rowId) {
        entity.setRecordId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ServerIssuedMessageRecord entity) {
        if (entity != null) {
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
