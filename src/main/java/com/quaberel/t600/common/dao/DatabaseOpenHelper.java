/*
 * Opens the database at schema version 2 and, when the database is new, creates every table
 * through DaoMaster; onUpgrade is left unimplemented here, so concrete subclasses must supply it.
 */
package com.quaberel.t600.common.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public abstract class DatabaseOpenHelper extends SQLiteOpenHelper {
    public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.i("greenDAO", "Creating tables for schema version 2");
        DaoMaster.createAllTables(db, false);
    }
}
