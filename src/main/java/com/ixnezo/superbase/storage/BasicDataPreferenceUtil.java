/*
 * Lazy singleton over one SharedPreferences file; CacheData reads and writes its JSON strings
 * through it, by key.
 */
package com.ixnezo.superbase.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixnezo.superbase.common.BaseApplication;

/**
 * Cached model data in the SharedPreferences file "basic_data_preferences".
 */
public class BasicDataPreferenceUtil {
    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile BasicDataPreferenceUtil sInstance;
    private final SharedPreferences mPreferences;

    /**
     * Reads BaseApplication.sApplication, so getInstance must not run before
     * BaseApplication.onCreate has set it.
     */
    private BasicDataPreferenceUtil() {
        mPreferences = BaseApplication.sApplication.getSharedPreferences("basic_data_preferences", Context.MODE_PRIVATE);
    }

    public static BasicDataPreferenceUtil getInstance() {
        if (sInstance == null) {
            synchronized (BasicDataPreferenceUtil.class) {
                if (sInstance == null) {
                    sInstance = new BasicDataPreferenceUtil();
                }
            }
        }
        return sInstance;
    }

    public String getString(String key) {
        // Gives null when the key is absent.
        return mPreferences.getString(key, null);
    }

    public void setString(String key, String value) {
        // apply writes to disk asynchronously, but this process sees the new value at once.
        mPreferences.edit().putString(key, value).apply();
    }
}
