// Stand-in for the Aliyun player SDK (com.aliyun.player, not served): MediaPlayer keeps no local cache, so the setting is not used.
package com.aliyun.player;

public class AliPlayerGlobalSettings {
    public static void enableLocalCache(boolean enable, int maxBufferMemoryKB, String localCacheDir) {
    }
}
