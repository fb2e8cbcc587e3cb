// Stand-in for the UMeng share SDK (com.umeng.socialize.UMShareAPI).
package com.umeng.socialize;

import android.content.Context;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) { return INSTANCE; }

    public void release() {}
}
