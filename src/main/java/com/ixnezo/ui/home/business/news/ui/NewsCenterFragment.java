/*
 * Shows a vertical news list and an auto-playing horizontal banner above it, each fed by its own
 * view model. The main view model's dataList is observed with the fragment itself as the observer,
 * and onListItemInserted replaces the list adapter's contents. The banner view model is registered
 * on the view lifecycle, and its dataList is observed by an inline observer that fills the banner
 * adapter and reattaches it to the banner. No refresh layout is supplied.
 */
package com.ixnezo.ui.home.business.news.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentNewsCenterBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.superbase.view.IndicatorView;
import com.ixnezo.superbase.view.RecyclerItemDecoration;
import com.ixnezo.ui.home.business.news.adapter.NewsCenterAdapter;
import com.ixnezo.ui.home.business.news.adapter.NewsCenterBannerAdapter;
import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;
import com.ixnezo.ui.home.business.news.viewmodel.NewsCenterBannerViewModel;
import com.ixnezo.ui.home.business.news.viewmodel.NewsCenterViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewsCenterFragment extends MvvmFragment<FragmentNewsCenterBinding, NewsCenterViewModel, NewsCenterBean.NewsBean> {

    private NewsCenterAdapter adapter;
    private NewsCenterBannerViewModel bannerViewModel;
    private NewsCenterBannerAdapter bannerAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before initView so getFragmentTag returns this value from then on.
        mFragmentTag = "资讯中心";
        initView();
    }

    private void initView() {
        // A second fragment-scoped view model, separate from the main viewModel, that supplies
        // only the banner items.
        bannerViewModel = ViewModelProviders.of(this).get(NewsCenterBannerViewModel.class);
        viewDataBinding.newsRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NewsCenterAdapter();
        // Converted from dp to pixels so the gap scales with screen density: at density 2 this is
        // 10 px.
        int spacing = SizeUtils.dp2px(5);
        viewDataBinding.newsRecyclerview.addItemDecoration(new RecyclerItemDecoration(0, spacing, 0, spacing));
        viewDataBinding.newsRecyclerview.setAdapter(adapter);
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, even if the fragment instance survives.
        viewModel.dataList.observe(getViewLifecycleOwner(), this);
        // Lets the banner view model receive the view's lifecycle events.
        getViewLifecycleOwner().getLifecycle().addObserver(bannerViewModel);
        bannerViewModel.dataList.observe(getViewLifecycleOwner(), new Observer<List<NewsCenterBean.NewsBean>>() {
            @Override
            public void onChanged(List<NewsCenterBean.NewsBean> newsBeans) {
                // An empty list leaves the banner as it was; the adapter is attached only once
                // there are items.
                if (!newsBeans.isEmpty()){
                    for (NewsCenterBean.NewsBean n : newsBeans) {
                        Log.e("NewsCenterFragment", n.name);
                    }

                    // bannerAdapter is assigned further down, after this observer is registered.
                    // This works because LiveData delivers values only once the view lifecycle is
                    // at least started, which is after onViewCreated returns.
                    bannerAdapter.setList(newsBeans);
                    viewDataBinding.banner.setAdapter(bannerAdapter);
                }
            }
        });
        bannerAdapter = new NewsCenterBannerAdapter();
        viewDataBinding.banner.setAutoPlay(true)
                .setIndicator(getIndicatorView())
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setPagerScrollDuration(800)
                .setOuterPageChangeListener(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        Log.e("onPageSelected", "onPageSelected position " + position);
                    }
                });
    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public NewsCenterViewModel getViewModel() {
        return ViewModelProviders.of(this).get(NewsCenterViewModel.class);
    }

    @Override
    public void onListItemInserted(ArrayList<NewsCenterBean.NewsBean> beans) {
        adapter.setList(beans);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_center;
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        // Returns null: this screen supplies no refresh layout.
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }

    /**
     * Builds a new indicator on each call, with grey dots for unselected pages and a white dot for
     * the selected one.
     */
    private IndicatorView getIndicatorView() {
        return new IndicatorView(getActivity())
                .setIndicatorRatio(1)
                .setIndicatorRadius(2)
                .setIndicatorSelectedRatio(2)
                .setIndicatorSelectedRadius(2)
                .setIndicatorSpacing(3)
                .setIndicatorStyle(4)
                .setIndicatorColor(ContextCompat.getColor(getActivity(), R.color.color_ADADAD))
                .setIndicatorSelectorColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
    }
}
