/*
 * Lets the user pick one SKU of the product passed in through newInstance, enter a quantity and
 * choose a delivery address, then either buys it at once or adds it to the cart, depending on the
 * type argument. onCreateView creates three fragment-scoped view models and calls initView, which
 * fills the address and SKU grid and wires every listener and observer. Confirm checks the
 * address, the quantity against the selected SKU's start quantity, and the selection, then calls
 * buyGoods or addToGoodsCart. A successful buy response triggers confirmOrder with the first cart
 * id found, and that goes to commitOrderViewModel. onStart sizes the sheet and stores behavior,
 * which the close button and success observers then use.
 */
package com.ixnezo.ui.home.cart.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ixnezo.R;
import com.ixnezo.app.ext.StorageExtKt;
import com.ixnezo.data.response.SaveAddressResponse;
import com.ixnezo.data.response.addressListDataItem;
import com.ixnezo.databinding.BuyGoodsLayoutBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.superbase.view.NumberInputFilter;
import com.ixnezo.superbase.view.decoration.GridItemDecoration;
import com.ixnezo.ui.home.cart.adapter.SpecificationsAdapter;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;
import com.ixnezo.ui.home.cart.viewmodel.CommitOrderViewModel;
import com.ixnezo.ui.home.cart.viewmodel.GoodsCartAddViewModel;
import com.ixnezo.ui.home.cart.viewmodel.GoodsCartSettlementViewModel;
import com.ixnezo.ui.shop.bean.GoodsDetailBean;
import com.ixnezo.ui.user.activity.AddressActivity;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

