/*
 * Holds a commodity's name, price, id and SKU list as a Parcelable value.
 */
package com.ixnezo.data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcel code is generated from the constructor properties only.
 */
@Parcelize
data class CommodityData (var name:String?, var price:String?, var id:Int?, val skuList:ArrayList<SkuLists>?) :
    Parcelable
