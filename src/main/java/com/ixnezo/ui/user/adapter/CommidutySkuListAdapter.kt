/*
 * Keeps the SKU rows of the commodity edit screen in sync with the activity's skuLists, with three
 * editable fields per row: name, stock and price. On bind, convert finds or creates the
 * string-typed SkuLists copy of the row by id. Focus listeners then swap the frame drawables and
 * deal with emptied or changed fields on blur. TextWatchers write every edit into
 * activity.skuLists at the holder's adapter position. Because of that indexing, skuLists must hold
 * its entries in the same order as the adapter's data.
 */
package com.ixnezo.ui.user.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.SkuList
import com.ixnezo.data.response.SkuLists
import com.ixnezo.ui.user.activity.CommodityEditActivity

class CommidutySkuListAdapter(var activity: CommodityEditActivity) : BaseQuickAdapter<SkuList, BaseViewHolder>(
	R.layout.item_sku_list
) {
	/**
	 * Runs on every bind of a row, including a recycled holder that is bound to another SkuList.
	 */
	override fun convert(holder: BaseViewHolder, item: SkuList) {
		// String-typed copy of the row, so id 12 and price 300 become "12" and "300" before
		// activity.code receives it; a row bound again keeps its first copy.
		val skuListItem = activity.skuLists.find { it.id == item.id.toString() }
			?: SkuLists(item.id.toString(),item.name,item.price.toString(),item.store.toString()).also { activity.code(it) }

		// Fields are filled from the SkuList, not from the string copy, and numbers go through
		// toString, so a store of 5 shows "5".
		holder.setText(R.id.ed_name, item.name)
			.setText(R.id.ed_store, item.store.toString())
			.setText(R.id.ed_price, item.price.toString())
			.setText(R.id.tv_sku, item.identifier)
		// Highlight the focused field; an emptied field gets its original value back on blur
		holder.getView<EditText>(R.id.ed_name).setOnFocusChangeListener { v, hasFocus ->
			if (hasFocus) {
				holder.getView<View>(R.id.v1).background =
					context.resources.getDrawable(R.drawable.shape_rounded_blue, null)
			} else {
				holder.getView<View>(R.id.v1).background =
					context.resources.getDrawable(R.drawable.shape_rounded_rectangle_grey, null)
				// An emptied name is refilled on blur from item.name, and that setText also fires
				// the name watcher, which puts the old name back into skuLists.
				if (holder.getView<EditText>(R.id.ed_name).text.length == 0) {
					holder.setText(R.id.ed_name, item.name)
				} else if (holder.getView<EditText>(R.id.ed_name).text.toString() != item.name) {
					item.name =skuListItem.name
				}
			}
		}
		holder.getView<EditText>(R.id.ed_store).setOnFocusChangeListener { v, hasFocus ->
			if (hasFocus) {
				holder.getView<View>(R.id.v2).background =
					context.resources.getDrawable(R.drawable.shape_rounded_blue, null)
			} else {
				holder.getView<View>(R.id.v2).background =
					context.resources.getDrawable(R.drawable.shape_rounded_rectangle_grey, null)
				if (holder.getView<EditText>(R.id.ed_store).text.length == 0) {
					holder.setText(R.id.ed_store, item.store.toString())
				} else if (holder.getView<EditText>(R.id.ed_store).text.toString() != item.store.toString()) {
					// skuListItem.store is read with !! and toInt, so it must be a non-null
					// whole-number string: "12" gives 12, while "abc" throws
					// NumberFormatException.
					item.store =skuListItem.store!!.toInt()
				}
			}
		}
		holder.getView<EditText>(R.id.ed_price).setOnFocusChangeListener { v, hasFocus ->
			if (hasFocus) {
				// A negotiable price (priceType 0) cannot be edited
				if (item.priceType == 0) {
					ToastUtils.showShort("面议价格禁止修改！")
				// clearFocus calls this listener again with hasFocus false, so the blur branch
				// runs and sets the frame back to the grey drawable.
				holder.getView<EditText>(R.id.ed_price).clearFocus()
				holder.getView<EditText>(R.id.ed_price).setCursorVisible(false)
				}else{
					holder.getView<View>(R.id.v3).background =
						context.resources.getDrawable(R.drawable.shape_rounded_blue, null)
				}

			} else {
				holder.getView<View>(R.id.v3).background =
					context.resources.getDrawable(R.drawable.shape_rounded_rectangle_grey, null)
				// As with name and stock, an empty price field gets item.price back as text, and
				// the price watcher then stores that text.
				if (holder.getView<EditText>(R.id.ed_price).text.length == 0) {
					holder.setText(R.id.ed_price, item.price.toString())
				} else if (holder.getView<EditText>(R.id.ed_price).text.toString() != item.price.toString()) {
					// Same parsing rule as stock: skuListItem.price must be a non-null
					// whole-number string, or toInt throws.
					item.price =skuListItem.price!!.toInt()
				}
			}
		}
		holder.getView<EditText>(R.id.ed_name).addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

			}
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

			// Fires after each change; the cast expects a SkuLists at this position, and
			// adapterPosition is -1 while the holder is detached from the list.
			override fun afterTextChanged(s: Editable) {
				(activity.skuLists[holder.adapterPosition] as SkuLists).name = s.toString()
			}
		})
		holder.getView<EditText>(R.id.ed_store).addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
			// Stock is kept as raw text, so clearing the field stores "" until the blur refill
			// writes the old value back through this watcher.
			override fun afterTextChanged(s: Editable) {
				(activity.skuLists[holder.adapterPosition] as SkuLists).store = s.toString()
			}
		})
		holder.getView<EditText>(R.id.ed_price).addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
			override fun afterTextChanged(s: Editable) {
				(activity.skuLists[holder.adapterPosition] as SkuLists).price = s.toString()
			}
		})

	}
}
