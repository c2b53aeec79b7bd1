package com.quaberel.t600.common.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.quaberel.t600.common.dao.DaoMaster;
import com.quaberel.t600.common.dao.DatabaseOpenHelper;

/**
 * Opens the app's SQLite database for DatabaseQueue and creates the greenDAO tables in it.
 */
class DatabaseHelper	extends DatabaseOpenHelper {

  final DatabaseQueue queue;

  DatabaseHelper(DatabaseQueue queue, Context context, String name,
                 SQLiteDatabase.CursorFactory factory) {
    super(context, name, factory);
    this.queue = queue;
  }

  /**
   * With the if-not-exists flag, creating the tables causes no error for tables that already
   * exist.
   */
  @Override
  public void onCreate(SQLiteDatabase sqLiteDatabase) {
    // 第一次生成表
    DaoMaster.createAllTables(sqLiteDatabase, true);
    Log.d(CacheHolder.tag, "tables created with if-NOT-exist on SQLite created.");
  }

  /**
   * An upgrade only adds missing tables; nothing here drops or alters a table, so existing tables
   * keep their current columns and data.
   */
  @Override
  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    // 升级后生成表
    DaoMaster.createAllTables(sqLiteDatabase, true);
    Log.d(CacheHolder.tag, "tables created with if-NOT-exist on SQLite upgrade, oldVersion = " +
      oldVersion + ", newVersion = " + newVersion);
  }
}
