/*
 * Holds one node of a category tree: its own id in value, its parent id, a label, icon data and a
 * description, plus a list of child nodes of the same type, so a whole tree can be built from
 * nested instances. The children list starts empty, so a leaf reports no children rather than null
 * unless setChildren is given null.
 */
package com.ai.bss.resource.spec.dto;

import java.util.ArrayList;
import java.util.List;

public class CategoryListDto {
    private Long value;
    private Long upCategoryId;
    private String label;
    private String iconUrl;
    private String iconFileId;
    private String description;
    /**
     * getChildren hands back this same list, so callers can add child nodes to it in place, while
     * setChildren replaces it outright.
     */
    private List<CategoryListDto> children = new ArrayList<>();

    public Long getValue() {
        return value;
    }
    public Long getUpCategoryId() {
        return upCategoryId;
    }
    public String getLabel() {
        return label;
    }
    public String getIconUrl() {
        return iconUrl;
    }
    public String getIconFileId() {
        return iconFileId;
    }
    public String getDescription() {
        return description;
    }
    public List<CategoryListDto> getChildren() {
        return children;
    }
    public void setValue(Long value) {
        this.value = value;
    }
    public void setUpCategoryId(Long upCategoryId) {
        this.upCategoryId = upCategoryId;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    public void setIconFileId(String iconFileId) {
        this.iconFileId = iconFileId;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setChildren(List<CategoryListDto> children) {
        this.children = children;
    }
}
