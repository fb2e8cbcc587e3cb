/*
 * Shows the user tab. initView styles the toolbar and status bar. Each onResume reloads the cached
 * profile from MMKV into the header and asks the view model for balance figures, which the
 * observer registered in onRequestSuccess writes into the header. Taps on the header and menu rows
 * open the matching screens, some with Bundle extras. The cached userInfo is shared between
 * onResume and the click handler, and the help entry builds its URL from that profile's token.
 */
package com.ixnezo.ui.user.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.FragmentUserBinding
import com.ixnezo.superbase.common.Constant
import com.ixnezo.ui.user.activity.AddressActivity
import com.ixnezo.ui.user.activity.BillClearingActivity
import com.ixnezo.ui.user.activity.CommodityManagementActivity
import com.ixnezo.ui.user.activity.GoodsCollectionActivity
import com.ixnezo.ui.user.activity.MyOderActivity
import com.ixnezo.ui.user.activity.SettingActivity
import com.ixnezo.ui.user.activity.ShopCollectActivity
import com.ixnezo.ui.user.activity.StatementActivity
import com.ixnezo.ui.user.activity.WebActivity
import com.ixnezo.ui.user.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class UserFragment : BaseFragment<UserViewModel, FragmentUserBinding>() {

    /**
     * Shared by the about-us and help clicks, so each click overwrites its "url" key before
     * starting WebActivity. The address row builds its own local Bundle instead.
     */
    var bundle: Bundle = Bundle()

    lateinit var userName: TextView

    /**
     * Assigned only in onResume when MMKV holds a stored "UserInfo".
     */
    lateinit var userInfo: UserInfo

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.customToolbar.setCenterTitle(R.string.bottom_title_user)
        mDataBind.customToolbar.setBackgroundResource(R.color.colorPrimary_90)
        ImmersionBar.with(this).titleBar(mDataBind.customToolbar)
            .navigationBarColor(R.color.colorWhite)
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun onResume() {
        super.onResume()
        userName = mDataBind.includeUserinfo.tvName
        // When nothing is stored under "UserInfo", the let is skipped and any profile loaded on an
        // earlier resume is kept.
        mmkv.decodeParcelable<UserInfo>(
            "UserInfo",
            UserInfo::class.java
        )?.let { userInfo = it }
        // No stored user yet: skip filling in the profile header
        if (this::userInfo.isInitialized) {
            // A null avatar leaves whatever image the view already shows.
            if (userInfo.avatar != null) {
                Glide.with(this).asBitmap().load(userInfo.avatar)
                    .dontTransform().dontAnimate().into(mDataBind.includeUserinfo.imgUserAvatar)
            }
            // A type of "1" hides the commodity-management row. Any other value, null included,
            // shows it; for example, "2" gives VISIBLE.
            if (userInfo.type == "1") mDataBind.tvCommodityManagement.visibility =
                View.GONE else mDataBind.tvCommodityManagement.visibility = View.VISIBLE
            // Falls back to username only when name is null, so an empty name still wins.
            userName.text = if (userInfo.name != null) userInfo.name else userInfo.username
        }
        // Runs on every resume, even without a stored profile, so the balances refresh each time
        // the tab returns.
        mViewModel.getbymemberid()
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(
            mDataBind.includeUserinfo.c1,
            mDataBind.includeUserinfo.tvWithdrawDeposit,
            mDataBind.tvMyOrder,
            mDataBind.tvMonthlyStatement,
            mDataBind.tvFinalStatement,
            mDataBind.tvCollection,
            mDataBind.tvGoodsCollection,
            mDataBind.tvEnquiryManagement,
            mDataBind.tvAddressAdministration,
            mDataBind.tvAboutUs,
            mDataBind.tvHelp,
            mDataBind.tvVersions,
            mDataBind.tvCommodityManagement,


            ) {
            // One handler serves every listed view; when compares the tapped view against each
            // binding view and opens the first match.
            when (it) {
                mDataBind.includeUserinfo.c1 -> toStartActivity(SettingActivity::class.java)
                mDataBind.includeUserinfo.tvWithdrawDeposit -> ToastUtils.show("敬请期待")
                mDataBind.tvMyOrder -> toStartActivity(MyOderActivity::class.java)
                mDataBind.tvMonthlyStatement -> toStartActivity(StatementActivity::class.java)
                mDataBind.tvFinalStatement -> toStartActivity(BillClearingActivity().javaClass)
                mDataBind.tvCollection -> toStartActivity(ShopCollectActivity().javaClass)
                mDataBind.tvGoodsCollection -> toStartActivity(GoodsCollectionActivity::class.java)
                mDataBind.tvEnquiryManagement -> ToastUtils.show("敬请期待")
                mDataBind.tvAddressAdministration -> {
                    val bundle = Bundle()
                    // Passes "isDismiss" as the string "0", not a boolean, to AddressActivity.
                    bundle.putString("isDismiss", "0")
                    toStartActivity(AddressActivity::class.java, bundle)
                }
                mDataBind.tvAboutUs -> {
                    bundle.putString("url", Constant.ABOUTUSCA)
                    toStartActivity(WebActivity::class.java, bundle)
                }
                mDataBind.tvHelp -> {
                    // Appends the cached token as the t query parameter, e.g. HELPCENTER +
                    // "?t=abc".
                    bundle.putString("url", Constant.HELPCENTER + "?t=" + userInfo.token)
                    toStartActivity(WebActivity::class.java, bundle)
                }
                mDataBind.tvVersions -> ToastUtils.show("当前版本：${AppUtils.getAppVersionName()}")
                mDataBind.tvCommodityManagement -> toStartActivity(CommodityManagementActivity::class.java)


            }
        }
    }

    override fun onRequestSuccess() {
        // Observes with the fragment as lifecycle owner.
        mViewModel.getbymemberData.observe(this) {
            // Only avibal is null-checked. A response without it leaves all three figures
            // unchanged, while onlbal and hldamt are written as they arrive.
            if (it.avibal != null) {
                mDataBind.includeUserinfo.tvRemainingSum.text = it.avibal
                mDataBind.includeUserinfo.txOnlineRemainingNum.text = it.onlbal
                mDataBind.includeUserinfo.tvFrozenCapitalNum.text = it.hldamt
            }
        }
    }

}
