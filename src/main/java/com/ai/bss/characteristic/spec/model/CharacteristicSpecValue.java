package com.ai.bss.characteristic.spec.model;

/**
 * One allowed value of a characteristic spec.
 */
public class CharacteristicSpecValue {
    /**
     * The allowed value is kept as text. The implicit no-arg constructor lets Jackson rebuild it.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