//商品立即购买对话框
public class BuyGoodsBottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Inflated in onCreateView before initView runs; every later method reads views through it.
     */
    private BuyGoodsLayoutBinding viewDataBinding;

    private GoodsCartSettlementViewModel settlementViewModel;
    private CommitOrderViewModel commitOrderViewModel;
    //默认是屏幕高度的1/3
    private int topOffset = ScreenUtils.getScreenHeight() / 3;

    /**
     * Assigned only in onStart, and only when the sheet container is found; the close click and
     * both success observers hide the sheet through it.
     */
    private BottomSheetBehavior<FrameLayout> behavior;
    private GoodsCartAddViewModel goodsCartAddViewModel;

    private SpecificationsAdapter adapter;

    /**
     * Index into list of the selected SKU; starts at 0 to match the SKU that initView checks, and
     * confirm reads the start quantity from this entry.
     */
    private int currentPosition = 0;

    private GoodsDetailBean detailBean = null;

    private GoodsDetailBean.GoodsDetail detail = null;

    //1=立即购买类型 2=加入购物车类型
    private int type = 1;

    /**
     * -1 means no address is chosen, and confirm refuses to go on; set from the stored default
     * address or from AddressActivity's result.
     */
    private int addressId = -1;

    /**
     * The same list object is handed to the adapter, so the isChecked flags changed here are what
     * the grid shows and what buyGoods and addToGoodsCart scan.
     */
    private List<GoodsDetailBean.SkuBean> list;

    /**
     * type 1 takes the buy path on confirm and any other value adds to the cart; both values are
     * read back in initView from the keys "type" and "data".
     */
    public static BuyGoodsBottomSheetFragment newInstance(int type, GoodsDetailBean bean) {
        BuyGoodsBottomSheetFragment fragment = new BuyGoodsBottomSheetFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putParcelable("data", bean);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Uses a BottomSheetDialog with the transparent style; falls back to the default dialog when
     * the fragment has no context yet.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        if (null == getContext()) {
            return super.onCreateDialog(savedInstanceState);
        }
        return new BottomSheetDialog(getContext(), R.style.TransparentBottomSheetStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater,
                R.layout.buy_goods_layout,
                container,
                false);
        // Scoped to this fragment, so the observers registered in initView see only requests made
        // from this sheet.
        goodsCartAddViewModel = new ViewModelProvider(this).get(GoodsCartAddViewModel.class);
        settlementViewModel = new ViewModelProvider(this).get(GoodsCartSettlementViewModel.class);
        commitOrderViewModel = new ViewModelProvider(this).get(CommitOrderViewModel.class);
        // Must run after the binding and all three view models exist, because initView uses each
        // of them.
        initView();
        return viewDataBinding.getRoot();
    }

    //初始化界面
    private void initView() {
        //读取默认地址
        SaveAddressResponse response = StorageExtKt.getMmkv().decodeParcelable("SaveAddressResponse", SaveAddressResponse.class);
        // When no address was saved, addressId stays -1 and the address text is left unchanged.
        if (response != null) {
            viewDataBinding.addressTv.setText(response.getAddress());
            addressId = response.getId();
        }

        Bundle bundle = getArguments();
        if (bundle != null) {
            detailBean = bundle.getParcelable("data");
            type = bundle.getInt("type");
        }

        //限制输入框输入的数值
        viewDataBinding.buyNumTv.setFilters(new InputFilter[]{new NumberInputFilter()});

        // Two-column grid with 10dp gaps both ways; the last row gets no bottom gap.
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(getActivity()).setHorizontalSpan(R.dimen.dp_10).setVerticalSpan(R.dimen.dp_10).setShowLastLine(false).build();
        viewDataBinding.recyclerview.addItemDecoration(itemDecoration);
        adapter = new SpecificationsAdapter();
        viewDataBinding.recyclerview.setAdapter(adapter);

        if (null != detailBean) {
            detail = detailBean.result;
            if (null != detail) {
                viewDataBinding.setViewModel(detail);
                viewDataBinding.executePendingBindings();

                list = detail.skuList;
                if (null != list) {
                    if (!list.isEmpty()) {
                        viewDataBinding.goodsPrice.setText(String.format("¥%s", list.get(0).price));
                        // Shows the start quantity without needless zeros; for example startNum
                        // 5.0 becomes "5", 2.50 becomes "2.5", and toPlainString keeps 10 as "10"
                        // rather than "1E+1".
                        BigDecimal bigDecimal = BigDecimal.valueOf(list.get(0).startNum).stripTrailingZeros();
                        String data = bigDecimal.toPlainString();
                        viewDataBinding.buyNumTv.setText(data);
                        // Uses the raw double, so a start quantity of 5.0 with unit "箱" reads
                        // "≥5.0箱".
                        viewDataBinding.startNumTv.setText(String.format("≥%s%s",
                                list.get(0).startNum, list.get(0).unit));

                        adapter.getData().clear();

                        // Clears every flag and then checks index 0, so exactly one SKU is
                        // selected and it agrees with currentPosition 0.
                        for (GoodsDetailBean.SkuBean skuBean : list) {
                            skuBean.isChecked = false;
                        }
                        list.get(0).isChecked = true;

                        adapter.setList(list);
                    }
                }
            }
        }

        // On a new position it unchecks the old row, checks the new one, and refreshes both. It
        // then shows the new SKU's price and start quantity and resets the quantity field to that
        // start quantity. Tapping the selected row changes nothing.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (currentPosition != position) {
                list.get(currentPosition).isChecked = false;
                adapter.notifyItemChanged(currentPosition);

                GoodsDetailBean.SkuBean skuBean = list.get(position);
                skuBean.isChecked = true;
                adapter.notifyItemChanged(position);
                viewDataBinding.goodsPrice.setText(String.format("¥%s", skuBean.price));
                viewDataBinding.startNumTv.setText(String.format("≥%s%s"
                        , skuBean.startNum, skuBean.unit));

                BigDecimal bigDecimal = BigDecimal.valueOf(skuBean.startNum).stripTrailingZeros();
                String data = bigDecimal.toPlainString();

                viewDataBinding.buyNumTv.setText(data);
            }

            currentPosition = position;
        });

        //关闭界面
        viewDataBinding.closeLayout.setOnClickListener(v -> behavior.setState(BottomSheetBehavior.STATE_HIDDEN));

        //提交购买操作
        viewDataBinding.confirmTv.setOnClickListener(v -> {
            //没有取收货地址
            if (-1 == addressId) {
                ToastUtil.show("请您添加选择收货地址");
                return;
            }

            // Without SKUs there is nothing to validate or order.
            if (null == list) {
                return;
            }

            if (list.isEmpty()) {
                return;
            }

            // Start quantity of the currently selected SKU, the lower bound for the entered
            // amount.
            double startNum = list.get(currentPosition).startNum;
            String buyNum = viewDataBinding.buyNumTv.getText().toString().trim();
            int buyNumLength = buyNum.length();

            // Input of more than one character with a leading zero is rejected, so "05" and "0.5"
            // both fail here.
            if (buyNumLength > 1) {
                //判断数是否符合数字规则
                boolean valid = buyNum.startsWith("0");
                if (valid) {
                    ToastUtil.show("您输入的下单数量不符合数字规则,请修改");
                    return;
                }
                //判断数是否是小数
                boolean isPoint = buyNum.contains(".");
                // A decimal is compared as a double; for example "2.5" against a start quantity of
                // 3 is rejected.
                if (isPoint) {
                    //小数
                    double startNumPrice = Double.parseDouble(buyNum);

                    if (startNumPrice < startNum) {
                        ToastUtil.show("您输入的下单数量小于起订量,请修改");
                        return;
                    }

                } else {
                    //整数
                    int buyGoodsNum = Integer.parseInt(buyNum);
                    // Whole numbers are parsed as int; "12" against a start quantity of 10 passes.
                    if (buyGoodsNum < startNum) {
                        ToastUtil.show("您输入的下单数量小于起订量,请修改");
                        return;
                    }
                }
            } else if (1 == buyNumLength) {
                // For one character, "0" counts as below the start quantity and "." as not a
                // number; any other single digit is parsed and compared.
                if (buyNum.startsWith("0")) {
                    ToastUtil.show("您输入的下单数量小于起订量,请修改");
                    return;
                }
                if (".".equals(buyNum)) {
                    ToastUtil.show("您输入的下单数量不符合数字规则,请修改");
                    return;
                }
                int num = Integer.parseInt(buyNum);
                if (num < startNum) {
                    ToastUtil.show("您输入的下单数量小于起订量,请修改");
                    return;
                }
            } else {
                // Reached only for empty input, since the text is trimmed first.
                ToastUtil.show("请输入下单数量");
                return;
            }
            //判断是否有选择的规格
            boolean hasChecked = false;
            // Stops at the first checked SKU; hasChecked is true only if one was found.
            for (GoodsDetailBean.SkuBean skuBean : list) {
                hasChecked = skuBean.isChecked;
                if (hasChecked) {
                    break;
                }
            }

            if (!hasChecked) {
                ToastUtil.show("请选择一个规格");
                return;
            }
            //校验成功如果是购买操作走购买流程
            if (1 == type) {
                // type 1 comes from newInstance for buying at once; any other value saves to the
                // cart.
                buyGoods();
            } else {
                //保存数据到购物车
                addToGoodsCart();
            }
        });

        goodsCartAddViewModel.data.observe(getViewLifecycleOwner(),
                goodsCartAdd -> {
                    // Only code 200 counts as success and closes the sheet.
                    if (200 == goodsCartAdd.code) {
                        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                        ToastUtil.show("加入购物车成功");
                    } else {
                        ToastUtil.show("账号审核中，请耐心等待或联系运营人员。");
                    }
                });

        //购买异常
        settlementViewModel.dataBaseResponse.observe(getViewLifecycleOwner(),
                error -> ToastUtil.show("账号审核中，请耐心等待或联系运营人员。"));

        //订单数据返回
        settlementViewModel.data.observe(getViewLifecycleOwner(),
                settlement -> {
                    // Walks countDTOS and each detailList, but only the first cart id found is
                    // ordered; the labelled break leaves both loops after it.
                    if (200 == settlement.code) {
                        GoodsCartSettlementBean.GoodsCartSettlementResBody detail = settlement.result;
                        if (null != detail) {
                            List<GoodsCartSettlementBean.GoodsCartSettlement> list = detail.countDTOS;
                            if (null != list) {
                                breakA:
                                for (GoodsCartSettlementBean.GoodsCartSettlement settlement1 : list) {
                                    List<GoodsCartSettlementBean.GoodsCartSettlementDetail> detailList = settlement1.detailList;
                                    if (null != detailList) {
                                        for (GoodsCartSettlementBean.GoodsCartSettlementDetail detail1 : detailList) {
                                            confirmOrder(detail1.cardId);
                                            break breakA;
                                        }
                                    }
                                }

                            }
                        }
                    } else {
                        ToastUtil.show("立即购买失败");
                    }
                });

        commitOrderViewModel.data.observe(getViewLifecycleOwner(),
                commitOrder -> {
                    //提交订单成功
                    if (200 == commitOrder.code) {
                        // On code 200 the sheet closes and the server's info text is shown.
                        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                        ToastUtil.show(commitOrder.result.info);
                    } else {
                        ToastUtil.show("立即购买失败");
                    }
                });

        viewDataBinding.addressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onActivityResult looks only at the result code 1001, not at this request code.
                startActivityForResult(new Intent(getActivity(), AddressActivity.class), 1000);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Takes the address from the "addressData" parcelable inside the "bundle" extra and
        // replaces both the shown text and addressId.
        if (1001 == resultCode) {
            if (null != data) {
                Bundle bundle = data.getBundleExtra("bundle");
                if (null != bundle) {
                    addressListDataItem addressDate = bundle.getParcelable("addressData");
                    if (null != addressDate) {
                        viewDataBinding.addressTv.setText(addressDate.getAddress());
                        addressId = addressDate.getId();
                    }
                }
            }
        }
    }

    //确认商品购买订单
    private void confirmOrder(long cardId) {
        // Orders one cart id with an empty remark at the currently chosen address.
        Long[] list = new Long[]{cardId};
        commitOrderViewModel.commitOrder(addressId, list, "");
    }

    //立即购买参数
    private void buyGoods() {
        // The quantity is read again from the field that confirm has already checked. The request
        // goes out only for the first checked SKU, with its product and SKU ids.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("gongyingId", detail.gongyingId);
        paramsMap.put("num", Double.parseDouble(viewDataBinding.buyNumTv.getText().toString().trim()));
        for (GoodsDetailBean.SkuBean skuBean : list) {
            if (skuBean.isChecked) {
                paramsMap.put("productId", skuBean.productId);
                paramsMap.put("productSkuId", skuBean.id);
                //购买
                settlementViewModel.buyGoods(paramsMap);
                break;
            }
        }
    }

    //添加购物车
    private void addToGoodsCart() {
        // Builds the same parameters as buyGoods but sends them to the add-to-cart view model.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("gongyingId", detail.gongyingId);
        paramsMap.put("num", Double.parseDouble(viewDataBinding.buyNumTv.getText().toString().trim()));
        for (GoodsDetailBean.SkuBean skuBean : list) {
            if (skuBean.isChecked) {
                paramsMap.put("productId", skuBean.productId);
                paramsMap.put("productSkuId", skuBean.id);
                //添加购物车
                goodsCartAddViewModel.addGoodsToCart(paramsMap);
                break;
            }
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onStart() {
        super.onStart();
        // Keeps the soft keyboard hidden when the sheet opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // Touches outside the sheet do not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        // design_bottom_sheet is the Material bottom sheet container. Its height is fixed by
        // getHeight and it opens fully expanded.
        FrameLayout bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (null != bottomSheet) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            layoutParams.height = getHeight();
            behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Display height minus topOffset; for example a 1920px display with the default offset of
     * 1920/3 = 640 gives 1280. It returns 1920 when no context or WindowManager is available.
     */
    private int getHeight() {
        int height = 1920;
        if (null != getContext()) {
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            if (null != wm) {
                wm.getDefaultDisplay().getSize(point);
                return point.y - getTopOffset();
            }
        }
        return height;
    }

    public int getTopOffset() {
        return topOffset;
    }

    /**
     * Takes effect only if called before onStart, where getHeight is read.
     */
    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    /**
     * Null until onStart has found the sheet container.
     */
    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }
}
