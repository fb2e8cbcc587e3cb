/*
 * Shows one order statement and lets the user change each product's settlement quantity and unit
 * price, then save the changes or confirm the order. initView reads the caller's bundle (order
 * data, id, status), fills the view-model fields and asks for the bill data. The observers in
 * onRequestSuccess then fill the two lists when that data arrives. Each row's confirm button
 * checks the values typed in that row and stages them in products, and tv_save sends them all in
 * one update. A successful save or confirm both close the screen with result code 1001.
 */
package com.ixnezo.ui.user.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.BillOrderProduct
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.CreditOrderData
import com.ixnezo.data.response.Products
import com.ixnezo.data.response.RtnProductAdapter
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityStatementDetailsBinding
import com.ixnezo.ui.user.adapter.StatementAdapter
import com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel

import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity

class StatementDetailsActivity : BaseActivity<StatementDetailsViewModel, ActivityStatementDetailsBinding>() {

    /**
     * Bill product rows; its contents and price maps hold the values typed per row position.
     */
    lateinit var stateMentDetails: StatementAdapter

    /**
     * Settlement quantity typed per row position, taken from the adapter; a position with no entry
     * stringifies to "null" in the click handler.
     */
    lateinit var contents: HashMap<Int, String>

    lateinit var price: HashMap<Int, String>

    lateinit var userInfo: UserInfo

    /**
     * Taken from the bundle; the texts below show 1 as waiting for confirmation, 2 as confirmed
     * and 99 as cancelled.
     */
    var status = 0

    /**
     * Order id from the bundle, sent as the bill id when saving.
     */
    var id = 0

    /**
     * Staged product changes, holding at most one entry per product id because older entries are
     * removed before adding; tv_save sends this list.
     */
    val products = arrayListOf<Products>()

