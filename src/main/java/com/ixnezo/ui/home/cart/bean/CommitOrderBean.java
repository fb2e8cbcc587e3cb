/*
 * Response of order creation; result carries the returned info, orderIdentifier and orderIds
 * strings.
 */
package com.ixnezo.ui.home.cart.bean;

import com.ixnezo.superbase.network.bean.BaseResponse;

public class CommitOrderBean extends BaseResponse {


    public CommitOrderResBody result;

    public class CommitOrderResBody{
        public String info;
        public String orderIdentifier;
        public String orderIds;
    }
}
