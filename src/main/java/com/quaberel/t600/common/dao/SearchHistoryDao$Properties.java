package com.quaberel.t600.common.dao;

public class SearchHistoryDao$Properties {
    public static final b.a.a.g Id = new b.a.a.g(0, Long.class, "_id", true, "_id");
    public static final b.a.a.g SearchKeyword = new b.a.a.g(1, String.class, "SearchKeyword", false, "SearchKeyword");
    public static final b.a.a.g SearchTime = new b.a.a.g(2, java.util.Date.class, "SearchTime", false, "SearchTime");
}
