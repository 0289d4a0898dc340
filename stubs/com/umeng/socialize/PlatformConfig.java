// Stand-in for Umeng share (com.umeng.socialize, not served): nothing is shared or signed in; the platform keys are not used.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String id, String secret) {
    }

    public static void setWXFileProvider(String authority) {
    }

    public static void setQQZone(String id, String key) {
    }

    public static void setQQFileProvider(String authority) {
    }

    public static void setDing(String id) {
    }

    public static void setDingFileProvider(String authority) {
    }

    public static void setWXWork(String corpId, String secret, String agentId, String schema) {
    }

    public static void setWXWorkFileProvider(String authority) {
    }
}
