// Stand-in for the Aliyun player SDK (com.aliyun.player, not served): a player on android.media.MediaPlayer that tells its listeners when the source is prepared,
// rendering starts, the position moves or an error occurs.
package com.aliyun.player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;

import java.io.IOException;

public class AliPlayer implements IPlayer {
    private MediaPlayer mp;
    private Surface surface;
    private boolean autoPlay, loop, prepared;
    private PlayerConfig config = new PlayerConfig();
    private OnPreparedListener preparedListener;
    private OnRenderingStartListener renderingStartListener;
    private OnInfoListener infoListener;
    private OnErrorListener errorListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = new Runnable() {
        public void run() {
            if (mp == null || !prepared || !mp.isPlaying()) return;
            if (infoListener != null) infoListener.onInfo(new InfoBean(InfoCode.CurrentPosition, mp.getCurrentPosition()));
            handler.postDelayed(this, 500);
        }
    };

    /** Drops the current source and prepares the one at url. */
    protected void open(String url) {
        stop();
        mp = new MediaPlayer();
        mp.setLooping(loop);
        if (surface != null) mp.setSurface(surface);
        mp.setOnPreparedListener(p -> {
            prepared = true;
            if (preparedListener != null) preparedListener.onPrepared();
            if (autoPlay && !p.isPlaying()) start();
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && renderingStartListener != null) renderingStartListener.onRenderingStart();
            return false;
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (errorListener != null) errorListener.onError(new ErrorInfo(what, "playback error " + what + "/" + extra));
            return true;
        });
        try {
            mp.setDataSource(url);
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            if (errorListener != null) errorListener.onError(new ErrorInfo(-1, String.valueOf(e.getMessage())));
        }
    }

    public void start() {
        if (mp == null || !prepared) return;
        mp.start();
        handler.post(ticker);
    }

    public void pause() {
        if (mp != null && prepared) mp.pause();
    }

    public void stop() {
        if (mp != null) {
            handler.removeCallbacks(ticker);
            mp.release();
            mp = null;
        }
        prepared = false;
    }

    public void release() {
        stop();
    }

    public void seekTo(long ms) {
        if (mp != null && prepared) mp.seekTo((int) ms);
    }

    /**
     * The mode is ignored in this stub, unlike the Aliyun player, which seeks to the exact frame
     * for Accurate; here every seek goes through MediaPlayer.seekTo(int), which need not land on
     * the exact frame.
     */
    public void seekTo(long ms, SeekMode mode) {
        seekTo(ms);
    }

    public long getDuration() {
        return mp != null && prepared ? mp.getDuration() : 0;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
        if (mp != null) mp.setSurface(surface);
    }

    /** The surface is drawn by MediaPlayer itself, so there is nothing to repaint. */
    public void redraw() {
    }

    /**
     * Does nothing in this stub, unlike the Aliyun player, which clears the frame left on the
     * surface.
     */
    public void clearScreen() {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mp != null) mp.setLooping(loop);
    }

    public PlayerConfig getConfig() {
        return config;
    }

    /**
     * The config is only stored and never applied to MediaPlayer in this stub, unlike the Aliyun
     * player, which uses its settings for playback.
     */
    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        preparedListener = l;
    }

    public void setOnRenderingStartListener(OnRenderingStartListener l) {
        renderingStartListener = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        infoListener = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        errorListener = l;
    }
}
