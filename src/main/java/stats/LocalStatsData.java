/*
 * Collects the local stream's figures through setters and formats them as a multi-line overlay
 * text in toString(). The network quality labels come from StatsData.
 */
package stats;

import java.util.Locale;

/**
 * Stats of the local stream, shown as text over its video view.
 */
public class LocalStatsData extends StatsData {
    private int width;
    private int height;
    private int framerate;
    /**
     * Delays are shown in ms, bitrates in kbps, CPU usage and loss in percent.
     */
    private int lastMileDelay;
    private int videoSendBitrate;
    private int videoRecvBitrate;
    private int audioSendBitrate;
    private int audioRecvBitrate;
    private double cpuAppUsage;
    private double cpuTotalUsage;
    private int sendLoss;
    private int recvLoss;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setFramerate(int framerate) {
        this.framerate = framerate;
    }

    public void setLastMileDelay(int lastMileDelay) {
        this.lastMileDelay = lastMileDelay;
    }

    public void setVideoSendBitrate(int videoSendBitrate) {
        this.videoSendBitrate = videoSendBitrate;
    }

    public void setVideoRecvBitrate(int videoRecvBitrate) {
        this.videoRecvBitrate = videoRecvBitrate;
    }

    public void setAudioSendBitrate(int audioSendBitrate) {
        this.audioSendBitrate = audioSendBitrate;
    }

    public void setAudioRecvBitrate(int audioRecvBitrate) {
        this.audioRecvBitrate = audioRecvBitrate;
    }

    public void setCpuAppUsage(double cpuAppUsage) {
        this.cpuAppUsage = cpuAppUsage;
    }

    public void setCpuTotalUsage(double cpuTotalUsage) {
        this.cpuTotalUsage = cpuTotalUsage;
    }

    public void setSendLoss(int sendLoss) {
        this.sendLoss = sendLoss;
    }

    public void setRecvLoss(int recvLoss) {
        this.recvLoss = recvLoss;
    }

    /**
     * Formats with the default locale, so a CPU value of 12.5 prints as "12.5" or "12,5" depending
     * on the device locale. A quality label not yet set prints as "null". For example, 640, 360
     * and 15 give the first line "Local 640x360 15fps".
     */
    @Override
    public String toString() {
        return String.format(Locale.getDefault(),
                "Local %dx%d %dfps\nLastMile delay: %dms\nVideo send/recv: %dkbps/%dkbps\n"
                        + "Audio send/recv: %dkbps/%dkbps\nCPU app/total: %.1f%%/%.1f%%\n"
                        + "Quality tx/rx: %s/%s\nLoss tx/rx: %d%%/%d%%",
                width, height, framerate, lastMileDelay, videoSendBitrate, videoRecvBitrate,
                audioSendBitrate, audioRecvBitrate, cpuAppUsage, cpuTotalUsage,
                sendQuality, recvQuality, sendLoss, recvLoss);
    }
}
