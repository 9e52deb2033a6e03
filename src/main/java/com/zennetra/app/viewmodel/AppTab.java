/*
 * The bottom tabs of the main screen, in the order the tab bar shows them (ordinal = tab index).
 */
package com.zennetra.app.viewmodel;

public enum AppTab {
    HOME,
    CATALOG,
    BRANDS,
    CART,
    PARTNER
}
