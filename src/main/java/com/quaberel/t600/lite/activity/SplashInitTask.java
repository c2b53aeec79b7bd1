/*
 * Prepares the local database and app configuration off the main thread while the splash screen
 * shows. On first run, or when the database file is gone, doInBackground copies the bundled raw
 * resource to the database path and records completion in shared preferences. It then reads the
 * config row through the shared database queue and parses it. onPostExecute publishes the config
 * to LiteConfigHolder and, unless the activity is finishing, starts the splash ad with it.
 */
package com.quaberel.t600.lite.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import com.quaberel.t600.app_22.R;
import com.quaberel.t600.common.dao.AppConfig;
import com.quaberel.t600.common.dao.AppConfigDao;
import com.quaberel.t600.common.dao.DaoSession;
import com.quaberel.t600.common.util.CacheHolder;
import com.quaberel.t600.common.util.IdConstants;
import com.quaberel.t600.lite.core.config.LiteConfigHolder;
import com.quaberel.t600.proto.AppCommon$AppLiteConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

class SplashInitTask extends AsyncTask<Void, Void, InitResult> {

    final SplashActivity activity;

    SplashInitTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    protected final InitResult doInBackground(Void...inputParams) {
        String dbFileName = "db-0.db";
        String dbFilePath = activity.getDatabasePath(dbFileName).getPath();
        Log.d(activity.tag, "db-file = " + dbFilePath);

        SharedPreferences sharedPref = activity.getSharedPreferences("wp-lite-SharedPreference-name",
                Context.MODE_PRIVATE);
        // The flag is set only after a full copy, so an interrupted copy is repeated on the next
        // launch even though a file exists.
        boolean hasInitialized = sharedPref.getBoolean("HAS_INITIALIZED", false);

        File dbFile = new File(dbFilePath);

        // copy db-file from raw resources
        if (!dbFile.exists() || !hasInitialized) {
            Log.d(activity.tag, "db-file exist == " + dbFile.exists() + ", hasInitialized == " + hasInitialized
                    + ". init needed.");

            // mkdirs returns false whenever nothing was created, which includes an existing
            // directory; the copy goes ahead either way.
            boolean mkdirRet = dbFile.getParentFile().mkdirs();
            if (!mkdirRet) {
                Log.w(activity.tag, "db-dir already exists, skip...");
            }
            else {
                Log.i(activity.tag, "make db-dir completed.");
            }

            try {
                int dbFileParts = 1;

                byte[] buff = new byte[1024];
                int read;

                // Opening the output stream truncates any partial file left by an earlier attempt; both
                // streams are closed even when the copy fails.
                try (OutputStream fileOutputStream = new FileOutputStream(dbFile)) {
                    // Parts are read from consecutive raw resource ids starting at the first one;
                    // with dbFileParts at 1 only that resource is copied.
                    for (int i = 0; i < dbFileParts; i++) {
                        try (InputStream fileInputStream =
                                activity.getResources().openRawResource(R.raw.encrypted_data0 + i)) {
                            while ((read = fileInputStream.read(buff)) != -1) {
                                fileOutputStream.write(buff, 0, read);
                            }
                            fileOutputStream.flush();
                        }
                    }
                }

                Log.i(activity.tag, "db-file init completed.");

                // commit writes the flag synchronously, before the config query below runs.
                sharedPref.edit().putBoolean("HAS_INITIALIZED", true).commit();
                Log.i(activity.tag, "hasInitialized set to true.");
            }
            catch (Exception e) {
                Log.e(activity.tag, "exception on dbFile init = " + e.getMessage());

                // After a failed copy the config query is skipped and the default config is used;
                // the flag stays unset, so the copy is retried on the next start.
                return new InitResult(activity, AppCommon$AppLiteConfig.getDefaultInstance());
            }
        }

        // check app_config
        AppConfig appConfigEntity = ((DaoSession) CacheHolder.getDbQueue(activity.getApplicationContext())
                .getDaoSession()).getAppConfigDao().queryBuilder()
                .where(AppConfigDao.Properties.Id.eq(IdConstants.appConfigId))
                .build()
                .unique();

        AppCommon$AppLiteConfig appConfig;

        // A missing config row makes getConfigData throw, and bad bytes make parseFrom throw; both
        // cases fall back to the default instance.
        try {
            appConfig = AppCommon$AppLiteConfig.parseFrom(appConfigEntity.getConfigData());
            Log.d(activity.tag, "parsed appConfig = " + appConfig.toString());
        }
        catch (Exception e) {
            appConfig = AppCommon$AppLiteConfig.getDefaultInstance();

            Log.d(activity.tag, "exception = " + e.getMessage() + ", use AppConfig.DefaultInstance = " + appConfig.toString());
        }

        return new InitResult(activity, appConfig);
    }

    @Override
    protected final void onPostExecute(InitResult taskResult) {
        // The config is stored globally even when the activity is finishing, so later getConfig
        // calls still see it.
        LiteConfigHolder.setConfig(taskResult.config);

        if (!activity.isFinishing()) {
            AppCommon$AppLiteConfig appConfig = taskResult.config;
            activity.displaySplashAd(appConfig.getSplashAdProvider(), appConfig.getAd(), "", "");
        }
    }
}
