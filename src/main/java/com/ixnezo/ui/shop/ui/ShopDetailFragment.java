/*
 * Shows one shop: a header bound to the result of ShopDetailViewModel's query, a ViewPager2 with
 * four pages, and a bottom bar kept in step with the pager. The shop id arrives as a string
 * argument, goes to the pages and is parsed to an int for the detail query. The detail reply binds
 * the layout, seeds the collect flag and posts the shop remark on the default EventBus. The
 * collect button sends a request through CollectShopViewModel, and the local flag flips only on a
 * 200 reply. currentIndex remembers the last selected page so the bar can restyle the old and new
 * tabs.
 */
package com.ixnezo.ui.shop.ui;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentShopDetailBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.ui.home.business.search.ui.SearchShopActivity;
import com.ixnezo.ui.home.cart.ui.GoodsCartActivity;
import com.ixnezo.ui.shop.bean.ShopDetailBean;
import com.ixnezo.ui.shop.event.ShopDescriptionEvent;
import com.ixnezo.ui.shop.viewmodel.CollectShopViewModel;
import com.ixnezo.ui.shop.viewmodel.ShopDetailViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 店铺详细页
 */
public class ShopDetailFragment extends Fragment {

    private ShopDetailViewModel viewModel; // 店铺详情 VM

    private String id; //店铺id

    /**
     * Starts at 0 even when position opens another page. For example, position 2 makes
     * onPageSelected(2) unstyle tab 0, style tab 2 and set currentIndex to 2.
     */
    private int currentIndex = 0; // 记录当前页面
    private FragmentShopDetailBinding viewDataBinding;
    /**
     * True when the shop is collected. It is seeded from isCollect == 1 in the detail reply and
     * flipped after each successful collect reply.
     */
    private boolean isCollectShopStatus; // 收藏店铺的状态
    private CollectShopViewModel collectShopViewModel; // 收藏店铺
    private List<Fragment> fragmentList; // fragment数据源
    /**
     * Also kept outside fragmentList so onActivityResult can forward results to it.
     */
    private SaleShopFragment saleShopFragment;
    /**
     * Page to open first, 0 to 3 in fragmentList order.
     */
    private int position; // 用来定位到指定页面

