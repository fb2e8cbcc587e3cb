/*
 * Collects a name, phone, region and detailed address, and sends them through AddAddressViewModel
 * as either a new address or an edit. The intent extra type picks the mode: "2" preloads an
 * addressListDataItem into the view model's observable fields and submits with update, and any
 * other value submits with save. Two sources write the same region fields: the AddressSelector
 * dialog, and the map screen opened for request code 100, whose result arrives in
 * onActivityResult. onRequestSuccess registers the observers that close the screen, and a saved
 * address is stored in mmkv under SaveAddressResponse when it is, or was opened as, the default.
 */
package com.ixnezo.ui.user.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.AddressSelector
import com.ixnezo.app.ext.OnSelectedListener
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.addressListDataItem
import com.ixnezo.databinding.ActivityAddAddressBinding
import com.ixnezo.ui.user.viewmodel.AddAddressViewModel
import com.xres.address_selector.db.entity.Area
import com.xres.address_selector.db.entity.City
import com.xres.address_selector.db.entity.Province
import com.xres.address_selector.db.entity.Street
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.net.LoadStatusEntity

class AddAddressActivity : BaseActivity<AddAddressViewModel, ActivityAddAddressBinding>() {
	var type: String? = null
	var address:String ?=null
	/**
	 * Sets the switch's first state and decides whether a saved result is cached; 1 means default.
	 */
	var isDefault:Int ?=-1
	var poiInfo:PoiInfo ?=null
	var reverseGeoCodeResult:ReverseGeoCodeResult ?=null
	override fun initView(savedInstanceState: Bundle?) {

		mToolbar.initBack("添加地址") {
			finish()
		}
        // The screen needs a launching bundle; getInt gives 0 when isDefault is absent, so the
        // initial -1 is always replaced.
        type=intent.extras!!.getString("type")
        isDefault=intent.extras!!.getInt("isDefault")
		mDataBind.viewModel = mViewModel
		// The permission request is not awaited, so setup goes on whatever the user answers.
		PermissionUtils.permission("LOCATION").request()
		with(mViewModel) {
			//注意：是传入上下文
			selector = AddressSelector(this@AddAddressActivity)
			//设置监听获取选中的正确值
			selector.setOnSelectCompletedListener(object : OnSelectedListener {

				// Names and codes are kept for province, city and district; the street only adds
				// its name to the combined region text.
				override fun onSelect(
					selector: AddressSelector,
					province: Province,
					city: City,
					area: Area,
					street: Street
				) {
					selector.dismiss();
					region.set(province.name+city.name+area.name+street.name)
					provinceName.set(province.name)
					provinceId.set(province.code)
					cityName.set(city.name )
					cityId.set(city.code)
					districtName.set(area.name)
					districtId.set(area.code)
				}
			})
		}
		// In edit mode the item's own flag overwrites this below.
		mDataBind.switchDefault.isChecked=isDefault==1
		if (type=="2"){

			with(mViewModel){
				// Edit mode needs this parcelable, and a missing one throws here; ids are kept as
				// strings, and null ids stay null.
				addressListDataItem=intent.extras!!.getParcelable<addressListDataItem>("addressListDataItem")!!
				name.set(addressListDataItem.name)
				phone.set(addressListDataItem.mobile)
				// The three names are joined without separators, like the selector's text but
				// without a street.
				region.set(""+addressListDataItem.provinceName+addressListDataItem.cityName+addressListDataItem.districtName    )
				detailedAddress.set(addressListDataItem.address    )
				provinceName.set(addressListDataItem.provinceName); cityName.set(addressListDataItem.cityName); districtName.set(addressListDataItem.districtName)
				provinceId.set(addressListDataItem.provinceId?.toString()); cityId.set(addressListDataItem.cityId?.toString()); districtId.set(addressListDataItem.districtId?.toString())
				mDataBind.switchDefault.isChecked=addressListDataItem.isDefault==1
				// The flag is kept as text, for example "1".
				default.set("${addressListDataItem.isDefault}")
				addressId.set(addressListDataItem.id    )
			}

		}

	}

