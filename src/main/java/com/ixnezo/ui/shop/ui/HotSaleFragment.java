/*
 * Builds a screen with a one-tab strip linked to a ViewPager2 that holds a single HotGoodsFragment
 * for the given id, plus a WebView that shows shop description HTML. The description arrives over
 * EventBus: the fragment registers in onCreateView and unregisters in onDestroy, and
 * receiveShopDescription runs on the main thread to load the event's text into the WebView. The
 * titles array sets both the tab count and the pager item count, so fragmentList must hold one
 * fragment per title, in title order.
 */
package com.ixnezo.ui.shop.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ixnezo.R;
import com.ixnezo.databinding.FragmentHotSaleBinding;
import com.ixnezo.superbase.utils.WebViewUtils;
import com.ixnezo.ui.shop.event.ShopDescriptionEvent;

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

public class HotSaleFragment extends Fragment {

    private FragmentHotSaleBinding viewDataBinding;
    private String[] titles = {"热卖产品"};
    private List<Fragment> fragmentList;

    /**
     * Stores the id under "id"; onCreateView reads it back through getArguments(), so the fragment
     * must be built here, because without arguments getArguments() returns null and the read
     * fails.
     */
    public static HotSaleFragment newInstance(String id) {
        HotSaleFragment hotSaleFragment = new HotSaleFragment();
        Bundle bundle = new Bundle(); // 创建Bundle
        bundle.putString("id", id); // 添加参数
        hotSaleFragment.setArguments(bundle);
        return hotSaleFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration comes before the binding is inflated, which is why receiveShopDescription
        // checks viewDataBinding for null before touching the WebView.
        EventBus.getDefault().register(this);
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_hot_sale, container, false);
        fragmentList = new ArrayList<>();
        // One fragment for the one title; the pager adapter fetches it by position, so index 0
        // here must match titles[0].
        fragmentList.add(HotGoodsFragment.newInstance(getArguments().getString("id")));
        viewDataBinding.pager.setAdapter(new ViewPagerAdapter(getActivity()));
        viewDataBinding.tab.setTabMode(2);
        // The tab adapter reads titles, so adding a title adds a tab, and fragmentList and the
        // pager adapter need a matching entry.
        KDTabAdapter tabAdapter = new KDTabAdapter() {
            @Override
            public int getTabCount() {
                return titles.length;
            }

            @Override
            public KDTabIndicator createIndicator() {
                KDRecIndicator indicator = new KDRecIndicator(viewDataBinding.tab);
                indicator.setIndicatorHeight(3f);
                indicator.setColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
                indicator.setCornerRadius(3);
                indicator.setMode(1);
                indicator.setIndicatorWidth(32f);
                return indicator;
            }

            @Override
            public KDTab createTab(int position) {
                KDColorMorphingTextTab tab = new KDColorMorphingTextTab(getActivity(),titles[position]);
                tab.setHorizontalPadding(16f);
                tab.setSelectedTextColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
                tab.setNormalTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
                tab.setSelectedTextSize(16f);
                tab.setNormalTextSize(14f);
                tab.setSelectedBold(true);
                tab.setResizeWithFontSize(true);


                return tab;
            }
        };
        viewDataBinding.tab.setContentAdapter(tabAdapter);
        // Linked only after the pager has its adapter, so the strip and the pages share the same
        // item count from titles.
        viewDataBinding.tab.setViewPager2(viewDataBinding.pager);

        // 隐藏滚动条
        viewDataBinding.webview.setHorizontalScrollBarEnabled(false);//水平不显示
        viewDataBinding.webview.setVerticalScrollBarEnabled(false);//垂直不显示
        WebSettings settings = viewDataBinding.webview.getSettings();
        // JavaScript is enabled so scripts embedded in the description HTML can run.
        settings.setJavaScriptEnabled(true);

        // SINGLE_COLUMN asks the WebView to lay content out in one column the width of the view,
        // so descriptions do not scroll sideways.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        viewDataBinding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // After loading, the size is reset to full width and wrap-content height. Posting
                // it to the view queue runs it after the current layout pass, so the height is
                // measured again against the loaded page.
                viewDataBinding.webview.post(() -> viewDataBinding.webview.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)));
            }
        });
        return viewDataBinding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveShopDescription(ShopDescriptionEvent shopDescriptionEvent) {
        if (null != viewDataBinding) {
            // A null base URL loads the page with no origin, so relative links in the description
            // do not resolve. The text is first passed through WebViewUtils.getNewData.
            viewDataBinding.webview.loadDataWithBaseURL(null, WebViewUtils.getNewData(shopDescriptionEvent.description), "text/html", "UTF-8", null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Inner class that reads the enclosing fragment's fragmentList and titles, so both must be
     * filled before the pager asks for pages.
     */
    class ViewPagerAdapter extends FragmentStateAdapter {

        public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the instance built in onCreateView instead of creating a new one, so the
            // HotGoodsFragment keeps the id passed to newInstance.
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }
}
