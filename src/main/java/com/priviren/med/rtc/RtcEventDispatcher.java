/*
 * Fans each overridden engine callback out to every registered RtcEventHandler, in the order the
 * listeners were added, passing the arguments unchanged. Callbacks not overridden here fall to
 * IRtcEngineEventHandler's own methods and reach no listener.
 */
package com.priviren.med.rtc;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.ArrayList;

public class RtcEventDispatcher extends IRtcEngineEventHandler {

    /**
     * A plain ArrayList with no locking, iterated by every callback; a listener must not be added
     * or removed from inside a callback, since that would change the list mid-loop.
     */
    private ArrayList<RtcEventHandler> listeners = new ArrayList<>();

    /**
     * Duplicates are kept, so a listener added twice is called twice for each event.
     */
    public void addListener(RtcEventHandler listener) {
        listeners.add(listener);
    }

    /**
     * Removes only the first occurrence; removing an unknown listener does nothing.
     */
    public void removeListener(RtcEventHandler listener) {
        listeners.remove(listener);
    }

    @Override
    public void onFirstRemoteVideoDecoded(final int uid, final int width, final int height, final int elapsed) {
        for (RtcEventHandler listener : listeners) {
            listener.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
        }
    }

    @Override
    public void onJoinChannelSuccess(final String channel, final int uid, final int elapsed) {
        for (RtcEventHandler listener : listeners) {
            listener.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onLastmileProbeResult(final IRtcEngineEventHandler.LastmileProbeResult result) {
        for (RtcEventHandler listener : listeners) {
            listener.onLastmileProbeResult(result);
        }
    }

    @Override
    public void onLastmileQuality(int quality) {
        for (RtcEventHandler listener : listeners) {
            listener.onLastmileQuality(quality);
        }
    }

    @Override
    public void onLeaveChannel(final IRtcEngineEventHandler.RtcStats stats) {
        for (RtcEventHandler listener : listeners) {
            listener.onLeaveChannel(stats);
        }
    }

    @Override
    public void onLocalVideoStats(final IRtcEngineEventHandler.LocalVideoStats stats) {
        for (RtcEventHandler listener : listeners) {
            listener.onLocalVideoStats(stats);
        }
    }

    @Override
    public void onNetworkQuality(final int uid, final int txQuality, final int rxQuality) {
        for (RtcEventHandler listener : listeners) {
            listener.onNetworkQuality(uid, txQuality, rxQuality);
        }
    }

    @Override
    public void onRemoteAudioStats(final IRtcEngineEventHandler.RemoteAudioStats stats) {
        for (RtcEventHandler listener : listeners) {
            listener.onRemoteAudioStats(stats);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(final int uid, final int state, final int reason, final int elapsed) {
        for (RtcEventHandler listener : listeners) {
            listener.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        }
    }

    @Override
    public void onRemoteVideoStats(final IRtcEngineEventHandler.RemoteVideoStats stats) {
        for (RtcEventHandler listener : listeners) {
            listener.onRemoteVideoStats(stats);
        }
    }

    @Override
    public void onRtcStats(final IRtcEngineEventHandler.RtcStats stats) {
        for (RtcEventHandler listener : listeners) {
            listener.onRtcStats(stats);
        }
    }

    @Override
    public void onUserJoined(final int uid, final int elapsed) {
        for (RtcEventHandler listener : listeners) {
            listener.onUserJoined(uid, elapsed);
        }
    }

    @Override
    public void onUserOffline(final int uid, final int reason) {
        for (RtcEventHandler listener : listeners) {
            listener.onUserOffline(uid, reason);
        }
    }
}
