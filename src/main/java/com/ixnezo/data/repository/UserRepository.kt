/*
 * Builds the app's server calls for accounts, addresses, orders, payments, collections, products
 * and shops. Each method turns its arguments into one RxHttp request and returns it as an IAwait
 * typed to the expected response. Every method follows the same path: it picks a GET, a form POST
 * or a JSON POST on a relative path, adds fields under the server's exact key names, and finishes
 * with toParser and an empty ResponseParser subclass for the result type. The object holds no
 * state, so calls are independent and can run in any order. Many requests turn off RxHttp's global
 * parameter assembly, and the rest still receive it.
 */
package com.ixnezo.data.repository

import com.ixnezo.app.api.ResponseParser
import com.ixnezo.data.response.AdvisementGetById
import com.ixnezo.data.response.ApiPagerResponse
import com.ixnezo.data.response.BillData
import com.ixnezo.data.response.ByMemberResponse
import com.ixnezo.data.response.CommodityData
import com.ixnezo.data.response.CommodityList
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.CreationOrderResponseItem
import com.ixnezo.data.response.CreditOrderData
import com.ixnezo.data.response.GoodsCollection
import com.ixnezo.data.response.OfflinePayMsgResponse
import com.ixnezo.data.response.RecessionDetailsResponse
import com.ixnezo.data.response.SaveAddressResponse
import com.ixnezo.data.response.StoreList
import com.ixnezo.data.response.UpdateApp
import com.ixnezo.data.response.UpdateMemberData
import com.ixnezo.data.response.UserInfo
import com.ixnezo.data.response.UserInfoData
import com.ixnezo.data.response.addressListData
import com.ixnezo.data.response.CollectedShop
import com.ixnezo.ui.home.transaction.bean.MatchTransactionRecordBean

import java.io.File

import rxhttp.IAwait
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.utils.GsonUtil

/**
 * Stateless singleton whose methods only build requests. Each `object : ResponseParser<T>() {}` is
 * an anonymous subclass, so T is recorded in its generic superclass. There it survives erasure and
 * can be read by reflection, which a direct `ResponseParser<T>()` instance would not allow.
 */
object UserRepository {
    /**
     * The two-argument login leaves assembly on, so any globally assembled parameters are sent
     * with the request, and the reply is parsed as UserInfo.
     */
    fun login(userName: String, password: String): IAwait<UserInfo> {
        return RxHttp.postForm("front/member/login")
                .add("username", userName)
                .add("password", password)
                .toParser(object : ResponseParser<UserInfo>() {})
    }

    /**
     * Same endpoint as the two-argument overload, but it disables assembly, adds a type field and
     * parses UserInfoData. Kotlin picks the overload by argument count.
     */
    fun login(userName: String, password: String, type: String): IAwait<UserInfoData> {
        return RxHttp.postForm("front/member/login").setAssemblyEnabled(false)
            .add("password", password)
            .add("username", userName)
            .add("type", type)
            .toParser(object : ResponseParser<UserInfoData>() {})
    }

    /**
     * A GET whose path is formatted with pageIndex, so pageIndex 3 requests article/list/3/json.
     * The item type is Any, so page entries come back untyped.
     */
    fun getList(pageIndex: Int): IAwait<ApiPagerResponse<Any>> {
        return RxHttp.get("article/list/%1\$d/json", pageIndex)
                .toParser(object : ResponseParser<ApiPagerResponse<Any>>() {})
    }

