/*
 * Carries one shop description string in a public, mutable field.
 */
package com.ixnezo.ui.shop.event;

public class ShopDescriptionEvent {
    public String description;

    public ShopDescriptionEvent(String description) {
        this.description = description;
    }
}
