/*
 * Holds one commodity record whose fields are all nullable, and converts it to and from an Android
 * Parcel so it can be passed between components. writeToParcel writes the fields in constructor
 * order. Each nullable number and the SKU list gets a 0/1 presence flag first, while strings are
 * written directly. CREATOR.createFromParcel reads back the same sequence. The two methods must
 * change together: adding, removing or reordering a field on one side only shifts every later
 * read. Nested SkuList items use SkuList's own parcel methods.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

/**
 * Only name, gongyingName and price are var, so only these can be changed after construction. The
 * data class equals, hashCode and copy cover every constructor parameter, including skuList.
 */
data class CommodityList(
    val categoryId: Int?,
    val gongyingId: Int?,
    val categoryName: String?,
    val createTime: String?,
    val modifyTime: String?,
    val id: Int?,
    val identifier: String?,
    val image: String?,
    val images: String?,
    val isCollect: Int?,
    var name: String?,
    var gongyingName: String?,
    val pinyin: String?,
    var price: Int?,
    val priceText: String?,
    val priceType: Int?,
    val priceTypeText: String?,
    val remark: String?,
    val saleNum: Float?,
    val sequence: Int?,
    val skuList: List<SkuList>?,
    val starNum: Int?,
    val startCityId: Int?,
    val startCityName: String?,
    val startDistrictId: Int?,
    val startDistrictName: String?,
    val startProvinceId: Int?,
    val startProvinceName: String?,
    val status: Int?,
    val unit: String?
) : Parcelable {

    /**
     * A nullable Int is written as a flag and then its value only when present. For example,
     * categoryId = null writes the single int 0, while categoryId = 5 writes 1 and then 5.
     * writeString handles null strings itself, so strings need no flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        if (gongyingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gongyingId)
        }
        parcel.writeString(categoryName)
        parcel.writeString(createTime)
        parcel.writeString(modifyTime)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(identifier)
        parcel.writeString(image)
        parcel.writeString(images)
        if (isCollect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isCollect)
        }
        parcel.writeString(name)
        parcel.writeString(gongyingName)
        parcel.writeString(pinyin)
        // price is a var, so Kotlin cannot smart-cast the property after the null check. Reading
        // it into a local first lets the non-null branch pass it as an Int.
        val price = this.price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        parcel.writeString(priceText)
        if (priceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priceType)
        }
        parcel.writeString(priceTypeText)
        parcel.writeString(remark)
        // The flag is an int but the value is a float, so the reader must call readFloat after
        // reading the flag.
        if (saleNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(saleNum)
        }
        if (sequence == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sequence)
        }
        // The list is written as a flag, then a count, then each item. Two SKUs give 1, 2, item,
        // item. An empty list writes 1 then 0 and reads back as an empty list, not null.
        if (skuList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(skuList.size)
            skuList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (starNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(starNum)
        }
        if (startCityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(startCityId)
        }
        parcel.writeString(startCityName)
        if (startDistrictId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(startDistrictId)
        }
        parcel.writeString(startDistrictName)
        if (startProvinceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(startProvinceId)
        }
        parcel.writeString(startProvinceName)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(unit)
    }

    /**
     * 0 declares that no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommodityList> = object : Parcelable.Creator<CommodityList> {
            override fun createFromParcel(parcel: Parcel): CommodityList {
                // Kotlin evaluates constructor arguments left to right, so each flag is read just
                // before its value, matching the write order exactly.
                return CommodityList(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else {
                        // size-prefixed list, each item written by SkuList.writeToParcel
                        val size = parcel.readInt()
                        // The count read just above sets the capacity, and the loop reads that
                        // many SkuList records. A count of 0 gives an empty list.
                        val list = ArrayList<SkuList>(size)
                        for (index in 0 until size) {
                            list.add(SkuList.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()
                )
            }

            // Supplies a correctly typed array of nulls for callers that unparcel arrays of this
            // type.
            override fun newArray(size: Int): Array<CommodityList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
