// Stand-in for a helper of the Aliyun player demo modules (not in any artifact): the player's screen modes.
package com.aliyun.player.aliyunplayerbase.util;

public enum AliyunScreenMode {
    Small, Full
}
