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
 * Request queue backed by the greenDAO database. CacheHolder creates and starts one instance, and
 * its session is built the first time getDaoSession is called.
 */
final class DatabaseQueue	extends RequestQueue {

  final Context context;
  private DaoSession daoSession;

  DatabaseQueue(RequestGenerator requestGenerator, Context context) {
    super(requestGenerator);
    this.context = context;
  }

  @Override
  public AbstractDaoSession getDaoSession() {
    if(null != daoSession) {
      return daoSession;
    }
    // The database file is db-0.db; the helper creates or upgrades its tables before the writable
    // handle is returned.
    DatabaseOpenHelper helper = new DatabaseHelper(this, context, "db-0.db", null);
    SQLiteDatabase database = helper.getWritableDatabase();

    DaoMaster daoMaster = new DaoMaster(database);

    // The session is cached, so the helper and the database are opened only once per queue.
    daoSession = daoMaster.newSession();

    return daoSession;
  }
}
