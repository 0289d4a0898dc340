package stats;

import android.util.SparseArray;

/**
 * The stats of each stream in the live room, keyed by stream (user) id: local stats for the
 * local stream, remote stats for the others. Showing them over the videos is a debugging aid,
 * off in this build.
 */
public class StatsManager {

    private static final String[] QUALITY_LABELS = {"unknown", "excellent", "good", "poor", "bad", "very bad", "down"};

    private final SparseArray<StatsData> stats = new SparseArray<>();

    public boolean isEnabled() {
        return false;
    }

    public void addUserStats(int uid, boolean isLocal) {
        if (stats.get(uid) == null) {
            stats.put(uid, isLocal ? new LocalStatsData() : new RemoteStatsData());
        }
    }

    public void removeUserStats(int uid) {
        stats.remove(uid);
    }

    public StatsData getStatsData(int uid) {
        return stats.get(uid);
    }

    /**
     * The name of an RTC network quality value (0 unknown ... 6 down).
     */
    public String getQualityLabel(int quality) {
        return quality >= 0 && quality < QUALITY_LABELS.length ? QUALITY_LABELS[quality] : QUALITY_LABELS[0];
    }

    public void clear() {
        stats.clear();
    }
}