    /**
     * Adapter for returned products, shown in recycler2 only when the bill has any.
     */
    private val creditOrderAdapter by lazy { RtnProductAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        // The bundle extra is required and the !! throws without it; the order data may be null,
        // but the status 1 branch below unwraps it with !!.
        val bundle = intent.getBundleExtra("bundle")!!
        val parcelable = bundle.getParcelable<Parcelable>("ConfirmOrderData")
        id = bundle.getInt("id")
        status = bundle.getInt("status")
        mToolbar.initBack("详情") {
            finish()
        }
        // UserInfo must already be stored in mmkv. For status 1, type "1" gets the confirm button
        // and the supplier name, and any other type gets the buyer name.
        userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)!!
        if (status == 1) {
            if (userInfo.type == "1") {
                mDataBind.tvConfirm.visibility = View.VISIBLE
                mDataBind.tvNameTitle.text = "供应商名称："
                mViewModel.orderName.set((parcelable!! as ConfirmOrderData).gongyingName)
            } else {
                mDataBind.tvNameTitle.text = "采购商名称："
                mViewModel.orderName.set((parcelable!! as ConfirmOrderData).caigouName)
            }
        }
        stateMentDetails = StatementAdapter(arrayListOf(), status)
        // The maps can only be read after the adapter exists, so this must follow its creation.
        contents = stateMentDetails.contents
        price = stateMentDetails.price
        mDataBind.viewModel = mViewModel
        mDataBind.recycler.vertical()
            .adapter = stateMentDetails
        mDataBind.recycler2.vertical()
            .adapter = creditOrderAdapter
        mDataBind.recycler.setHasFixedSize(false)
        mDataBind.recycler.isFocusable = false
        // Nested scrolling is turned off on both lists so they do not scroll on their own.
        mDataBind.recycler.isNestedScrollingEnabled = false
        mDataBind.recycler2.setHasFixedSize(false)
        mDataBind.recycler2.isFocusable = false
        mDataBind.recycler2.isNestedScrollingEnabled = false
        // The view model keeps the order data only when it carries an id.
        parcelable?.let {
            if ((it as ConfirmOrderData).id != null) {
                mViewModel.confirmOrderData = it
            }
        }
        // Any status other than 1, 2 or 99 leaves the status text and colour as the layout sets
        // them.
        when (status) {
            1 -> {
                mDataBind.tvOrderStatus.setTextColor(
                    resources.getColor(
                        R.color.colorPrimary_40,
                        null
                    )
                )
                mDataBind.tvOrderStatus.text = "待确认"
            }
            2 -> {
                mDataBind.tvOrderStatus.setTextColor(resources.getColor(R.color.colorGreen, null))
                mDataBind.tvAffirmTimeTitle.visibility = View.VISIBLE
                mDataBind.tvAffirmTime.visibility = View.VISIBLE
                mDataBind.tvOrderStatus.text = "已确认"
            }

            99 -> {
                mDataBind.tvOrderStatus.setTextColor(
                    resources.getColor(
                        R.color.colorPrimary_50,
                        null
                    )
                )
                mDataBind.tvOrderStatus.text = "已取消"
            }
        }
        parcelable?.let {
            mViewModel.orderTime.set((it as ConfirmOrderData).createTime)
            mViewModel.orderNo.set(it.identifier)
            if (it.handleTime != null) {
                mViewModel.affirmTime.set(it.handleTime)
            }
            mViewModel.orderType.set(it.typeText)
            mViewModel.supplierrName.set(it.gongyingName)
            mViewModel.supplierrShop.set(it.shopName)
            // Province, city, district and street are joined with no separators.
            mViewModel.orderAddress.set("${it.receiveProvinceName}${it.receiveCityName}${it.receiveDistrictName}${it.receiveAddress}")
            if (it.remark != null) {
                mViewModel.orderRemark.set(it.remark)
            }
            // The id field becomes "null" when id is null, and in that case no bill is requested,
            // so both lists stay empty.
            mViewModel.id.set(it.id.toString())
            it.id?.let { id ->
                mViewModel.billData(id)
            }

        }
        // Type may be null here if UserInfo is missing, unlike the !! read above.
        mViewModel.type.set(mmkv.decodeParcelable("UserInfo", UserInfo::class.java)?.type)
        stateMentDetails.addChildClickViewIds(R.id.tv_confirm)
        stateMentDetails.addChildClickViewIds(R.id.et_settlement_amount)
        stateMentDetails.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as BillOrderProduct
            when (view.id) {
                R.id.tv_confirm -> {
                    // Validate the edited quantity / unit price and queue the changed product for saving
                    showDialogMessage("是否修改订单", "温馨提示", "确定", positiveButton@{
                        // An untouched field reads as "null" and a cleared one as "". For example,
                        // quantity 5 typed and price untouched gives num "5" and prices "null".
                        var num = contents[position].toString()
                        var prices = price[position].toString()
                        if (num == "null" && prices == "null") {
                            ToastUtils.showShort("请输入更改数据！")
                            return@positiveButton
                        }
                        // Nothing is staged when both values still match the row's current price
                        // and quantity.
                        if (data.price.toString() == prices && data.num.toString() == contents[position].toString()) {
                            return@positiveButton
                        } else {
                            // An empty quantity falls back to the row's num; otherwise it must be
                            // between 1 and orderTotal. With orderTotal 10, "12" and "0" are
                            // rejected and "7" is accepted. toInt throws on text that is not an
                            // integer.
                            if (num == "null" || num == "") {
                                num = data.num.toString()
                            } else {
                                if (num.toInt() > data.orderTotal) {
                                    ToastUtils.showShort("结算数量不能大于下单数量！")
                                    return@positiveButton
                                } else {
                                    if (contents[position]!!.toInt() <= 0) {
                                        ToastUtils.showShort("结算数量不能小于0！")
                                        return@positiveButton
                                    }
                                }
                            }
                            // An empty price falls back to the row's price; a typed one must parse
                            // with toInt and be above 0.
                            if (prices == "null" || prices == "") {
                                prices = data.price.toString()
                            }else{
                                if (prices.toInt() <= 0) {
                                    ToastUtils.showShort("结算单价不能小于或等于0！")
                                    return@positiveButton
                                }
                            }
                            val products = Products(
                                data.productId.toString(),
                                prices,
                                num,
                                data.productSkuName,
                                data.name
                            )
                            // Removes any earlier staged entry for this product so the latest edit
                            // replaces it.
                            val i = this@StatementDetailsActivity.products.iterator()
                            while (i.hasNext()) {
                                val m = i.next()
                                if (m.id == data.productId.toString()) {
                                    i.remove()
                                }
                            }
                            this@StatementDetailsActivity.products.add(products)
                            // The save button appears only for type "2" users on an order with
                            // status 1, and only after something has been staged.
                            if (status == 1 && this@StatementDetailsActivity.userInfo.type == "2") {
                                mDataBind.tvSave.visibility = View.VISIBLE
                            }
                        }
                    }, "取消")

                }
            }
        }
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mDataBind.tvSave, mDataBind.tvConfirm) {
            when (it.id) {
                R.id.tv_save -> {
                    // The two empty strings and the order id wrap every staged product into one
                    // update request.
                    val creditData = CreditOrderData(
                        "",
                        "",
                        id.toString(),
                        products
                    )
                    mViewModel.updateBill(creditData)
                }
                R.id.tv_confirm -> {
                    // The confirm request is sent only after the dialog's positive button.
                    showDialogMessage("是否确认订单", "温馨提示", "确定", {
                        mViewModel.handle()
                    }, "取消")
                }
            }
        }
    }

    override fun onRequestSuccess() {
        // Bill data arrives here after the billData call in initView.
        mViewModel.billData.observe(this) {
            // Rows with a returned product get num = orderTotal - rtnNum before being shown; for
            // example orderTotal 10 and rtnNum 3 gives 7. This replaces num whatever it was.
            if (it.rtnProducts.size != 0) {
                mDataBind.ln1.visibility = View.VISIBLE
                // Deduct returned quantities from the ordered totals
                it.rtnProducts.forEach { j ->
                    it.billOrderProducts.forEach { q ->
                        if (j.productId == q.productId) {
                            q.num = q.orderTotal - j.rtnNum
                        }
                    }
                }
                creditOrderAdapter.addData(it.rtnProducts)
            }
            // Bill rows are added after the return adjustment so they show the reduced quantities.
            stateMentDetails.addData(it.billOrderProducts)
        }
        mViewModel.updateBill.observe(this) {
            ToastUtils.showShort("保存成功！")
            // Save and confirm both give the caller result code 1001.
            setResult(1001, Intent())
            finish()
        }
        mViewModel.handleData.observe(this) {
            ToastUtils.showLong("确认成功！")
            setResult(1001, Intent())
            finish()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only the bill and handle request codes show their error message; any other request code
        // gets no toast here.
        when (loadStatus.requestCode) {
            "dinner/order/bill" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }
            "dinner/order/handle" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }
        }

    }
}
