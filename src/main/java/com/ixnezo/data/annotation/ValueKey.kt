/*
 * String constants used as keys, including the MMKV storage identifier.
 */
package com.ixnezo.data.annotation

object ValueKey {
    // MMKV相关
    const val MMKV_APP_KEY = "app_mmkv_storage"
    // 首次打开
    const val isFirst = "app_is_first_open"
    // token
    const val token = ""
}
