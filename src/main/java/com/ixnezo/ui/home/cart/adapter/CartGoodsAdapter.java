/*
 * Lists the goods inside a cart entry, drawing each through data binding and letting the user
 * delete one. A delete tap sends that item's id to the server, and only after a successful reply
 * is the registered listener handed the item's current index.
 */
package com.ixnezo.ui.home.cart.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.GoodsItemLayoutBinding;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.ui.home.cart.api.GoodsCartApiInterface;
import com.ixnezo.ui.home.cart.bean.GoodsCartBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CartGoodsAdapter extends BaseQuickAdapter<GoodsCartBean.CartDetailBean,BaseViewHolder> {
    /**
     * Optional; when unset, a delete still reaches the server but nothing is notified.
     */
    private OnDeleteGoodsListener listener;
    public CartGoodsAdapter() {
        super(R.layout.goods_item_layout);
    }

    public void setListener(OnDeleteGoodsListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int i) {
        // Creates the data binding once per holder so convert can fetch it with getBinding;
        // without it, getBinding returns null and the row is left unbound.
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GoodsCartBean.CartDetailBean cartDetailBean) {
        if (cartDetailBean == null) {
            return;
        }
        GoodsItemLayoutBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        if (binding != null) {
            binding.setCartBean(cartDetailBean);
            // Applies the bound values now rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            binding.executePendingBindings();
            // Both branches set the icon so a recycled view does not keep the checkbox state of
            // its last item.
            if(cartDetailBean.isChecked){
                binding.goodsCheck.setImageResource(R.mipmap.goods_selected_icon);
            }else {
                binding.goodsCheck.setImageResource(R.mipmap.goods_unselected_icon);
            }
            // The listener is replaced on each bind, so a tap acts on the item this row currently
            // shows.
            binding.tvDelete.setOnClickListener((view)->{
                deleteGoods(baseViewHolder.getAbsoluteAdapterPosition(),cartDetailBean);
            });
        }
    }

    private void deleteGoods(int position,GoodsCartBean.CartDetailBean cartDetailBean){
        UscaNetworkApi.getService(GoodsCartApiInterface.class)
                .deleteGoodsFromCart(new Long[]{cartDetailBean.cardId})
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse baseResponse) {
                        // Only code 200 counts as success. The listener hears about the delete
                        // only then, using the item's position at the time of the reply.
                        if(200 == baseResponse.code){
                            // indexOf gives -1 if the item left the list while the request was
                            // pending, and then the listener is skipped.
                            int current = getData().indexOf(cartDetailBean);
                            if(listener != null && current >= 0){
                                listener.deleteGoods(current);
                            }
                        }else {
                            ToastUtil.show("删除商品失败,请重试");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        ToastUtil.show("删除商品失败,请重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface OnDeleteGoodsListener{
        void deleteGoods(int index);
    }
}
