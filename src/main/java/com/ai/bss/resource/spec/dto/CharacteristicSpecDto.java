/*
 * Carries one characteristic specification with the fields that describe its values: code and
 * name, value type and unit with their display text, cardinality bounds, a from/to range with a
 * step, a derivation formula, two flags and a list of allowed values. Every member is a plain
 * getter or setter except the customization flag, whose getter fills in a default and stores it.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AbstractModel without touching any of its members here.
 */
public class CharacteristicSpecDto extends AbstractModel{

	private Long specId;
	private Long charSpecId;
	/**
	 * These two ids are kept apart from charSpecId; nothing in this class links the three, so
	 * callers must keep them consistent.
	 */
	private Long charSpecIdForValueType;
	private Long charSpecIdForUnit;
	private Long charSpecCatalogId;
	private String charSpecCode;
	private String charSpecName;
	private String operationMode;
	private String unit;
	private String unitName;
	private String valueType;
	private String valueTypeDisplay;
	/**
	 * Both cardinality bounds are boxed Longs with no default, so either may be null, and nothing
	 * here checks that minCardinality stays at or below maxCardinality.
	 */
	private Long minCardinality;
	private Long maxCardinality;
	/**
	 * valueFrom and valueTo are held as strings whatever valueType says, so any numeric comparison
	 * needs parsing by the caller; rangeInterval is a Float and may be null.
	 */
	private String valueFrom;
	private String valueTo;
	private Float rangeInterval;
	private String derivationFormula;
	/**
	 * Stays null until it is set or until getIsCustomized is first called, which then stores 1.
	 */
	private Long isCustomized;
	/**
	 * Unlike isCustomized, this flag has no default, and its getter can return null.
	 */
	private Long isComposite;
	private String description;
	/**
	 * Starts as an empty ArrayList, so a fresh instance yields an empty list. The getter returns
	 * the list itself, and the setter swaps it, possibly for null.
	 */
	private List<CharacteristicSpecValue> characteristicSpecValues = new ArrayList<CharacteristicSpecValue>();
	private String definition;

	/**
	 * Lazily defaults the flag: when the field is null it is set to 1 and kept, so reading it
	 * changes the object. A new instance returns 1 here; after setIsCustomized(0L) it returns 0;
	 * after setIsCustomized(null) the next read restores and returns 1.
	 */
	public Long getIsCustomized() {
		if (isCustomized == null) {
			isCustomized = 1L;
		}
		return isCustomized;
	}

	public Long getSpecId() {
		return specId;
	}

	public Long getCharSpecId() {
		return charSpecId;
	}

	public Long getCharSpecIdForValueType() {
		return charSpecIdForValueType;
	}

	public Long getCharSpecIdForUnit() {
		return charSpecIdForUnit;
	}

	public Long getCharSpecCatalogId() {
		return charSpecCatalogId;
	}

	public String getCharSpecCode() {
		return charSpecCode;
	}

	public String getCharSpecName() {
		return charSpecName;
	}

	public String getOperationMode() {
		return operationMode;
	}

	public String getUnit() {
		return unit;
	}

	public String getUnitName() {
		return unitName;
	}

	public String getValueType() {
		return valueType;
	}

	public String getValueTypeDisplay() {
		return valueTypeDisplay;
	}

	public Long getMinCardinality() {
		return minCardinality;
	}

	public Long getMaxCardinality() {
		return maxCardinality;
	}

	public String getValueFrom() {
		return valueFrom;
	}

	public String getValueTo() {
		return valueTo;
	}

	public Float getRangeInterval() {
		return rangeInterval;
	}

	public String getDerivationFormula() {
		return derivationFormula;
	}

	public Long getIsComposite() {
		return isComposite;
	}

	public String getDescription() {
		return description;
	}

	public List<CharacteristicSpecValue> getCharacteristicSpecValues() {
		return characteristicSpecValues;
	}

	public String getDefinition() {
		return definition;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}

	public void setCharSpecIdForValueType(Long charSpecIdForValueType) {
		this.charSpecIdForValueType = charSpecIdForValueType;
	}

	public void setCharSpecIdForUnit(Long charSpecIdForUnit) {
		this.charSpecIdForUnit = charSpecIdForUnit;
	}

	public void setCharSpecCatalogId(Long charSpecCatalogId) {
		this.charSpecCatalogId = charSpecCatalogId;
	}

	public void setCharSpecCode(String charSpecCode) {
		this.charSpecCode = charSpecCode;
	}

	public void setCharSpecName(String charSpecName) {
		this.charSpecName = charSpecName;
	}

	public void setOperationMode(String operationMode) {
		this.operationMode = operationMode;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public void setValueTypeDisplay(String valueTypeDisplay) {
		this.valueTypeDisplay = valueTypeDisplay;
	}

	public void setMinCardinality(Long minCardinality) {
		this.minCardinality = minCardinality;
	}

	public void setMaxCardinality(Long maxCardinality) {
		this.maxCardinality = maxCardinality;
	}

	public void setValueFrom(String valueFrom) {
		this.valueFrom = valueFrom;
	}

	public void setValueTo(String valueTo) {
		this.valueTo = valueTo;
	}

	public void setRangeInterval(Float rangeInterval) {
		this.rangeInterval = rangeInterval;
	}

	public void setDerivationFormula(String derivationFormula) {
		this.derivationFormula = derivationFormula;
	}

	public void setIsCustomized(Long isCustomized) {
		this.isCustomized = isCustomized;
	}

	public void setIsComposite(Long isComposite) {
		this.isComposite = isComposite;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setCharacteristicSpecValues(List<CharacteristicSpecValue> characteristicSpecValues) {
		this.characteristicSpecValues = characteristicSpecValues;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}
	
	
	
	
	
}
