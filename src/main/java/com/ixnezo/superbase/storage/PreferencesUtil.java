/*
 * Lazy singleton that reads booleans from the app settings file; it has no setter.
 */
package com.ixnezo.superbase.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixnezo.superbase.common.BaseApplication;

/**
 * App settings in the SharedPreferences file "app_preferences".
 */
public class PreferencesUtil {
    /**
     * volatile, with the double-checked lock in getInstance, publishes only a fully constructed
     * instance.
     */
    private static volatile PreferencesUtil sInstance;
    private final SharedPreferences mPreferences;

    /**
     * Needs BaseApplication.sApplication, which is set in BaseApplication.onCreate.
     */
    private PreferencesUtil() {
        mPreferences = BaseApplication.sApplication.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static PreferencesUtil getInstance() {
        if (sInstance == null) {
            synchronized (PreferencesUtil.class) {
                if (sInstance == null) {
                    sInstance = new PreferencesUtil();
                }
            }
        }
        return sInstance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }
}
