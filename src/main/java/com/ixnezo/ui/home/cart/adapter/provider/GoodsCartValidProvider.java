/*
 * Renders one valid cart group as a row with a group check icon and a nested vertical list of that
 * group's items, and keeps the group flag and the item flags in step. The binding is attached once
 * when the view holder is created and fetched again on every bind. A tap on the group toggles all
 * of its items, and a tap on an item can flip the group flag. Each change posts
 * GoodsCartCheckEvent and/or UpdateSumPriceEvent on the default EventBus so that other parts of
 * the screen can react. Deleting a group's last item removes the group from the outer adapter.
 */
package com.ixnezo.ui.home.cart.adapter.provider;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.GoodsCartItemLayoutBinding;
import com.ixnezo.ui.home.cart.adapter.CartGoodsAdapter;
import com.ixnezo.ui.home.cart.bean.GoodsCartBean;
import com.ixnezo.ui.home.event.GoodsCartCheckEvent;
import com.ixnezo.ui.home.event.UpdateSumPriceEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsCartValidProvider extends BaseItemProvider<GoodsCartBean.CartBean> {

    /**
     * Identifies this provider among the owning adapter's item providers, so items routed here
     * must report the same type value, 1.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_cart_item_layout;
    }

    /**
     * Binding here attaches the generated binding to itemView, which lets convert fetch it with
     * getBinding; without this step getBinding yields null and convert draws nothing.
     */
    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int viewType) {
        // viewType 是多布局的判断依据. 可使用可不使用
        // 在 ViewHolder 创建的时候进行数据绑定
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodsCartBean.CartBean data) {
        // A null bean returns early and leaves the recycled row showing whatever it was last bound
        // to.
        if (data == null){
            return;
        }
        GoodsCartItemLayoutBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding!= null) {
            binding.setCartBean(data);
            // Runs the layout's binding expressions now rather than on the next frame, so the row
            // shows this bean before it is measured.
            binding.executePendingBindings();

            // isChecked is a client-side flag on the bean object itself, so the icon survives
            // rebinding only while the same bean instance stays in the list.
            if (data.isChecked){
                binding.companyRadio.setImageResource(R.mipmap.goods_selected_icon);
            }else {
                binding.companyRadio.setImageResource(R.mipmap.goods_unselected_icon);
            }

            // With nested scrolling off, the outer list scrolls alone and the inner list lays out
            // every item.
            binding.goodsRecyclerview.setNestedScrollingEnabled(false);
            binding.goodsRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

            // The adapter stays null for a null or empty detailList, and the listeners below check
            // for that before using it.
            CartGoodsAdapter adapter = null;
            List<GoodsCartBean.CartDetailBean> cartDetailBeans = data.detailList;
            if (cartDetailBeans != null && !cartDetailBeans.isEmpty()) {
                adapter = new CartGoodsAdapter();
                adapter.setList(cartDetailBeans);
                binding.goodsRecyclerview.setAdapter(adapter);
            } else {
                // Clearing the adapter drops any item list left over from the group this recycled
                // row showed before.
                binding.goodsRecyclerview.setAdapter(null);
            }

            CartGoodsAdapter finalAdapter = adapter;
            // A group tap flips the group flag, copies it onto every item, refreshes the inner
            // list and posts both events. For example, an unchecked group whose three items have
            // one checked ends up with the group and all three items checked.
            binding.checkLayout.setOnClickListener(v -> {
                data.isChecked = !data.isChecked;
                if (data.isChecked) {
                    binding.companyRadio.setImageResource(R.mipmap.goods_selected_icon);
                }else {
                    binding.companyRadio.setImageResource(R.mipmap.goods_unselected_icon);
                }

                List<GoodsCartBean.CartDetailBean> cartDetailBeans1 = data.detailList;
                if (cartDetailBeans1 != null && !cartDetailBeans1.isEmpty()) {
                    for (GoodsCartBean.CartDetailBean cartDetailBean : cartDetailBeans1) {
                        cartDetailBean.isChecked = data.isChecked;
                    }
                    if (finalAdapter != null){
                        finalAdapter.notifyDataSetChanged();
                    }
                }
                EventBus.getDefault().post(new GoodsCartCheckEvent());
                EventBus.getDefault().post(new UpdateSumPriceEvent());
            });

            if (adapter != null) {
                // 商品图标选中/取消
                adapter.addChildClickViewIds(R.id.check_layout);
                // Works on the item at the tapped position in the inner adapter's data, and
                // updates only that row's check icon rather than refreshing the whole list.
                adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                    if (view.getId() == R.id.check_layout){
                        ImageView imageView = (ImageView) view.findViewById(R.id.goods_check);
                        GoodsCartBean.CartDetailBean detailBean = (GoodsCartBean.CartDetailBean) adapter1.getData().get(position);
                        detailBean.isChecked = !detailBean.isChecked;

                        List<GoodsCartBean.CartDetailBean> cartDetailBeans1 = data.detailList;
                        if (detailBean.isChecked){
                            imageView.setImageResource(R.mipmap.goods_selected_icon);
                            // Checking the third of three items gives a count of 3, which equals
                            // the size, so the group becomes checked and GoodsCartCheckEvent is
                            // posted; with 2 of 3 checked the group is left as it was.
                            if (cartDetailBeans1.size() == isAllGoodsChecked(cartDetailBeans1)){
                                data.isChecked = true;
                                binding.companyRadio.setImageResource(R.mipmap.goods_selected_icon);
                                EventBus.getDefault().post(new GoodsCartCheckEvent());
                            }

                        }else {
                            imageView.setImageResource(R.mipmap.goods_unselected_icon);
                            int checkCount = isAllGoodsChecked(cartDetailBeans1);
                            // Once any item is unchecked, the count falls below the size, so the
                            // group flag is cleared.
                            if (checkCount < cartDetailBeans1.size()){
                                data.isChecked = false;
                                binding.companyRadio.setImageResource(R.mipmap.goods_unselected_icon);
                                EventBus.getDefault().post(new GoodsCartCheckEvent());
                            }
                        }
                        // Totals are recomputed after every item toggle, even when the group flag
                        // did not change.
                        EventBus.getDefault().post(new UpdateSumPriceEvent());
                    }
                });

                // 删除商品
                CartGoodsAdapter finalAdapter1 = adapter;
                // Removes the item at the given position from the bean's own list, re-sets the
                // inner adapter and closes the open menu on the inner list.
                adapter.setListener(position -> {
                    data.detailList.remove(position);
                    finalAdapter1.setList(data.detailList);
                    binding.goodsRecyclerview.closeMenu();

                    // An emptied group is taken out of the outer adapter's data, and the whole
                    // outer list is refreshed.
                    if (data.detailList.isEmpty()){
                        getAdapter().getData().remove(data);
                        getAdapter().notifyDataSetChanged();
                    } 

                    EventBus.getDefault().post(new UpdateSumPriceEvent()); 
                });
            }
        }
    }

    /**
     * Returns how many items are checked, not a boolean, so callers compare the result with the
     * list size; an empty list gives 0.
     */
    private int isAllGoodsChecked(List<GoodsCartBean.CartDetailBean> cartDetailBeans){
        int checkCount = 0;
        for (GoodsCartBean.CartDetailBean cartDetailBean : cartDetailBeans) {
            if (cartDetailBean.isChecked){
                checkCount ++ ;
            }
        }
        return checkCount;
    }
}
