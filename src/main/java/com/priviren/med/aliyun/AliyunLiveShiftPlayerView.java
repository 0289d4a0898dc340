/*
 * Wraps one AliLiveShiftPlayer in three stacked layers: a TextureView that hands the player its
 * surface, a cover FrameLayout for the logo and countdown, and a ControlView on top. The player's
 * prepared and position events drive the control's total time, clock and seek bar, while the
 * control's play, screen-mode and seek actions call back into the player. Callers store a state
 * and a source, and playLive or playVod then hands that source to the player.
 */
package com.priviren.med.aliyun;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.aliyun.player.AliLiveShiftPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.aliyunplayerbase.util.AliyunScreenMode;
import com.aliyun.player.bean.InfoCode;
import com.priviren.med.widgets.LiveLogoAndCountdown;

/**
 * The conference player: a live stream (with time shift) or its recording, under the player
 * controls; before the stream starts it shows the live's logo and countdown instead.
 */
public class AliyunLiveShiftPlayerView extends RelativeLayout {

    public interface OrientationChangeListener {
        void onOrientationChange(boolean fullScreen, AliyunScreenMode mode);
    }

    /**
     * Created once per view; the surface callbacks, control handlers and every method below act on
     * this same instance.
     */
    private final AliLiveShiftPlayer mAliLiveShiftPlayer;
    private final ControlView mControlView;
    /**
     * Added between the video and the controls, so a countdown cover hides the video but leaves
     * the controls usable above it.
     */
    private final FrameLayout coverLayout;
    private OrientationChangeListener orientationChangeListener;
    /**
     * Read only when playLive or playVod hands it to the player, so setPlaySource must come first.
     */
    private String playSource;
    private int state;
    /**
     * Starts as Small; the screen-mode button toggles from this value, which changeScreenMode
     * keeps current.
     */
    private AliyunScreenMode screenMode = AliyunScreenMode.Small;

