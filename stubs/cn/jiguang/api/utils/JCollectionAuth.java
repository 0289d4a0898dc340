// Stand-in for JPush (cn.jpush / cn.jiguang, not served): no push service is reached; no data is collected.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    public static void setAuth(Context context, boolean auth) {
    }

    public static void enableAppTerminate(Context context, boolean enable) {
    }

    public static void enableAutoWakeup(Context context, boolean enable) {
    }
}
