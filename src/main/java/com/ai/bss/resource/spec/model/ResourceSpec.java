/*
 * Maps a resource specification as a JPA subtype of BusinessSpec. Rows of this type carry
 * discriminator value 5001, and its own columns live in the secondary table RES_RESOURCE_SPEC,
 * joined to the BusinessSpec row through SPEC_ID. Persistent fields hold codes and ids such as
 * spec type, protocols, encryption, vendor, category and template. The @Transient fields beside
 * them, the display strings, industry name and bound characteristic and message spec lists, are
 * never written or read by JPA, so other code must fill them after a load. Accessors are plain
 * except getCharacteristicSpecs, which creates an empty list when none is set.
 */
package com.ai.bss.resource.spec.model;

import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.SecondaryTable;
import javax.persistence.Transient;

/**
 * @Title : 集合资源规格表
 */
@Entity
@DiscriminatorValue("5001")
@SecondaryTable(name = "RES_RESOURCE_SPEC", pkJoinColumns = @PrimaryKeyJoinColumn(name = "SPEC_ID"))
public class ResourceSpec extends BusinessSpec {


    /**
     * Every column here names table = RES_RESOURCE_SPEC. A new persistent field that omits it is
     * mapped to the primary table instead.
     */
    @Column(name = "RES_SPEC_TYPE", table = "RES_RESOURCE_SPEC")
    private Long resourceSpecType;

    /**
     * Display text for resourceSpecType that JPA neither stores nor loads, so it is null after a
     * read until caller code sets it; changing resourceSpecType does not update it.
     */
    @Transient
    private String resourceSpecTypeDisplay;

    //资源模型
    @Column(name = "DEVICE_MODEL", table = "RES_RESOURCE_SPEC")
    private String deviceModel;

    //厂商
    @Column(name = "VENDOR_PARTY_ID", table = "RES_RESOURCE_SPEC")
    private Long vendorPartyId;

    /**
     * Vendor code and name are stored as their own columns next to vendorPartyId, and this class
     * does not keep the three consistent.
     */
    @Column(name = "VENDOR_CODE", table = "RES_RESOURCE_SPEC")
    private String vendorCode;

    @Column(name = "VENDOR_NAME", table = "RES_RESOURCE_SPEC")
    private String vendorName;

    //设备型号
    @Column(name = "PRODUCT_KEY", table = "RES_RESOURCE_SPEC")
    private String productKey;

    //物理协议
    @Column(name = "PHYSICAL_PROTOCOL", table = "RES_RESOURCE_SPEC")
    private Long physicalProtocol;

    /**
     * Not persisted and not derived from physicalProtocol here; it stays null unless set
     * explicitly.
     */
    @Transient
    private String physicalProtocolDisplay;

    //数据传输协议
    @Column(name = "DATA_EXCHANGE_PROTOCAL", table = "RES_RESOURCE_SPEC")
    private Long dataExchangeProtocol;

    /**
     * Not persisted; pairs with dataExchangeProtocol only by convention, since no method links
     * them.
     */
    @Transient
    private String dataExchangeProtocolDisplay;

    //是否动态注册
    @Column(name = "DYNAMIC_REGISTRATION", table = "RES_RESOURCE_SPEC")
    private String dynamicRegistration;

    //加密方式
    @Column(name = "ENCRYPTION", table = "RES_RESOURCE_SPEC")
    private Long encryption;

    //所属行业
    @Column(name = "INDUSTRY_ID", table = "RES_RESOURCE_SPEC")
    private Long industryId;

    /**
     * Not persisted, so only industryId survives a save; the name must be looked up again after
     * each load.
     */
    @Transient
    private String industryName;

    /**
     * Not persisted and never computed from encryption by this class.
     */
    @Transient
    private String encryptionDisplay;

    //产品状态
    @Column(name = "PRODUCT_STATUS", table = "RES_RESOURCE_SPEC")
    private Long productStatus;

    //是否作为模板
    @Column(name = "IS_TEMPLATE", table = "RES_RESOURCE_SPEC")
    private String isTemplate;

    /**
     * A plain id column, not a mapped association, so no category entity is loaded or checked with
     * it.
     */
    @Column(name = "CATEGORY_ID", table = "RES_RESOURCE_SPEC")
    private Long categoryId;

