/*
 * Keeps one MediaPlayer in static state, shared by every caller. play releases any current player,
 * builds a new one for speech and prepares it asynchronously, so playback starts once the data is
 * ready. pause and resume work through the paused flag, and release frees the player and resets
 * the flag. The completion listener passed to play belongs only to that playback.
 */
package com.priviren.med.widgets;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * Plays one voice message at a time from its URL; starting another stops the current one.
 */
public class AudioPlayer {

    private static MediaPlayer player;
    private static boolean paused;

    public static void play(String url, MediaPlayer.OnCompletionListener onCompletion) {
        // Releasing first stops any message still playing, so only one plays at a time.
        release();
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        // prepareAsync returns at once, so playback starts from the prepared callback.
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(onCompletion);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // A bad URL or a failed setup leaves no half-built player behind.
            release();
        }
    }

    public static void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            // The flag lets resume restart only a paused player, not one that has finished or is
            // still preparing.
            paused = true;
        }
    }

    public static void resume() {
        if (player != null && paused) {
            player.start();
            paused = false;
        }
    }

    public static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        // The flag is reset even with no player, so resume does nothing after a release.
        paused = false;
    }
}
