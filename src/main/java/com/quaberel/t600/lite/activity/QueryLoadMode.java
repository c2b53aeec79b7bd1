/*
 * Chooses whether SearchLoader replaces the result list or appends the loaded page to it.
 */
package com.quaberel.t600.lite.activity;

enum QueryLoadMode {
    QUERY_LOAD_MODE_SWITCH_RESULT,
    QUERY_LOAD_MODE_APPEND_RESULT
}
