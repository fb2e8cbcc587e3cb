// Stand-in for the UMeng share SDK (com.umeng.socialize.PlatformConfig): keeps the platform keys it was given.
package com.umeng.socialize;

public class PlatformConfig {
    public static String weixinId, weixinSecret, wxFileProvider;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
