/*
 * Holds one resource category as a flat record: its id, parent category id, name, icon URL and
 * description, with plain getters and setters.
 */
package com.ai.bss.resource.spec.dto;

public class ResourceCategoryDto {
    private Long id;
    /**
     * The parent link is stored only as an id, and no child list is kept, unlike CategoryListDto,
     * so building a tree means grouping records by upCategoryId.
     */
    private Long upCategoryId;
    private String categoryName;
    private String iconUrl;
    private String description;
    public Long getId() {
        return id;
    }
    public Long getUpCategoryId() {
        return upCategoryId;
    }
    public String getCategoryName() {
        return categoryName;
    }
    public String getIconUrl() {
        return iconUrl;
    }
    public String getDescription() {
        return description;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setUpCategoryId(Long upCategoryId) {
        this.upCategoryId = upCategoryId;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    public void setDescription(String description) {
        this.description = description;
    }
}
