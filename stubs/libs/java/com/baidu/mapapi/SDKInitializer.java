// Stand-in for the Baidu map SDK (com.baidu.mapapi.SDKInitializer): no map engine here; it only records that it was initialised.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return context != null;
    }
}
