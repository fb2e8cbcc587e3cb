// Stand-in for the xres address_selector library (com.xres.address_selector.db.entity.Area): a region.
package com.xres.address_selector.db.entity

data class Area(val code: String, val name: String, val cityCode: String)
