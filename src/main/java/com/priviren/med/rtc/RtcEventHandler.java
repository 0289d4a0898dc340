/*
 * Declares the engine callbacks a video meeting screen implements. The method names and parameters
 * match Agora's IRtcEngineEventHandler, and the library's own stats and probe types are reused.
 */
package com.priviren.med.rtc;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * A video meeting screen's share of the engine callbacks; RtcEventDispatcher passes each one on.
 */
public interface RtcEventHandler {
    /**
     * None of the thirteen methods has a default body, so every implementing screen must define
     * all of them, even if some are empty.
     */
    void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result);

    /**
     * This delivers only an integer quality grade. The full measurement arrives through
     * onLastmileProbeResult.
     */
    void onLastmileQuality(int quality);

    void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats);

    void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats);

    void onNetworkQuality(int uid, int txQuality, int rxQuality);

    void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats);

    void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed);

    void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats);

    void onRtcStats(IRtcEngineEventHandler.RtcStats stats);

    void onUserJoined(int uid, int elapsed);

    void onUserOffline(int uid, int reason);
}
