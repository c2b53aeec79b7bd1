/*
 * Keeps the app-wide lite configuration in a static field: SplashInitTask sets it, and getConfig
 * lazily supplies the default instance until then or after null is set.
 */
package com.quaberel.t600.lite.core.config;

import com.quaberel.t600.proto.AppCommon$AppLiteConfig;

public class LiteConfigHolder {
    private static AppCommon$AppLiteConfig config = null;

    public static AppCommon$AppLiteConfig getConfig() {
        if (config == null) {
            config = AppCommon$AppLiteConfig.getDefaultInstance();
        }

        return config;
    }

    public static void setConfig(AppCommon$AppLiteConfig config) {
        LiteConfigHolder.config = config;
    }
}
