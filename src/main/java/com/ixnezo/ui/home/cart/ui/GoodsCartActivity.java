/*
 * Shows the shopping cart and lets the user select goods and settle them. onCreate registers for
 * EventBus events, creates both view models, requests the cart contents and builds the views, and
 * an observer fills the adapter once the response arrives. The select-all control and the two
 * EventBus handlers change the same checked flags on the cart beans and keep the select-all icon
 * and the total text in step with them. Settlement sends the cardId of every checked detail row. A
 * successful response opens the order confirmation screen and closes this one.
 */
package com.ixnezo.ui.home.cart.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.databinding.ActivityGoodsCartBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.ui.home.cart.adapter.CartAdapter;
import com.ixnezo.ui.home.cart.bean.GoodsCartBean;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;
import com.ixnezo.ui.home.cart.viewmodel.GoodsCartSettlementViewModel;
import com.ixnezo.ui.home.cart.viewmodel.GoodsCartViewModel;
import com.ixnezo.ui.home.event.GoodsCartCheckEvent;
import com.ixnezo.ui.home.event.UpdateSumPriceEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 产品商品的购物车界面
 */
public class GoodsCartActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate before initView runs, because every view reference in this class goes
     * through it.
     */
    private ActivityGoodsCartBinding viewDataBinding;

    private GoodsCartViewModel goodsCartViewModel;

    private GoodsCartSettlementViewModel settlementViewModel;

    private CartAdapter cartAdapter;

    /**
     * Select-all state. The select-all click toggles it, and receiveGoodsCheckEvent recomputes it
     * from the group flags, so it always matches the icon last shown.
     */
    private boolean isAllChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered first so that the MAIN-thread handlers below can update views; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_goods_cart);
        goodsCartViewModel = new ViewModelProvider(this).get(GoodsCartViewModel.class);
        settlementViewModel = new ViewModelProvider(this).get(GoodsCartSettlementViewModel.class);
        // The request starts before the observer is attached. LiveData still delivers the latest
        // posted value once the observer below is registered and the activity is started.
        goodsCartViewModel.queryGoodsToCart();

        initView();

        // A null result, or a null or empty countDTOS, shows the empty layout; otherwise the
        // groups replace the adapter's list.
        goodsCartViewModel.data.observe(this, goodsCartBean -> {
            GoodsCartBean.GoodsCartBeanResBody result = goodsCartBean.result;
            if (result != null) {
                List<GoodsCartBean.CartBean> countDTOS = result.countDTOS;
                if (countDTOS == null || countDTOS.isEmpty()) {
                    cartAdapter.setEmptyView(R.layout.empty_layout);
                } else {
                    cartAdapter.setList(countDTOS);
                }
            } else {
                cartAdapter.setEmptyView(R.layout.empty_layout);
            }
        });
    }

    private void initView() {
        // Lets ImmersionBar offset the custom toolbar for the status bar height.
        ImmersionBar.setTitleBar(this, new View[]{viewDataBinding.customToolbar});
        viewDataBinding.customToolbar.setCenterTitle(R.string.goods_cart);
        viewDataBinding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        viewDataBinding.customToolbar.setLeftImageResource(R.drawable.ic_back);
        viewDataBinding.customToolbar.setLeftIconOnListener(view -> finish());

        //购物车列表
        viewDataBinding.cartRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Created here, and every handler in this class reads its data, so initView must run
        // before any cart data is shown.
        cartAdapter = new CartAdapter();
        viewDataBinding.cartRecyclerview.setAdapter(cartAdapter);
        //全选操作监听
        viewDataBinding.allCheckLayout.setOnClickListener(v -> {
            // Flips the state first, then writes it to every group and every detail row. The total
            // is only summed when checking, so unchecking always shows 0.00. For example, details
            // priced 12.5 ×2 and 3.0 ×1 give 25.0 + 3.0 = 28.0, shown as "合计:28.00".
            isAllChecked = !isAllChecked;
            List<GoodsCartBean.CartBean> data = cartAdapter.getData();
            double sumPrice = 0;
            if (!data.isEmpty()) {
                for (GoodsCartBean.CartBean datum : data) {
                    datum.isChecked = isAllChecked;
                    List<GoodsCartBean.CartDetailBean> detailList = datum.detailList;
                    if (detailList != null && !detailList.isEmpty()) {
                        for (GoodsCartBean.CartDetailBean cartDetailBean : detailList) {
                            cartDetailBean.isChecked = isAllChecked;
                            if (isAllChecked) {
                                sumPrice += cartDetailBean.price * cartDetailBean.num;
                            }
                        }
                    }
                }
            }
            viewDataBinding.sumPriceTv.setText("合计:" + String.format("%.2f", sumPrice));
            // Hands the changed beans back to the adapter so the rows redraw with the new flags.
            cartAdapter.setList(data);

            if (isAllChecked) {
                viewDataBinding.allCheck.setImageResource(R.mipmap.goods_selected_icon);
            } else {
                viewDataBinding.allCheck.setImageResource(R.mipmap.goods_unselected_icon);
            }
        });

        // Collects the cardId of each checked detail row across all groups and skips groups whose
        // detailList is null. Group-level flags play no part here.
        viewDataBinding.settlementTv.setOnClickListener(v -> {
            List<GoodsCartBean.CartBean> data = cartAdapter.getData();
            List<Long> cartIds = new ArrayList<>();
            for (GoodsCartBean.CartBean datum : data) {
                List<GoodsCartBean.CartDetailBean> detailList = datum.detailList;
                if (detailList == null) continue;
                for (GoodsCartBean.CartDetailBean cartDetailBean : detailList) {
                    if (cartDetailBean.isChecked) {
                        cartIds.add(Long.valueOf(cartDetailBean.cardId));
                    }
                }
            }

            // With nothing checked, only a toast is shown and no request is sent.
            if (cartIds.isEmpty()) {
                ToastUtil.show("请先勾选要结算的商品");
            } else {
                // The settlement view model takes an array, so the list is copied into one of the
                // same size.
                Long[] cartId = new Long[cartIds.size()];
                cartIds.toArray(cartId);
                //提交结算请求
                settlementViewModel.settlementGoodsCart(cartId);
            }
        });
        //结算
        settlementViewModel.data.observe(this, goodsCartSettlementBean -> {
            // Success needs a non-null response with code 200. A 200 response with a null result
            // does nothing, and any other response shows the failure toast.
            if (null != goodsCartSettlementBean && 200 == goodsCartSettlementBean.code.intValue()) {
                GoodsCartSettlementBean.GoodsCartSettlementResBody result = goodsCartSettlementBean.result;
                if (result != null) {
                    //进入确认订单界面
                    ConfirmGoodsOrderActivity.getInstance(GoodsCartActivity.this, result);
                    // The cart closes once the confirmation screen has been started.
                    finish();
                }
            } else {
                ToastUtil.show("结算失败,请重试");
            }
        });
    }

    //监听勾选事件，同步全选框状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveGoodsCheckEvent(GoodsCartCheckEvent event) {
        // Counts the groups whose own flag is set. The select-all flag becomes true only when at
        // least one group exists and every group is checked. With 3 groups, 2 checked gives false
        // and 3 checked gives true; an empty cart stays unchecked.
        List<GoodsCartBean.CartBean> data = cartAdapter.getData();
        int checkCount = 0;
        for (GoodsCartBean.CartBean goodsCartBean : data) {
            if (goodsCartBean.isChecked) {
                checkCount++;
            }
        }
        if (checkCount > 0 && checkCount == data.size()) {
            isAllChecked = true;
            viewDataBinding.allCheck.setImageResource(R.mipmap.goods_selected_icon);
        } else {
            isAllChecked = false;
            viewDataBinding.allCheck.setImageResource(R.mipmap.goods_unselected_icon);
        }
    }

    //监听更新合计总价事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSumPrice(UpdateSumPriceEvent event) {
        // Recomputes the total from the view model's current response, whose countDTOS list is the
        // one given to the adapter. It sums price × num over every checked detail row and does not
        // read the event's sumPrice.
        if (goodsCartViewModel.data.getValue() != null) {
            GoodsCartBean.GoodsCartBeanResBody result = goodsCartViewModel.data.getValue().result;
            if (result != null) {
                double price = 0;
                List<GoodsCartBean.CartBean> countDTOS = result.countDTOS;
                if (countDTOS != null && !countDTOS.isEmpty()) {
                    for (GoodsCartBean.CartBean goodsCartBean : countDTOS) {
                        List<GoodsCartBean.CartDetailBean> detailList = goodsCartBean.detailList;
                        if (detailList != null && !detailList.isEmpty()) {
                            for (GoodsCartBean.CartDetailBean cartDetailBean : detailList) {
                                if (cartDetailBean.isChecked) {
                                    price += cartDetailBean.price * cartDetailBean.num;
                                }
                            }
                        }
                    }
                }
                viewDataBinding.sumPriceTv.setText("合计:" + String.format("%.2f", price));
                // Writes the total back into the response so the cached result carries the latest
                // selected amount.
                result.payAmount = price;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in onCreate, so the event bus does not keep calling this finished
        // activity.
        EventBus.getDefault().unregister(this);
    }


}
