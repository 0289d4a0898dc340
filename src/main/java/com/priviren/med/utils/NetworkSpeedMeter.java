/*
 * Measures download speed as the growth of the device-wide received-byte counter between two
 * calls, divided by the time between them. The first reading is measured from the moment the
 * object was built. Each call moves the baseline forward, so the text shows speed since the
 * previous call.
 */
package com.priviren.med.utils;

import android.net.TrafficStats;
import android.os.SystemClock;

import java.util.Locale;

/**
 * The phone's download speed since the previous reading, e.g. "128.0 KB/s".
 */
public class NetworkSpeedMeter {

    private long lastBytes = TrafficStats.getTotalRxBytes();
    private long lastTime = SystemClock.elapsedRealtime();

    public synchronized String getSpeedText() {
        long bytes = TrafficStats.getTotalRxBytes();
        long now = SystemClock.elapsedRealtime();
        // Example: 262144 bytes over 2000 ms gives 131072 bytes per second, shown as "128.0 KB/s".
        // Two calls in the same millisecond give 0.
        double perSecond = now > lastTime ? (bytes - lastBytes) * 1000.0 / (now - lastTime) : 0;
        lastBytes = bytes;
        lastTime = now;
        if (perSecond >= 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB/s", perSecond / 1024 / 1024);
        }
        // A drop in the counter gives a negative rate, which is shown as 0.0 KB/s.
        return String.format(Locale.US, "%.1f KB/s", Math.max(0, perSecond) / 1024);
    }
}
