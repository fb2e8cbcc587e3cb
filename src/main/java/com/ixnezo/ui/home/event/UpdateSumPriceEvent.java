/*
 * Carries a sumPrice value, which the no-argument constructor leaves at 0.0.
 */
package com.ixnezo.ui.home.event;

/**
 * 更新购物车总价格
 */
public class UpdateSumPriceEvent {

    public double sumPrice;

    public UpdateSumPriceEvent(double sumPrice) {
        this.sumPrice = sumPrice;
    }

    public UpdateSumPriceEvent() {

    }
}
