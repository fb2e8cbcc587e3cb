/*
 * Lets a user turn a loaded order into a statement. It loads the order by the id in the launching
 * intent's "bundle" extra, shows the order header through the view model and the order lines in
 * the upper list. Confirming a line reads the quantity and unit price typed for that position and
 * validates them. The values are then recorded twice: products2 keeps the raw entries for
 * submission, and products keeps the changed lines with the remaining quantity for the lower
 * preview list. The bottom confirm button posts products2; on success the screen shows a toast,
 * sets result 1001 and closes.
 */
package com.ixnezo.ui.user.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.hjq.toast.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.data.response.CreditOrderData
import com.ixnezo.data.response.Detai
import com.ixnezo.data.response.Products
import com.ixnezo.databinding.ActivityCreationOrderBinding
import com.ixnezo.superbase.utils.GsonUtils
import com.ixnezo.superbase.utils.SoftHideKeyBoardUtil
import com.ixnezo.ui.user.adapter.CreatOrderItemAdapter
import com.ixnezo.ui.user.adapter.StateMentDetailsAdapter
import com.ixnezo.ui.user.viewmodel.CreationViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity

class CreationOrderActivity :
    BaseActivity<CreationViewModel, ActivityCreationOrderBinding>() {
    /**
     * Entered unit prices keyed by adapter position, taken from the statement adapter in initView;
     * reading it before initView throws because it is lateinit.
     */
    lateinit var price: HashMap<Int, String>
    /**
     * Entered settlement quantities keyed by adapter position, taken from the statement adapter in
     * initView.
     */
    lateinit var contents: HashMap<Int, String>
    val stateMentDetailsAdapter: StateMentDetailsAdapter by lazy {
        StateMentDetailsAdapter(arrayListOf())
    }

    val creatOrderItemAdapter: CreatOrderItemAdapter by lazy {
        CreatOrderItemAdapter(arrayListOf())
    }
    /**
     * Order id read from the intent in initView and reused on submit, both as a request parameter
     * and inside the JSON body.
     */
    var id = 0

    /**
     * Preview lines for recycler2: at most one per product id, with the entered price and the
     * remaining quantity, kept only when a value differs from the order line.
     */
    val products = arrayListOf<Products>()
    /**
     * Submission lines: one per product id with the raw entered price and quantity, serialized in
     * onBindViewClick.
     */
    val products2 = arrayListOf<Products>()


    override fun onRequestSuccess() {

        // Copies the loaded order into the header observables; the address joins province, city,
        // district and street with no separators.
        mViewModel.recessionDetails.observe(this) {
            mViewModel.orderTime.set(it.createTime)
            mViewModel.orderName.set(it.caigouName)
            mViewModel.orderNo.set(it.identifier)
            mViewModel.affirmTime.set(it.handleTime)
            mViewModel.orderType.set(it.typeText)
            mViewModel.supplierrName.set(it.gongyingName)
            mViewModel.supplierrShop.set(it.shopName)
            mViewModel.orderAddress.set(it.receiveProvinceName + it.receiveCityName + it.receiveDistrictName + it.receiveAddress)
            mViewModel.id.set(it.id.toString())

            // addData appends the detail rows to the adapter's current list.
            stateMentDetailsAdapter.addData(it.detailList)


        }

        mViewModel.creatOrderData.observe(this) {
            ToastUtils.show("创建成功！")
            // Result code 1001 with an empty intent tells the caller that creation succeeded.
            setResult(1001, Intent())
            finish()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Both handled request codes only show the server's error message; any other code is
        // ignored.
        when (loadStatus.requestCode) {
            "dinner/order/getById" -> {
                ToastUtils.show(loadStatus.errorMessage)
            }
            "dinner/order/create" -> {
                ToastUtils.show(loadStatus.errorMessage)

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("创建对账单") {
            finish()

        }
        mDataBind.setViewModel(mViewModel)
        SoftHideKeyBoardUtil.assistActivity(this)
        mDataBind.recycler.vertical().adapter = stateMentDetailsAdapter
        mDataBind.recycler2.vertical().adapter = creatOrderItemAdapter

        contents = stateMentDetailsAdapter.contents
        price = stateMentDetailsAdapter.price


        // Both lists have independent scrolling and focus turned off and may change size.
        mDataBind.recycler.setHasFixedSize(false);
        mDataBind.recycler.setFocusable(false);
        mDataBind.recycler.setNestedScrollingEnabled(false);
        mDataBind.recycler2.setHasFixedSize(false);
        mDataBind.recycler2.setFocusable(false);
        mDataBind.recycler2.setNestedScrollingEnabled(false);

        // The "bundle" extra must be present or the !! throws; the id is also stored in id for
        // submission.
        mViewModel.recessionDetails(intent.getBundleExtra("bundle")!!.getInt("id").also { id = it })
        stateMentDetailsAdapter.addChildClickViewIds(R.id.tv_confirm)
        stateMentDetailsAdapter.addChildClickViewIds(R.id.et_settlement_amount)

        stateMentDetailsAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as Detai

            when (view.id) {
                R.id.tv_confirm -> {
                    // Validates the entered settlement quantity and unit price, then rebuilds the pending order items
                    showDialogMessage(
                        "是否修改订单",
                        "温馨提示",
                        "确定",
                        {

                            // A position with no map entry gives null, whose toString() is the
                            // text "null", so "null" means never entered and "" means the field
                            // was cleared.
                            var price = price!![position].toString()
                            var num = contents!![position].toString()
                            // The change is rejected only when neither field was ever entered; one
                            // entered field is enough.
                            if (num == "null" && price == "null") {
                                ToastUtils.show("请输入更改数据！")
                                return@showDialogMessage
                            }

                            if (num != "null" && num != "") {
                                // Quantity must lie in 1..item.num; with 10 ordered, both 0 and 11
                                // are rejected.
                                if (num.toInt() > item.num) {
                                    ToastUtils.show("结算数量不能大于下单数量！")
                                    return@showDialogMessage

                                }
                                if (num.toInt() <= 0) {
                                    ToastUtils.show("结算数量不能小于0！")
                                    return@showDialogMessage

                                }
                            } else {
                                num = ""
                            }


                            if (price != "null" && price != "") {
                                if (price.toInt() <= 0) {
                                    ToastUtils.show("结算单价不能小于或等于0！")
                                    return@showDialogMessage
                                }
                            } else {
                                price = ""
                            }
                            if (num != "") {
                                // Stores the remaining quantity as a float: ordered 10, settled 4
                                // gives 6.0, which becomes the preview quantity.
                                mViewModel.num.set(item.num - num.toFloat())
                            }

                            val products1 = Products(
                                item.productId.toString(),
                                price,
                                num,
                                item.productSkuName,
                                item.name
                            )

                            // Dropping any earlier entry for the same product keeps one line per
                            // product id in products2.
                            val iterator = products2.iterator()
                            while (iterator.hasNext()) {
                                val str = iterator.next()
                                if (str.id.equals(item.productId.toString())) {
                                    iterator.remove()
                                }

                            }
                            products2.add(products1)


                            val products3 = Products(
                                item.productId.toString(),
                                price,
                                if (num != "") mViewModel.num.get().toString() else "",
                                item.productSkuName,
                                item.name
                            )

                            val iterator1 = products.iterator()
                            while (iterator1.hasNext()) {
                                val str = iterator1.next()
                                if (str.id.equals(item.productId.toString())) {
                                    iterator1.remove()
                                }

                            }
                            creatOrderItemAdapter.data.clear()
                            // A preview line is added only when the entered price or quantity
                            // differs from the order line, compared as text; entering 10 for an
                            // ordered quantity of 10 adds nothing.
                            if ((price != "" && item.price.toString() != price) || (num != "" && item.num.toString() != num)) {
                                products.add(products3)
                            }
                            // The adapter's list is rebuilt from products on each confirm rather
                            // than patched.
                            creatOrderItemAdapter.data.addAll(products)
                            creatOrderItemAdapter.notifyDataSetChanged()


                            // Shows the preview section once any line has passed validation.
                            mDataBind.ln1.visibility = View.VISIBLE
                        },
                        "取消"
                    )
                }
            }
        }
    }


    override fun onBindViewClick() {
        setOnclickNoRepeat(
            mDataBind.tvConfirm,
        ) {
            when (it.id) {
                R.id.tv_confirm -> {

                    // Sends every line in products2, including lines whose values match the order.
                    var creditOrderData =
                        CreditOrderData("", "", id.toString(), products2)
                    mViewModel.creatOrder(
                        id.toString(),
                        "5",
                        GsonUtils.toJson(creditOrderData)
                    )
                }
            }
        }

    }

}