	override fun onBindViewClick() {
		//防重复点击
		setOnclickNoRepeat(mDataBind.edAddress,mDataBind.edDetailedAddress,mDataBind.imgMap,mDataBind.tvLogin) {
			when (it.id) {
				R.id.ed_address -> {
					//显示地址选择
					mViewModel.selector.show()
				}
				R.id.img_map->{
					// The picker's result comes back in onActivityResult under request code 100.
					ARouter.getInstance().build("/user/LocationActivity")
						.navigation(this@AddAddressActivity, 100)
				}
				R.id.switch_default->{
					if(mDataBind.switchDefault.isChecked){
						mViewModel.default.set("1")
					}else{
						mViewModel.default.set("0")
					}
				}
				R.id.tv_login -> {
					// The checks run in this order: detailed address, region, phone, name. The
					// first empty field shows its toast and stops the submit.
					if (mDataBind.edDetailedAddress.text.toString()==""){
						ToastUtils.showShort("请填写地址！")
						return@setOnclickNoRepeat
					}
					if (mDataBind.edAddress.text.toString()==""){
						ToastUtils.showShort("请选择区域！")
						return@setOnclickNoRepeat
					}
					if (mDataBind.edPhone.text.toString()==""){
						ToastUtils.showShort("请填写手机号！")
						return@setOnclickNoRepeat
					}
					if (mDataBind.edName.text.toString()==""){
						ToastUtils.showShort("请填写姓名！")
						return@setOnclickNoRepeat
					}
					// The number passes as a mobile number or as a landline: 0, then a digit 1-9 and
					// one or two digits 0-9, then 5 to 10 digits, e.g. "01012345678".
					if (!RegexUtils.isMobileSimple(mDataBind.edPhone.text.toString())&&!RegexUtils.isMatch("^[0][1-9][0-9]{1,2}[0-9]{5,10}\$",mDataBind.edPhone.text.toString())){
						ToastUtils.showShort("请填写正确手机号或座机电话！")
						return@setOnclickNoRepeat
					}
					// Both calls take names and then ids, each in province, district, city order,
					// and read the default flag from the switch rather than from the default
					// field.
					if (type=="2"){
						mViewModel.update( mDataBind.edDetailedAddress.text.toString(),if(mDataBind.switchDefault.isChecked)1 else 0,mDataBind.edPhone.text.toString(),mDataBind.edName.text.toString(),mViewModel.provinceName.get(),mViewModel.districtName.get(),mViewModel.cityName.get(),mViewModel.provinceId.get(),mViewModel.districtId.get(),mViewModel.cityId.get(),mViewModel.addressId.get().toString())
					}else{
						mViewModel.save( mDataBind.edDetailedAddress.text.toString(),if(mDataBind.switchDefault.isChecked)1 else 0,mDataBind.edPhone.text.toString(),mDataBind.edName.text.toString(),mViewModel.provinceName.get(),mViewModel.districtName.get(),mViewModel.cityName.get(),mViewModel.provinceId.get(),mViewModel.districtId.get(),mViewModel.cityId.get())

					}

				}
			}
		}
	}


	override fun onRequestSuccess() {

		//注册UI事件
		mViewModel.saveData.observe(this, Observer {
			// For example, opened with isDefault 0 and saved with isDefault 1, the response is
			// still cached.
			if (isDefault == 1) {
					mmkv.encode("SaveAddressResponse", it)
			}else{
				if (it.isDefault== 1) {
					mmkv.encode("SaveAddressResponse", it)
				}
			}
			ToastUtils.showShort("地址添加成功！")
			finish()
		})
		// An update only closes the screen, and nothing is written to mmkv.
		mViewModel.updateData.observe(this, Observer {
			ToastUtils.showShort("地址添加成功！")
			finish()
		})

	}

	override fun onRequestError(loadStatus: LoadStatusEntity) {
		// Errors are matched by request path, and errors from any other request are ignored here.
		when (loadStatus.requestCode) {
			"front/address/save" -> {
				ToastUtils.showLong(loadStatus.errorMessage)
			}
			"/front/address/update" -> {
				ToastUtils.showShort(loadStatus.errorMessage)
			}
		}
	}
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// A cancelled map pick leaves every field as it was.
		if (resultCode != RESULT_OK) return
		poiInfo = data?.getParcelableExtra("PoiInfo")
			address = data?.getStringExtra("address")
		reverseGeoCodeResult = data?.getParcelableExtra("reverseGeoCodeResult")
		// The place name becomes the detailed address only for request code 100.
		if (poiInfo != null&&requestCode==100) {
			mViewModel.detailedAddress.set(poiInfo!!.name)
		}
		// Without a reverse geocode result, these names are set to null.
		mViewModel.provinceName.set(reverseGeoCodeResult?.addressDetail?.province)
		mViewModel.districtName.set(reverseGeoCodeResult?.addressDetail?.district)
		mViewModel.cityName.set(reverseGeoCodeResult?.addressDetail?.city)
		// The ids follow the names: the district's adcode and the codes of its city and province.
		val adcode = reverseGeoCodeResult?.addressDetail?.adcode
		// For example, adcode 110105 gives province 110000, city 110100 and district 110105.
		mViewModel.provinceId.set(adcode?.let { "${it / 10000 * 10000}" }); mViewModel.cityId.set(adcode?.let { "${it / 100 * 100}" }); mViewModel.districtId.set(adcode?.toString())
		// The region keeps its earlier text unless a non-empty address came back.
		if (!StringUtils.isEmpty(address)&&address!=null){
			mViewModel.region.set(address)
		}



	}



}
