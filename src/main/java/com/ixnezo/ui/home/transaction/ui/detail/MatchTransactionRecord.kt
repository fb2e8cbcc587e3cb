/*
 * Activity that shows one matching record as a header plus a vertical list of detail rows, and
 * lets the user confirm a row. It asks the view model to load the record only when a UserInfo
 * parcel is stored in mmkv. The observers registered in onRequestSuccess copy the loaded record
 * into detailList, the adapter and the bound text fields. A confirm reply shows a toast and closes
 * the screen.
 */
package com.ixnezo.ui.home.transaction.ui.detail

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.mmkv
import com.ixnezo.app.ext.initBack
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityMatchTransactionRecordBinding
import com.ixnezo.ui.home.transaction.adapter.MatchTransactionRecordAdapter
import com.ixnezo.ui.home.transaction.bean.Detail
import com.ixnezo.ui.home.transaction.viewmodel.MatchTransactionRecordViewModel
import me.hgj.mvvmhelper.ext.vertical

/**
 *撮合记录
 */
class MatchTransactionRecord :
    BaseActivity<MatchTransactionRecordViewModel, ActivityMatchTransactionRecordBinding>() {
    private val matchTransactionRecordAdapter: MatchTransactionRecordAdapter by lazy { MatchTransactionRecordAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("撮合记录") {
            finish()
        }
        mDataBind.viewModel = mViewModel
        mDataBind.recycler.apply {
            vertical()
            adapter = matchTransactionRecordAdapter
        }
        // If no UserInfo is stored, no request is sent and the list stays empty.
        val userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)
        if (userInfo != null) {
            // A missing "id" extra falls back to 0, so the request is still sent with "0".
            val id = intent.getLongExtra("id", 0)
            mViewModel.matchTransactionRecord(id.toString())
        }
        // The child click listener below fires only for view ids registered here.
        matchTransactionRecordAdapter.addChildClickViewIds(R.id.tv_confirm)
        matchTransactionRecordAdapter.setOnItemChildClickListener { adapter, view, position ->
            val obj = adapter.data[position] as Detail
            mViewModel.confirm(obj.id.toString())
        }
    }


    override fun onRequestSuccess() {
        mViewModel.matchTransactionRecordBean.observe(this, Observer {
            // Each emission replaces the rows in detailList and the adapter.
            mViewModel.detailList.clear()
            mViewModel.detailList.addAll(it.details)
            matchTransactionRecordAdapter.setList(mViewModel.detailList)
            mViewModel.name.set(it.name)
            // For a unit of "kg", this gives "元/kg".
            mViewModel.unit.set("元/" + it.unit)
            mViewModel.price.set(it.topPrice.toString())
            // For a topNum of 5, this gives "5吨".
            mViewModel.expectedNumber.set(it.topNum.toString() + "吨")
            mViewModel.classification.set(it.categoryName.toString())
        })
        mViewModel.confirmData.observe(this) {
            ToastUtils.showShort("撮合成功！")
            finish()
        }
    }
}
