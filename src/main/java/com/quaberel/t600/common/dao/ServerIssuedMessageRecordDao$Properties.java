package com.quaberel.t600.common.dao;

public class ServerIssuedMessageRecordDao$Properties {
    public static final b.a.a.g Id = new b.a.a.g(0, Long.class, "_id", true, "_id");
    public static final b.a.a.g MessageId = new b.a.a.g(1, Integer.class, "MessageId", false, "MessageId");
}
