/*
 * A playback control overlay that shows current and total time, a seek bar, and play, back, speed
 * and screen-mode buttons, and passes user actions to listener interfaces supplied by the caller.
 * Every constructor inflates the layout, finds the child views, wires their click and seek
 * listeners, styles the seek bar and draws the initial play icon, in that order. The caller then
 * pushes player state in through the setters. playState is shared by setPlayState and the play
 * button, and both icons are redrawn from playState and screenMode. keepControlsVisible restarts a
 * five-second timer whose message sets the whole view to GONE.
 */
package com.priviren.med.aliyun;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;

import com.aliyun.player.aliyunplayerbase.util.AliyunScreenMode;
import com.priviren.med.R;
import com.priviren.med.utils.TimeFormatUtils;

import java.lang.ref.WeakReference;

public class ControlView extends RelativeLayout {

    /**
     * Message code of the hide timer; only resetHideTimer sends or removes it.
     */
    private static final int MSG_HIDE=0;
    /**
     * The view is set to GONE 5000 ms after the latest resetHideTimer call.
     */
    private static final int HIDE_DELAY_MS=5000;

    private TextView allTimeView;//总时间 time-duration
    private TextView speedView;//速率
    private TextView nowTimeView;//当前时间

    private ImageView playStateBtn;//播放
    private ImageView backIcon;//回退
    private ImageView screenModeIcon;//全屏

    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private LinearLayout speedLayout;

    /**
     * Progress runs from 0 to the max given to setSeekBarMax, and on release it is passed to the
     * seek listener as the position.
     */
    private AppCompatSeekBar seekBar;

   /**
    * 当前播放状态变量
    */
    private int playState=3;

    /**
     * 当前播放模式变量，默认为小屏
     */
    private AliyunScreenMode screenMode=AliyunScreenMode.Small;

    /**
     * Each listener may stay null; every click handler checks for null at click time, so listeners
     * can be set or replaced in any order after construction.
     */
    private OnBackClickListener backListener;
    private OnPlayStateClickListener playStateListener;
    private OnScreenModeClickListener screenModeListener;
    private OnSpeedClickListener speedListener;
    private OnSeekListener seekListener;

    /**
     * The handler holds this view only through a WeakReference, so a pending hide does not keep a
     * discarded ControlView alive.
     */
    private HideHandler hideHandler=new HideHandler(this);

    public ControlView(Context context) {
        super(context);
        initViews();
    }

    public ControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void resetHideTimer() {
        // Removing the pending message first makes repeated calls restart the countdown rather
        // than queue several hides; calls at 0 s and 3 s hide the view at 8 s.
        hideHandler.removeMessages(MSG_HIDE);
        hideHandler.sendEmptyMessageDelayed(MSG_HIDE, HIDE_DELAY_MS);
    }
    //初始化
    private void initViews() {
        // attachToRoot is true, so the inflated children go directly under this layout. findViews
        // must run next because every later step uses the views it finds.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_7f0c03e6, this,true);
        findViews();
        setClickListeners();
        initSeekBarStyle();
        initPlayState();
    }

    /**
     * Returns the value last set by setPlayState or last toggled by the play button.
     */
    public int getCurrentPlayState(){return playState;}

    //视频标题 预留参数
    public void setVideoTitle(String title) {

    }
    //隐藏控制器
    public void hideView() {
        // Only hides; it does not cancel a pending hide message, and showControls makes the view
        // visible again.
        setVisibility(GONE);
    }
    //隐藏速度
    public void hideSpeedButton() {
        speedView.setVisibility(GONE);
    }
    //5s隐藏控制器
    public void keepControlsVisible() {

        if (this.hideHandler != null) {
            // This only delays the hide; it does not make a hidden view visible.
            this.resetHideTimer();
        }
    }
    //显示控制器
    public void showControls(boolean showSeekbar) {
        // Seek bar visibility is set before the container is shown, so the controls appear in
        // their final layout.
        this.setSeekbarVisible(showSeekbar);
        this.setVisibility(VISIBLE);
    }

    public void setBackIconVisible(boolean visible) {
        if (visible) {
            backIcon.setVisibility(VISIBLE);
        } else {
            backIcon.setVisibility(GONE);
        }
    }
    //显示速度
    public void showSpeedButton() {
        speedView.setVisibility(VISIBLE);
    }

    //总时间
    public void setAllTime(long time){
        allTimeView.setText(TimeFormatUtils.formatDuration(time));
    }
    //当前时间
    public void setNowTime(long time){
        nowTimeView.setText(TimeFormatUtils.formatDuration(time));
    }
    //点击回退，接口返回
    public void setOnBackIconClickListener(OnBackClickListener onBackClickListener){
        this.backListener=onBackClickListener;
    }

    public void setOnPlayStateClickListener(OnPlayStateClickListener onPlayStateClickListener){
        this.playStateListener=onPlayStateClickListener;
    }

    public void setOnScreenModeBtnClickListener(OnScreenModeClickListener onScreenModeClickListener) {
        this.screenModeListener = onScreenModeClickListener;
    }

    public void setOnSeekBarChangeListener(OnSeekListener onSeekListener){
        this.seekListener=onSeekListener;
    }

