/*
 * Holds the prefix that lite classes put before their log tag names.
 */
package com.quaberel.t600.lite.core;

public final class LiteConstants {
    public static String prefix = "wp-lite-";
}
