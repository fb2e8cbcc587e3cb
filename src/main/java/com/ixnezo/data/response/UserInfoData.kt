/*
 * Carries a user's id, token, profile strings and an optional nested AddressX through a Parcel.
 * The write and read sides mirror each other: a presence flag and the id, five strings from token
 * to type, then a presence flag for the address. Parcel reads are positional, so any mismatch in
 * order shifts every later value.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

data class UserInfoData (
    val id : Int?,
    var token : String?,
    val username : String?,
    var avatar : String?,
    var name : String?,
    var type : String?,
    val address : AddressX?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UserInfoData> {
        override fun createFromParcel(parcel: Parcel): UserInfoData {
            return UserInfoData(
                if(parcel.readInt()==0){
                    null
                }else{
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt()==0){null}else{AddressX.createFromParcel(parcel)}
            )}

        override fun newArray(size: Int): Array<UserInfoData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(token)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeString(name)
        parcel.writeString(type)
        // The 0 or 1 flag lets the reader know whether address bytes follow. Without it, a null
        // address could not be told apart from a present one.
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address?.writeToParcel(parcel, flags)
        }
    }
}
