/*
 * Holds state for a location screen: the location client, map and geocoder handles, a list of
 * points of interest, and observable fields for coordinates, address parts and point-of-interest
 * text. The class has no methods, so callers assign the handles and fill the fields.
 */
package com.ixnezo.ui.user.viewmodel

import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.location.Poi
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.DoubleObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField

class LocationViewModel : BaseViewModel() {

    var mLocationClient: LocationClient? = null
    var mBaiduMap: BaiduMap? = null
    /**
     * Starts true, and nothing in this class clears it.
     */
    var isFirstLocate = true

    /**
     * Reading poi before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var poi: Poi
    var mCoder: GeoCoder? = null
    var mPoiSearch: Void? = null
    /**
     * Starts as an empty, mutable list.
     */
    var mPoiInfo = ArrayList<PoiInfo>()
    var option:LocationClientOption?=null
    /**
     * Starts as an empty result object rather than null, so readers need no null check.
     */
    var reverseGeoCodeResult : ReverseGeoCodeResult= ReverseGeoCodeResult()

    var mLatitude= DoubleObservableField() //纬度
    var longitude=DoubleObservableField() //经度
    var addr= StringObservableField() //地址字符串
    var country = StringObservableField() /// 获取国家
    var province = StringObservableField() /// 获取省份
    var city = StringObservableField()  /// 获取城市
    var district= StringObservableField() /// 获取区县
    var street = StringObservableField()/// 获取街道
    var adcode= StringObservableField() /// 获取区县代码
    var town= StringObservableField() /// 获取乡镇信息，只在 逆地理编码时有返回
    var poiName= StringObservableField()
    var poiTags= StringObservableField()
    var poiAddr= StringObservableField()
    var poiList= StringObservableField()
}
