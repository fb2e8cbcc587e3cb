/*
 * Holds a user's id, token, profile strings and password so the object can pass between Android
 * components in a Parcel. writeToParcel and CREATOR.createFromParcel must use the same field
 * order. That order is a presence int for id, then the id only when it is present, then six
 * strings from token to passWord. Any field that is added, removed or reordered has to change in
 * both methods together.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

data class UserInfo (
    val id : Int?,
    var token : String?,
    val username : String?,
    var avatar : String?,
    var name : String?,
    var type : String?,
    var passWord : String?
) : Parcelable {
    /**
     * Because the companion is named CREATOR, it is exposed as the static CREATOR field that the
     * Parcelable framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(parcel: Parcel): UserInfo {
            return UserInfo(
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
                parcel.readString()
            )}

        override fun newArray(size: Int): Array<UserInfo?> {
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
        parcel.writeString(passWord)
    }
}
