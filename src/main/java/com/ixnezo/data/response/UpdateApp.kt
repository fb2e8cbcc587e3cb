/*
 * Carries app update details, a download URL, version, two optional Boolean switches and a remark,
 * and makes them Parcelable. writeToParcel stores each Boolean as an Int presence flag followed by
 * 1 or 0, and createFromParcel reads the same sequence back in the same order.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

data class UpdateApp(var appUrl: String?, var appVersion: String?, var forcedUpdate: Boolean? ,
                     var grayed: Boolean?, var remark: String?):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appUrl)
        parcel.writeString(appVersion)
        if (forcedUpdate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: true writes 1 then 1, false writes 1 then 0, and null writes only 0.
            parcel.writeInt(if (forcedUpdate == true) 1 else 0)
        }
        if (grayed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (grayed == true) 1 else 0)
        }
        parcel.writeString(remark)
    }

    companion object CREATOR : Parcelable.Creator<UpdateApp> {
        override fun createFromParcel(parcel: Parcel): UpdateApp {
            // Each nullable Boolean is preceded by a flag: 0 means null, otherwise the value follows
            return UpdateApp(
                parcel.readString(), parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0, parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UpdateApp?> {
            return arrayOfNulls(size)
        }
    }

}
