// Stand-in for the xres address_selector library (com.xres.address_selector.db.entity.Street): a region.
package com.xres.address_selector.db.entity

data class Street(val code: String, val name: String, val areaCode: String)
