package com.quaberel.t600.common.dao;

public class ServerIssuedMessageRecordDao$Properties {
    public static final de.greenrobot.dao.Property Id = new de.greenrobot.dao.Property(0, Long.class, "_id", true, "_id");
    public static final de.greenrobot.dao.Property MessageId = new de.greenrobot.dao.Property(1, Integer.class, "MessageId", false, "MessageId");
}
