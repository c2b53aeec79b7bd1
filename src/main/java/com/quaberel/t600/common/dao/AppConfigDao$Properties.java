package com.quaberel.t600.common.dao;

public class AppConfigDao$Properties {
    public static final de.greenrobot.dao.Property Id = new de.greenrobot.dao.Property(0, Long.class, "_id", true, "_id");
    public static final de.greenrobot.dao.Property Config = new de.greenrobot.dao.Property(1, byte[].class, "Config", false, "Config");
}
