/*
 * Hosts the shop home screen with three pages: a sale page and a purchase page, both
 * SaleShopFragment told apart by the names "shop_sale" and "shop_purchase", and a shop list page.
 * On pages 0 and 1 the classification button starts ShopClassificationActivity for a result.
 * onActivityResult then marks the current page's filter as active, may highlight the screen icon
 * and text, and passes the result on to that page's fragment. The two boolean flags store the
 * filter state per page, so onPageSelected can repaint the icon on each page switch, and a
 * SearchEvent clears one of them. The fragment registers on EventBus in initView and unregisters
 * in onDestroy; a BottomTabEvent switches the page from outside.
 */
package com.ixnezo.ui.home.ui.bottom;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentBottomShopBinding;
import com.ixnezo.ui.home.business.search.event.SearchEvent;
import com.ixnezo.ui.home.business.search.ui.SearchShopActivity;
import com.ixnezo.ui.home.cart.ui.GoodsCartActivity;
import com.ixnezo.ui.home.event.BottomTabEvent;
import com.ixnezo.ui.shop.ui.SaleShopFragment;
import com.ixnezo.ui.shop.ui.ShopClassificationActivity;
import com.ixnezo.ui.shop.ui.ShopFragment;

import github.xuqk.kdtablayout.KDTabAdapter;
import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator;
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商城首页Fragment
 */
