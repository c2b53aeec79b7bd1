/*
 * Maps CatalogItem objects to the seven-column CATALOG table for greenDAO. createTable defines the
 * columns, bindValues copies an item's fields into a prepared insert, readEntity builds or refills
 * an item from a cursor row, and readKey pulls only the key. Each column keeps one position
 * everywhere: the Properties ordinal, the cursor offset from the start column, and the bind index,
 * which is one higher. After an insert, updateKeyAfterInsert stores the generated row id on the
 * item.
 */
package com.quaberel.t600.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class CatalogDao extends de.greenrobot.dao.AbstractDao<CatalogItem, Long>  {
    public static final String TABLENAME = "CATALOG";

    /**
     * Ordinals here equal the cursor offsets used by readEntity; for example, Location has ordinal
     * 3, is read at offset + 3 and is bound at index 4.
     */
    public static class Properties {
        public static final de.greenrobot.dao.Property Id = new de.greenrobot.dao.Property(0, Long.class, "_id", true, "_id");
        public static final de.greenrobot.dao.Property Title = new de.greenrobot.dao.Property(1, String.class, "Title", false, "Title");
        public static final de.greenrobot.dao.Property Subtitle = new de.greenrobot.dao.Property(2, String.class, "Subtitle", false, "Subtitle");
        public static final de.greenrobot.dao.Property Location = new de.greenrobot.dao.Property(3, String.class, "Location", false, "Location");
        public static final de.greenrobot.dao.Property CoverImageUrl = new de.greenrobot.dao.Property(4, String.class, "CoverImageUrl", false, "CoverImageUrl");
        public static final de.greenrobot.dao.Property ParentCatalogId = new de.greenrobot.dao.Property(5, Long.class, "ParentCatalogId", false, "ParentCatalogId");
        public static final de.greenrobot.dao.Property ItemId = new de.greenrobot.dao.Property(6, Long.class, "ItemId", false, "ItemId");
    }

    public CatalogDao(de.greenrobot.dao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * AUTOINCREMENT makes SQLite hand out ids that are not reused even after rows are deleted;
     * ParentCatalogId and ItemId are plain integers with no foreign key constraint.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CATALOG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"Title\" TEXT," + // 1: title
                "\"Subtitle\" TEXT," + // 2: subtitle
                "\"Location\" TEXT," + // 3: location
                "\"CoverImageUrl\" TEXT," + // 4: coverImageUrl
                "\"ParentCatalogId\" INTEGER," + // 5: parentCatalogId
                "\"ItemId\" INTEGER);"); // 6: itemId
    }

    /**
     * Each column is checked with isNull first, so SQL NULL becomes a Java null instead of being
     * passed through the typed getters; offset is the cursor column where this entity's columns
     * begin.
     */
    @Override
    public CatalogItem readEntity(Cursor cursor, int offset) {
        CatalogItem entity = new CatalogItem(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CatalogItem entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLocation(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCoverImageUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setParentCatalogId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setItemId(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, CatalogItem entity) {
        // Bindings are cleared because the statement is reused; a null field is not bound and so
        // is stored as NULL, and a null id lets SQLite assign the next id.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String subtitle = entity.getSubtitle();
        if (subtitle != null) {
            stmt.bindString(3, subtitle);
        }

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(4, location);
        }

        String coverImageUrl = entity.getCoverImageUrl();
        if (coverImageUrl != null) {
            stmt.bindString(5, coverImageUrl);
        }

        Long parentCatalogId = entity.getParentCatalogId();
        if (parentCatalogId != null) {
            stmt.bindLong(6, parentCatalogId);
        }

        Long itemId = entity.getItemId();
        if (itemId != null) {
            stmt.bindLong(7, itemId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected Long updateKeyAfterInsert(CatalogItem entity, long rowId) {
        // The row id SQLite returned becomes the item's id, so the caller's object carries its key
        // after the insert without a reload.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CatalogItem entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
