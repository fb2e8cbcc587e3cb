// Stand-in for the UMeng share SDK (com.umeng.socialize.ShareAction): no share panel or platform app here; open() records the share in {@link #lastOpened} and reports it done on the first platform offered.
package com.umeng.socialize;

import android.app.Activity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    /** The last share opened, for whoever wants to see what was shared. */
    public static volatile ShareAction lastOpened;

    private final Activity activity;
    private UMWeb media;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;

    public ShareAction(Activity activity) { this.activity = activity; }

    public ShareAction withMedia(UMWeb media) { this.media = media; return this; }

    public ShareAction setDisplayList(SHARE_MEDIA... list) { displayList = list; return this; }

    public ShareAction setCallback(UMShareListener callback) { this.callback = callback; return this; }

    public Activity getActivity() { return activity; }
    public UMWeb getMedia() { return media; }
    public SHARE_MEDIA[] getDisplayList() { return displayList; }

    public void open() {
        lastOpened = this;
        if (callback == null) return;
        SHARE_MEDIA platform = displayList.length > 0 ? displayList[0] : null;
        callback.onStart(platform);
        callback.onResult(platform);
    }
}
