/*
 * Shows the first row of the data center report and offers two ways out. It inflates the
 * data-bound layout and gets a DataCenterViewModel scoped to this fragment, which it registers on
 * the view lifecycle. It then binds the first DataCenter of each non-empty list the view model
 * publishes. The back icon closes the host activity, and the shop button posts a BottomTabEvent
 * before closing it.
 */
package com.ixnezo.ui.home.business.data;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixnezo.R;
import com.ixnezo.databinding.FragmentDataCenterBinding;
import com.ixnezo.ui.home.event.BottomTabEvent;

import org.greenrobot.eventbus.EventBus;

public class DataCenterFragment extends Fragment {

    private FragmentDataCenterBinding viewDataBinding;
    private DataCenterViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        viewDataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_data_center, container, false);

        // The owner is the fragment itself, not its view, so the view model and its loaded data
        // outlive a recreation of the view.
        viewModel = new ViewModelProvider(DataCenterFragment.this).get(DataCenterViewModel.class);
        getViewLifecycleOwner().getLifecycle().addObserver(viewModel);

        // Observing with the view lifecycle owner stops callbacks once the view is destroyed, so
        // the binding written below always belongs to the current view.
        viewModel.dataList.observe(getViewLifecycleOwner(), dataCenterBeans -> {
            // An empty list leaves the previous values on screen. Only index 0 is ever displayed.
            if (!dataCenterBeans.isEmpty()) {
                DataCenterBean.DataCenter dataCenter = dataCenterBeans.get(0);

                viewDataBinding.setViewModel(dataCenter);
                // Applies the new values at once instead of waiting for the next frame.
                viewDataBinding.executePendingBindings();
            }

        });

        viewDataBinding.top.backIv.setOnClickListener(v -> getActivity().finish());

        viewDataBinding.goShop.setOnClickListener(v -> {
            // The event is posted before the activity finishes. Its subscribers decide what the
            // arguments 2 and -1 select.
            EventBus.getDefault().post(new BottomTabEvent(2,-1));
            getActivity().finish();
        });

        return viewDataBinding.getRoot();
    }

}
