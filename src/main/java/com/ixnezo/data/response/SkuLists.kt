/*
 * Holds a SKU whose four fields are all nullable strings and makes it Parcelable by writing and
 * reading those strings in constructor order.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

data class SkuLists(var id: String?, var name: String?, var price: String?, var store: String?):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings need no presence flag because writeString and readString carry null themselves, but
     * this order must match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(price)
        parcel.writeString(store)
    }

    companion object CREATOR : Parcelable.Creator<SkuLists> {
        override fun createFromParcel(parcel: Parcel): SkuLists {
            return SkuLists(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<SkuLists?> {
            return arrayOfNulls(size)
        }
    }
}
