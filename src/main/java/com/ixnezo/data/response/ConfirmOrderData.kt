/*
 * Holds one flat record of nullable strings and integers plus an optional list of Detail items,
 * and moves it across an Android Parcel through a hand-written Parcelable implementation.
 * writeToParcel writes the fields in constructor order, and CREATOR.createFromParcel reads them
 * back in that same order, so the two methods must always change together. Strings go through
 * Parcel's own string calls, which carry null themselves. Each nullable Int, and the detail list,
 * is preceded by a 0/1 presence flag.
 */
package com.ixnezo.data.response

import android.os.Parcel
import android.os.Parcelable

/**
 * Being a data class, equals, hashCode, copy and toString cover every constructor property,
 * including detailList. Every property is nullable, and gongyingId is the only var, so it is the
 * only value that can change after construction.
 */
data class ConfirmOrderData(
    /**
     * 证明书编号
     */
    val cerNum: String?,

    /**
     * 采购人名称
     */
    val caigouName: String?,

    /**
     * 订单创建时间
     */
    val createTime: String?,

    /**
     * 评论时间
     */
    val commentTime: String?,
    val detail: String?,
    val detailList: ArrayList<Detail>?,

    /**
     * 订单退款处理人ID
     */
    val handleId: Int?,

    /**
     * 订单退款处理人用户头像
     */
    val handleImage: String?,

    /**
     * 订单退款处理人用户姓名
     */
    val handleName: String?,

    /**
     * 管理员备注
     */
    val handleRemark: String?,

    /**
     * 管理处理时间
     */
    val handleTime: String?,

    /**
     * 数据ID
     */
    val id: Int?,

    /**
     * 用户标记
     */
    val identifier: String?,

    /**
     * 物流单号
     */
    val logicNo: String?,

    /**
     * 物流备注
     */
    val logicRemark: String?,

    /**
     * 订单物流方式
     */
    val logicType: Int?,

    val logicTypeText: String?,

    /**
     * 订单原ID
     */
    val originalId: Int?,

    /**
     * 用户标记
     */
    val originalIdentifier: String?,

    /**
     * 支付凭证文件
     */
    val payFile: String?,

    /**
     * 支付订单编号
     */
    val payNo: String?,

    val payRemark: String?,

    /**
     * 支付时间
     */
    val payTime: String?,

    /**
     * 支付类型
     */
    val payType: Int?,
    val payTypeText: String?,

    val receiveAddress: String?,
    val receiveCityId: Int?,
    val receiveCityName: String?,
    val receiveDistrictId: Int?,
    val receiveDistrictName: String?,
    val receiveMobile: String?,
    val receiveName: String?,
    val receiveProvinceId: Int?,
    val receiveProvinceName: String?,

    /**
     * 接收时间
     */
    val receiveTime: String?,

    /**
     * 退款前状态
     */
    val refundPreStatus: Int?,

    /**
     * 退货理由
     */
    val refundReason: String?,

    /**
     * 退货时间
     */
    val refundTime: String?,

    val remark: String?,
    /**
     * 寄出时间
     */
    val sendTime: String?,
    /**
     * 订单所在店铺
     */
    val shopName: String?,

    val status: Int?,
    /**
     * 订单状态
     */
    val statusText: String?,

    val totalAmount: Int?,
    val totalNum: Int?,
    val totalStore: Int?,

    val type: Int?,

    val typeText: String?,

    val gongyingName: String?,

    var gongyingId: String?
) : Parcelable {
    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcel looks up
     * when it rebuilds a ConfirmOrderData, for example from an Intent extra or a Bundle.
     */
    companion object CREATOR : Parcelable.Creator<ConfirmOrderData> {
        /**
         * The arguments are positional, so each read must sit at the constructor slot of the field
         * written at the same position in writeToParcel. Any mismatch shifts every later value,
         * for example an Int flag being read as a string. Adding a field means changing the
         * constructor, this call and writeToParcel together.
         */
        override fun createFromParcel(parcel: Parcel): ConfirmOrderData {
            return ConfirmOrderData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){
                    null
                }else{
                    mutableListOf<Detail>().let { detailList->
                        val size: Int = parcel.readInt()
                        // The range is half-open, so a size of 0 runs no iterations and gives an
                        // empty, non-null list. Null and empty lists therefore survive the round
                        // trip as different values.
                        for (index in 0..<size) {
                            // Each call consumes exactly the bytes that item.writeToParcel
                            // produced in writeToParcel, advancing the shared read position for
                            // the next item and the next field.
                            detailList.add(Detail.createFromParcel(parcel))
                        }
                        // The cast relies on mutableListOf returning an ArrayList on the JVM.
                        detailList as ArrayList<Detail>
                    }
                },
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                if (parcel.readInt()==0){ null }else{parcel.readInt()},
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }
        /**
         * The platform uses this to allocate typed arrays when a ConfirmOrderData array is read
         * from a Parcel. The slots start as null.
         */
        override fun newArray(size: Int): Array<ConfirmOrderData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 declares that no file descriptors or other special objects are written by
     * writeToParcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in constructor order, mirroring createFromParcel. The flags are passed
     * unchanged to each nested Detail item.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cerNum)
        dest.writeString(caigouName)
        dest.writeString(createTime)
        dest.writeString(commentTime)
        dest.writeString(detail)
        // A null list writes only the 0 flag. A list of two items writes 1, then 2, then each
        // item's own fields in list order.
        if (detailList==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(detailList.size)
            for (item in detailList) {
                item.writeToParcel(dest, flags)
            }
        }
        // writeInt cannot express null, so the flag keeps null apart from a real 0. For example,
        // handleId 42 writes 1 then 42, while null writes a single 0 and the reader then skips the
        // value read. The same pattern repeats for every nullable Int below.
        if (handleId==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(handleId)
        }
        dest.writeString(handleImage)
        dest.writeString(handleName)
        dest.writeString(handleRemark)
        dest.writeString(handleTime)
        if (id==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(identifier)
        dest.writeString(logicNo)
        dest.writeString(logicRemark)
        if (logicType==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(logicType)
        }
        dest.writeString(logicTypeText)
        if (originalId==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(originalId)
        }
        dest.writeString(originalIdentifier)
        dest.writeString(payFile)
        dest.writeString(payNo)
        dest.writeString(payRemark)
        dest.writeString(payTime)
        if (payType==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(payType)
        }
        dest.writeString(payTypeText)
        dest.writeString(receiveAddress)
        if (receiveCityId==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(receiveCityId)
        }
        dest.writeString(receiveCityName)
        if (receiveDistrictId==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(receiveDistrictId)
        }
        dest.writeString(receiveDistrictName)
        dest.writeString(receiveMobile)
        dest.writeString(receiveName)
        if (receiveProvinceId==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(receiveProvinceId)
        }
        dest.writeString(receiveProvinceName)
        dest.writeString(receiveTime)
        if (refundPreStatus==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(refundPreStatus)
        }
        dest.writeString(refundReason)
        dest.writeString(refundTime)
        dest.writeString(remark)
        dest.writeString(sendTime)
        dest.writeString(shopName)
        if (status==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(status)
        }
        dest.writeString(statusText)
        // totalAmount, totalNum, totalStore and type are written back to back with no string
        // between them. If all four are null, the output is just four 0 ints, and the reader's
        // four consecutive flag checks must line up with them.
        if (totalAmount==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(totalAmount)
        }
        if (totalNum==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(totalNum)
        }
        if (totalStore==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(totalStore)
        }
        if (type==null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(type)
        }
        dest.writeString(typeText)
        dest.writeString(gongyingName)
        // gongyingId is written last, and its current value at write time is what gets written,
        // since it is a var and may have been reassigned after construction.
        dest.writeString(gongyingId)
    }
}
