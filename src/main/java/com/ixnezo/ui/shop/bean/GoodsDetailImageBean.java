/*
 * Plain holder for one banner image, shown by GoodsDetailBannerAdapter.
 */
package com.ixnezo.ui.shop.bean;

public class GoodsDetailImageBean {
    public String id;
    public String image;
    public String name;
}
