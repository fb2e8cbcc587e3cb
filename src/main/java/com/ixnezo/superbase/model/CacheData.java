package com.ixnezo.superbase.model;

import com.google.gson.Gson;
import com.ixnezo.superbase.storage.BasicDataPreferenceUtil;

/**
 * What a model stores under its cache key: the network data and the data made from it, as JSON,
 * with the time they were stored.
 */
public class CacheData {
    private String networkDataString;
    private String dataString;
    long updateTimeInMillis;

    public String getNetworkDataString() {
        return networkDataString;
    }

    /**
     * False when there is no key or nothing stored under it.
     */
    public static boolean isSameAsCached(String key, Object data) {
        if (key == null) return false;
        CacheData cached = new Gson().fromJson(BasicDataPreferenceUtil.getInstance().getString(key), CacheData.class);
        return cached != null && new Gson().toJson(data).equals(cached.dataString);
    }

    public static void saveDataToPreference(String key, Object networkData, Object data) {
        CacheData cacheData = new CacheData();
        cacheData.networkDataString = new Gson().toJson(networkData);
        cacheData.dataString = new Gson().toJson(data);
        cacheData.updateTimeInMillis = System.currentTimeMillis();
        BasicDataPreferenceUtil.getInstance().setString(key, new Gson().toJson(cacheData));
    }
}
