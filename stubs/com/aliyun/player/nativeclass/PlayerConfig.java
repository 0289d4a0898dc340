// Stand-in for the Aliyun player SDK (com.aliyun.player, not served): the player settings the app sets.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public boolean mClearFrameWhenStop;
    public boolean mEnableLocalCache;
}
