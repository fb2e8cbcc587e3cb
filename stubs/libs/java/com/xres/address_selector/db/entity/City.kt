// Stand-in for the xres address_selector library (com.xres.address_selector.db.entity.City): a region.
package com.xres.address_selector.db.entity

data class City(val code: String, val name: String, val provinceCode: String)
