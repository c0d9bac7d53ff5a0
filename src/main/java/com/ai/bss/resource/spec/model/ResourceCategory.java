/*
 * Maps one row of res_resource_spec_category as a JPA entity. The row holds a generated id, the id
 * of another category, a name, two icon references and a description. Each is exposed through a
 * plain getter and setter with no logic.
 */
package com.ai.bss.resource.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "res_resource_spec_category")
public class ResourceCategory extends AbstractEntity {
    /**
     * CATEGORY_ID is filled by the database identity column on insert, so a new instance has a
     * null id until the persistence provider has inserted the row.
     */
    @Id
    @Column(name = "CATEGORY_ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A plain Long column rather than a mapped association, so loading a category never loads the
     * row this id names, and no cascade or join is declared for it.
     */
    @Column(name = "UP_CATEGORY_ID")
    private Long upCategoryId;

    @Column(name = "CATEGORY_NAME")
    private String categoryName;

    @Column(name = "ICON_URL")
    private String iconUrl;

    /**
     * Stored alongside iconUrl as a separate column; setting one never changes the other.
     */
    @Column(name = "ICON_FILE_ID")
    private String iconFileId;

    @Column(name = "DESCRIPTION")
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

    public String getIconFileId() {
        return iconFileId;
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

    public void setIconFileId(String iconFileId) {
        this.iconFileId = iconFileId;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
