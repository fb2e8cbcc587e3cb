/*
 * Carries a saved address record so Android can pass it between components as a Parcelable.
 * writeToParcel writes the seven fields in declaration order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The two must change together, or later
 * fields come back shifted.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

data class SaveAddressResponse(
    val address: String?,
    val createTime: String?,
    val id: Int?,
    val isDefault: Int?,
    val memberId: Int?,
    val mobile: String?,
    val name: String?
) : Parcelable {
    // Nullable ints are stored as a presence flag (0/1) followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(createTime)
        // Example: id = 5 writes 1 then 5, while a null id writes only 0, which the constructor
        // turns back into null.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (isDefault == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isDefault)
        }
        if (memberId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(memberId)
        }
        parcel.writeString(mobile)
        parcel.writeString(name)
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android uses to rebuild single
     * instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<SaveAddressResponse> {
        override fun createFromParcel(parcel: Parcel): SaveAddressResponse {
            return SaveAddressResponse(parcel)
        }

        override fun newArray(size: Int): Array<SaveAddressResponse?> {
            return arrayOfNulls(size)
        }
    }
}
