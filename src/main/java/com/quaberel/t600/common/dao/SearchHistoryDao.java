/*
 * Maps SearchHistory objects to the SEARCH_HISTORY table for greenDAO and stores the search time
 * as an INTEGER of epoch milliseconds. bindValues turns an object into insert parameters,
 * readEntity and readKey turn cursor rows back into objects or keys, and updateKeyAfterInsert
 * copies the generated id into the object. Every method relies on the same column order: id,
 * keyword, time.
 */
package com.quaberel.t600.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class SearchHistoryDao extends de.greenrobot.dao.AbstractDao<SearchHistory, Long>  {
    public static final String TABLENAME = "SEARCH_HISTORY";

    public static class Properties {
        public static final de.greenrobot.dao.Property Id = new de.greenrobot.dao.Property(0, Long.class, "_id", true, "_id");
        public static final de.greenrobot.dao.Property SearchKeyword = new de.greenrobot.dao.Property(1, String.class, "SearchKeyword", false, "SearchKeyword");
        public static final de.greenrobot.dao.Property SearchTime = new de.greenrobot.dao.Property(2, java.util.Date.class, "SearchTime", false, "SearchTime");
    }

    public SearchHistoryDao(de.greenrobot.dao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps ids from being reused after deletes; SQLite has no date type, so
        // SearchTime is kept as a long.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_HISTORY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: searchId
                "\"SearchKeyword\" TEXT," + // 1: keyword
                "\"SearchTime\" INTEGER);"); // 2: searchTime
    }

    @Override
    public SearchHistory readEntity(Cursor cursor, int offset) {
        SearchHistory entity = new SearchHistory(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2))
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchHistory entity, int offset) {
        entity.setSearchId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKeyword(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSearchTime(cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)));
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, SearchHistory entity) {
        // Clearing is needed because the statement is reused; fields left null are not bound and
        // are stored as NULL, and a null id lets SQLite choose one.
        stmt.clearBindings();

        Long id = entity.getSearchId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(2, keyword);
        }

        java.util.Date searchTime = entity.getSearchTime();
        if (searchTime != null) {
            // Only the millisecond count is stored, so the value round-trips exactly through new
            // Date(long) on read.
            stmt.bindLong(3, searchTime.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected Long updateKeyAfterInsert(SearchHistory entity, long rowId) {
        entity.setSearchId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SearchHistory entity) {
        if (entity != null) {
            return entity.getSearchId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
