/*
 * Shows a paged list of collected goods. Pull-to-refresh and load-more both call goodsPagebyqo,
 * and the rows arrive through the goodsCollection LiveData. The adapter then replaces or appends
 * them according to the view model's isRefresh flag. Tapping a row opens the goods detail screen,
 * and a long press opens a bottom popup with share and delete options. A confirmed delete sends a
 * collect request, and its success reloads the list from the first page. Errors are routed by
 * request code: list failures reset the refresh layout, and collect failures show a toast.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.hjq.toast.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.data.response.GoodsCollection
import com.ixnezo.databinding.ActivityGoodsCollectionBinding
import com.ixnezo.ui.shop.ui.GoodsDetailActivity
import com.ixnezo.ui.user.adapter.GoodsCollectionAdapter
import com.ixnezo.ui.user.viewmodel.GoodsCollectionViewModel
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

class GoodsCollectionActivity :
    BaseActivity<GoodsCollectionViewModel, ActivityGoodsCollectionBinding>() {
    //适配器
    val goodsCollectionAdapter: GoodsCollectionAdapter by lazy { GoodsCollectionAdapter(arrayListOf()) }
    override fun initView(savedInstanceState: Bundle?) {
        //初始化toolbar
        mToolbar.initBack("商品收藏") {
            //点击左侧返回键，finish()当前activity
            finish()
        }
        mDataBind.viewModel = mViewModel
        //下拉刷新，上拉加载更多，通过vm ，触发对应加载状态动画，以及是否刷新成功
        mDataBind.run {
            // Refresh passes true to reload from the first page, and load-more passes false to
            // fetch the next page.
            smartRefresh.run {
                //触发刷新接口
                refresh { mViewModel.goodsPagebyqo(true) }
                //触发加载更多接口
                loadMore { mViewModel.goodsPagebyqo(false) }
            }
        }

        mDataBind.recycler.vertical().adapter = goodsCollectionAdapter

        goodsCollectionAdapter.setOnItemLongClickListener { adapter, view, position ->

            val status =
                adapter.data[position] as GoodsCollection

            // The trailing true on each withClick closes the popup after that option is tapped.
            // Delete then opens a confirmation dialog, and only its "确定" button sends the request.
            QuickPopupBuilder.with(this)
                .contentView(R.layout.item_goods_popup)
                .config(
                    QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.tv_share, View.OnClickListener {
                            ToastUtils.show("分享")
                        }, true)
                        .withClick(R.id.tv_delete, {
                            showDialogMessage("确定删除商品收藏？", "温馨提示", "确定",
                                {
                                    // Sends the item's id as a string together with 1. On success
                                    // collectData emits, and the list reloads.
                                    mViewModel.collect(
                                        status.id.toString(),
                                        1
                                    )
                                }, "取消")
                        }, true)
                )
                .show()
            // Returning true consumes the long press, so the item click listener does not also
            // open the detail screen.
            return@setOnItemLongClickListener true
        }


        goodsCollectionAdapter.setOnItemClickListener { adapter, view, position ->

            val status =
                adapter.data[position] as GoodsCollection
            // Both the goods id and gongyingId are converted to Long before the detail screen is
            // opened.
            GoodsDetailActivity.getInstance(
                this, status.id.toLong(),
                status.gongyingId.toLong()
            )
        }

        // The first page is requested as soon as the views are set up.
        onLoadRetry()
    }

    override fun onRequestSuccess() {
        //监听请求返回的数据
        mViewModel.goodsCollection.observe(this) {
            // isRefresh decides whether these rows replace the list (refresh) or are appended to
            // it (load-more). The refresh layout's loading animation is finished here as well.
            goodsCollectionAdapter.loadListSuccess(
                mViewModel.isRefresh.get(),
                it,
                mDataBind.smartRefresh
            )
        }
        mViewModel.collectData.observe(this) {
            ToastUtils.show("取消成功")
            // The list is reloaded from the first page after a removal so the deleted goods
            // disappear.
            onLoadRetry()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        //监听请求异常，根据不同的接口分别处理
        when (loadStatus.requestCode) {
            "dinner/collect/product/pageByQo" -> goodsCollectionAdapter.loadListError(loadStatus, mDataBind.smartRefresh)
            "front/collect/collect" -> {
                ToastUtils.show(loadStatus.errorMessage)
            }
        }
    }

    /**
     * Loads the first page of the list. Besides any retry, it runs at startup from initView and
     * after each successful removal.
     */
    override fun onLoadRetry() {
        //重新刷新数据
        mViewModel.goodsPagebyqo(true, true)
    }
}