    fun register(
        code: String,
        password: String,
        type: String,
        username: String,
    ): IAwait<String> {
        // authType is always sent as "1" and callers cannot change it. Like sendCode and
        // passwordupdate, this account call runs without global assembly.
        return RxHttp.postForm("front/member/register").setAssemblyEnabled(false)
            .add("authType", "1")
            .add("code", code)
            .add("password", password)
            .add("type", type)
            .add("username", username)
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * All three values are sent as text exactly as given, and the server's reply comes back as a
     * plain String.
     */
    fun sendCode(mobile: String, type: String, userType: String): IAwait<String> {
        return RxHttp.postForm("common/sendCode").setAssemblyEnabled(false)
            .add("mobile", mobile)
            .add("type", type)
            .add("userType", userType)
            .toParser(object : ResponseParser<String>() {})
    }

    fun passwordupdate(code: String, newPwd: String, type: String, username: String): IAwait<String> {
        return RxHttp.postForm("admin/member/passwordForget").setAssemblyEnabled(false)
            .add("code", code)
            .add("newPwd", newPwd)
            .add("type", type)
            .add("username", username)
            .toParser(object : ResponseParser<String>() {})
    }
    /**
     * Feedback is posted with assembly left on. All four values go out as given, empty strings
     * included.
     */
    fun commit(mobile:String, name:String, remark:String, email:String):IAwait<String>{
        return RxHttp.postForm("common/feedback/commit")
            .add("mobile",mobile).
            add("name",name).
            add("remark",remark).
            add("email",email).
            toParser(object : ResponseParser<String>() {})
    }

    /**
     * Sends no fields of its own and parses the whole reply as a single addressListData rather
     * than a page.
     */
    fun listByQo():IAwait<addressListData>{
        return RxHttp.postForm("front/address/listByQo")
            .toParser(object : ResponseParser<addressListData>() {})
    }

    fun save(
        address: String,
        isDefault: Int,
        mobile: String,
        name: String,
        provinceName: String,
        districtName: String,
        cityName: String,
        provinceId: String,
        districtId: String,
        cityId: String
    ):IAwait<SaveAddressResponse>{
        // isDefault is an Int that the form sends as its decimal text. Both the region names and
        // their ids are sent, and unlike update this returns a parsed SaveAddressResponse.
        return  RxHttp.postForm("front/address/save")
            .add("address",address)
            .add("isDefault",isDefault)
            .add("mobile",mobile)
            .add("name",name)
            .add("provinceName",provinceName)
            .add("districtName",districtName)
            .add("cityName",cityName)
            .add("provinceId",provinceId)
            .add("districtId",districtId)
            .add("cityId",cityId)
            .toParser(object : ResponseParser<SaveAddressResponse>() {})
    }

    fun update(
        address: String,
        isDefault: Int,
        mobile: String,
        name: String,
        provinceName: String,
        districtName: String,
        cityName: String,
        provinceId: String,
        districtId: String,
        cityId: String,
        id: String
    ):IAwait<String>{
        // Sends the same fields as save plus id, which picks the address to change. The result is
        // only a String.
        return RxHttp.postForm("/front/address/update")
            .add("address",address)
            .add("isDefault",isDefault)
            .add("mobile",mobile)
            .add("name",name)
            .add("provinceName",provinceName)
            .add("districtName",districtName)
            .add("cityName",cityName)
            .add("provinceId",provinceId)
            .add("districtId",districtId)
            .add("cityId",cityId)
            .add("id",id)
            .toParser(object : ResponseParser<String>() {})
    }

    fun removebyids(id: Int):IAwait<String>{
        // A single Int is sent under the plural key ids.
        return  RxHttp.postForm("front/address/removeByIds")
            .add("ids",id)
            .toParser(object : ResponseParser<String>() {})
    }

    fun setdefault(id: Int):IAwait<String>{
        return RxHttp.postForm("front/address/setDefault")
            .add("id",id)
            .toParser(object : ResponseParser<String>() {})
    }

    fun pagebyqo(pageNo: Int, pageSize: String, statusin: String,type:String):IAwait<ApiPagerResponse<ConfirmOrderData>>{
        // The backslash stops Kotlin from reading $in as a string template, so the key is
        // literally status$in. The same escape is used for every $ key below. pageNo is an Int,
        // while pageSize and statusin are passed through as strings.
        return RxHttp.postForm("dinner/order/pageByQo")
            .add("pageNo",pageNo)
            .add("pageSize",pageSize)
            .add("status\$in",statusin)
            .add("type",type)
            .toParser(object : ResponseParser<ApiPagerResponse<ConfirmOrderData>>() {})
    }

    fun getbymemberid():IAwait<ByMemberResponse>{
        // No fields are added. The account is chosen only through whatever the global assembly
        // adds, because assembly stays on here.
        return RxHttp.postForm("dinner/account/getByMemberId")
            .toParser(object : ResponseParser<ByMemberResponse>() {})
    }

    fun handle(id: String, status: String):IAwait<String>{
        // Both id and status are strings sent without global assembly. The reply is just a String.
        return RxHttp.postForm("dinner/order/handle")
            .setAssemblyEnabled(false)
            .add("id",id)
            .add("status",status)
            .toParser(object : ResponseParser<String>() {})
    }

    fun cancel(id: String):IAwait<String>{
        return RxHttp.postForm("front/order/cancel")
            .setAssemblyEnabled(false)
            .add("id",id)
            .toParser(object : ResponseParser<String>() {})
    }

    fun shopPagebyqo(pageNo: Int): IAwait<ApiPagerResponse<CollectedShop>> {
        // The page size is fixed at 10, so callers choose only the page number.
        return RxHttp.postForm("dinner/collect/shop/pageByQo")
            .setAssemblyEnabled(false)
            .add("pageNo", pageNo)
            .add("pageSize", 10)
            .toParser(object : ResponseParser<ApiPagerResponse<CollectedShop>>() {})
    }

    fun goodsPagebyqo(pageNo: Int): IAwait<ApiPagerResponse<GoodsCollection>> {
        // The page size is fixed at 20 here, unlike the 10 used for collected shops.
        return RxHttp.postForm("dinner/collect/product/pageByQo")
            .setAssemblyEnabled(false)
            .add("pageNo", pageNo)
            .add("pageSize", 20)
            .toParser(object : ResponseParser<ApiPagerResponse<GoodsCollection>>() {})
    }

    fun collect(otherId: String, type: Int): IAwait<String> {
        // otherId and the Int type are sent unchanged, and the reply is just a String.
        return RxHttp.postForm("front/collect/collect")
            .setAssemblyEnabled(false)
            .add("otherId", otherId)
            .add("type", type)
            .toParser(object : ResponseParser<String>() {})
    }

    fun listable(): IAwait<ArrayList<CreationOrderResponseItem>> {
        // Always sends type 5 and parses a bare ArrayList, not an ApiPagerResponse page.
        return RxHttp.postForm("dinner/order/listAble")
            .setAssemblyEnabled(false)
            .add("type", 5)
            .toParser(object : ResponseParser<ArrayList<CreationOrderResponseItem>>() {})
    }

    fun recessionDetails(id: Int): IAwait<RecessionDetailsResponse> {
        // Reads an order through dinner/order/getById and parses it as RecessionDetailsResponse.
        return RxHttp.postForm("dinner/order/getById")
            .setAssemblyEnabled(false)
            .add("id", id)
            .toParser(object : ResponseParser<RecessionDetailsResponse>() {})
    }

    fun offlinePay(
        id: String,
        payFile: String,
        payNo: String,
        payPassword: String,
        payRemark: String,
        payValidateCode: String
    ): IAwait<String> {
        // Sends payRemark but no payType. surplusPay does the reverse, and onlinePay sends both.
        return RxHttp.postForm("dinner/order/offlinePay")
            .setAssemblyEnabled(false)
            .add("id", id)
            .add("payFile", payFile)
            .add("payNo", payNo)
            .add("payPassword", payPassword)
            .add("payRemark", payRemark)
            .add("payValidateCode", payValidateCode)
            .toParser(object : ResponseParser<String>() {})
    }

    fun surplusPay(
        id: String,
        payFile: String,
        payType: String,
        payNo: String,
        payPassword: String,
        payValidateCode: String
    ): IAwait<String> {
        // Same field set as onlinePay minus payRemark. The order of the add calls does not change
        // the form.
        return RxHttp.postForm("dinner/order/surplusPay")
            .setAssemblyEnabled(false)
            .add("id", id)
            .add("payFile", payFile)
            .add("payType", payType)
            .add("payNo", payNo)
            .add("payPassword", payPassword)
            .add("payValidateCode", payValidateCode)
            .toParser(object : ResponseParser<String>() {})
    }

    fun onlinePay(
        id: String,
        payFile: String,
        payType: String,
        payNo: String,
        payPassword: String,
        payValidateCode: String,
        payRemark: String
    ): IAwait<String> {
        // Sends every payment field that offlinePay and surplusPay send, combined.
        return RxHttp.postForm("dinner/order/onlinePay")
            .setAssemblyEnabled(false)
            .add("id", id)
            .add("payFile", payFile)
            .add("payType", payType)
            .add("payNo", payNo)
            .add("payPassword", payPassword)
            .add("payValidateCode", payValidateCode)
            .add("payRemark", payRemark)
            .toParser(object : ResponseParser<String>() {})
    }

    fun creatOrder(originalId: String, type: String, itemJson: String): IAwait<String> {
        // itemJson goes as one form field holding a string. It is not merged into a JSON body, so
        // callers must serialize the items first.
        return RxHttp.postForm("dinner/order/create")
            .setAssemblyEnabled(false)
            .add("originalId", originalId)
            .add("type", type)
            .add("itemJson", itemJson)
            .toParser(object : ResponseParser<String>() {})
    }

    fun billData(id: Int): IAwait<BillData> {
        // A GET, so id is appended to the query string instead of a body.
        return RxHttp.get("dinner/order/bill")
            .setAssemblyEnabled(false)
            .add("id", id)
            .toParser(object : ResponseParser<BillData>() {})
    }

    fun updateBill(param: CreditOrderData): IAwait<String> {
        // param is serialized to a JSON string with Gson, and addAll copies its top-level
        // properties into the JSON request body. Field names therefore follow CreditOrderData's
        // serialized form.
        return RxHttp.postJson("dinner/order/updateBill")
            .setAssemblyEnabled(false)
            .addAll(GsonUtil.toJson(param))
            .toParser(object : ResponseParser<String>() {})
    }

    fun single(file: File): IAwait<String> {
        // Uploads as multipart form data, with the file in a part named file. The reply string is
        // returned as is.
        return RxHttp.postForm("common/oss/single")
            .setAssemblyEnabled(false)
            .addFile("file", file)
            .toParser(object : ResponseParser<String>() {})
    }

    fun updateMember(updateMemberData: UpdateMemberData): IAwait<String> {
        // Follows the same serialize-then-addAll path as updateBill, so the body mirrors
        // UpdateMemberData's Gson output.
        return RxHttp.postJson("admin/member/updateMember")
            .setAssemblyEnabled(false)
            .addAll(GsonUtil.toJson(updateMemberData))
            .toParser(object : ResponseParser<String>() {})
    }

    fun getLasted(): IAwait<UpdateApp> {
        // No fields are added and assembly stays on. The reply is parsed as UpdateApp.
        return RxHttp.postForm("front/app/getLasted")
            .toParser(object : ResponseParser<UpdateApp>() {})
    }

    fun commodityPage(pageNo: String, pageSize: String, status: String): IAwait<ApiPagerResponse<CommodityList>> {
        // All paging and filter values are strings, passed to the form unchanged.
        return RxHttp.postForm("front/product/page")
            .setAssemblyEnabled(false)
            .add("pageNo", pageNo)
            .add("pageSize", pageSize)
            .add("status", status)
            .toParser(object : ResponseParser<ApiPagerResponse<CommodityList>>() {})
    }

    fun product(param: CommodityData): IAwait<String> {
        // Posts the serialized CommodityData to front/product as a JSON body.
        return RxHttp.postJson("front/product")
            .setAssemblyEnabled(false)
            .addAll(GsonUtil.toJson(param))
            .toParser(object : ResponseParser<String>() {})
    }

    /**
     * Unlike the one-argument shopPagebyqo (collected shops), this pages goods: it targets a
     * different endpoint and returns CommodityList pages.
     */
    fun productPagebyqo(
        companyType: Int,
        name: String,
        pageNo: String,
        pageSize: String
    ): IAwait<ApiPagerResponse<CommodityList>> {
        // addEncoded marks these values as already encoded, so RxHttp sends name as given without
        // percent-encoding it again. Results are always sorted by saleNum descending.
        return RxHttp.postForm("front/product/pageByQo")
            .setAssemblyEnabled(false)
            .addEncoded("companyType", companyType)
            .addEncoded("name\$lk", name)
            .addEncoded("pageNo", pageNo)
            .addEncoded("pageSize", pageSize)
            .addEncoded("saleNum\$sort", "desc")
            .toParser(object : ResponseParser<ApiPagerResponse<CommodityList>>() {})
    }

    fun storePagebyqo(
        shopName: String,
        isProduct: String,
        pageNo: String,
        pageSize: String
    ): IAwait<ApiPagerResponse<StoreList>> {
        // Uses plain add, so shopName is percent-encoded normally, unlike the name in
        // productPagebyqo.
        return RxHttp.postForm("front/member/shop/pageByQo")
            .setAssemblyEnabled(false)
            .add("shopName\$lk", shopName)
            .add("isProduct", isProduct)
            .add("pageNo", pageNo)
            .add("pageSize", pageSize)
            .toParser(object : ResponseParser<ApiPagerResponse<StoreList>>() {})
    }

    fun matchgetById(id: String): IAwait<MatchTransactionRecordBean> {
        // The match record is looked up by id and parsed into MatchTransactionRecordBean.
        return RxHttp.postForm("front/match/getById")
            .setAssemblyEnabled(false)
            .add("id", id)
            .toParser(object : ResponseParser<MatchTransactionRecordBean>() {})
    }

    fun confirm(id: String): IAwait<String> {
        // The id argument is sent under the key detailId, not id.
        return RxHttp.postForm("dinner/match/confirm")
            .setAssemblyEnabled(false)
            .add("detailId", id)
            .toParser(object : ResponseParser<String>() {})
    }

    fun offlinePayMsg(id: String): IAwait<OfflinePayMsgResponse> {
        // A form POST that returns the same OfflinePayMsgResponse type as tradeInfo.
        return RxHttp.postForm("dinner/order/offlinePayMsg")
            .setAssemblyEnabled(false)
            .add("id", id)
            .toParser(object : ResponseParser<OfflinePayMsgResponse>() {})
    }

    fun recharge(
        amount: String,
        order: String,
        orderIdentifier: String,
        payMobile: String,
        payPassword: String,
        paySmsCode: String,
        shop: String
    ): IAwait<String> {
        // A JSON POST built with add, so each value becomes a string property of one JSON object
        // body rather than a form field.
        return RxHttp.postJson("prepay/recharge")
            .setAssemblyEnabled(false)
            .add("amount", amount)
            .add("order", order)
            .add("orderIdentifier", orderIdentifier)
            .add("payMobile", payMobile)
            .add("payPassword", payPassword)
            .add("paySmsCode", paySmsCode)
            .add("shop", shop)
            .toParser(object : ResponseParser<String>() {})
    }

    fun tradeInfo(
        id: String,
    ): IAwait<OfflinePayMsgResponse> {
        // Reaches a different endpoint than offlinePayMsg, but parses the same
        // OfflinePayMsgResponse type. As a GET, it puts id in the query.
        return RxHttp.get("dinner/order/tradeInfo")
            .setAssemblyEnabled(false)
            .add("id", id)
            .toParser(object : ResponseParser<OfflinePayMsgResponse>() {})
    }

    fun advisementGetById(id: String): IAwait<AdvisementGetById> {
        // Fetches one advisement by its string id and parses it as AdvisementGetById.
        return RxHttp.postForm("front/advisement/getById")
            .setAssemblyEnabled(false)
            .add("id", id)
            .toParser(object : ResponseParser<AdvisementGetById>() {})
    }
}
