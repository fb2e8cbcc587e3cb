/*
 * Shows one goods item. It reads the goods and shop ids from the launching intent, asks two view
 * models for the goods detail and the shop detail, and binds each result into the layout when its
 * LiveData emits. The goods result also fills the banner (image list split on commas), the
 * rich-text tab fragment and the local collected flag. A third view model sends collect requests,
 * and each successful reply flips that flag and updates either an icon or a button label,
 * depending on the stored user type. Buttons open the cart, the shop page or a bottom sheet built
 * from the latest goods response, and activity results are forwarded to that sheet.
 */
package com.ixnezo.ui.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.app.ext.StorageExtKt;
import com.ixnezo.data.response.UserInfo;
import com.ixnezo.databinding.ActivityGoodsDetialBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.superbase.view.IndicatorView;
import com.ixnezo.ui.home.cart.ui.BuyGoodsBottomSheetFragment;
import com.ixnezo.ui.home.cart.ui.GoodsCartActivity;
import com.ixnezo.ui.shop.adapter.GoodsDetailBannerAdapter;
import com.ixnezo.ui.shop.bean.GoodsDetailBean;
import com.ixnezo.ui.shop.bean.GoodsDetailImageBean;
import com.ixnezo.ui.shop.bean.ShopDetailBean;
import com.ixnezo.ui.shop.viewmodel.CollectShopViewModel;
import com.ixnezo.ui.shop.viewmodel.GoodsDetailViewModel;
import com.ixnezo.ui.shop.viewmodel.ShopDetailViewModel;

