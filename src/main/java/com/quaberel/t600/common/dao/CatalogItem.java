/*
 * Plain data holder for one catalog entry, with nullable boxed ids and display strings;
 * CatalogActivity treats an entry whose itemId is at least 1 as an item to open, and any other
 * entry as a folder whose id becomes the catalog shown next.
 */
package com.quaberel.t600.common.dao;

public class CatalogItem {

    /**
     * Must be non-null for entries handed to SearchAdapter, whose getItemId unboxes it.
     */
    private Long id;
    private String title;
    private String subtitle;
    private String location;
    private String coverImageUrl;
    private Long parentCatalogId;
    /**
     * Null or below 1 marks a folder rather than an item in CatalogActivity.triggerItemClick.
     */
    private Long itemId;

    public CatalogItem() {
    }

    /**
     * Assigns every field as given; any argument may be null.
     */
    public CatalogItem(Long id, String title, String subtitle, String location, String coverImageUrl, Long parentCatalogId, Long itemId) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.location = location;
        this.coverImageUrl = coverImageUrl;
        this.parentCatalogId = parentCatalogId;
        this.itemId = itemId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public Long getParentCatalogId() {
        return parentCatalogId;
    }

    public void setParentCatalogId(Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

}
