package com.ixnezo.ui.home.event;

/**
 * item勾选更新
 */
public class GoodsCartCheckEvent {

}
