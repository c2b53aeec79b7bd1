package com.quaberel.t600.common.dao;

public class CatalogDao$Properties {
    public static final de.greenrobot.dao.Property Id = new de.greenrobot.dao.Property(0, Long.class, "_id", true, "_id");
    public static final de.greenrobot.dao.Property Title = new de.greenrobot.dao.Property(1, String.class, "Title", false, "Title");
    public static final de.greenrobot.dao.Property Subtitle = new de.greenrobot.dao.Property(2, String.class, "Subtitle", false, "Subtitle");
    public static final de.greenrobot.dao.Property Location = new de.greenrobot.dao.Property(3, String.class, "Location", false, "Location");
    public static final de.greenrobot.dao.Property CoverImageUrl = new de.greenrobot.dao.Property(4, String.class, "CoverImageUrl", false, "CoverImageUrl");
    public static final de.greenrobot.dao.Property ParentCatalogId = new de.greenrobot.dao.Property(5, Long.class, "ParentCatalogId", false, "ParentCatalogId");
    public static final de.greenrobot.dao.Property ItemId = new de.greenrobot.dao.Property(6, Long.class, "ItemId", false, "ItemId");
}
