package com.quaberel.t600.common.dao;

public class SearchHistoryDao$Properties {
    public static final de.greenrobot.dao.Property Id = new de.greenrobot.dao.Property(0, Long.class, "_id", true, "_id");
    public static final de.greenrobot.dao.Property SearchKeyword = new de.greenrobot.dao.Property(1, String.class, "SearchKeyword", false, "SearchKeyword");
    public static final de.greenrobot.dao.Property SearchTime = new de.greenrobot.dao.Property(2, java.util.Date.class, "SearchTime", false, "SearchTime");
}
