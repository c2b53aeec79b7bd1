/*
 * Carries one search request to SearchLoader: the text, the 1-based page to load and whether the
 * results replace or extend the list.
 */
package com.quaberel.t600.lite.activity;

class SearchParams {
    public String query;
    public int page;
    public QueryLoadMode mode;

    final SearchActivity activity;

    public SearchParams(SearchActivity activity, String query, int page, QueryLoadMode mode) {
        this.activity = activity;

        this.query = query;
        this.page = page;
        this.mode = mode;
    }
}
