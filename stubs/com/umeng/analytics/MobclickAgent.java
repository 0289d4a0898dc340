// Stand-in for Umeng analytics (com.umeng.analytics): the served artifact's bytecode fails the JVM's
// verifier, so it can't load here. No event is recorded or sent.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
