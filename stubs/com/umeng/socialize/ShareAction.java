// Stand-in for Umeng share (com.umeng.socialize, not served): nothing is shared or signed in; share() records what would be shared (lastShared) and tells the callback that nothing was sent.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private Object media;
    /** What the last share() would have sent: "PLATFORM: title | description | url". */
    public static String lastShared;

    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        lastShared = platform + ": " + media;
        System.out.println("share stand-in, not sent: " + lastShared);
        if (callback != null) callback.onError(platform, new UnsupportedOperationException("sharing is not available"));
    }
}
