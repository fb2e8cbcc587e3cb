/*
 * Holds int type and position values, both set by its only constructor.
 */
package com.ixnezo.ui.home.event;

public class HomeRefreshEvent {

    public int type;

    public int position;

    public HomeRefreshEvent(int type, int position) {
        this.type = type;
        this.position = position;
    }

}
