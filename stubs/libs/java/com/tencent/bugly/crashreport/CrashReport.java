// Stand-in for the Bugly crash-report SDK: the served one uploads to its own host, which cannot be reached here; this one reports nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
