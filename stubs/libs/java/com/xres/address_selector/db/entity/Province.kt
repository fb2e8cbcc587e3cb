// Stand-in for the xres address_selector library (com.xres.address_selector.db.entity.Province): a region.
package com.xres.address_selector.db.entity

data class Province(val code: String, val name: String)
