package com.ai.bss.business.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Root of the spec hierarchy: every kind of spec is a row of BUSINESS_SPEC, told apart by
 * SPEC_TYPE.
 */
@Entity
@Table(name = "BUSINESS_SPEC")
@DiscriminatorColumn(name = "SPEC_TYPE")
public class BusinessSpec extends AbstractEntity {
    /**
     * IDENTITY lets the database assign SPEC_ID at insert, and the insert runs on persist, so
     * callers can read getSpecId() right after persist.
     */
    @Id
    @Column(name = "SPEC_ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long specId;

    public Long getSpecId() {
        return specId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }
}
