/*
 * Describes one address entry, with region ids and names, contact fields and a default flag, and
 * lets it pass through a Parcel. Every nullable Int is written as a presence int, 0 for null and 1
 * otherwise, followed by the value only when it is present. Strings are written directly.
 * createFromParcel reads the thirteen fields in the same order they are written, so the two lists
 * must change together.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

data class addressListDataItem(
    val address: String?,
    val cityId: Int?,
    val cityName: String?,
    val districtId: Int?,
    val districtName: String?,
    val id: Int?,
    val identifier: String?,
    var isDefault: Int?,
    val memberId: Int?,
    val mobile: String?,
    val name: String?,
    val provinceId: Int?,
    val provinceName: String?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<addressListDataItem> {
            override fun createFromParcel(parcel: Parcel): addressListDataItem {
                return addressListDataItem(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<addressListDataItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        if (cityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cityId)
        }
        parcel.writeString(cityName)
        if (districtId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(districtId)
        }
        parcel.writeString(districtName)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(identifier)
        if (isDefault == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // isDefault is a var, so Kotlin cannot smart-cast it after the null check and needs !!
            // here.
            parcel.writeInt(isDefault!!)
        }
        if (memberId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(memberId)
        }
        parcel.writeString(mobile)
        parcel.writeString(name)
        if (provinceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(provinceId)
        }
        parcel.writeString(provinceName)
    }


}
