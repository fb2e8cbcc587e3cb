/*
 * Builds a two-page screen: a pager holding two AgencyMessageFragment pages, created with the
 * arguments "0" and "1", and a KD tab strip whose labels come from titles. onCreateView inflates
 * the binding and then calls initView. initView styles the toolbar, fills mFragments, sets the
 * pager adapter and builds the tab adapter, and links the tab strip to the pager last. onResume
 * sets the status bar colour again each time the fragment comes back to the front.
 */
package com.ixnezo.ui.home.ui.bottom;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentAgencyBinding;
import com.ixnezo.ui.home.agencymessage.ui.AgencyMessageFragment;
import com.ixnezo.ui.home.cart.ui.GoodsCartActivity;

import github.xuqk.kdtablayout.KDTabAdapter;
import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator;
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab;

import java.util.ArrayList;
import java.util.List;

/**
 * 代办事项
 */
public class AgencyFragment extends Fragment {
    /**
     * Set in onCreateView before initView runs; initView, the tab adapter and the tab click
     * listeners all read it.
     */
    private FragmentAgencyBinding viewDataBinding;
    /**
     * Filled once in initView; the pager adapter returns these same instances by position, so
     * their order here is the page order.
     */
    private List<Fragment> mFragments;
    /**
     * Tab labels indexed by position in createTab; both this array and mFragments hold 2 entries,
     * so tab i and page i match.
     */
    private static final String[] titles = {"代办事项", "消息中心"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the view returned from
        // onCreateView.
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_agency, container, false);
        // Must follow the inflate, since initView reads viewDataBinding straight away.
        initView();
        return viewDataBinding.getRoot();
    }

    @Override
    public void onResume() {
        // Placed in onResume rather than onCreateView, so the colour is applied again each time
        // this fragment returns to the front.
        super.onResume();
//设置当前Activity状态栏背景色
        BarUtils.setStatusBarColor(getActivity(), ContextCompat.getColor(getActivity(), R.color.color_0A357A));
    }

    private void initView() {
        ImmersionBar.setTitleBar(this, viewDataBinding.customToolbar);
        viewDataBinding.customToolbar.setCenterTitle(R.string.home_agency);
        viewDataBinding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        viewDataBinding.customToolbar.setRightImageResource(R.mipmap.shop_cart_top_icon);
        viewDataBinding.customToolbar.setCenterTitleColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
        mFragments = new ArrayList<>();
        // Position 0 gets argument "0" and position 1 gets "1", matching the order of the titles.
        mFragments.add(AgencyMessageFragment.getInstance("0"));
        mFragments.add(AgencyMessageFragment.getInstance("1"));
        // The Fragment constructor is used, so FragmentStateAdapter manages the pages through this
        // fragment's child fragment manager and lifecycle.
        viewDataBinding.pager.setAdapter(new ViewPagerAdapter(this));
        viewDataBinding.customToolbar.setRightIconOnListener(view -> {
            startActivity(new Intent(getActivity(), GoodsCartActivity.class));
        });
        viewDataBinding.tab.setTabMode(2);
        KDTabAdapter tabAdapter = new KDTabAdapter() {
            @Override
            public KDTabIndicator createIndicator() {
                // Indicator height 3, corner radius 3 and width 32 are passed as plain numbers in
                // the library's own units.
                KDRecIndicator indicator = new KDRecIndicator(viewDataBinding.tab);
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
                tab.setHorizontalPadding(16);
                tab.setSelectedTextColor(ContextCompat.getColor(getActivity(), R.color.color_3474D8));
                tab.setNormalTextColor(ContextCompat.getColor(getActivity(), R.color.color_333333));
                tab.setSelectedTextSize(16);
                tab.setNormalTextSize(14);
                tab.setSelectedBold(true);
                tab.setResizeWithFontSize(true);
                // The listener captures position, so a click on tab 1 moves the pager to page 1.
                tab.setOnClickListener(v -> viewDataBinding.pager.setCurrentItem(position));
                return tab;
            }
        };
        viewDataBinding.tab.setContentAdapter(tabAdapter);
        // Runs after setContentAdapter, so the tabs already exist when the strip starts following
        // pager swipes.
        viewDataBinding.tab.setViewPager2(viewDataBinding.pager);
    }

    class ViewPagerAdapter extends FragmentStateAdapter {
        public ViewPagerAdapter(FragmentActivity activity) {
            super(activity);
        }

        public ViewPagerAdapter(Fragment fragment) {
            super(fragment);
        }
        //这个要这样来写，这样才会复用已经佳作的fragment,并不会每次刷新时都去创建新的fragment
        @Override
        public Fragment createFragment(int position) {
            // Returns the instance built in initView instead of a new one, so position 0 is always
            // the "0" page.
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Returns 2 here, one for each page added in initView.
            return mFragments.isEmpty() ? 0 : mFragments.size();
        }
    }
}
