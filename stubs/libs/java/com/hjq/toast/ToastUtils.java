// Stand-in for the hjq Toast library (com.hjq.toast.ToastUtils 9.x): toasts over android.widget.Toast.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public final class ToastUtils {
    private static Application sApplication;
    private static Toast sToast;
    private static int sGravity, sXOffset, sYOffset;
    private static boolean sGravitySet;

    private ToastUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        sGravity = gravity;
        sXOffset = xOffset;
        sYOffset = yOffset;
        sGravitySet = true;
    }

    public static void show(CharSequence text) {
        if (sApplication == null) {
            throw new IllegalStateException("ToastUtils has not been initialized");
        }
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text));
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        // Shows a plain system Toast with the platform's own look, where the hjq library shows its
        // own styled toast view instead.
        sToast = Toast.makeText(sApplication, text, text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (sGravitySet) {
            sToast.setGravity(sGravity, sXOffset, sYOffset);
        }
        sToast.show();
    }
}
