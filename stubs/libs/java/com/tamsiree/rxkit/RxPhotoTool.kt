// Stand-in for RxTool/RxKit (com.tamsiree.rxkit.RxPhotoTool): takes a photo with the camera app and resolves image Uris to file paths.
package com.tamsiree.rxkit

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

object RxPhotoTool {
    const val GET_IMAGE_BY_CAMERA = 5001
    const val GET_IMAGE_FROM_PHONE = 5002

    /** Where the last [openCameraImage] asked the camera to write its picture. */
    @JvmField
    var imageUriFromCamera: Uri? = null

    @JvmStatic
    fun openCameraImage(activity: Activity) {
        imageUriFromCamera = createImagePathUri(activity)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, imageUriFromCamera)
        activity.startActivityForResult(intent, GET_IMAGE_BY_CAMERA)
    }

    @JvmStatic
    fun createImagePathUri(context: Context): Uri? {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    }

    @JvmStatic
    fun getImageAbsolutePath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            val parts = docId.split(":")
            // Document authorities other than external storage and media, downloads included, go
            // straight to a _data query on the document Uri, whereas RxTool first resolves
            // download documents through the public downloads table.
            return when (uri.authority) {
                "com.android.externalstorage.documents" ->
                    if (parts[0].equals("primary", true)) Environment.getExternalStorageDirectory().path + "/" + parts[1] else null
                "com.android.providers.media.documents" -> {
                    val content = when (parts[0]) {
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    }
                    getDataColumn(context, content, MediaStore.MediaColumns._ID + "=?", arrayOf(parts[1]))
                }
                else -> getDataColumn(context, uri, null, null)
            }
        }
        return when (uri.scheme) {
            "file" -> uri.path
            "content" -> getDataColumn(context, uri, null, null)
            else -> null
        }
    }

    @Suppress("DEPRECATION")
    private fun getDataColumn(context: Context, uri: Uri, selection: String?, args: Array<String>?): String? {
        val column = MediaStore.MediaColumns.DATA
        context.contentResolver.query(uri, arrayOf(column), selection, args, null)?.use {
            if (it.moveToFirst()) return it.getString(it.getColumnIndexOrThrow(column))
        }
        return null
    }
}
