/*
 * Shows a Baidu map with the device's position, lists nearby places for wherever the map comes to
 * rest, and hands the place the user taps back to the caller. initView sets up the map and a
 * location client that reports once a second. MyLocationListener centres the map on the first fix
 * and keeps the view model's position fields current. Each time the map stops moving,
 * getMapClickListener asks a fresh GeoCoder for the address and places around the new centre.
 * geoCoderListener then fills address and the list, and tapping a row returns the chosen place
 * with RESULT_OK.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.databinding.ActivityLocationBinding
import com.ixnezo.ui.user.adapter.MapAddressAdapter
import com.ixnezo.ui.user.viewmodel.LocationViewModel
import me.hgj.mvvmhelper.ext.vertical

class LocationActivity : BaseActivity<LocationViewModel, ActivityLocationBinding>() {
    var mapView: MapView? = null
    var builder: MapStatus.Builder? = null

    lateinit var permissions: String



    /**
     * Set only in onGetReverseGeoCodeResult, just before the list is filled, so it is assigned by
     * the time any row can be tapped.
     */
    lateinit var address: String //当前地址
    private val locationAdapter by lazy { MapAddressAdapter(arrayListOf(), this) }
    override fun initView(savedInstanceState: Bundle?) {


        mToolbar.initBack("定位地址") {
            finish()
        }

        mDataBind.viewmodel = mViewModel

        mDataBind.recycler.vertical().adapter = locationAdapter
        mapView = mDataBind.mapview
        mViewModel.mBaiduMap = mapView!!.map
        mViewModel.mBaiduMap!!.isMyLocationEnabled = true

        //地图状态
        builder = MapStatus.Builder()
        // The first location fix later moves only the map centre, so this zoom level stays in
        // place.
        builder!!.zoom(18f)
        mViewModel.mBaiduMap!!.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder!!.build()))
        mViewModel.mLocationClient = LocationClient(this)
        mViewModel.option = LocationClientOption()
        mViewModel.option?.setIsNeedAddress(true)
        mViewModel.option?.setIsNeedLocationPoiList(true) //设置需要poi的类型
        mViewModel.option?.setOpenGps(true) //打开gps
        mViewModel.option?.coorType = "bd09ll" //设置返回经纬度坐标类型，bd09ll 百度经纬度
        // With a one-second span the client keeps reporting, so onReceiveLocation runs repeatedly
        // rather than once.
        mViewModel.option?.setScanSpan(1000) //设置发起定位请求时间间隔，1000为1s
        mViewModel.mLocationClient!!.locOption = mViewModel.option
        mViewModel.mLocationClient!!.registerLocationListener(MyLocationListener())
        // Started only after the options and listener are attached, so the first report already
        // uses bd09ll coordinates and reaches MyLocationListener.
        mViewModel.mLocationClient!!.start()

        mViewModel.mBaiduMap!!.setOnMapStatusChangeListener(getMapClickListener())
        // 地址列表点击事件，返回所选地址
        locationAdapter.setOnItemClickListener { adapter, view, pos ->
            val poi = adapter.data[pos] as PoiInfo
            // Reuses the intent that launched this activity as the result, so the caller gets its
            // own extras back along with the chosen place.
            val intent = intent
            val bundle = Bundle()
            intent.putExtra("PoiInfo", poi)
            intent.putExtra("reverseGeoCodeResult", mViewModel.reverseGeoCodeResult)
            intent.putExtra("address", address)
            setResult(RESULT_OK, intent)
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client, the map and the current GeoCoder, in that order.
        mViewModel.mLocationClient?.stop()
        mapView?.onDestroy()
        mViewModel.mCoder?.destroy()
    }
    inner  class   getMapClickListener: BaiduMap.OnMapStatusChangeListener {

        override fun onMapStatusChangeStart(status: MapStatus?) {

        }

        //地图操作的中间状态
        override fun onMapStatusChange(status: MapStatus?) {

        }

        override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {

        }

        //地图操作结束以后
        override fun onMapStatusChangeFinish(status: MapStatus?) {
            val center = status!!.target
            // The previous GeoCoder is destroyed before a new one is made, so the view model holds
            // one at a time and onDestroy has only that one to release.
            mViewModel.mCoder?.destroy()
            mViewModel.mCoder = GeoCoder.newInstance()
            mViewModel.mCoder!!.setOnGetGeoCodeResultListener(geoCoderListener())
            // Asks for up to 50 places around the point now at the map centre; the answer arrives
            // in geoCoderListener.
            mViewModel.mCoder!!.reverseGeoCode(ReverseGeoCodeOption().location(center).newVersion(1).pageSize(50)) //传入地图当前中心点坐标
            //请求反地理编码后，通过回调geoCoderListener得到反地理编码结果

          }
    }
    inner class geoCoderListener : OnGetGeoCoderResultListener{
        //地理编码查询结果回调函数，这里是逆地理搜索
        override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
            // A null or failed search returns early, leaving address and the list as they were.
            if (result == null || result.error !== SearchResult.ERRORNO.NO_ERROR) {
                return
            }
            val accuracy =  result.addressDetail
            // Province, city and district are joined with no separator.
            address = accuracy.province + accuracy.city + accuracy.district
            val poiList: List<PoiInfo> = result.poiList
            // mPoiInfo grows with every successful search and is not cleared here, while the
            // adapter's rows are replaced.
            mViewModel.mPoiInfo.addAll(poiList)
            mViewModel   .reverseGeoCodeResult  = result;
            // Clearing first means the list shows only the places from this latest result.
            locationAdapter.data.clear()
            locationAdapter.addData(poiList)
            val code = result.cityCode

        }

        //地理编码查询结果回调函数
        override fun onGetGeoCodeResult(result: GeoCodeResult?) {

        }


    }

       inner  class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            //mapView 销毁后不再处理新接收的位置
            if (location == null || mapView == null) {
                return
            }
            val latLng = LatLng(location.latitude, location.longitude)
            // The map is recentred only on the first fix; later fixes move just the location
            // marker, so the user's panning is not undone every second.
            if (mViewModel.isFirstLocate) {
                mViewModel.isFirstLocate = false
                mViewModel.mBaiduMap!!.animateMapStatus(MapStatusUpdateFactory.newLatLng(latLng))
            }
            val locData = MyLocationData.Builder()
                .accuracy(location.radius)
                .direction(location.direction).latitude(location.latitude)
                .longitude(location.longitude).build()

            mViewModel.mBaiduMap!!.setMyLocationData(locData)
            mViewModel.addr.set(location.addrStr)
            // Stores the count as text, "0" when the client returned no list.
            mViewModel.poiList.set((location.poiList?.size ?: 0).toString())
            if (location.poiList.isNullOrEmpty()) {
                return
            }

            // The empty check above guarantees index 0 exists here.
            mViewModel.poi = location.poiList[0];    //第一个poi为当前位置信息

            mViewModel .poiName .set(mViewModel.poi.name)

            mViewModel    .poiTags.set(mViewModel.poi.tags)

            mViewModel.poiAddr.set(mViewModel.poi.addr)

        }

    }
}
