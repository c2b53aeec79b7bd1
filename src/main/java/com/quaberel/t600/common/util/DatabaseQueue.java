package com.quaberel.t600.common.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDaoSession;
import com.quaberel.queue.RequestQueue;
import com.quaberel.queue.generator.RequestGenerator;
import com.quaberel.t600.common.dao.DaoMaster;
import com.quaberel.t600.common.dao.DaoSession;
import com.quaberel.t600.common.dao.DatabaseOpenHelper;

/**
 * Opens the database lazily on the first getDaoSession call, then reuses that one session.
 */
final class DatabaseQueue	extends RequestQueue {

  final Context context;
  private DaoSession dao;

  DatabaseQueue(RequestGenerator requestGenerator, Context context) {
    super(requestGenerator);
    this.context = context;
  }

  @Override
  public AbstractDaoSession getDaoSession() {
    if(null != dao) {
      return dao;
    }
    // The file name is fixed, so all sessions share one database file.
    DatabaseOpenHelper db = new DatabaseHelper(this, context, "db-0.db", null);
    SQLiteDatabase database = db.getWritableDatabase();

    DaoMaster daoMaster = new DaoMaster(database);

    dao = daoMaster.newSession();

    return dao;
  }
}
