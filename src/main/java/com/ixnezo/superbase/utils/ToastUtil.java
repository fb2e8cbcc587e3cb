/*
 * Shows a toast through the ToastUtils library's show method.
 */
package com.ixnezo.superbase.utils;

import com.hjq.toast.ToastUtils;

public class ToastUtil {
    public static void show(String message) {
        ToastUtils.show(message);
    }
}
