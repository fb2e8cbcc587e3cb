/*
 * Shows one commodity, passed in the intent, for editing its name and price, and sends the edited
 * values back through the view model. initView fills the view model's name, price and length
 * fields, puts the images in a grid and the SKUs in a list, and adds focus listeners that
 * highlight the name and price boxes. Any SKUs given to code() are collected in skuLists and sent
 * with the name, price and id when Save is tapped. When the view model's commodity LiveData emits,
 * the activity shows a toast, posts FragmentRefresh(true) on EventBus and closes.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.data.response.CommodityData
import com.ixnezo.data.response.CommodityList
import com.ixnezo.data.response.SkuLists
import com.ixnezo.databinding.ActivityCommodityEditBinding
import com.ixnezo.superbase.utils.SoftHideKeyBoardUtil
import com.ixnezo.ui.user.adapter.CommidutySkuListAdapter
import com.ixnezo.ui.user.adapter.CommodityImagesAdapter
import com.ixnezo.ui.user.event.FragmentRefresh
import com.ixnezo.ui.user.viewmodel.CommodityEditViewModel

import kotlin.collections.ArrayList

import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.vertical

import org.greenrobot.eventbus.EventBus

class CommodityEditActivity : BaseActivity<CommodityEditViewModel, ActivityCommodityEditBinding>() {
    val commodityImagesAdapter: CommodityImagesAdapter by lazy { CommodityImagesAdapter() }
    val commidutySkuListAdapter: CommidutySkuListAdapter by lazy { CommidutySkuListAdapter(this) }

    /**
     * Set in initView and read later by the focus listeners and by Save, so initView must run
     * before either of them.
     */
    lateinit var commodityList: CommodityList
    var skuLists: ArrayList<SkuLists> = arrayListOf()
    lateinit var commodityData: CommodityData
    /**
     * 初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("商品编辑"
        ) { finish() }

        mDataBind.viewModel = mViewModel
        // The "CommodityList" extra is required; if it is missing, the !! throws here and the
        // screen never opens.
        commodityList = intent.extras?.getParcelable("CommodityList")!!
        SoftHideKeyBoardUtil.assistActivity(this)
        mViewModel.name.set(commodityList.name)
        mViewModel.price.set(commodityList.price.toString())
        // The counter shows the name length over 22, so a 5-character name shows "5/22".
        mViewModel.length.set(commodityList.name?.length.toString() + "/22")
        //数据适配
        GridLayoutManager(
            this,
            4
        ).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = if (position == 1) 2 else 1
            }
        }
        // The image adapter is shown in a 4-column grid.
        mDataBind.recycler.grid(4).adapter = commodityImagesAdapter
        //图片
        val imagesList = commodityList.images!!.split(",")
        mDataBind.recycler2.vertical().adapter = commidutySkuListAdapter
        //设置数据
        commodityImagesAdapter.addData(imagesList)
        // skuList is optional; when it is null the SKU list stays empty.
        if (commodityList.skuList != null) {
            commidutySkuListAdapter.addData(commodityList.skuList!!)
        }
        mDataBind.edName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Updates the counter after each edit, so typing a seventh character shows "7/22".
                mViewModel.length.set(s?.length.toString() + "/22")
            }


        })
        mDataBind.tvPrice.setOnFocusChangeListener { view, b ->
            if (b) {
                // A priceType of 0 is a negotiable price, so the box gives up focus and hides its
                // cursor at once, and the price cannot be typed in.
                when (commodityList.priceType) {
                    0 -> {
                        ToastUtils.showShort("面议价格禁止修改！")
                        mDataBind.tvPrice.clearFocus()
                        mDataBind.tvPrice.isCursorVisible = false
                    }
                    else -> {
                        mDataBind.c2.background = resources.getDrawable(
                            R.drawable.shape_rounded_blue,
                            null
                        )
                    }
                }
            } else {
                // If the price box is left empty, the stored price is put back, so a cleared box
                // falls back to the original value.
                if (mDataBind.tvPrice.text.isEmpty()){
                    mViewModel.price.set(commodityList.price.toString())
                }
                mDataBind.c2.background = resources.getDrawable(
                    R.drawable.shape_rounded_rectangle_grey,
                    null
                )
            }
        }
        mDataBind.edName.setOnFocusChangeListener { view, b ->
            if (b) {
                mDataBind.c1.background = resources.getDrawable(
                    R.drawable.shape_rounded_blue,
                    null
                )
            } else {
                // An emptied name box likewise falls back to the stored name when it loses focus.
                if (mDataBind.edName.text.isEmpty()){
                    mViewModel.name.set(commodityList.name)
                }
                mDataBind.c1.background = resources.getDrawable(
                    R.drawable.shape_rounded_rectangle_grey,
                    null
                )
            }
        }
    }

    /**
     * Adds the SKU without checking for duplicates; whatever is in skuLists at Save time is sent
     * as it is.
     */
    fun code(sku: SkuLists) {
        skuLists.add(sku)
    }

    override fun onRequestSuccess() {
        // Every value the commodity LiveData emits is treated as a successful save: it shows a
        // toast, tells listeners to refresh and closes the screen.
        mViewModel.commodity.observe(this) {
            ToastUtils.showShort("更改成功！")
            EventBus.getDefault().post(FragmentRefresh(true))
            finish()
        }
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mDataBind.save) {
            when (it.id) {
                R.id.save -> {
                    // Built again on each tap from the view model's current name and price, so the
                    // latest edits are what get sent.
                    commodityData = CommodityData(
                        mViewModel.name.get(),
                        mViewModel.price.get(),
                        commodityList.id,
                        skuLists
                    )
                    mViewModel.creatOrder(commodityData)
                }
            }
        }
    }
}
