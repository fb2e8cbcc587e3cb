/*
 * One lazily opened MMKV store under a fixed ID, shared app-wide.
 */
package com.ixnezo.app.ext

import com.tencent.mmkv.MMKV
import kotlin.LazyThreadSafetyMode

val mmkv: MMKV by lazy (LazyThreadSafetyMode.SYNCHRONIZED) {
    MMKV.mmkvWithID("app_mmkv_storage")
}
