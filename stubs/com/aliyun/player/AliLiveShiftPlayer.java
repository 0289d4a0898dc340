// Stand-in for the Aliyun player SDK (com.aliyun.player, not served): a live stream player that can seek back in the stream.
package com.aliyun.player;

public class AliLiveShiftPlayer extends AliPlayer {
    /** Told the play time and the time-shift window; the stand-in plays a plain stream, so it never calls it. */
    public interface OnTimeShiftUpdaterListener {
        void onUpdater(long currTime, long startTime, long endTime);
    }

    /** Told when a seek back to the live edge is done; never called by the stand-in (see above). */
    public interface OnSeekLiveCompletionListener {
        void onSeekLiveCompletion(long currTime);
    }

    public void setOnTimeShiftUpdaterListener(OnTimeShiftUpdaterListener listener) {
    }

    public void setOnSeekLiveCompletionListener(OnSeekLiveCompletionListener listener) {
    }

    public void setDataSource(String url) {
        open(url);
    }
}
