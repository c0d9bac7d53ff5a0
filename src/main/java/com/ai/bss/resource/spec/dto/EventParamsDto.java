/*
 * Describes one parameter of an event message, namely its field name, unit, data type, length and
 * description, each reached through a plain getter and setter.
 */
package com.ai.bss.resource.spec.dto;

public class EventParamsDto {

    private String fielName;
    private String unit;
    private String dataType;
    /**
     * dataLength is a primitive int, so it reads 0 when never set and cannot be null, unlike the
     * other fields.
     */
    private int dataLength;
    private String description;

    public void setFielName(String fielName) {
        this.fielName = fielName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDataLength(int dataLength) {
        this.dataLength = dataLength;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFielName() {
        return fielName;
    }

    public String getUnit() {
        return unit;
    }

    public String getDataType() {
        return dataType;
    }

    public int getDataLength() {
        return dataLength;
    }

    public String getDescription() {
        return description;
    }
}
