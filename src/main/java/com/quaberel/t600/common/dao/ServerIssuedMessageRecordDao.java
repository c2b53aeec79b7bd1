package com.quaberel.t600.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class ServerIssuedMessageRecordDao extends b.a.a.a_2<ServerIssuedMessageRecord, Long>  {
    public static final String TABLENAME = "SERVER_ISSUED_MESSAGE_RECORD";

    public ServerIssuedMessageRecordDao(b.a.a.b.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SERVER_ISSUED_MESSAGE_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: recordId
                "\"MessageId\" INTEGER);"); // 1: messageId
    }

    @Override
    public ServerIssuedMessageRecord d(Cursor cursor, int offset) {
        ServerIssuedMessageRecord entity = new ServerIssuedMessageRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1)
        );
        return entity;
    }

    @Override
    protected void a(SQLiteStatement stmt, ServerIssuedMessageRecord entity) {
        stmt.clearBindings();

        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }

        Integer messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindLong(2, messageId);
        }
    }

    @Override
    public Long c(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected Long a(ServerIssuedMessageRecord entity, long rowId) {
        entity.setRecordId(rowId);
        return rowId;
    }
}
