/*
 * Shows a list of messages of one type. getInstance stores the type in the fragment arguments.
 * getViewModel passes those arguments to a SavedStateViewModelFactory, so the view model's
 * SavedStateHandle holds "type" for the model's query. It also keys the view model by type within
 * the activity, so each type keeps its own instance. Results arrive through onListItemInserted and
 * replace the adapter's contents.
 */
package com.ixnezo.ui.home.agencymessage.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentAgencyMessageBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.ui.home.agencymessage.adapter.AgencyMessageAdapter;
import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;
import com.ixnezo.ui.home.agencymessage.viewmodel.AgencyMessageViewModel;

import java.util.ArrayList;

public class AgencyMessageFragment extends MvvmFragment<FragmentAgencyMessageBinding, AgencyMessageViewModel, AgencyMessageBean.Message> {

    private AgencyMessageAdapter agencyMessageAdapter;

    /**
     * Create the fragment through this method. getViewModel reads the "type" argument and throws a
     * NullPointerException when no arguments are set.
     */
    public static AgencyMessageFragment getInstance(String param){
        AgencyMessageFragment agencyMessageFragment = new AgencyMessageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", param);
        agencyMessageFragment.setArguments(bundle);
        return agencyMessageFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_message;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getFragmentTag returns this value, so it is null until the view has been created.
        mFragmentTag = "代办事项";
        initView();
    }

    private void initView() {
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        agencyMessageAdapter = new AgencyMessageAdapter();
        viewDataBinding.recyclerview.setAdapter(agencyMessageAdapter);
    }

    @Override
    public AgencyMessageViewModel getViewModel() {
        // The key combines the class name with the type. For example, type "0" gives the class
        // name followed by ":0". Fragments for "0" and "1" in the same activity therefore get
        // separate view models, and a recreated fragment of the same type gets the existing one
        // back.
        return new ViewModelProvider(getActivity(), new SavedStateViewModelFactory(getActivity().getApplication(), getActivity(), getArguments())).get(AgencyMessageViewModel.class.getName() + ":" + getArguments().getString("type"), AgencyMessageViewModel.class);
    }

    @Override
    public void onListItemInserted(ArrayList<AgencyMessageBean.Message> messages) {
        // setList replaces the whole list instead of appending to it.
        agencyMessageAdapter.setList(messages);
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
