/*
 * Builds the home tab screen and wires all of its parts in one pass from onCreateView. Those parts
 * are a three-image top banner, an eight-cell function grid whose taps post events or open
 * activities, a news banner fed by NewsCenterViewModel, a notice line fed by NoticeViewModel, and
 * a tab strip bound to a ViewPager2 of three shop fragments. The AppBarLayout offset listener is
 * added on each onResume and shows the compact search bar and recolors the toolbar and status bar
 * once the bar has scrolled far enough. isAddListener is cleared in onPause and lets that listener
 * remove itself the next time it fires past that point.
 */
package com.ixnezo.ui.home.ui.bottom;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentHomeBinding;
import com.ixnezo.superbase.common.Constant;
import com.ixnezo.superbase.view.IndicatorView;
import com.ixnezo.ui.home.adapter.MultiplePictureBannerAdapter;
import com.ixnezo.ui.home.adapter.SinglePictureBannerAdapter;
import com.ixnezo.ui.home.business.data.DataCenterActivity;
import com.ixnezo.ui.home.business.finance.FinanceCenterActivity;
import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;
import com.ixnezo.ui.home.business.news.bean.NoticeBean;
import com.ixnezo.ui.home.business.news.ui.NewsCenterActivity;
import com.ixnezo.ui.home.business.news.viewmodel.NewsCenterViewModel;
import com.ixnezo.ui.home.business.news.viewmodel.NoticeViewModel;
import com.ixnezo.ui.home.business.search.ui.SearchShopActivity;
import com.ixnezo.ui.home.event.BottomTabEvent;
import com.ixnezo.ui.shop.ui.HomeShopFragment;
import com.ixnezo.ui.shop.ui.SaleShopFragment;
import com.ixnezo.ui.shop.ui.ShopClassificationActivity;
import com.ixnezo.ui.user.activity.WebActivity;