public class BottomShopFragment extends Fragment {
    private FragmentBottomShopBinding viewDataBinding;
    private List<Fragment> mFragments;
    private static final String[] titles = {"销售商城", "采购商城", "店铺列表"};
    /**
     * Kept as fields, not only inside mFragments, so onActivityResult can pass results straight to
     * the sale or purchase page.
     */
    private SaleShopFragment saleShopFragment;
    private SaleShopFragment purchaseShopFragment;
    /**
     * True once a classification result with data came back while page 0 was shown; it is cleared
     * only by a SearchEvent named "shop_sale".
     */
    private Boolean saleShopIsSelect = false;
    /**
     * Same as saleShopIsSelect, but for page 1, and cleared by a SearchEvent named
     * "shop_purchase".
     */
    private Boolean purchaseShopIsSelect = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_shop, container, false);
        initView();
        return viewDataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        BarUtils.setStatusBarColor(getActivity(), ContextCompat.getColor(getActivity(), R.color.color_0A357A));
    }

    private void initView() {
        // Paired with the unregister in onDestroy; the two @Subscribe methods only receive events
        // between these calls.
        EventBus.getDefault().register(this);
        ImmersionBar.setTitleBar(this, viewDataBinding.toolbarLayout);
        viewDataBinding.toolbarLayout.setBackgroundResource(R.color.color_0A357A);
        mFragments = new ArrayList<>();
        // "shop_sale" and "shop_purchase" are the same strings that onEventMainThread compares
        // with SearchEvent names.
        saleShopFragment = SaleShopFragment.getInstance("shop_sale", "0", false);
        purchaseShopFragment = SaleShopFragment.getInstance("shop_purchase", "0", false);
        mFragments.add(saleShopFragment);
        mFragments.add(purchaseShopFragment);
        mFragments.add(ShopFragment.getInstance("shop_shop"));
        // A limit equal to the page count (3) keeps every page alive beside the current one, so
        // switching pages does not rebuild them.
        viewDataBinding.tablayout.pager.setOffscreenPageLimit(mFragments.size());
        // The activity constructor is used, so the pages are held by the activity's fragment
        // manager, not this fragment's child manager.
        viewDataBinding.tablayout.pager.setAdapter(new ViewPagerAdapter(getActivity()));
        viewDataBinding.tablayout.classification.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ShopClassificationActivity.class);
            // Page 2 is the shop list; clicking there starts nothing.
            int tabPosition = viewDataBinding.tablayout.tab.getCurrentItem();
            if (2 != tabPosition) {
                // 0是购买 1是销售
                intent.putExtra("type", 1 - tabPosition);
                // onActivityResult does not check request code 101; it routes by the current tab
                // instead.
                startActivityForResult(intent, 101);
            }
        });
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                LinearLayoutCompat.LayoutParams.MATCH_PARENT);
        //设置分类按钮宽度占全屏的四分之一
        layoutParams.width = ScreenUtils.getScreenWidth() / 4;

        viewDataBinding.tablayout.classification.setLayoutParams(layoutParams);
        viewDataBinding.tablayout.tab.setTabMode(2);
        KDTabAdapter tabAdapter = new KDTabAdapter() {
            @Override
            public KDTabIndicator createIndicator() {
                KDRecIndicator indicator = new KDRecIndicator(viewDataBinding.tablayout.tab);
                indicator.setIndicatorHeight(3);
                indicator.setColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
                indicator.setCornerRadius(3);
                indicator.setMode(1);
                indicator.setIndicatorWidth(32);
                return indicator;
            }

            @Override
            public int getTabCount() {
                return titles.length;
            }

            @Override
            public KDTab createTab(int position) {
                KDColorMorphingTextTab tab = new KDColorMorphingTextTab(getActivity(), titles[position]);
                tab.setSelectedTextColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
                tab.setNormalTextColor(ContextCompat.getColor(getActivity(), R.color.color_333333));
                // Selected labels use size 18 and normal ones 16, which is larger than the agency
                // screen's 16/14.
                tab.setSelectedTextSize(18);
                tab.setNormalTextSize(16);
                tab.setSelectedBold(true);
                tab.setResizeWithFontSize(true);
                tab.setOnClickListener(v -> viewDataBinding.tablayout.pager.setCurrentItem(position));
                return tab;
            }
        };

        viewDataBinding.tablayout.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // INVISIBLE hides the classification button on the shop list page but keeps its
                // space in the layout.
                if (position == 2) {
                    viewDataBinding.tablayout.classification.setVisibility(View.INVISIBLE);
                } else {
                    viewDataBinding.tablayout.classification.setVisibility(View.VISIBLE);
                }
                // 切换到采购数据
                if (position == 1) {
                    // 采购状态已经选中
                    if (purchaseShopIsSelect) {
                        // Page 1 with an active filter shows the highlighted icon and colour; page
                        // 2 matches neither branch, so it leaves the icon as it is.
                        viewDataBinding.tablayout.imgScreen.setBackground(getResources().getDrawable(R.mipmap.ic_screen, null));
                        viewDataBinding.tablayout.tvScreen.setTextColor(getResources().getColor(R.color.color_94070A, null));
                    } else {
                        // No purchase filter yet, so the plain icon and black text are shown.
                        viewDataBinding.tablayout.imgScreen.setBackground(getResources().getDrawable(R.mipmap.ic_screen_no, null));
                        viewDataBinding.tablayout.tvScreen.setTextColor(getResources().getColor(R.color.colorBlack, null));
                    }
                }
                // 切换到销售数据
                if (position == 0) {
                    //销售状态已选中
                    if (saleShopIsSelect) {
                        // Same repaint as for page 1, but driven by saleShopIsSelect.
                        viewDataBinding.tablayout.imgScreen.setBackground(getResources().getDrawable(R.mipmap.ic_screen, null));
                        viewDataBinding.tablayout.tvScreen.setTextColor(getResources().getColor(R.color.color_94070A, null));
                    } else {
                        viewDataBinding.tablayout.imgScreen.setBackground(getResources().getDrawable(R.mipmap.ic_screen_no, null));
                        viewDataBinding.tablayout.tvScreen.setTextColor(getResources().getColor(R.color.colorBlack, null));
                    }
                }
            }
        });
        viewDataBinding.tablayout.tab.setContentAdapter(tabAdapter);
        // Runs after setContentAdapter, so the strip has its tabs before it starts following the
        // pager.
        viewDataBinding.tablayout.tab.setViewPager2(viewDataBinding.tablayout.pager);

        viewDataBinding.shopCart.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), GoodsCartActivity.class));
        });

        viewDataBinding.searchLayout.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SearchShopActivity.class));
        });
    }

    /**
     * Delivered on the main thread; a tabPosition of -1 means no page change is wanted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTabPosition(BottomTabEvent event) {
        if (-1 == event.tabPosition) {
            return;
        }
        // Tab and pager are both moved without animation, so a jump from page 0 to 2 does not pass
        // through page 1.
        viewDataBinding.tablayout.tab.setCurrentItem(event.tabPosition, false);
        viewDataBinding.tablayout.pager.setCurrentItem(event.tabPosition, false);
    }

    @Subscribe
    public void onEventMainThread(SearchEvent event) {
        if ("shop_sale".equals(event.getName())) {
            saleShopIsSelect = false;
        } else if ("shop_purchase".equals(event.getName())) {
            purchaseShopIsSelect = false;
        }
        viewDataBinding.tablayout.imgScreen.setBackground(getResources().getDrawable(R.mipmap.ic_screen_no, null));
        viewDataBinding.tablayout.tvScreen.setTextColor(getResources().getColor(R.color.colorBlack, null));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the destroyed fragment and keep calling
        // it.
        EventBus.getDefault().unregister(this);
    }

    //做判断是哪个大类返回的
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Read before the null check; it decides which page's flag and fragment get the result.
        int tabPosition = viewDataBinding.tablayout.tab.getCurrentItem();
        // A null Intent returns early, so neither the flags nor the icon change.
        if (null == data) {
            return;
        }
        // An Intent without "id" gives the default -1, so the icon stays as it is while the flag
        // below is still set.
        if (data.getLongExtra("id", -1) != -1) {
            viewDataBinding.tablayout.imgScreen.setBackground(getResources().getDrawable(R.mipmap.ic_screen, null));
            viewDataBinding.tablayout.tvScreen.setTextColor(getResources().getColor(R.color.color_94070A, null));
        }
        // Any non-null result sets the current page's flag, so the next onPageSelected for this
        // page shows the highlight even if no id came back.
        if (0 == tabPosition) {
            saleShopIsSelect = true;
            saleShopFragment.onActivityResult(requestCode, resultCode, data);
        } else if (1 == tabPosition) {
            purchaseShopIsSelect = true;
            purchaseShopFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Serves the three pages built in initView by index.
     */
    class ViewPagerAdapter extends FragmentStateAdapter {

        public ViewPagerAdapter(FragmentActivity activity) {
            super(activity);
        }

        //这个要这样来写，这样才会复用已经佳作的fragment,并不会每次刷新时都去创建新的fragment
        @Override
        public Fragment createFragment(int position) {
            // Returns the prebuilt instance, so position 0 is always saleShopFragment, the same
            // object that onActivityResult calls.
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Returns 3 here, one for each page added in initView.
            return mFragments.isEmpty() ? 0 : mFragments.size();
        }
    }
}
