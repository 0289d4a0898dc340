// Stand-in for Agora's VirtualBackgroundSource (added after the served 3.4.0): the background
// settings, and the engine call 3.4.0 lacks, which reports the feature as not supported.
package io.agora.rtc.video;

import io.agora.rtc.RtcEngine;

public class VirtualBackgroundSource {
    /** Agora's ERR_NOT_SUPPORTED. */
    private static final int ERR_NOT_SUPPORTED = -4;

    public VirtualBackgroundSource(int backgroundSourceType, int color, String source, int blurDegree) {
    }

    /** RtcEngine 3.4.0 has no virtual background, so nothing changes; turning it off succeeds. */
    public static int enableVirtualBackground(RtcEngine engine, boolean enabled, VirtualBackgroundSource source) {
        return enabled ? ERR_NOT_SUPPORTED : 0;
    }
}
