package com.ai.bss.terminal.message.spec.model;

/**
 * A terminal message spec bound to a product, carried by the product and its DTOs.
 */
public class TerminalMessageSpec {
    /**
     * This is a plain class, not an entity. Only the spec id travels with the product.
     */
    private Long specId;

    public Long getSpecId() {
        return specId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }
}
