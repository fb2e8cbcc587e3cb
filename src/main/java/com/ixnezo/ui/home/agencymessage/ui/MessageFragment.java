/*
 * Shows the message center list using the same layout and row adapter as AgencyMessageFragment.
 * Its view model is scoped to this fragment and needs no arguments. It hands the base class no
 * refresh layout. Each result from the view model replaces the whole adapter list.
 */
package com.ixnezo.ui.home.agencymessage.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentAgencyMessageBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.ui.home.agencymessage.adapter.AgencyMessageAdapter;
import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;
import com.ixnezo.ui.home.agencymessage.viewmodel.MessageCenterViewModel;

import java.util.ArrayList;

public class MessageFragment extends MvvmFragment<FragmentAgencyMessageBinding, MessageCenterViewModel, AgencyMessageBean.Message> {

    private AgencyMessageAdapter agencyMessageAdapter;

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
        mFragmentTag = "消息中心";
        initView();
    }

    private void initView() {
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        agencyMessageAdapter = new AgencyMessageAdapter();
        viewDataBinding.recyclerview.setAdapter(agencyMessageAdapter);
    }

    @Override
    public MessageCenterViewModel getViewModel() {
        // Scoped to this fragment rather than the activity, so the view model lives and is cleared
        // with this fragment and is not shared with other screens.
        return ViewModelProviders.of(this).get(MessageCenterViewModel.class);
    }

    @Override
    public void onListItemInserted(ArrayList<AgencyMessageBean.Message> messages) {
        agencyMessageAdapter.setList(messages);
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
