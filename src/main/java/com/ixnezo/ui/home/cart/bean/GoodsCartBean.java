/*
 * Response model of the cart list: a result body with totals and a list of groups, each group
 * holding its detail items. Apart from the two isChecked flags, the fields mirror the response;
 * those flags are state kept only on the client, which the cart row provider toggles and reads.
 */
package com.ixnezo.ui.home.cart.bean;

import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class GoodsCartBean extends BaseResponse {

    public GoodsCartBeanResBody result;

    public class GoodsCartBeanResBody{
        public List<CartBean> countDTOS;
        public double totalAmount;
        public double totalNum;
        public double payAmount;
    }

    public class CartBean{
        public long caigouId;
        public String gongyingName;
        public long gongyingId;
        public int gongyingStatus;
        public String detail;
        public double productAmount;
        public double deliveryAmount;
        public double totalAmount;
        public double totalNum;
        public double payAmount;
        public List<CartDetailBean> detailList;

        /**
         * Group check state set by the cart row provider; it starts false and is kept only on this
         * object.
         */
        public boolean isChecked;
    }

    public class CartDetailBean{
        public long caigouId;
        public long cardId;
        public long categoryId;
        public String categoryName;
        public long gongyingId;
        public String image;
        public int isCollect;
        public String name;
        public long num;
        public double price;
        public double priceCount;
        public String priceText;
        public int priceType;
        public long productId;
        public long productSkuId;
        public String productSkuName;
        public int status;
        public double store;
        public String unit;

        /**
         * Per-item check state; a group tap overwrites it with the group's flag, and item taps
         * toggle it on its own.
         */
        public boolean isChecked;
    }
}