    /**
     * The Java name templateId maps to column TEMPLATE_SPEC_ID, so JPQL uses templateId while
     * native SQL must use TEMPLATE_SPEC_ID.
     */
    @Column(name = "TEMPLATE_SPEC_ID", table = "RES_RESOURCE_SPEC")
    private Long templateId;

    @Column(name = "ICON_URL", table = "RES_RESOURCE_SPEC")
    private String iconUrl;

    //认证方式
    @Column(name = "AUTH_TYPE", table = "RES_RESOURCE_SPEC")
    private String authType;

    //绑定char spec
    @Transient
    private List<CharacteristicSpec> characteristicSpecs;

    //绑定msg spec
    @Transient
    private List<TerminalMessageSpec> terminalMessageSpecs;

    /**
     * Creates and stores an empty ArrayList when the field is null, so the result is never null
     * and items added to it stay on this entity. For example, after setCharacteristicSpecs(null)
     * the next call returns a fresh empty list, not null.
     */
    public List<CharacteristicSpec> getCharacteristicSpecs() {
        if (this.characteristicSpecs == null) {
            this.characteristicSpecs = new ArrayList<>();
        }
        return characteristicSpecs;
    }

    public Long getResourceSpecType() {
        return resourceSpecType;
    }

    public String getResourceSpecTypeDisplay() {
        return resourceSpecTypeDisplay;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public Long getVendorPartyId() {
        return vendorPartyId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getProductKey() {
        return productKey;
    }

    public Long getPhysicalProtocol() {
        return physicalProtocol;
    }

    public String getPhysicalProtocolDisplay() {
        return physicalProtocolDisplay;
    }

    public Long getDataExchangeProtocol() {
        return dataExchangeProtocol;
    }

    public String getDataExchangeProtocolDisplay() {
        return dataExchangeProtocolDisplay;
    }

    public String getDynamicRegistration() {
        return dynamicRegistration;
    }

    public Long getEncryption() {
        return encryption;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getEncryptionDisplay() {
        return encryptionDisplay;
    }

    public Long getProductStatus() {
        return productStatus;
    }

    public String getIsTemplate() {
        return isTemplate;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAuthType() {
        return authType;
    }

    /**
     * Has no null guard, unlike getCharacteristicSpecs, so it returns null until
     * setTerminalMessageSpecs supplies a list.
     */
    public List<TerminalMessageSpec> getTerminalMessageSpecs() {
        return terminalMessageSpecs;
    }

    public void setResourceSpecType(Long resourceSpecType) {
        this.resourceSpecType = resourceSpecType;
    }

    public void setResourceSpecTypeDisplay(String resourceSpecTypeDisplay) {
        this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setVendorPartyId(Long vendorPartyId) {
        this.vendorPartyId = vendorPartyId;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setPhysicalProtocol(Long physicalProtocol) {
        this.physicalProtocol = physicalProtocol;
    }

    public void setPhysicalProtocolDisplay(String physicalProtocolDisplay) {
        this.physicalProtocolDisplay = physicalProtocolDisplay;
    }

    public void setDataExchangeProtocol(Long dataExchangeProtocol) {
        this.dataExchangeProtocol = dataExchangeProtocol;
    }

    public void setDataExchangeProtocolDisplay(String dataExchangeProtocolDisplay) {
        this.dataExchangeProtocolDisplay = dataExchangeProtocolDisplay;
    }

    public void setDynamicRegistration(String dynamicRegistration) {
        this.dynamicRegistration = dynamicRegistration;
    }

    public void setEncryption(Long encryption) {
        this.encryption = encryption;
    }

    public void setIndustryId(Long industryId) {
        this.industryId = industryId;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setEncryptionDisplay(String encryptionDisplay) {
        this.encryptionDisplay = encryptionDisplay;
    }

    public void setProductStatus(Long productStatus) {
        this.productStatus = productStatus;
    }

    public void setIsTemplate(String isTemplate) {
        this.isTemplate = isTemplate;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    /**
     * Stores the given reference as is. Passing null is allowed because the getter replaces it
     * with an empty list on its next call.
     */
    public void setCharacteristicSpecs(List<CharacteristicSpec> characteristicSpecs) {
        this.characteristicSpecs = characteristicSpecs;
    }

    /**
     * Stores the reference without copying; a null passed here is returned unchanged by
     * getTerminalMessageSpecs.
     */
    public void setTerminalMessageSpecs(List<TerminalMessageSpec> terminalMessageSpecs) {
        this.terminalMessageSpecs = terminalMessageSpecs;
    }
}
