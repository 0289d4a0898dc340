// Stand-in for Umeng share (com.umeng.socialize, not served): nothing is shared or signed in; an image to share.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, String url) {
    }
}
