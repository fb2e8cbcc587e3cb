/*
 * Holds two int values, index and tabPosition, set by its only constructor.
 */
package com.ixnezo.ui.home.event;

public class BottomTabEvent {

    public int index;

    public int tabPosition;

    public BottomTabEvent(int index, int tabPosition) {
        this.index = index;
        this.tabPosition = tabPosition;
    }
}
