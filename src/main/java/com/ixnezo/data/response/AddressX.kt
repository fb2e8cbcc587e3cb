/*
 * Address record that can be written to and rebuilt from an Android Parcel. writeToParcel flattens
 * all fourteen fields in declaration order, and CREATOR reads them back in that same order, so the
 * two lists must change together.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

data class AddressX(
    val address: String,
    val cityId: Int,
    val cityName: String,
    val createTime: String,
    val districtId: Int,
    val districtName: String,
    val id: Int,
    val identifier: String,
    val isDefault: Int,
    val memberId: Int,
    val mobile: String,
    val name: String,
    val provinceId: Int,
    val provinceName: String
):Parcelable {

    /**
     * Parcel stores no field names, so each value is identified only by its position when it is
     * read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeInt(cityId)
        parcel.writeString(cityName)
        parcel.writeString(createTime)
        parcel.writeInt(districtId)
        parcel.writeString(districtName)
        parcel.writeInt(id)
        parcel.writeString(identifier)
        parcel.writeInt(isDefault)
        parcel.writeInt(memberId)
        parcel.writeString(mobile)
        parcel.writeString(name)
        parcel.writeInt(provinceId)
        parcel.writeString(provinceName)
    }

    /**
     * Zero reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field that Android uses to unparcel this
     * type.
     */
    companion object CREATOR : Parcelable.Creator<AddressX> {
        /**
         * Reads values in writeToParcel order; a null string fails its !! check with
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): AddressX {
            return AddressX(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AddressX?> {
            return arrayOfNulls(size)
        }
    }
}
