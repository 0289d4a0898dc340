// Stand-in for the Aliyun player SDK (com.aliyun.player, not served): a live stream player that can seek back in the stream.
package com.aliyun.player;

public class AliLiveShiftPlayer extends AliPlayer {
    public void setDataSource(String url) {
        open(url);
    }
}
