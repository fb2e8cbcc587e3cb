/*
 * Lets the user edit their display name and avatar, starting from the UserInfo cached in mmkv and
 * saving the changes back to it. For an avatar, the image comes from the gallery or the camera, is
 * cropped to a square by UCrop, shown in a circle and turned into a File. On save, a picked file
 * is uploaded first, and the fileData observer passes the returned value on to updateMember.
 * Without a file, updateMember is called at once. The updateMember observer then writes the new
 * name and avatar back into the cached UserInfo and closes the screen.
 */
package com.ixnezo.ui.user.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.tamsiree.rxkit.RxPhotoTool
import com.tamsiree.rxkit.RxTool
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.UpdateMemberData
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityPersonalDataBinding
import com.ixnezo.ui.user.viewmodel.PersonalViewModel
import com.yalantis.ucrop.UCrop
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.net.LoadStatusEntity
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PersonalDataActivity : BaseActivity<PersonalViewModel, ActivityPersonalDataBinding>() {

  private val GET_IMAGE_BY_CAMERA = 5001
  private val GET_IMAGE_FROM_PHONE = 5002
  private var resultUri: Uri? = null
  private var file: File? = null
  private var usetInfo : UserInfo?=null
  override fun initView(savedInstanceState: Bundle?) {
    val title = getString(R.string.personal_data)
    mToolbar.initBack(title) { finish() }
    PermissionUtils.permission("CAMERA")
      .request()

    mDataBind.mViewModel=mViewModel
    // Only this copy is used by the save path: tv_save and the fileData observer read its id, so
    // saving needs a cached UserInfo with an id.
    usetInfo=mmkv.decodeParcelable("UserInfo",UserInfo::class.java)
    if (usetInfo!=null){
      Glide.with(this)
        .asBitmap()
        .load(usetInfo!!.avatar)
        .dontTransform()
        .dontAnimate()
        .placeholder(R.mipmap.user_head_portrait)
        .into(mDataBind.imgChangeFace)
      // Shows username when name is null, so that value is what a save sends if the user does not
      // edit the field.
      mViewModel.name.set(usetInfo!!.name?:usetInfo!!.username)
      if (usetInfo!!.avatar!=null){
        mViewModel.avatar.set(usetInfo!!.avatar!!)
      }
    }
    mDataBind.edName.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        // Sets the live character count; typing "abc" sets "3", counted in UTF-16 chars.
        mViewModel.nameSize.set("${s.toString().length}")
      }
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }
    })
  }

  override fun onBindViewClick() {
    // edName is registered as well, but a click on it does nothing
    setOnclickNoRepeat(mDataBind.tvChangeFace, mDataBind.edName, mDataBind.tvSave) {
      when (it.id) {
        R.id.tv_change_face -> {
          val cameraPop = QuickPopupBuilder.with(this)
            .contentView(R.layout.item_popup_camero_show)
            .config(
              QuickPopupConfig()
                .gravity(Gravity.BOTTOM)
                .outSideDismiss(false)
                .withClick(R.id.tv_file, {
                  // 相册
                  val intent = Intent()
                  intent.type = "image/*"
                  intent.action = Intent.ACTION_GET_CONTENT
                  // The picked image comes back in onActivityResult under GET_IMAGE_FROM_PHONE and
                  // goes on to cropping.
                  startActivityForResult(intent, GET_IMAGE_FROM_PHONE)
                }, true)
                .withClick(R.id.tv_camera, { v ->
                  if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // Without camera permission, the toast appears only if the system would show a
                    // rationale for camera or storage; otherwise permission is requested again and
                    // no photo is taken.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.CAMERA) || ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                      ToastUtils.showShort("权限已禁止，请开启权限！")
                    } else {
                      PermissionUtils.permission("CAMERA")
                        .request()
                    }
                  } else {
                    RxTool.init(this)
                    RxPhotoTool.openCameraImage(this)
                  }
                }, true)
            )
            .show()
          // outSideDismiss(false) keeps the popup open on outside touches, so this button is its
          // close path besides the two options.
          cameraPop.findViewById<Button>(R.id.btnCancel).setOnClickListener(
            View.OnClickListener { cameraPop.dismiss() }
          )
        }
        R.id.tv_save -> {
          // A non-null file means a crop finished in this session, so the avatar must be uploaded
          // before the member update can carry its new value.
          if (file!=null) {
            mViewModel.fileSave(file!!)
          }else{
            mViewModel.updateMember(UpdateMemberData(usetInfo!!.id!!,mViewModel.name.get(),mViewModel.avatar.get()))
          }
        }
      }
    }
  }

  override fun onRequestSuccess() {
    //文件保存成功
    mViewModel.fileData.observe(this, androidx.lifecycle.Observer {
      // The value from the upload replaces the avatar before updateMember sends it, and the
      // updateMember observer later copies it into the cache.
      mViewModel.avatar.set(it)
      mViewModel.updateMember(UpdateMemberData(usetInfo!!.id!!,mViewModel.name.get(),it))
    })
    //保存信息
    mViewModel.updateMember.observe(this, androidx.lifecycle.Observer {
      ToastUtils.showShort("信息更改成功")
      usetInfo!!.name=mViewModel.name.get()
      usetInfo!!.avatar=mViewModel.avatar.get()
      // Writing back under the same "UserInfo" key means the next initView shows the edited name
      // and avatar.
      mmkv.encode("UserInfo",usetInfo)
      finish()
    })

  }

  override fun onRequestError(loadStatus: LoadStatusEntity) {
    // Only the upload and update request codes raise a toast; other failures are silently ignored
    // here.
    when (loadStatus.requestCode) {
      "common/oss/single"->{ToastUtils.showShort(loadStatus.errorMessage)}
      "admin/member/updateMember"->{ToastUtils.showShort(loadStatus.errorMessage)}
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (requestCode == GET_IMAGE_FROM_PHONE) {
      if (resultCode == RESULT_OK) {
        val photoPath = data?.data
        initUCrop(photoPath!!)
      }
    } else if (requestCode == GET_IMAGE_BY_CAMERA) {
      if (resultCode == RESULT_OK) {
        // For the camera path the image Uri is read from RxPhotoTool rather than from the returned
        // intent.
        val photoPath = RxPhotoTool.imageUriFromCamera
        initUCrop(photoPath!!)
      }
    } else if (requestCode == UCrop.REQUEST_CROP) {
      when (resultCode) {
        Activity.RESULT_OK -> {
          // The cropped image is the destination Uri that initUCrop chose in cacheDir.
          resultUri = UCrop.getOutput(data!!)
          // Shows the crop and keeps its File, which is what tv_save later uploads.
          file=roadImageView(resultUri, mDataBind.imgChangeFace)
          mmkv.encode("AVATAR", resultUri.toString())
        }
        UCrop.RESULT_ERROR -> ToastUtils.showShort(UCrop.getError(data!!)?.message ?: "图片裁剪失败")
      }
    }
    // Runs after the local handling, so codes not matched above still reach the base class.
    super.onActivityResult(requestCode, resultCode, data)
  }

  private fun roadImageView(mUri: Uri?, mImageView: ImageView):File {
    val options = RequestOptions()
      .placeholder(R.mipmap.user_head_portrait)//图片加载出来前，显示的图片
      .error(R.mipmap.user_head_portrait) //url为空的时候,显示的图片
      .transform(CircleCrop())
      .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//缓存资源image

    Glide.with(this)
      .load(mUri) //图片地址
      .apply(options) //多样式配置
      .thumbnail(0.5f)
      .into(mImageView) //图片最终要展示的地方
    // Resolves the Uri to a filesystem path for the upload; the Glide load above is asynchronous
    // and does not delay this return.
    return File(RxPhotoTool.getImageAbsolutePath(this, mUri))

  }

  private fun initUCrop(uri: Uri) {
    // Names the crop output by the current time to the second, so two crops started within the
    // same second write to the same cache file.
    val formatter: DateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA)
    val time: Long = System.currentTimeMillis()
    val str = formatter.format(Date(time))
    val uriAdr = Uri.fromFile(File(cacheDir, "$str.jpeg"))      //设置Uri路径
    val options = UCrop.Options()
    options.setAllowedGestures(1, 2, 3)
    options.setToolbarColor(ActivityCompat.getColor(this, R.color.colorPrimary))
    options.setStatusBarColor(ActivityCompat.getColor(this, R.color.colorPrimaryDark))
    options.setMaxScaleMultiplier(5f)                   //最大缩放比例
    options.setImageToCropBoundsAnimDuration(666)
    // The 1:1 ratio together with the 1000 by 1000 cap yields a square of at most 1000 px a side,
    // and the result returns with UCrop.REQUEST_CROP.
    UCrop.of(uri, uriAdr)
      .withAspectRatio(1f, 1f)//设置剪裁框的比例，第一第二个参数为控件的长宽比
      .withMaxResultSize(1000, 1000)//设置结果的大小
      .withOptions(options) //设置Options
      .start(this)
  }

}
