/*
 * Holds one point of a trend series, made of a category name, a count and a months label, through
 * plain accessors with no logic.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;

public class TrendsDto extends AbstractModel {

    private String categoryName;

    /**
     * A boxed Long, so an unset count reads as null rather than 0.
     */
    private Long count;

    private String months;

    public String getCategoryName() {
        return categoryName;
    }

    public Long getCount() {
        return count;
    }

    public String getMonths() {
        return months;
    }



    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public void setMonths(String months) {
        this.months = months;
    }
}
