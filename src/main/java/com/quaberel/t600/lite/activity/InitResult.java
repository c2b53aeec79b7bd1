/*
 * Pairs the splash activity with the app configuration that SplashInitTask produces and hands to
 * its onPostExecute.
 */
package com.quaberel.t600.lite.activity;

import com.quaberel.t600.proto.AppCommon$AppLiteConfig;

class InitResult {
    public AppCommon$AppLiteConfig config;

    final SplashActivity activity;

    public InitResult(SplashActivity activity, AppCommon$AppLiteConfig config) {
        this.activity = activity;

        this.config = config;
    }
}