    /**
     * The long id is stored as a string. The detail query parses it with Integer.parseInt, so it
     * must fit in an int or parsing throws NumberFormatException.
     */
    public static ShopDetailFragment getInstance(long id, int position) {
        ShopDetailFragment fragment = new ShopDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", String.valueOf(id));
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_detail, container, false);
        ImmersionBar.with(this).statusBarColor(R.color.color_0041C6).init();
        // Both view models are scoped to this fragment and are cleared when it is destroyed.
        viewModel = new ViewModelProvider(this).get(ShopDetailViewModel.class);
        collectShopViewModel = new ViewModelProvider(this).get(CollectShopViewModel.class);

        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
            position = bundle.getInt("position");
            fragmentList = new ArrayList<>();
            saleShopFragment = SaleShopFragment.getInstance("shop_detail_goods", id, true);
            // List order fixes the page indices: 0 HotSaleFragment, 1 SaleShopFragment, 2
            // ShopOnlineFragment, 3 ShopContactFragment. These match setSelect and the bottom bar
            // clicks below.
            fragmentList.add(HotSaleFragment.newInstance(id));
            fragmentList.add(saleShopFragment);
            fragmentList.add(ShopOnlineFragment.newInstance(id));
            fragmentList.add(ShopContactFragment.newInstance("shop_detail_contact", id));
        }

        // Built with the activity, so FragmentStateAdapter uses the activity's fragment manager
        // and lifecycle for the pages. createFragment hands out the instances already built above.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getActivity());
        // With a limit equal to the page count (4), every page is created and kept alive rather
        // than built on swipe.
        viewDataBinding.shopPager.setOffscreenPageLimit(fragmentList.size());
        viewDataBinding.shopPager.setAdapter(adapter);

        viewModel.queryShopDetail(Integer.parseInt(id));

        // The bar is styled for the opening page here because the page callback is registered only
        // further down.
        setSelect(position);
        viewDataBinding.shopPager.setCurrentItem(position);

        viewDataBinding.backIv.setOnClickListener(v -> getActivity().finish());

        // ViewPager切换回调 切换底部动画
        viewDataBinding.shopPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                setSelect(position);
                if (currentIndex != position) {
                    changeTabNormal(currentIndex);
                    changeTabSelect(position);
                    currentIndex = position;
                }
            }
        });

        // 底部导航点击监听
        viewDataBinding.shopMainLayout.setOnClickListener(v -> viewDataBinding.shopPager.setCurrentItem(0));
        viewDataBinding.allGoodsLayout.setOnClickListener(v -> viewDataBinding.shopPager.setCurrentItem(1));
        viewDataBinding.onlineLayout.setOnClickListener(v -> viewDataBinding.shopPager.setCurrentItem(2));
        viewDataBinding.contactLayout.setOnClickListener(v -> viewDataBinding.shopPager.setCurrentItem(3));

        // 店铺详情数据返回后刷新页面
        viewModel.shopDetailLiveData.observe(getViewLifecycleOwner(), shopDetailBeanBaseResponse -> {
            // A null reply, or a reply without detail, leaves the header and the collect button as
            // they were.
            if (shopDetailBeanBaseResponse != null) {
                ShopDetailBean.ShopDetail shopDetail = shopDetailBeanBaseResponse.detail;
                if (shopDetail != null) {
                    viewDataBinding.setViewModel(shopDetail);
                    viewDataBinding.executePendingBindings();
                    // Any isCollect other than 1 counts as not collected.
                    isCollectShopStatus = 1 == shopDetail.isCollect;
                    changeCollectUIStatus();
                    // The remark goes out on the default EventBus and reaches any subscriber
                    // registered for ShopDescriptionEvent at that moment.
                    EventBus.getDefault().post(new ShopDescriptionEvent(shopDetail.shopRemark));
                }
            }
        });

        // 收藏店铺点击事件
        viewDataBinding.collectTv.setOnClickListener(v -> collectShop());

        // A 200 code flips the local flag and restyles the button. For example, not collected, a
        // tap and a 200 reply give collected styling and "收藏店铺成功". Any other code leaves the flag
        // and styling unchanged and only shows a failure toast.
        collectShopViewModel.data.observe(getViewLifecycleOwner(), booleanBaseResponse -> {
            if (200 == booleanBaseResponse.code.intValue()) {
                isCollectShopStatus = !isCollectShopStatus;
                changeCollectUIStatus();
                if (isCollectShopStatus) {
                    ToastUtil.show("收藏店铺成功");
                } else {
                    ToastUtil.show("取消收藏店铺成功");
                }
            } else {
                if (isCollectShopStatus) {
                    ToastUtil.show("收藏店铺失败");
                } else {
                    ToastUtil.show("取消收藏店铺失败");
                }
            }
        });

        // 进入 购物车
        viewDataBinding.shopCart.setOnClickListener(v -> startActivity(new Intent(getActivity(), GoodsCartActivity.class)));
        viewDataBinding.searchLayout.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchShopActivity.class)));

        return viewDataBinding.getRoot();
    }

    /**
     * 修改收藏店铺的 UI 样式
     */
    private void changeCollectUIStatus() {
        if (isCollectShopStatus) {
            viewDataBinding.collectTv.setBackgroundResource(R.drawable.shape_collected);
            viewDataBinding.collectTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
        } else {
            viewDataBinding.collectTv.setBackgroundResource(R.drawable.shape_uncollected);
            viewDataBinding.collectTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaching this fragment is also handed to the SaleShopFragment page,
        // whatever the request code.
        saleShopFragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 收藏当前店铺
     */
    private void collectShop() {
        HashMap<String, Object> params = new HashMap<>();
        // The same otherId and type 2 go out whether the shop is currently collected or not; only
        // the reply decides the new local state.
        params.put("otherId", id);
        params.put("type", 2);
        collectShopViewModel.collectShop(params);
    }

    /**
     * 底栏切换时，修改底栏的状态
     */
    private void setSelect(int position) {
        // Exactly one tab is selected for positions 0 to 3; any other position leaves all four
        // unselected and plain.
        viewDataBinding.shopMainTv.setSelected(position == 0);
        setBold(viewDataBinding.shopMainTv, viewDataBinding.shopMainIv, position == 0);
        viewDataBinding.allGoodsTv.setSelected(position == 1);
        setBold(viewDataBinding.allGoodsTv, viewDataBinding.shopAllGoodsIv, position == 1);

        viewDataBinding.onlineTv.setSelected(position == 2);
        setBold(viewDataBinding.onlineTv, viewDataBinding.shopOnlineIv, position == 2);

        viewDataBinding.contactTv.setSelected(position == 3);
        setBold(viewDataBinding.contactTv, viewDataBinding.shopPhoneIv, position == 3);
    }

    /**
     * 取消选中底栏标签，并播放缩放动画
     */
    private void changeTabNormal(int index) {
        // Indexes 0, 1 and 2 map to their own tabs; any other value, negatives included, falls to
        // the contact tab.
        TextView tab = null;
        if (index == 0) {
            tab = viewDataBinding.shopMainTv;
            setBold(viewDataBinding.shopMainTv, viewDataBinding.shopMainIv, false);
        } else if (index == 1) {
            tab = viewDataBinding.allGoodsTv;
            setBold(viewDataBinding.allGoodsTv, viewDataBinding.shopAllGoodsIv, false);
        } else if (index == 2) {
            tab = viewDataBinding.onlineTv;
            setBold(viewDataBinding.onlineTv, viewDataBinding.shopOnlineIv, false);
        } else {
            tab = viewDataBinding.contactTv;
            setBold(viewDataBinding.contactTv, viewDataBinding.shopPhoneIv, false);
        }

        final TextView textView = tab;
        ObjectAnimator animator = ObjectAnimator.ofFloat(tab, tab.toString(), 1f, 1f).setDuration(200);
        animator.start();
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            textView.setScaleX(value);
            textView.setScaleY(value);
        });
    }

    /**
     * 选中底栏标签，并播放缩放动画
     */
    private void changeTabSelect(int index) {
        // Same mapping as changeTabNormal: any index outside 0 to 2 selects the contact tab.
        TextView tab = null;
        if (index == 0) {
            tab = viewDataBinding.shopMainTv;
            setBold(viewDataBinding.shopMainTv, viewDataBinding.shopMainIv, true);
        } else if (index == 1) {
            tab = viewDataBinding.allGoodsTv;
            setBold(viewDataBinding.allGoodsTv, viewDataBinding.shopAllGoodsIv, true);
        } else if (index == 2) {
            tab = viewDataBinding.onlineTv;
            setBold(viewDataBinding.onlineTv, viewDataBinding.shopOnlineIv, true);
        } else {
            tab = viewDataBinding.contactTv;
            setBold(viewDataBinding.contactTv, viewDataBinding.shopPhoneIv, true);
        }

        final TextView textView = tab;
        ObjectAnimator animator = ObjectAnimator.ofFloat(tab, tab.toString(), 1f, 1f).setDuration(200);
        animator.start();
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            textView.setScaleX(value);
            textView.setScaleY(value);
        });
    }

    /**
     * Selected tabs get bold text, with color_3474D8 on both text and icon. Unselected tabs get
     * normal text in color_333333 and a color_787878 icon.
     */
    private void setBold(TextView textView, ImageView imageView, boolean isBold) {
        textView.setSelected(isBold);
        if (isBold) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_333333));
            imageView.setColorFilter(ContextCompat.getColor(getActivity(), R.color.color_787878));
        }
    }

    /**
     * Reads the outer fragmentList, so that list must be filled before the adapter is set on the
     * pager.
     */
    class ViewPagerAdapter extends FragmentStateAdapter {

        public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            // A null fragmentList counts as zero pages.
            return fragmentList == null ? 0 : fragmentList.size();
        }
    }
}
