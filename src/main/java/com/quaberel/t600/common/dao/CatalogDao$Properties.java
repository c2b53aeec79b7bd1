package com.quaberel.t600.common.dao;

public class CatalogDao$Properties {
    public static final b.a.a.g Id = new b.a.a.g(0, Long.class, "_id", true, "_id");
    public static final b.a.a.g Title = new b.a.a.g(1, String.class, "Title", false, "Title");
    public static final b.a.a.g Subtitle = new b.a.a.g(2, String.class, "Subtitle", false, "Subtitle");
    public static final b.a.a.g Location = new b.a.a.g(3, String.class, "Location", false, "Location");
    public static final b.a.a.g CoverImageUrl = new b.a.a.g(4, String.class, "CoverImageUrl", false, "CoverImageUrl");
    public static final b.a.a.g ParentCatalogId = new b.a.a.g(5, Long.class, "ParentCatalogId", false, "ParentCatalogId");
    public static final b.a.a.g ItemId = new b.a.a.g(6, Long.class, "ItemId", false, "ItemId");
}
