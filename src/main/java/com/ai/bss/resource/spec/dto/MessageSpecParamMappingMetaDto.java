/*
 * Ties an event of a product to its parameters: event and product ids and names, the id of a
 * message parsing entry, and two lists of EventParamsDto, one for event parameters and one for
 * common parameters. Each member is a plain getter or setter.
 */
package com.ai.bss.resource.spec.dto;

import java.util.List;

public class MessageSpecParamMappingMetaDto  {

	private Long eventId;
	private Long productId;
	private String productName;
	private String eventName;
	/**
	 * messageParsingId is a String while eventId and productId are Longs, so callers must not mix
	 * them up when matching records.
	 */
	private String messageParsingId;
	/**
	 * Both lists start null and are replaced whole by their setters. The getters return the stored
	 * list itself, so changes made through it show up here.
	 */
	private List<EventParamsDto> eventParamsList;
	private List<EventParamsDto> commondParamsList;



    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setMessageParsingId(String messageParsingId) {
        this.messageParsingId = messageParsingId;
    }

    public void setEventParamsList(List<EventParamsDto> eventParamsList) {
        this.eventParamsList = eventParamsList;
    }

    public void setCommondParamsList(List<EventParamsDto> commondParamsList) {
        this.commondParamsList = commondParamsList;
    }

    public Long getEventId() {
        return eventId;
    }

    public Long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getEventName() {
        return eventName;
    }

    public String getMessageParsingId() {
        return messageParsingId;
    }

    public List<EventParamsDto> getEventParamsList() {
        return eventParamsList;
    }

    public List<EventParamsDto> getCommondParamsList() {
        return commondParamsList;
    }
}