import github.xuqk.kdtablayout.KDTabAdapter;
import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator;
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsDetailActivity extends AppCompatActivity {

    private ActivityGoodsDetialBinding viewDataBinding;
    /**
     * Tab titles; the tab count comes from this array and the pager count from mFragments, and
     * both hold one entry, so each tab index matches a pager page.
     */
    private static final String[] titles = new String[]{"图文详情"};
    private GoodsDetailViewModel goodsDetailViewModel;
    private ShopDetailViewModel shopDetailViewModel;
    private CollectShopViewModel collectShopViewModel;
    private List<Fragment> mFragments;
    private GoodsDetailBannerAdapter goodsDetailBannerAdapter;
    private GoodsPictureTextDetailFragment pictureTextDetailFragment;
    /**
     * Goods and shop ids from the intent extras, 0 when an extra is absent. They are reused later
     * by the collect request and the shop navigation buttons.
     */
    private long goodsId;
    private long shopId;
    /**
     * Collected state: first set from the server's isCollect (1 means collected), then flipped
     * locally on every successful collect reply rather than reread from the server.
     */
    private boolean isCollectd;
    private BuyGoodsBottomSheetFragment buyGoodsBottomSheetFragment;
    /**
     * True only when a stored UserInfo exists and its type is not "2". With no stored user it
     * stays false, so changeCollectIcon takes the text-label path.
     */
    private boolean isBuyer;

    /**
     * Starts the activity instead of returning an instance; the extra keys must match the ones
     * read in initData.
     */
    public static void getInstance(Context context, long goodsId, long shopId) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_goods_detial);
        ImmersionBar.setTitleBar(this, viewDataBinding.bar);
        goodsDetailViewModel = new ViewModelProvider(this).get(GoodsDetailViewModel.class);
        shopDetailViewModel = new ViewModelProvider(this).get(ShopDetailViewModel.class);
        collectShopViewModel = new ViewModelProvider(this).get(CollectShopViewModel.class);
        // When no UserInfo is stored, neither branch runs and the visibility of both bottom
        // layouts is left as the layout file sets it.
        UserInfo userInfo = StorageExtKt.getMmkv().decodeParcelable("UserInfo", UserInfo.class);
        if (null != userInfo) {
            String userType = userInfo.getType();
            if ("2".equals(userType)) {
                viewDataBinding.layout.setVisibility(View.VISIBLE);
            } else {
                isBuyer = true;
                viewDataBinding.allLayout.setVisibility(View.VISIBLE);
            }
        }
        // The requests are issued before initView attaches the observers; LiveData hands its
        // latest value to an observer when it attaches, so a result that arrives earlier is not
        // lost.
        initData();
        initView();
    }


    private void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            // A missing extra gives 0, and the queries below are still issued with that 0.
            goodsId = intent.getLongExtra("goodsId", 0);
            shopId = intent.getLongExtra("shopId", 0);
            goodsDetailViewModel.queryGoodsDetail(goodsId);
            shopDetailViewModel.queryShopDetail(shopId);
        }
    }


    private void initView() {
        mFragments = new ArrayList<>();
        // After recreation the pager reuses the fragment it restored (tag "f" + position).
        pictureTextDetailFragment = (GoodsPictureTextDetailFragment) getSupportFragmentManager().findFragmentByTag("f0");
        if (null == pictureTextDetailFragment) pictureTextDetailFragment = new GoodsPictureTextDetailFragment();
        mFragments.add(pictureTextDetailFragment);
        // createFragment reads from mFragments, so the list must be filled before the adapter is
        // set.
        viewDataBinding.viewpager.setAdapter(new ViewPagerAdapter(GoodsDetailActivity.this));
        goodsDetailBannerAdapter = new GoodsDetailBannerAdapter();
        viewDataBinding.banner.setAdapter(goodsDetailBannerAdapter);
        KDTabAdapter tabAdapter = new KDTabAdapter() {
            @Override
            public int getTabCount() {
                return titles.length;
            }

            @Override
            public KDTab createTab(int position) {
                KDColorMorphingTextTab textTab = new KDColorMorphingTextTab(GoodsDetailActivity.this, titles[position]);
                textTab.setHorizontalPadding(16);
                textTab.setSelectedTextColor(ContextCompat.getColor(GoodsDetailActivity.this, R.color.color_3474D8));
                textTab.setNormalTextColor(ContextCompat.getColor(GoodsDetailActivity.this, R.color.color_333333));
                textTab.setSelectedTextSize(16);
                textTab.setNormalTextSize(14);
                textTab.setSelectedBold(true);
                textTab.setResizeWithFontSize(true);
                // Clicking a tab moves the pager to the page at the same index.
                textTab.setOnClickListener(v -> viewDataBinding.viewpager.setCurrentItem(position));
                return textTab;
            }

            @Override
            public KDTabIndicator createIndicator() {
                KDRecIndicator recIndicator = new KDRecIndicator(viewDataBinding.tab);
                recIndicator.setIndicatorHeight(3);
                recIndicator.setColor(ContextCompat.getColor(GoodsDetailActivity.this, R.color.color_3474D8));
                recIndicator.setCornerRadius(3);
                recIndicator.setMode(1);
                recIndicator.setIndicatorWidth(32);
                return recIndicator;
            }
        };
        viewDataBinding.tab.setContentAdapter(tabAdapter);
        // Links the tab strip to the pager so the indicator follows page changes.
        viewDataBinding.tab.setViewPager2(viewDataBinding.viewpager);
        viewDataBinding.banner
                .setAutoPlay(false)
                .setIndicator(getIndicatorView())
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setPagerScrollDuration(800)
                .setOuterPageChangeListener(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                });
        // Only a non-null response with code 200 and a non-null result is applied; any other
        // response leaves the screen as it was.
        goodsDetailViewModel.data.observe(this, goodsDetailBeanHttpResponse -> {
            if (null != goodsDetailBeanHttpResponse && 200 == goodsDetailBeanHttpResponse.code) {
                GoodsDetailBean.GoodsDetail goodsDetail = goodsDetailBeanHttpResponse.result;
                if (null != goodsDetail) {
                    viewDataBinding.setViewModel(goodsDetail);
                    viewDataBinding.executePendingBindings();
                    int isCollect = goodsDetail.isCollect;
                    isCollectd = 1 == isCollect;
                    changeCollectIcon();
                    // Hands the remark HTML to the detail fragment, which loads it only if its
                    // view has already been created.
                    pictureTextDetailFragment.setContent(goodsDetail.remark);
                    String images = goodsDetail.images;

                    if (!TextUtils.isEmpty(images)) {
                        List<GoodsDetailImageBean> images1 = new ArrayList<>();
                        // Example: "a.jpg,b.jpg" becomes two banner items and "a.jpg" becomes one.
                        // Because of String.split, trailing empty entries are dropped, but "a,,b"
                        // yields an empty middle item.
                        if (images.contains(",")) {
                            String[] split = images.split(",");
                            for (String s : split) {
                                GoodsDetailImageBean bean = new GoodsDetailImageBean();
                                bean.image = s;
                                images1.add(bean);
                            }
                        } else {
                            GoodsDetailImageBean bean = new GoodsDetailImageBean();
                            bean.image = images;
                            images1.add(bean);
                        }
                        goodsDetailBannerAdapter.setList(images1);
                    }
                }
            }
        });
        // The shop response has no code check; it is bound whenever it and its detail are
        // non-null.
        shopDetailViewModel.shopDetailLiveData.observe(this, shopDetailBeanHttpResponse -> {
            if (null != shopDetailBeanHttpResponse) {
                ShopDetailBean.ShopDetail detail = shopDetailBeanHttpResponse.detail;
                if (null != detail) {
                    viewDataBinding.setShopDetail(detail);
                    viewDataBinding.executePendingBindings();
                }
            }
        });
        viewDataBinding.backIv.setOnClickListener(v -> finish());
        viewDataBinding.cartIv.setOnClickListener(v -> startActivity(new Intent(GoodsDetailActivity.this, GoodsCartActivity.class)));
        // The request carries only the goods id and type 1, not the current state; the reply
        // handler works out the new state by flipping isCollectd.
        viewDataBinding.collectTv.setOnClickListener(v -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("otherId", goodsId);
            map.put("type", 1);
            collectShopViewModel.collectShop(map);
        });
        // Sends the same request as collectTv; only one of the two views belongs to the layout
        // shown for the current user type.
        viewDataBinding.collect.setOnClickListener(v -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("otherId", goodsId);
            map.put("type", 1);
            collectShopViewModel.collectShop(map);
        });
        // On code 200 the flag is flipped first, so the toast below is chosen from the new state:
        // collected after the flip means a collect succeeded.
        collectShopViewModel.data.observe(this, hashMapHttpResponse -> {
            if (200 == hashMapHttpResponse.code) {
                //收藏成功
                isCollectd = !isCollectd;
                changeCollectIcon();
                if (isCollectd) {
                    ToastUtil.show("收藏商品成功");
                } else {
                    ToastUtil.show("取消收藏商品成功");
                }
            } else {
                // On failure the state is unchanged, so an uncollected item means collecting failed
                if (!isCollectd) {
                    ToastUtil.show("收藏商品失败");
                } else {
                    ToastUtil.show("取消收藏商品失败");
                }
            }
        });
        viewDataBinding.goToShop.setOnClickListener(v -> {
            // Opens the shop page with a third argument of 0; the all-goods button below passes 1
            // instead.
            ShopDetailActivity.getInstance(GoodsDetailActivity.this, shopId, 0);
        });

        viewDataBinding.goShop.setOnClickListener(v -> {
            ShopDetailActivity.getInstance(GoodsDetailActivity.this, shopId, 0);
        });

        viewDataBinding.allGoodsTv.setOnClickListener(v -> {
            ShopDetailActivity.getInstance(GoodsDetailActivity.this, shopId, 1);
        });
        viewDataBinding.goToBuy.setOnClickListener(v -> {
            // Mode 1 sheet built from the current goods response, which is null if the detail has
            // not loaded yet.
            buyGoodsBottomSheetFragment = BuyGoodsBottomSheetFragment.newInstance(1, goodsDetailViewModel.data.getValue());
            buyGoodsBottomSheetFragment.show(getSupportFragmentManager(), "buy_goods");
        });

        viewDataBinding.addCart.setOnClickListener(v -> {
            // Same sheet in mode 0, using the same latest goods response.
            buyGoodsBottomSheetFragment = BuyGoodsBottomSheetFragment.newInstance(0, goodsDetailViewModel.data.getValue());

            buyGoodsBottomSheetFragment.show(getSupportFragmentManager(), "add_goods");

        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the most recently created sheet, if any was shown.
        if (null != buyGoodsBottomSheetFragment)
            buyGoodsBottomSheetFragment.onActivityResult(requestCode, resultCode, data);
    }

    private void showCollectInfo() {
    }

    /**
     * A buyer sees the state as the top icon of collectTv; any other user sees it as the text of
     * the collect button.
     */
    private void changeCollectIcon() {
        if (isBuyer) {
            Drawable drawable;
            if (isCollectd) {
                drawable = getResources().getDrawable(R.mipmap.goods_detail_collected_icon);
            } else {
                drawable = getResources().getDrawable(R.mipmap.goods_detail_collect_icon);
            }
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // from its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            viewDataBinding.collectTv.setCompoundDrawables(null, drawable, null, null);
        } else {
            if (isCollectd) {
                viewDataBinding.collect.setText("取消收藏");
            } else {
                viewDataBinding.collect.setText("收藏产品");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Plays the reverse slide animation, mirroring the one applied in onCreate.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Builds the banner's dot indicator: equal-size round dots, grey when idle and blue when
     * selected.
     */
    private IndicatorView getIndicatorView() {
        return new IndicatorView(this)
                .setBottomMargin(13)
                .setIndicatorRatio(1f)
                .setIndicatorRadius(3)
                .setIndicatorSelectedRatio(1f)
                .setIndicatorSelectedRadius(3)
                .setIndicatorSpacing(3)
                .setIndicatorStyle(0)
                .setIndicatorColor(ContextCompat.getColor(this, R.color.color_CCCCCC))
                .setIndicatorSelectorColor(ContextCompat.getColor(this, R.color.color_3474D8));
    }

    /**
     * Pager adapter that serves the fragments prebuilt in mFragments instead of creating new ones.
     */
    class ViewPagerAdapter extends FragmentStateAdapter {
        public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Both branches give the list size, so an empty list yields 0.
            return mFragments.isEmpty() ? 0 : mFragments.size();
        }
    }
}
