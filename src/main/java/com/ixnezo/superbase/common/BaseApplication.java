package com.ixnezo.superbase.common;

import android.app.Application;

import com.ixnezo.app.application.NetworkRequestInfo;
import com.ixnezo.app.application.RouteCache;
import com.ixnezo.superbase.network.base.NetworkApi;

/**
 * Keeps the application handle and debug flag for the base layer. Subclasses call setIsDebug
 * before super.onCreate().
 */
public class BaseApplication extends Application {
    public static Application sApplication;
    public static boolean sDebug;
    public static String sPackageName;

    public void setIsDebug(boolean isDebug, String packageName) {
        sDebug = isDebug;
        sPackageName = packageName;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
        // Before a subclass runs ARouter.init: routes that sit on a class path go into ARouter's cache
        RouteCache.seed(this);
    }

    /**
     * Set-up that collects no personal data, so it runs before the user agrees to the privacy
     * policy.
     */
    protected void handleApplicationInitWhetherPrivacyAgreedOrNot() {
        NetworkApi.init(new NetworkRequestInfo(this));
    }

    /**
     * Set-up that may run only after the privacy policy is agreed; the base layer has none.
     */
    protected void handleApplicationInitWithPrivacyAgreed() {
    }
}
