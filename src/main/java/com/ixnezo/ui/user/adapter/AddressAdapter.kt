/*
 * Binds each address row with the name, phone and address. The default address gets a checked
 * marker and dark text, and the delete control shows only when isDismiss is non-empty and the row
 * is not the default. Row actions go to the hosting AddressActivity: delete calls
 * deleteDefaultAddress or deleteAddress depending on the default flag. Tapping a non-default row
 * asks for confirmation, rewrites the default flags in the view model's list, then calls
 * onRadioClick. The edit button passes the item through the activity's bundle to
 * AddAddressActivity.
 */
package com.ixnezo.ui.user.adapter

import android.app.Activity
import android.view.View
import android.widget.CheckedTextView
import android.widget.TextView

import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.addressListDataItem
import com.ixnezo.ui.user.activity.AddAddressActivity
import com.ixnezo.ui.user.activity.AddressActivity

import java.util.ArrayList

import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity

class AddressAdapter(data: ArrayList<Any>, context: Activity, private val isDismiss: String?) : BaseQuickAdapter<addressListDataItem, BaseViewHolder>(R.layout.item_address) {
    override fun convert(holder: BaseViewHolder, item: addressListDataItem) {
        // The adapter's context is cast here, so the adapter must be hosted by AddressActivity or
        // binding throws.
        val activity = context as AddressActivity

        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_phone, item.mobile)
        holder.setText(R.id.tv_address, item.address)

        if (isDismiss==null|| StringUtils.isEmpty(isDismiss)){
            holder.getView<TextView>(R.id.tv_delete).visibility = View.GONE
        } else holder.getView<TextView>(R.id.tv_delete).visibility = View.VISIBLE

        holder.getView<CheckedTextView>(R.id.ct_default)
            .isChecked = (data[holder.layoutPosition].isDefault == 1)

        // This check runs after the isDismiss rule, so the default address never shows delete even
        // when isDismiss is set.
        if (data[holder.layoutPosition].isDefault == 1) {
            holder.getView<TextView>(R.id.tv_default)
                .setTextColor(context.resources.getColor(R.color.colorBlack, null))
            holder.getView<TextView>(R.id.tv_delete).visibility =
                View.GONE
        } else holder.getView<TextView>(R.id.tv_default).setTextColor(context.resources.getColor(R.color.color_ADADAD, null))

        holder.getView<TextView>(R.id.tv_delete).setOnClickListener {
            if (item.isDefault == 1) {
                activity.deleteDefaultAddress(holder.layoutPosition)
            } else {
                activity.deleteAddress(holder.layoutPosition)
            }
        }

        // Tapping the row that is already the default does nothing.
        holder.getView<ConstraintLayout>(R.id.cl).setOnClickListener {
            if (!holder.getView<CheckedTextView>(R.id.ct_default).isChecked) {
                activity.showDialogMessage(
                    "确定修改默认地址？",
                    "温馨提示",
                    "确定",
                    {
                        holder.getView<CheckedTextView>(R.id.ct_default).isChecked = true
                        // Only the rows whose id equals the tapped item's id end with isDefault 1,
                        // and every other row in the list is reset to 0.
                        for (i in activity.mViewModel.addressListDataList) {
                            if (i.id == item.id) {
                                i.isDefault = 1
                            } else {
                                i.isDefault = 0
                            }
                        }
                        // onRadioClick runs only when the item has a non-null id, but the flags
                        // above are already changed either way.
                        item.id?.let { it1 -> activity.onRadioClick(it1, holder.layoutPosition) }
                    },
                    "取消"
                )
            }
        }

        holder.getView<ImageFilterButton>(R.id.img_edit_address).setOnClickListener {
            // These keys are written into the activity's shared bundle, which adding clears.
            activity.bundle.putString("type", "2")
            activity.bundle.putParcelable("addressListDataItem", item)
            toStartActivity(AddAddressActivity::class.java, activity.bundle)
        }
    }

}
