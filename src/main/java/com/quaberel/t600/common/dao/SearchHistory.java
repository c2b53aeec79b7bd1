/*
 * Plain holder for one search record: a nullable id, a keyword string and a timestamp, which
 * SearchHistoryDao maps to SEARCH_HISTORY and stores as epoch milliseconds.
 */
package com.quaberel.t600.common.dao;

public class SearchHistory {

    private Long searchId;
    private String keyword;
    private java.util.Date searchTime;

    public SearchHistory() {
    }

    public SearchHistory(Long searchId, String keyword, java.util.Date searchTime) {
        this.searchId = searchId;
        this.keyword = keyword;
        this.searchTime = searchTime;
    }

    public Long getSearchId() {
        return searchId;
    }

    public void setSearchId(Long searchId) {
        this.searchId = searchId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public java.util.Date getSearchTime() {
        return searchTime;
    }

    /**
     * Keeps the Date object itself, so changing that Date later through another reference changes
     * this record too.
     */
    public void setSearchTime(java.util.Date searchTime) {
        this.searchTime = searchTime;
    }

}
