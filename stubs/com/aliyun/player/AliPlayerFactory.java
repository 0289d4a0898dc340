// Stand-in for the Aliyun player SDK (com.aliyun.player, not served): makes the players.
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {
    public static AliListPlayer createAliListPlayer(Context context) {
        return new AliListPlayer();
    }

    public static AliLiveShiftPlayer createAliLiveShiftPlayer(Context context) {
        return new AliLiveShiftPlayer();
    }
}
