/*
 * Builds the transaction tab screen: a custom toolbar with a title and a cart icon above a
 * four-tab strip bound to a ViewPager2 of four transaction fragments. Each resume sets the status
 * bar to dark blue.
 */
package com.ixnezo.ui.home.ui.bottom;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentTransactionBinding;
import com.ixnezo.ui.home.cart.ui.GoodsCartActivity;
import com.ixnezo.ui.home.transaction.ui.AgentTransactionFragment;
import com.ixnezo.ui.home.transaction.ui.MatchTransactionFragment;
import com.ixnezo.ui.home.transaction.ui.PriceCompetitionTransactionFragment;
import com.ixnezo.ui.home.transaction.ui.PurchaseTransactionFragment;

import github.xuqk.kdtablayout.KDTabAdapter;
import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator;
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab;

import java.util.ArrayList;
import java.util.List;

public class TransactionFragment extends Fragment {

    private FragmentTransactionBinding viewDataBinding;
    /**
     * Tab labels whose count and order must match the fragments added in initView.
     */
    private static final String[] titles = new String[]{"撮合交易", "集采交易", "竞价交易","委托交易"};

    private List<Fragment> mFragments;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, container, false);
        initView();
        return viewDataBinding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The status bar belongs to the activity and HomeFragment's offset listener also sets its
        // color, so it is set again on every resume here.
        BarUtils.setStatusBarColor(getActivity(), ContextCompat.getColor(getActivity(), R.color.color_0A357A));
    }

    private void initView() {
        // ImmersionBar adjusts the custom toolbar so it clears the status bar.
        ImmersionBar.setTitleBar(this, viewDataBinding.customToolbar);
        viewDataBinding.customToolbar.setCenterTitle(getString(R.string.home_transaction));
        viewDataBinding.customToolbar.setRightImageResource(R.mipmap.shop_cart_top_icon);
        viewDataBinding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        mFragments = new ArrayList<>();
        mFragments.add(new MatchTransactionFragment());
        mFragments.add(new PurchaseTransactionFragment());
        mFragments.add(new PriceCompetitionTransactionFragment());
        mFragments.add(new AgentTransactionFragment());
        // No offscreen limit is set here, so the pager keeps its default page retention.
        viewDataBinding.pager.setAdapter(new ViewPagerAdapter(getActivity()));
        viewDataBinding.tab.setTabMode(2);

        // Same tab styling as the home screen; each tab's click listener captures its own position
        // to jump the pager there.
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
        // Links the tab strip to the pager so swipes update the selection and indicator.
        viewDataBinding.tab.setViewPager2(viewDataBinding.pager);
        // The right-hand cart icon opens the shopping cart screen.
        viewDataBinding.customToolbar.setRightIconOnListener(v -> startActivity(new Intent(getActivity(), GoodsCartActivity.class)));
    }

    /**
     * Built on the hosting activity, and returns the four prebuilt fragments by position instead
     * of creating new ones.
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
