/*
 * Callback that receives the selector along with the chosen province, city, area and street.
 */
package com.ixnezo.app.ext

import com.xres.address_selector.db.entity.Area
import com.xres.address_selector.db.entity.City
import com.xres.address_selector.db.entity.Province
import com.xres.address_selector.db.entity.Street

/**
 * 选择监听
 */
interface OnSelectedListener {
    fun onSelect(addressSelector: AddressSelector, province: Province, city: City, area: Area, street: Street)
}
