package com.ai.bss.characteristic.spec.model;

/**
 * A characteristic spec bound to a product, carried by the product and its DTO.
 */
public class CharacteristicSpec {
    /**
     * This is a plain class, not an entity. It carries only the spec id.
     */
    private Long charSpecId;

    public Long getCharSpecId() {
        return charSpecId;
    }

    public void setCharSpecId(Long charSpecId) {
        this.charSpecId = charSpecId;
    }
}
