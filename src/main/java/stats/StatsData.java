package stats;

/**
 * Stats kept for one stream of the live room; the network quality labels are common to local and
 * remote streams.
 */
public class StatsData {
    protected String sendQuality;
    protected String recvQuality;

    public void setSendQuality(String sendQuality) {
        this.sendQuality = sendQuality;
    }

    public void setRecvQuality(String recvQuality) {
        this.recvQuality = recvQuality;
    }
}
