/*
 * Supplies the network layer, through INetworkRequiredInfo, with fixed app details: a constant
 * version name, version code 8 as a string, a debug flag that is always false, and the Application
 * passed at construction.
 */
package com.ixnezo.app.application;

import android.app.Application;

import com.ixnezo.superbase.network.base.INetworkRequiredInfo;

public class NetworkRequestInfo implements INetworkRequiredInfo {

    private Application mApplication;

    public NetworkRequestInfo(Application application) {
        mApplication = application;
    }

    @Override
    public String getAppVersionName() {
        return "2.2.2";
    }

    @Override
    public String getAppVersionCode() {
        return String.valueOf(8);
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }
}
