/*
 * Carries one resource specification: its ids, name, model, product key, type and protocol codes
 * with their display labels, creation date, vendor and industry, status, authentication type, and
 * lists of characteristic specs and terminal message specs. Numeric code fields such as
 * resourceSpecType, dataExchangeProtocol, encryption and productStatus are paired with separate
 * String display fields that nothing here keeps in step. Each member is a plain getter or setter.
 * The only behaviour beyond that comes from the Jackson formatting annotations on the two
 * creation-date fields.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ResourceSpecDto extends AbstractModel{

	private Long specId;
	/**
	 * A single string that may hold either an id or a name; this class neither tells which nor
	 * parses it.
	 */
	private String specIdOrName;
	private Long charSpecId;
	private Long categoryId;
	private Long vendorPartyId;
	private String specName;
	private String deviceModel;
	private String productKey;
	private Long resourceSpecType;
	private Long dataExchangeProtocol;
	/**
	 * terminalCount is a primitive int, so it is 0 rather than null when never set.
	 */
	private int terminalCount;
	/**
	 * Jackson writes this Date in the given pattern in the GMT+8 zone, so an instant at 00:30 UTC
	 * is written as 08:30 on that same day. On reading, strings in that pattern are parsed in the
	 * same zone.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createDate;
	/**
	 * Holds the creation date as text that is set separately from createDate. Nothing here derives
	 * one from the other, so the two can differ.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private String createDateStr;
	/**
	 * dynamicRegistration is a String, not a boolean, so its accepted values are decided by the
	 * callers.
	 */
	private String dynamicRegistration;
	private String description;
	
	private String vendorName;
	private String dataExchangeProtocolDisplay;
	private String resourceSpecTypeDisplay;
	
	/**
	 * Starts as an empty list, so a fresh instance reports no characteristic specs instead of
	 * null. terminalMessageSpecs below has no initializer and starts null.
	 */
	private List<CharacteristicSpec> characteristicSpecs = new ArrayList<CharacteristicSpec>();
	
	// 扩展属性
	private Long physicalProtocol;
	/**
	 * The physical protocol is kept in three forms, the Long id above, this code string and a
	 * display label, and each is set on its own.
	 */
	private String physicalProtocolCode;
	private String physicalProtocolDisplay;
	private Long encryption;
	private String encryptionDisplay;
	/**
	 * Industry is stored both as an id and as a name, and nothing ties the two together.
	 */
	private Long industryId;
	private String industryName;
	private Long productStatus;
	private String productStatusDisplay;
	private List<TerminalMessageSpec> terminalMessageSpecs;
	private Long templateId;
	private String iconUrl;
	/**
	 * isFollow is a primitive int flag, so it defaults to 0 when not set and can never hold null.
	 */
	private int isFollow;
	/**
	 * authType and authTypeDisplay follow the same code-plus-label pattern as the other display
	 * fields, but here both are strings.
	 */
	private String authType;
	private String authTypeDisplay;

	public Long getSpecId() {
		return specId;
	}

	public String getSpecIdOrName() {
		return specIdOrName;
	}

	public Long getCharSpecId() {
		return charSpecId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getVendorPartyId() {
		return vendorPartyId;
	}

	public String getSpecName() {
		return specName;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public String getProductKey() {
		return productKey;
	}

	public Long getResourceSpecType() {
		return resourceSpecType;
	}

	public Long getDataExchangeProtocol() {
		return dataExchangeProtocol;
	}

	public int getTerminalCount() {
		return terminalCount;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateDateStr() {
		return createDateStr;
	}

	public String getDynamicRegistration() {
		return dynamicRegistration;
	}

	public String getDescription() {
		return description;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getDataExchangeProtocolDisplay() {
		return dataExchangeProtocolDisplay;
	}

	public String getResourceSpecTypeDisplay() {
		return resourceSpecTypeDisplay;
	}

	public List<CharacteristicSpec> getCharacteristicSpecs() {
		return characteristicSpecs;
	}

	public Long getPhysicalProtocol() {
		return physicalProtocol;
	}

	public String getPhysicalProtocolCode() {
		return physicalProtocolCode;
	}

	public String getPhysicalProtocolDisplay() {
		return physicalProtocolDisplay;
	}

	public Long getEncryption() {
		return encryption;
	}

	public String getEncryptionDisplay() {
		return encryptionDisplay;
	}

	public Long getIndustryId() {
		return industryId;
	}

	public String getIndustryName() {
		return industryName;
	}

	public Long getProductStatus() {
		return productStatus;
	}

	public String getProductStatusDisplay() {
		return productStatusDisplay;
	}

	public List<TerminalMessageSpec> getTerminalMessageSpecs() {
		return terminalMessageSpecs;
	}
	
	public Long getTemplateId() {
		return templateId;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getIsFollow() {
		return isFollow;
	}

	public String getAuthType() {
		return authType;
	}

	public String getAuthTypeDisplay() {
		return authTypeDisplay;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setSpecIdOrName(String specIdOrName) {
		this.specIdOrName = specIdOrName;
	}

	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setVendorPartyId(Long vendorPartyId) {
		this.vendorPartyId = vendorPartyId;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public void setResourceSpecType(Long resourceSpecType) {
		this.resourceSpecType = resourceSpecType;
	}

	public void setDataExchangeProtocol(Long dataExchangeProtocol) {
		this.dataExchangeProtocol = dataExchangeProtocol;
	}

	public void setTerminalCount(int terminalCount) {
		this.terminalCount = terminalCount;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateDateStr(String createDateStr) {
		this.createDateStr = createDateStr;
	}

	public void setDynamicRegistration(String dynamicRegistration) {
		this.dynamicRegistration = dynamicRegistration;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setDataExchangeProtocolDisplay(String dataExchangeProtocolDisplay) {
		this.dataExchangeProtocolDisplay = dataExchangeProtocolDisplay;
	}

	public void setResourceSpecTypeDisplay(String resourceSpecTypeDisplay) {
		this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
	}

	public void setCharacteristicSpecs(List<CharacteristicSpec> characteristicSpecs) {
		this.characteristicSpecs = characteristicSpecs;
	}

	public void setPhysicalProtocol(Long physicalProtocol) {
		this.physicalProtocol = physicalProtocol;
	}

	public void setPhysicalProtocolCode(String physicalProtocolCode) {
		this.physicalProtocolCode = physicalProtocolCode;
	}

	public void setPhysicalProtocolDisplay(String physicalProtocolDisplay) {
		this.physicalProtocolDisplay = physicalProtocolDisplay;
	}

	public void setEncryption(Long encryption) {
		this.encryption = encryption;
	}

	public void setEncryptionDisplay(String encryptionDisplay) {
		this.encryptionDisplay = encryptionDisplay;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public void setProductStatus(Long productStatus) {
		this.productStatus = productStatus;
	}

	public void setProductStatusDisplay(String productStatusDisplay) {
		this.productStatusDisplay = productStatusDisplay;
	}

	public void setTerminalMessageSpecs(List<TerminalMessageSpec> terminalMessageSpecs) {
		this.terminalMessageSpecs = terminalMessageSpecs;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setIsFollow(int isFollow) {
		this.isFollow = isFollow;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public void setAuthTypeDisplay(String authTypeDisplay) {
		this.authTypeDisplay = authTypeDisplay;
	}

}
