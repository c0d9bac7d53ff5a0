/*
 * Carries one terminal message specification between layers as a mutable bean. It holds
 * identifiers, naming and processing strings, a command's input parameter list, an event's output
 * parameter list and an embedded TerminalMessageSpec. Every member is a private field with a plain
 * getter and setter, so callers fill it field by field in any order and read it back. No method
 * validates, converts or derives a value, and every field starts as null.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;

import java.util.List;

/**
 * Declares no constructor, so instances come only from the implicit no-argument constructor, with
 * every field null until a setter is called.
 */
public class TerminalMessageSpecDto extends AbstractModel {

    private Long specId;

    /**
     * Kept as a bare Long id, not an object reference, so reading it never loads or checks another
     * spec.
     */
    private Long upSpecId;

    private Long resourceSpecId;

    private Long charSpecIdForValueType;

    private String specName;

    private String messageSpecType;

    private String messageCode;

    private String messageTopic;

    private String messageProcessType;

    private String messageProcessMetaId;

    private String messageProcessUrl;

    private String messageTemplate;

    /**
     * Held as a String rather than a Boolean and never parsed here, so whatever text a caller sets
     * is returned unchanged.
     */
    private String required;

    private String description;

    private String specCode;

    /**
     * This list and commandInputParamsDisplay are independent fields: setting one never updates
     * the other, so code that edits the list must refresh the display string itself.
     */
    private List<CharacteristicSpecDto> commandInputParams;

    private String commandInputParamsDisplay;

    /**
     * Holds a whole TerminalMessageSpec next to the flat event fields below; this class does
     * nothing to keep the two in agreement.
     */
    private TerminalMessageSpec terminalevent;

    //绑定event spec 内部字段
    private Long eventId;

    private String messageParsingId;

    /**
     * Like the command list above, this list and eventOutputParamsDisplay are stored separately
     * and never synchronised by this class.
     */
    private List<CharacteristicSpecDto> eventOutputParams;

    private String eventOutputParamsDisplay;


    public Long getSpecId() {
        return specId;
    }

    public Long getUpSpecId() {
        return upSpecId;
    }

    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    public Long getCharSpecIdForValueType() {
        return charSpecIdForValueType;
    }

    public String getSpecName() {
        return specName;
    }

    public String getMessageSpecType() {
        return messageSpecType;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getMessageTopic() {
        return messageTopic;
    }

    public String getMessageProcessType() {
        return messageProcessType;
    }

    public String getMessageProcessMetaId() {
        return messageProcessMetaId;
    }

    public String getMessageProcessUrl() {
        return messageProcessUrl;
    }

    public String getMessageTemplate() {
        return messageTemplate;
    }

    public String getRequired() {
        return required;
    }

    public String getDescription() {
        return description;
    }

    public String getSpecCode() {
        return specCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this DTO; it is
     * null until setCommandInputParams is called.
     */
    public List<CharacteristicSpecDto> getCommandInputParams() {
        return commandInputParams;
    }

    public String getCommandInputParamsDisplay() {
        return commandInputParamsDisplay;
    }

    public TerminalMessageSpec getTerminalevent() {
        return terminalevent;
    }

    public Long getEventId() {
        return eventId;
    }

    public String getMessageParsingId() {
        return messageParsingId;
    }

    /**
     * Returns the stored reference, or null if no list was ever set; callers should check before
     * iterating.
     */
    public List<CharacteristicSpecDto> getEventOutputParams() {
        return eventOutputParams;
    }

    public String getEventOutputParamsDisplay() {
        return eventOutputParamsDisplay;
    }



    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setUpSpecId(Long upSpecId) {
        this.upSpecId = upSpecId;
    }

    public void setResourceSpecId(Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public void setCharSpecIdForValueType(Long charSpecIdForValueType) {
        this.charSpecIdForValueType = charSpecIdForValueType;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setMessageSpecType(String messageSpecType) {
        this.messageSpecType = messageSpecType;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setMessageTopic(String messageTopic) {
        this.messageTopic = messageTopic;
    }

    public void setMessageProcessType(String messageProcessType) {
        this.messageProcessType = messageProcessType;
    }

    public void setMessageProcessMetaId(String messageProcessMetaId) {
        this.messageProcessMetaId = messageProcessMetaId;
    }

    public void setMessageProcessUrl(String messageProcessUrl) {
        this.messageProcessUrl = messageProcessUrl;
    }

    public void setMessageTemplate(String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this DTO.
     */
    public void setCommandInputParams(List<CharacteristicSpecDto> commandInputParams) {
        this.commandInputParams = commandInputParams;
    }

    public void setCommandInputParamsDisplay(String commandInputParamsDisplay) {
        this.commandInputParamsDisplay = commandInputParamsDisplay;
    }

    public void setTerminalevent(TerminalMessageSpec terminalevent) {
        this.terminalevent = terminalevent;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public void setMessageParsingId(String messageParsingId) {
        this.messageParsingId = messageParsingId;
    }

    /**
     * Stores the reference without copying, so the DTO and the caller share one list afterwards.
     */
    public void setEventOutputParams(List<CharacteristicSpecDto> eventOutputParams) {
        this.eventOutputParams = eventOutputParams;
    }

    public void setEventOutputParamsDisplay(String eventOutputParamsDisplay) {
        this.eventOutputParamsDisplay = eventOutputParamsDisplay;
    }
}