    public AliyunLiveShiftPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAliLiveShiftPlayer = AliPlayerFactory.createAliLiveShiftPlayer(context);
        TextureView textureView = new TextureView(context);
        // The player renders into a Surface wrapping this texture, so video appears only once the
        // texture is available.
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                mAliLiveShiftPlayer.setSurface(new Surface(surface));
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                mAliLiveShiftPlayer.redraw();
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Detach before the texture goes away; returning true lets the TextureView release
                // the SurfaceTexture itself.
                mAliLiveShiftPlayer.setSurface(null);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        coverLayout = new FrameLayout(context);
        addView(coverLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mControlView = new ControlView(context);
        addView(mControlView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mControlView.hideView();

        // The duration sets both the total-time label and the seek bar maximum, e.g. a duration of
        // 90000 makes the bar run from 0 to 90000.
        mAliLiveShiftPlayer.setOnPreparedListener(() -> {
            mControlView.setAllTime(mAliLiveShiftPlayer.getDuration());
            mControlView.setSeekBarMax((int) mAliLiveShiftPlayer.getDuration());
        });
        // Only CurrentPosition events are used; their extra value moves the clock and the seek bar
        // together, and other info codes are ignored.
        mAliLiveShiftPlayer.setOnInfoListener(bean -> {
            if (bean.getCode() == InfoCode.CurrentPosition) {
                mControlView.setNowTime(bean.getExtraValue());
                mControlView.setSeekBarProgress((int) bean.getExtraValue());
            }
        });
        // The control's state 3 is "playing": a tap then pauses, otherwise it plays.
        mControlView.setOnPlayStateClickListener(playState -> {
            if (playState == 3) {
                mAliLiveShiftPlayer.pause();
            } else {
                mAliLiveShiftPlayer.start();
            }
        });
        // Small goes to Full in normal landscape (isReverse false), and Full goes back to Small.
        mControlView.setOnScreenModeBtnClickListener(() -> changeScreenMode(
                screenMode == AliyunScreenMode.Small ? AliyunScreenMode.Full : AliyunScreenMode.Small, false));
        // onProgressChanged2 only updates the clock; the player itself moves only when onSeekTo
        // delivers a position.
        mControlView.setOnSeekBarChangeListener(new ControlView.OnSeekListener() {
            @Override
            public void onProgressChanged2(int progress) {
                mControlView.setNowTime(progress);
            }

            @Override
            public void onSeekTo(long position) {
                mAliLiveShiftPlayer.seekTo(position);
            }
        });
    }

    public ControlView getmControlView() {
        return mControlView;
    }

    public AliLiveShiftPlayer getmAliLiveShiftPlayer() {
        return mAliLiveShiftPlayer;
    }

    public void setAutoPlay(boolean autoPlay) {
        mAliLiveShiftPlayer.setAutoPlay(autoPlay);
    }

    public void setOutOnBackIconClickListener(ControlView.OnBackClickListener listener) {
        mControlView.setOnBackIconClickListener(listener);
    }

    /**
     * Optional; changeScreenMode skips the notification while it is null.
     */
    public void setOrientationChangeListener(OrientationChangeListener listener) {
        orientationChangeListener = listener;
    }

    public void setmOutOnSeekLiveCompletionListener(AliLiveShiftPlayer.OnSeekLiveCompletionListener listener) {
        mAliLiveShiftPlayer.setOnSeekLiveCompletionListener(listener);
    }

    public void setmOutOnTimeShiftUpdaterListener(AliLiveShiftPlayer.OnTimeShiftUpdaterListener listener) {
        mAliLiveShiftPlayer.setOnTimeShiftUpdaterListener(listener);
    }

    /**
     * Turns the screen to landscape (reversed if asked) for Full and back to portrait for Small,
     * and tells the orientation listener.
     */
    public void changeScreenMode(AliyunScreenMode mode, boolean isReverse) {
        screenMode = mode;
        mControlView.setScreenModeStatus(mode);
        // Orientation is requested only when the context is an Activity; otherwise the mode and
        // the listener call still happen.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(mode == AliyunScreenMode.Small
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : isReverse ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // fullScreen is true only for Full, e.g. Small sends (false, Small).
        if (orientationChangeListener != null) {
            orientationChangeListener.onOrientationChange(mode == AliyunScreenMode.Full, mode);
        }
    }

    /**
     * The back icon, which leaves full screen, shows only in full screen.
     */
    public void setFullScreen(boolean fullScreen) {
        mControlView.setBackIconVisible(fullScreen);
    }

    /**
     * The live's state (0 not started, 1 live, 3 recording); the cover counts down only while it is 0.
     */
    public void setState(int state) {
        // Stored only; it takes effect when the next showCountdown builds its cover, and an
        // existing cover keeps the state it was built with.
        this.state = state;
    }

    public void setPlaySource(String url) {
        playSource = url;
    }

    /**
     * Live hides the seek bar and playVod shows it; otherwise both just hand the stored playSource
     * to the player.
     */
    public void playLive() {
        mControlView.setSeekbarVisible(false);
        mAliLiveShiftPlayer.setDataSource(playSource);
    }

    public void playVod() {
        mControlView.setSeekbarVisible(true);
        mAliLiveShiftPlayer.setDataSource(playSource);
    }

    /**
     * Covers the player with the live's logo and the time left before it starts.
     */
    public void showCountdown(long remainingSeconds, String logo) {
        // The earlier cover is removed first, so repeated calls keep a single countdown rather
        // than stacking them.
        coverLayout.removeAllViews();
        coverLayout.addView(new LiveLogoAndCountdown(getContext(), remainingSeconds, logo, state));
    }

    public void pausePlay() {
        mAliLiveShiftPlayer.pause();
    }

    public void resumePlay() {
        mAliLiveShiftPlayer.start();
    }

    public void stop() {
        mAliLiveShiftPlayer.stop();
    }

    /**
     * Clears the cover and the controls' times before another source is played.
     */
    public void resetPlayer() {
        // Only the cover, clock and seek bar progress are reset; the player's source, the
        // total-time label and the seek bar maximum stay as they were.
        coverLayout.removeAllViews();
        mControlView.setNowTime(0);
        mControlView.setSeekBarProgress(0);
    }

    /**
     * The final field keeps pointing at the released player, and this view has no way to create a
     * new one.
     */
    public void release() {
        mAliLiveShiftPlayer.release();
    }
}
