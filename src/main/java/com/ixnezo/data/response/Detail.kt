/*
 * Order line item that is passed between components as a Parcelable. writeToParcel flattens its 21
 * fields as ints and strings in constructor order, and CREATOR rebuilds an instance by reading
 * them back in that same order.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

/**
 * Same fields as Detai except num is val here; use copy(num = ...) for a new quantity.
 */
data class Detail(
    val caigouId: Int,
    val categoryId: Int,
    val categoryName: String,
    val createTime: String,
    val id: Int,
    val image: String,
    val name: String,
    val num: Int,
    val orderId: Int,
    val price: Int,
    val priceCount: Int,
    val priceText: String,
    val priceType: Int,
    val priceTypeText: String,
    val productId: Int,
    val productSkuId: Int,
    val productSkuName: String,
    val store: Int,
    val type: Int,
    val typeText: String,
    val unit: String
) : Parcelable {
    /**
     * The parcel carries no field names or types, only this sequence. Inserting, removing or
     * reordering a write without the matching read change shifts every later value, so the object
     * is rebuilt with wrong data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(caigouId)
        parcel.writeInt(categoryId)
        // Strings are written as is. The reader expects each one to be non-null.
        parcel.writeString(categoryName)
        parcel.writeString(createTime)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeInt(num)
        parcel.writeInt(orderId)
        parcel.writeInt(price)
        parcel.writeInt(priceCount)
        parcel.writeString(priceText)
        parcel.writeInt(priceType)
        parcel.writeString(priceTypeText)
        parcel.writeInt(productId)
        parcel.writeInt(productSkuId)
        parcel.writeString(productSkuName)
        parcel.writeInt(store)
        parcel.writeInt(type)
        parcel.writeString(typeText)
        parcel.writeString(unit)
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * ConfirmOrderData reads its detailList items through createFromParcel, so this must read
     * exactly what writeToParcel wrote, in the same order.
     */
    companion object CREATOR : Parcelable.Creator<Detail> {
        /**
         * Each readString is asserted non-null with !!, so a parcel written with a null string
         * makes this throw NullPointerException rather than build a partial Detail.
         */
        override fun createFromParcel(parcel: Parcel): Detail {
            return Detail(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Slots start null; callers fill them.
         */
        override fun newArray(size: Int): Array<Detail?> {
            return arrayOfNulls(size)
        }
    }
}
