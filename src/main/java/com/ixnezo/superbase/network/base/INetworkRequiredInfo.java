package com.ixnezo.superbase.network.base;

import android.app.Application;

/**
 * Details the network layer needs from the app; isDebug marks a debug build.
 */
public interface INetworkRequiredInfo {
    String getAppVersionName();

    String getAppVersionCode();

    /**
     * @return true if is debug
     */
    boolean isDebug();

    /**
     * @return context of application
     */
    Application getApplicationContext();
}
