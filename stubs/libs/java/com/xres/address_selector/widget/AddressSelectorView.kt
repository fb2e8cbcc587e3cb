// Stand-in for the xres address_selector library (com.xres.address_selector.widget.AddressSelectorView): picks province → city → district → street.
package com.xres.address_selector.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.xres.address_selector.db.AddressDictManager
import com.xres.address_selector.db.entity.Area
import com.xres.address_selector.db.entity.City
import com.xres.address_selector.db.entity.Province
import com.xres.address_selector.db.entity.Street

/** A row of level tabs ("请选择" for the level being picked) over the list of that level's regions. */
class AddressSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    fun interface OnAddressSelectedListener {
        fun onAddressSelected(province: Province, city: City, area: Area, street: Street)
    }

    private val dict = AddressDictManager(context)
    private val tabs = LinearLayout(context)
    val listView = ListView(context)
    private val picked = arrayOfNulls<Any>(4)
    private var items: List<Any> = emptyList()
    private var level = 0
    private var listener: OnAddressSelectedListener? = null

    init {
        orientation = VERTICAL
        addView(tabs, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(listView, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        listView.setOnItemClickListener { _, _, position, _ -> pick(items[position]) }
        showLevel(0)
    }

    fun setOnAddressSelectedListener(listener: OnAddressSelectedListener?) {
        this.listener = listener
    }

    private fun pick(item: Any) {
        picked[level] = item
        if (level < 3) return showLevel(level + 1)
        showLevel(3)
        listener?.onAddressSelected(picked[0] as Province, picked[1] as City, picked[2] as Area, item as Street)
    }

    private fun showLevel(newLevel: Int) {
        level = newLevel
        for (i in newLevel + 1 until 4) picked[i] = null
        items = when (newLevel) {
            0 -> dict.getProvinceList()
            1 -> dict.getCityList((picked[0] as Province).code)
            2 -> dict.getAreaList((picked[1] as City).code)
            else -> dict.getStreetList((picked[2] as Area).code)
        }
        listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items.map(::nameOf))
        tabs.removeAllViews()
        for (i in 0..newLevel) {
            val tab = TextView(context)
            val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, resources.displayMetrics).toInt()
            tab.setPadding(pad, pad, pad, pad)
            tab.gravity = Gravity.CENTER
            tab.text = picked[i]?.let(::nameOf) ?: "请选择"
            tab.setTextColor(if (i == newLevel) Color.RED else Color.BLACK)
            tab.setOnClickListener { showLevel(i) }
            tabs.addView(tab)
        }
    }

    private fun nameOf(item: Any) = when (item) {
        is Province -> item.name
        is City -> item.name
        is Area -> item.name
        else -> (item as Street).name
    }
}
