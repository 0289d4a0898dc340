/*
 * Collects one remote stream's video and audio figures through setters, alongside the quality
 * labels it inherits.
 */
package stats;

/**
 * Stats of one remote stream, keyed by its uid in the stats manager.
 */
public class RemoteStatsData extends StatsData {
    private int width;
    private int height;
    private int framerate;
    private int videoDelay;
    private int audioNetDelay;
    private int audioNetJitter;
    private int audioLoss;
    /**
     * A label, unlike the numeric quality values that StatsManager turns into labels.
     */
    private String audioQuality;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setFramerate(int framerate) {
        this.framerate = framerate;
    }

    public void setVideoDelay(int videoDelay) {
        this.videoDelay = videoDelay;
    }

    public void setAudioNetDelay(int audioNetDelay) {
        this.audioNetDelay = audioNetDelay;
    }

    public void setAudioNetJitter(int audioNetJitter) {
        this.audioNetJitter = audioNetJitter;
    }

    public void setAudioLoss(int audioLoss) {
        this.audioLoss = audioLoss;
    }

    public void setAudioQuality(String audioQuality) {
        this.audioQuality = audioQuality;
    }
}
