/*
 * Lists the user's collected shops in a paged, pull-to-refresh list backed by
 * ShopCollectViewModel. Pull-to-refresh and load-more both call shopPagebyqo, with true for the
 * first page and false for the next. Results arrive through shopCollectData, where loadListSuccess
 * replaces or appends items according to the view model's isRefresh flag. A long press opens a
 * bottom popup whose delete action, after confirmation, calls collect. The collectData observer
 * then empties the adapter and reloads from page one. onLoadRetry is the shared entry for the
 * first load and for retries.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import android.view.Gravity
import com.hjq.toast.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.data.response.CollectedShop
import com.ixnezo.databinding.ActivityShopCollectBinding
import com.ixnezo.ui.shop.ui.ShopDetailActivity
import com.ixnezo.ui.user.adapter.ShopCollectAdapter
import com.ixnezo.ui.user.viewmodel.ShopCollectViewModel
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

/**
 * 店铺收藏
 */
class ShopCollectActivity : BaseActivity<ShopCollectViewModel, ActivityShopCollectBinding>() {

    val shopCollectAdapter: ShopCollectAdapter by lazy { ShopCollectAdapter(arrayListOf()) }
    /**
     * Holds only the most recently delivered page, cleared and refilled on each shopCollectData
     * result, not everything shown after load-more.
     */
    var list = arrayListOf<CollectedShop>()

    override fun initView(savedInstanceState: Bundle?) {
        //初始化 toolbar
        mToolbar.initBack("店铺收藏") { finish() }
        //绑定 vm
        mDataBind.viewModel = mViewModel
        //初始化列表
        mDataBind.recycler.vertical()
        mDataBind.recycler.adapter = shopCollectAdapter
        //初始化刷新
        mDataBind.smartRefresh.refresh {
            // true asks for the first page again, so the adapter's items are replaced.
            mViewModel.shopPagebyqo(true)
        }.loadMore {
            // false asks for the page after those already loaded.
            mViewModel.shopPagebyqo(false)
        }
        shopCollectAdapter.draggableModule.isSwipeEnabled = true

        // The tapped item is captured here so the popup's delete confirmation can use its id after
        // the popup is shown.
        shopCollectAdapter.setOnItemLongClickListener { adapter, view, position ->
            val bean = adapter.data[position] as CollectedShop
            QuickPopupBuilder.with(this)
                .contentView(R.layout.item_goods_popup)
                .config(
                    QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.tv_share,{
                            ToastUtils.show("分享")
                        },true)
                        .withClick(R.id.tv_delete,{
                            // Deletion needs confirmation; collect receives the shop id as a
                            // string and 2. The list only changes once collectData reports back.
                            showDialogMessage("确定删除店铺收藏？", commit="确定", cancel = "取消", title = "温馨提示", commitClick = {
                                mViewModel.collect(bean.id.toString(),2)
                            })
                        },true)

                ).show()

            true // 返回 true 表示事件已处理，不再触发点击事件

        }

        // A short tap opens the shop detail with the item id converted to Long and 0 as the last
        // argument.
        shopCollectAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as CollectedShop
            ShopDetailActivity.getInstance(this,data.id.toLong(),0)
        }






        // Triggers the first page load when the screen opens.
        onLoadRetry()
    }

    //数据回调并且显示
    override fun onRequestSuccess() {
        //店铺收藏
        mViewModel.shopCollectData.observe(this){
            // Read when the data arrives, so it reflects the most recent shopPagebyqo call;
            // loadListSuccess uses it to replace or append and to finish the refresh layout.
            val isRefresh = mViewModel.isRefresh.get()
            shopCollectAdapter.loadListSuccess(isRefresh, it, mDataBind.smartRefresh)
            list.clear()
            list.addAll(it.list)
        }

        //移除收藏
        mViewModel.collectData.observe(this){
            com.blankj.utilcode.util.ToastUtils.showShort("移除成功");
            // Removal reloads the whole list from page one instead of removing one row, so pages
            // loaded by load-more are dropped.
            shopCollectAdapter.data.clear()
            shopCollectAdapter.notifyDataSetChanged()
            onLoadRetry()
        }
    }


    //错误回调并且显示错误界面
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only the page request path is matched here; a failed collect call produces no change in
        // this screen.
        when(loadStatus.requestCode){
            //店铺收藏
            "dinner/collect/shop/pageByQo" -> shopCollectAdapter.loadListError(loadStatus,mDataBind.smartRefresh)
        }

    }

    //错误界面点击回调
    override fun onLoadRetry() {
       //店铺收藏
        mViewModel.shopPagebyqo(true)
    }



}
