/*
 * Holds one SKU entry from a response and lets Android carry it between components by flattening
 * it into a Parcel and rebuilding it. writeToParcel writes all twelve fields in constructor order,
 * giving each nullable Int a presence flag and writing strings directly. createFromParcel reads
 * them back in exactly that order, so any field added, removed or reordered must change in both
 * methods together.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

/**
 * name, price and store are var, so they can be changed after unparceling; equals, hashCode and
 * copy still cover all twelve fields.
 */
data class SkuList(val id: Int?, val identifier: String?, var name: String?, var price: Int?, val priceText: String?, val priceType: Int?, val priceTypeText: String?,
                   val productId: Int?, val saleNum: Int?, val startNum: Int?, var store: Int?, val unit: String?):Parcelable {
    companion object CREATOR : Parcelable.Creator<SkuList> {
        override fun createFromParcel(parcel: Parcel): SkuList {
            // Each nullable Int is preceded by a flag: 0 means null, otherwise the value follows
            return SkuList(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(), parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString()
            )
        }

        /**
         * The framework calls this to size a typed SkuList array before filling it from a Parcel.
         */
        override fun newArray(size: Int): Array<SkuList?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: id = 5 writes 1 then 5, while id = null writes only 0, which makes
        // createFromParcel skip the value read.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(identifier)
        parcel.writeString(name)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // price is a var property, so Kotlin cannot smart-cast it after the null check and the
            // !! is needed.
            parcel.writeInt(price!!)
        }
        parcel.writeString(priceText)
        if (priceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priceType)
        }
        parcel.writeString(priceTypeText)
        if (productId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productId)
        }
        // productId, saleNum, startNum and store are written back to back with no string between
        // them, matching the four consecutive flagged reads.
        if (saleNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(saleNum)
        }
        if (startNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(startNum)
        }
        if (store == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(store!!)
        }
        // unit is written last, so it must stay the final readString in createFromParcel.
        parcel.writeString(unit)
    }
}
