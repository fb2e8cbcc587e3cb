package com.ixnezo.app.ext

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import com.xres.address_selector.widget.AddressSelectorView

/**
 * Bottom dialog for picking province, city, district and street. The listener gets all four once
 * a street is picked; the dialog stays open until the listener dismisses it.
 */
class AddressSelector(activity: Activity) : Dialog(activity) {
    private val selectorView = AddressSelectorView(activity)

    init {
        setTitle("请选择地址")
        setContentView(selectorView)
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (activity.resources.displayMetrics.heightPixels * 0.7).toInt())
        }
    }

    fun setOnSelectCompletedListener(listener: OnSelectedListener) {
        selectorView.setOnAddressSelectedListener { province, city, area, street ->
            listener.onSelect(this, province, city, area, street)
        }
    }
}
