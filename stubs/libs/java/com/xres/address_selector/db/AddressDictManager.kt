// Stand-in for the xres address_selector library (com.xres.address_selector.db.AddressDictManager): the region dictionary (raw/address_selector_regions.json), looked up by parent code.
package com.xres.address_selector.db

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xres.address_selector.R
import com.xres.address_selector.db.entity.Area
import com.xres.address_selector.db.entity.City
import com.xres.address_selector.db.entity.Province
import com.xres.address_selector.db.entity.Street

class AddressDictManager(context: Context) {
    private class Node(val code: String, val name: String, val children: List<Node>?)

    private val provinces: List<Node> = cache ?: context.resources.openRawResource(R.raw.address_selector_regions).reader().use {
        Gson().fromJson<List<Node>>(it, object : TypeToken<List<Node>>() {}.type)
    }.also { cache = it }

    private fun children(nodes: List<Node>, code: String) = nodes.firstOrNull { it.code == code }?.children.orEmpty()

    fun getProvinceList() = provinces.map { Province(it.code, it.name) }

    fun getCityList(provinceCode: String) = children(provinces, provinceCode).map { City(it.code, it.name, provinceCode) }

    fun getAreaList(cityCode: String) =
        children(provinces.flatMap { it.children.orEmpty() }, cityCode).map { Area(it.code, it.name, cityCode) }

    fun getStreetList(areaCode: String) =
        children(provinces.flatMap { it.children.orEmpty() }.flatMap { it.children.orEmpty() }, areaCode).map { Street(it.code, it.name, areaCode) }

    private companion object {
        var cache: List<Node>? = null
    }
}