    /**
     * Both icons are redrawn. Any value other than 3 shows the second play icon.
     */
    public void setPlayState(int playState) {
        this.playState = playState;
        //改变播放图标
        updatePlayIcon();
        //改变显示图标
        updateScreenModeIcon();
    }

    public void setScreenModeStatus(AliyunScreenMode mode){
        this.screenMode=mode;
        updateScreenModeIcon();
    }

    public void setSeekBarMax(int maxProgress) {
        seekBar.setMax(maxProgress);
    }

    public void setSeekBarProgress(int currentProgress){
        seekBar.setProgress(currentProgress);
    }
    //显示
    public void setSeekbarVisible(boolean visible){
        // The seek bar and both time labels always change visibility together.
        if (visible) {
            seekBar.setVisibility(VISIBLE);
            allTimeView.setVisibility(VISIBLE);
            nowTimeView.setVisibility(VISIBLE);
        } else {
            allTimeView.setVisibility(GONE);
            nowTimeView.setVisibility(GONE);
            seekBar.setVisibility(GONE);
        }
    }
    //设置速度监听器
    public void setmOnSpeedClickListener(OnSpeedClickListener listener) {
        this.speedListener = listener;
    }
    //为控件初始化views
    private void findViews() {
        allTimeView = findViewById(R.id.tv_time_all);
        speedView = findViewById(R.id.tv_speed);
        topLayout = findViewById(R.id.ll_top);
        backIcon = findViewById(R.id.iv_Back);
        playStateBtn = findViewById(R.id.iv_play_state);
        screenModeIcon = findViewById(R.id.iv_screen_mode);

        bottomLayout = findViewById(R.id.ll_bottom);
        nowTimeView = findViewById(R.id.tv_time_now);
        speedLayout = findViewById(R.id.ll_speed);
        seekBar = findViewById(R.id.seekBar);
    }

    //初始化控件监听
    private void setClickListeners(){
        backIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (backListener!=null){
                    backListener.onBackClick();
                }
            }
        });
        speedView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (speedListener != null) {
                    speedListener.onSpeedClick();
                }
            }
        });
        playStateBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(playStateListener!=null){
                    // The listener gets the state before the toggle, and the toggle happens only
                    // when a listener is set. With playState 3 the listener receives 3 and the
                    // field becomes 4. A value other than 3 or 4 is passed on and left unchanged.
                    playStateListener.onPlayStateClick(playState);
                    if (playState==3){
                        playState=4;
                    }else if(playState==4){
                        playState=3;
                    }
                    //改变播放图标
                    updatePlayIcon();
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //滑动监听
                if (fromUser && seekListener != null) {
                    // Only user drags are forwarded, so setSeekBarProgress calls made during
                    // playback do not feed back into seeking.
                    seekListener.onProgressChanged2(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //放手监听
                if (seekListener != null) {
                    // The position is the raw progress widened to long, in whatever units the
                    // caller used for setSeekBarMax; if max is a duration in milliseconds,
                    // progress 30000 seeks to 30000.
                    long position = seekBar.getProgress();
                    seekListener.onSeekTo(position);
                }
            }
        });

        screenModeIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (screenModeListener != null) {
                    screenModeListener.onScreenModeClick();
                }
            }
        });

    }
    //初始化播放状态
    private void initPlayState() {
        updatePlayIcon();
    }

    //更新播放图标
    private void updatePlayIcon() {
        // Only state 3 selects the first icon; 4 and every other value select the second.
        if (playState == 3) {
            playStateBtn.setImageResource(R.drawable.drawable_7f080071);
        } else {
            playStateBtn.setImageResource(R.drawable.drawable_7f080072);
        }
    }

    private void updateScreenModeIcon() {
        // Any mode other than Full, including the default Small, gets the second icon.
        if (screenMode == AliyunScreenMode.Full) {
            screenModeIcon.setImageResource(R.drawable.drawable_7f08007d);
        }else {
            screenModeIcon.setImageResource(R.drawable.drawable_7f08007c);
        }
    }

    private void initSeekBarStyle(){
        // Both drawables are loaded from this view's context and replace the seek bar's own
        // progress and thumb drawables.
        Drawable progressDrawable= ContextCompat.getDrawable(getContext() ,R.drawable.drawable_7f080066);
        Drawable thumbDrawable= ContextCompat.getDrawable(getContext(),R.drawable.drawable_7f08006a);
        seekBar.setProgressDrawable(progressDrawable);
        seekBar.setThumb(thumbDrawable);
    }

    //延时隐藏控制器
    private static class HideHandler extends Handler {
        private WeakReference<ControlView> viewRef;

        public HideHandler(ControlView view) {
            this.viewRef=new WeakReference<ControlView>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the view has already been collected, the hide message is dropped.
            ControlView controlView =viewRef.get();
            if (controlView!=null){
                controlView.hideView();
            }
            super.handleMessage(msg);
        }
    }

    public interface OnBackClickListener {
        void onBackClick();
    }

    public interface OnPlayStateClickListener {
        void onPlayStateClick(int playState);
    }

    public interface OnScreenModeClickListener {
        void onScreenModeClick();
    }

    /**
     * onProgressChanged2 is called on every user drag step, and onSeekTo once when the touch is
     * released.
     */
    public interface OnSeekListener {
        void onSeekTo(long position);

        void onProgressChanged2(int progress);
    }

    public interface OnSpeedClickListener {
        void onSpeedClick();
    }

}