import github.xuqk.kdtablayout.KDTabAdapter;
import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator;
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.hgj.mvvmhelper.ext.CommExtKt;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends Fragment {

    private static final String TAG = "HomeFragment";
    /**
     * Tab labels; getTabCount uses this length while the pager uses mFragments.size(), so both
     * must stay at three and in the same order.
     */
    private static final String[] titles = new String[]{"销售商城","采购商城","店铺列表"};
    /**
     * Paired by index with FUNCTION_TEXTS when the grid is built, and the click switch in initView
     * assumes this same order for positions 0 to 7.
     */
    private static final int[] FUNCTION_IMAGES = new int[]{R.mipmap.home_func_transaction, R.mipmap.home_func_saleshop, R.mipmap.home_func_purchaseshop, R.mipmap.home_func_news_center, R.mipmap.home_func_money_center,
            R.mipmap.home_func_data_center, R.mipmap.home_func_service_center, R.mipmap.home_func_about};
    private static final String[] FUNCTION_TEXTS = new String[]{"四大交易", "采购商城", "销售商城", "资讯中心", "供应链中心", "数据中心", "服务中心", "关于示例平台"};
    private static final Integer[] BANNER_IMAGES = new Integer[]{R.mipmap.banner_one_icon, R.mipmap.banner_two_icon, R.mipmap.banner_three_icon};
    /**
     * A height in dp, converted to pixels at run time and reduced by the status bar height to give
     * the scroll offset at which the compact search bar appears.
     */
    private static final int MOVE_HEIGHT = 212;

    private FragmentHomeBinding viewDataBinding;
    private List<Fragment> mFragments;
    private NewsCenterViewModel newsCenterViewModel;
    private NoticeViewModel noticeViewModel;
    private MultiplePictureBannerAdapter adapter;
    /**
     * True while resumed; read by the runnable the offset listener posts, which removes the
     * listener only when this is false.
     */
    private boolean isAddListener = true;//是否需要添加
    /**
     * Copy of the last non-empty news list, used only for its size when mapping a banner click
     * position back to a list index.
     */
    private ArrayList<NewsCenterBean.NewsBean> newsBeans = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // The classification button starts hidden, so the click listener set in initView only
        // fires if the view is made visible later.
        viewDataBinding.classification.setVisibility(View.GONE);
        initView();
        return viewDataBinding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        isAddListener = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isAddListener = true;
        // Runs on every resume, so the listener is attached again each time the fragment returns
        // to the foreground.
        viewDataBinding.appBar.addOnOffsetChangedListener(listener);
    }

    private void initView() {
        newsCenterViewModel = new ViewModelProvider(this).get(NewsCenterViewModel.class);
        noticeViewModel = new ViewModelProvider(this).get(NoticeViewModel.class);
        adapter = new MultiplePictureBannerAdapter();
        // Ties the news ViewModel to the view's lifecycle rather than the fragment's, so it
        // follows each creation and destruction of this view.
        getViewLifecycleOwner().getLifecycle().addObserver(newsCenterViewModel);
        initTopBanner();
        initFunctionGridView();
        //处理app搜索栏上移 透明度改变
        CollapsingToolbarLayout.LayoutParams mCollapsingParams = (CollapsingToolbarLayout.LayoutParams) viewDataBinding.toolbar.getLayoutParams();
        // Pushes the toolbar below the status bar so its content is not drawn underneath it.
        mCollapsingParams.topMargin = BarUtils.getStatusBarHeight();
        viewDataBinding.toolbar.setLayoutParams(mCollapsingParams);
        mFragments = new ArrayList<>();
        mFragments.add(SaleShopFragment.getInstance("home_sale", "0", false));
        mFragments.add(SaleShopFragment.getInstance("home_purchase", "0", false));
        mFragments.add(HomeShopFragment.getInstance("home_shop1"));
        viewDataBinding.pager.setAdapter(new ViewPagerAdapter(getActivity()));
        // A limit equal to the page count keeps all three shop fragments alive instead of
        // rebuilding them on swipe.
        viewDataBinding.pager.setOffscreenPageLimit(mFragments.size());
        viewDataBinding.classification.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ShopClassificationActivity.class);
            // Maps tab 0 to type 1 and tab 1 to type 0; the third tab (shop list) opens nothing.
            int position = viewDataBinding.tab.getCurrentItem();
            if (2 != position) {
                intent.putExtra("type", (1 - position));
                startActivity(intent);
            }
        });

        // Requested before the observer below is attached; LiveData still hands the latest value
        // to the observer when it subscribes.
        noticeViewModel.queryNoticeList();
        // Every handler below reuses this one Bundle; the news tap removes its share flag again.
        Bundle bundle = new Bundle();
        viewDataBinding.functionGrid.setOnItemClickListener((parent, view, position, id) -> {
            // Positions 0 to 3 post a BottomTabEvent on the default EventBus for a subscriber to
            // act on, 4 and 5 open activities directly, and 6 and 7 load a URL in WebActivity.
            // Each of those last two overwrites the shared "url" key.
            switch (position) {
                case 0:
                    EventBus.getDefault().post(new BottomTabEvent(1,-1));
                    break;
                case 1:
                    EventBus.getDefault().post(new BottomTabEvent(2,1));
                    break;
                case 2:
                    EventBus.getDefault().post(new BottomTabEvent(2,0));
                    break;
                case 3:
                    EventBus.getDefault().post(new BottomTabEvent(3,0));
                    break;
                case 4:
                    startActivity(new Intent(getActivity(), FinanceCenterActivity.class));
                    break;
                case 5:
                    startActivity(new Intent(getActivity(), DataCenterActivity.class));
                    break;
                case 6:
                    bundle.putString("url", Constant.SERVICECENTER);
                    CommExtKt.toStartActivity(WebActivity.class, bundle);
                    break;
                case 7:
                    bundle.putString("url", Constant.ABOUTUSCA);
                    CommExtKt.toStartActivity(WebActivity.class, bundle);
                    break;
            }
        });
        newsCenterViewModel.dataList.observe(getViewLifecycleOwner(), beans -> {
            // An empty list is ignored, so the banner keeps showing whatever it had before.
            if (!beans.isEmpty()) {
                adapter.setList(beans);
                newsBeans.clear();
                newsBeans.addAll(beans);
                viewDataBinding.multiLayout.setAdapter(adapter);
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions past the list end wrap by modulo, then are shifted back one with 0 going
            // to the last item. With 3 items, position 4 gives 4 % 3 = 1 and then index 0, while
            // position 0 gives index 2.
            if (position > newsBeans.size() - 1) {
                position = position % newsBeans.size();
            }
            int newsPosition;
            if (position == 0) {
                newsPosition = newsBeans.size() - 1;
            } else {
                newsPosition = position - 1;
            }
            // Reads the adapter's list, which holds the same items as newsBeans because the
            // observer fills both together.
            NewsCenterBean.NewsBean noticeBean = (NewsCenterBean.NewsBean) adapter.getData().get(newsPosition);
            bundle.putString("url", Constant.INFORMATIONDETAIL + "?id=" + noticeBean.newsId);
            bundle.putString("isInformation", "1");
            CommExtKt.toStartActivity(WebActivity.class, bundle);
            bundle.remove("isInformation");
        });
        // Both banners are configured alike, and their page callbacks do nothing. getIndicatorView
        // is called once per banner so each gets its own indicator instance.
        viewDataBinding.singlePicture.setAutoPlay(true)
                .setIndicator(getIndicatorView())
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setPagerScrollDuration(800)
                .setOuterPageChangeListener(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {

                    }
                });
        viewDataBinding.multiLayout.setAutoPlay(true)
                .setIndicator(getIndicatorView())
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setPagerScrollDuration(800)
                .setOuterPageChangeListener(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {

                    }
                });
        viewDataBinding.tablayoutContainer.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color_F0F1F6));
        viewDataBinding.tab.setTabMode(2);

        // Builds one text tab per title. Each tab captures its own position and jumps the pager
        // there on click, and a single rounded rectangle indicator sits under the selected tab.
        KDTabAdapter tabAdapter = new KDTabAdapter() {
            @Override
            public int getTabCount() {
                return titles.length;
            }

            @Override
            public KDTab createTab(int position) {
                KDColorMorphingTextTab tab = new KDColorMorphingTextTab(getActivity(), titles[position]);
                tab.setHorizontalPadding(16);
                tab.setSelectedTextColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
                tab.setNormalTextColor(ContextCompat.getColor(getActivity(), R.color.color_333333));
                tab.setSelectedTextSize(18);
                tab.setNormalTextSize(16);
                tab.setSelectedBold(true);
                tab.setResizeWithFontSize(true);
                tab.setOnClickListener(v -> viewDataBinding.pager.setCurrentItem(position));
                return tab;
            }

            @Override
            public KDTabIndicator createIndicator() {
                KDRecIndicator indicator = new KDRecIndicator(viewDataBinding.tab);
                indicator.setIndicatorHeight(3);
                indicator.setColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
                indicator.setCornerRadius(3);
                indicator.setMode(1);
                indicator.setIndicatorWidth(32.0F);
                return indicator;
            }
        };
        viewDataBinding.tab.setContentAdapter(tabAdapter);
        // Links the tab strip to the pager so swipes move the selection and indicator.
        viewDataBinding.tab.setViewPager2(viewDataBinding.pager);
        viewDataBinding.news.setOnClickListener(v -> startActivity(new Intent(getActivity(), NewsCenterActivity.class)));
        noticeViewModel.data.observe(getViewLifecycleOwner(), noticeBeanMVVMBean -> {
            // Only a response with code 200 and a non-empty result updates the line; it shows the
            // first notice's viceName and ignores the rest.
            if (null != noticeBeanMVVMBean && 200 == noticeBeanMVVMBean.code) {
                List<NoticeBean.Notice> noticeBeans = noticeBeanMVVMBean.result;
                if (noticeBeans != null && !noticeBeans.isEmpty()) {
                    viewDataBinding.marqueeMustView.setText(noticeBeans.get(0).viceName);
                }
            }
        });
        // The full search bar and the compact one shown after collapsing both open the same search
        // screen.
        viewDataBinding.searchInclude.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchShopActivity.class)));
        viewDataBinding.searchCloseInclude.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchShopActivity.class)));
    }

    private void initTopBanner() {
        List<Map<String, Integer>> data = new ArrayList<>();
        for (Integer bannerImage : BANNER_IMAGES) {
            // Each image id is wrapped in a one-entry map under the key "image" for
            // SinglePictureBannerAdapter.
            Map<String, Integer> map = new HashMap<>();
            map.put("image", bannerImage);
            data.add(map);
        }
        SinglePictureBannerAdapter topAdapter = new SinglePictureBannerAdapter();
        viewDataBinding.singlePicture.setAdapter(topAdapter);
        topAdapter.setList(data);
    }

    /**
     * Keeps the toolbar and status bar the same color so they read as one band.
     */
    private void setTopColor(int color) {
        viewDataBinding.toolbar.setBackgroundColor(color);
        BarUtils.setStatusBarColor(getActivity(), color);
    }

    private AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // AppBarLayout reports zero or negative offsets as it collapses, so the absolute value
            // is the distance scrolled. At density 3 with a 72 px status bar the threshold is 636
            // − 72 = 564 px.
            verticalOffset = Math.abs(verticalOffset);
            int computerHeight = SizeUtils.dp2px(MOVE_HEIGHT) - BarUtils.getStatusBarHeight();
            if (verticalOffset >= computerHeight) {
                viewDataBinding.searchCloseInclude.setVisibility(View.VISIBLE);
                setTopColor(ContextCompat.getColor(getActivity(), R.color.color_F0F1F6));
                // Deferred with post so the check runs after the current layout pass. A paused
                // fragment then detaches the listener and restores the dark blue status bar, the
                // same color TransactionFragment sets on resume.
                appBarLayout.post(() -> {
                    if (!isAddListener) {
                        appBarLayout.removeOnOffsetChangedListener(listener);
                        BarUtils.setStatusBarColor(getActivity(), ContextCompat.getColor(getActivity(), R.color.color_0A357A));
                    }
                });
            } else {
                // Below the threshold the compact bar hides and the toolbar and status bar go
                // transparent over the banner.
                viewDataBinding.searchCloseInclude.setVisibility(View.GONE);
                setTopColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
            }
        }
    };

    private void initFunctionGridView() {
        List<Map<String, Object>> data_list = new ArrayList<>();
        // Iterates by FUNCTION_IMAGES length and indexes FUNCTION_TEXTS with the same index, so
        // the text array must be at least as long.
        for (int index = 0; index < FUNCTION_IMAGES.length; index++) {
            Map<String, Object> map = new HashMap<>();
            map.put("img", FUNCTION_IMAGES[index]);
            map.put("txt", FUNCTION_TEXTS[index]);
            data_list.add(map);
        }
        // SimpleAdapter copies "img" into the item's ImageView and "txt" into its TextView.
        viewDataBinding.functionGrid.setAdapter(new SimpleAdapter(getActivity(), data_list, R.layout.function_gridview_item, new String[]{"img", "txt"}, new int[]{R.id.iv_gridView_item, R.id.tv_gridView_item}));
    }
    /**
     * Returns a new indicator on each call, with grey dots and a wider blue dot for the selected
     * page.
     */
    private IndicatorView getIndicatorView() {
        return new IndicatorView(getActivity())
                .setBottomMargin(0)
                .setIndicatorRatio(1.0f)
                .setIndicatorRadius(2.0f)
                .setIndicatorSelectedRatio(2.0f)
                .setIndicatorSelectedRadius(2.0f)
                .setIndicatorSpacing(3.0f)
                .setIndicatorStyle(4)
                .setIndicatorColor(ContextCompat.getColor(getActivity(), R.color.color_ADADAD))
                .setIndicatorSelectorColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
    }

    /**
     * Built on the hosting activity, and hands back the fragments already created in initView
     * instead of making new ones per position.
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
            return mFragments.isEmpty() ? 0 : mFragments.size();
        }
    }
}
