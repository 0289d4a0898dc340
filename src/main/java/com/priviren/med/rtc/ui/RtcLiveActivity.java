/*
 * Runs a live video screen on the RtcEngine, config and StatsManager that the PrivirenApplication
 * holds. loadData registers the activity for engine callbacks, joins the channel named by the
 * "roomid" extra, turns on beauty and shows the local preview. Remote users are added to the
 * VideoGridContainer when their first frame is decoded and removed when they go offline. Stats
 * callbacks fill per-user records in the StatsManager, with the local user under key 0. onDestroy
 * unregisters the activity and leaves the channel, and finish clears the stats.
 */
package com.priviren.med.rtc.ui;

import stats.LocalStatsData;
import stats.RemoteStatsData;
import stats.StatsData;
import stats.StatsManager;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.base.Constants;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.rtc.RtcEventHandler;
import com.priviren.med.rtc.VideoUserInfo;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.utils.StatusBarUtils;
import com.priviren.med.widgets.VideoGridContainer;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import mvp.BonusNoteContract;

/**
 * The activity implements RtcEventHandler itself, so it can register with the application and
 * receive the engine callbacks below.
 */
public class RtcLiveActivity extends ProgressActivity<SimplePresenter> implements BonusNoteContract.ActivityView, RtcEventHandler {
    @BindView(R.id.tv_room_name)
    TextView tvRoomName;
    @BindView(R.id.tvBeauty)
    TextView tvBeauty;
    @BindView(R.id.tvVideo)
    TextView tvVideo;
    @BindView(R.id.tvAudio)
    TextView tvAudio;
    //实时画面
    private VideoEncoderConfiguration.VideoDimensions videoDimensions;
    @BindView(R.id.muteAudioBtn)
    ImageView mMuteAudioBtn;
    @BindView(R.id.muteVideoBtn)
    ImageView mMuteVideoBtn;
    @BindView(R.id.beautyBtn)
    ImageView beautyBtn;
    @BindView(R.id.video_grid_container)
    VideoGridContainer mVideoGridContainer;
    /**
     * Filled by loadOrientation from StatusBarUtils during loadData.
     */
    protected int orientation;


    /**
     * Filled in place by updateDisplayMetrics during loadData and holds default values until then.
     */
    protected DisplayMetrics displayMetrics = new DisplayMetrics();


    /**
     * The config, engine and stats manager are fetched from the application on each call, not
     * cached in the activity.
     */
    protected VideoUserInfo getEngineConfig() {
        return getApp().engineConfig();
    }

    protected RtcEngine getRtcEngine() {
        return getApp().rtcEngine();
    }

    protected StatsManager getStatsManager() {
        return getApp().statsManager();
    }

    /**
     * The Application must be a PrivirenApplication; the engine, config and stats all come from it.
     */
    protected PrivirenApplication getApp() {
        return (PrivirenApplication) getApplication();
    }

    @Override
    public int getContentId() {
        return R.layout.act_live;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component from the application component on each call and injects this activity
        // through it.
        AppComponentImpl.builder().appComponent(appComponent).build().injectRtcLiveActivity(this);
    }

    @Override
    public void loadData() {
        StatusBarUtils.setupStatusBar(getWindow());
        updateDisplayMetrics();
        loadOrientation();
        // The handler is registered before joining, so callbacks raised by the join reach this
        // activity.
        registerEventHandler3(this);
        tvRoomName.setText(getIntent().getStringExtra("title"));
        // The "roomid" extra is stored as the config's user name, and joinChannel2 reads it back
        // as the channel name, so this line must run before the join.
        getEngineConfig().setUserName(getIntent().getStringExtra("roomid"));
        joinChannel2();
        // Activated means on: audio, video and beauty all start enabled, and the click handlers
        // below flip these flags.
        mMuteVideoBtn.setActivated(true);
        mMuteAudioBtn.setActivated(true);
        beautyBtn.setActivated(true);
        // Beauty is applied from the button's state, so the engine and the button start out in
        // agreement.
        getRtcEngine().setBeautyEffectOptions(beautyBtn.isActivated(),
                Constants.DEFAULT_BEAUTY_OPTIONS);
        // The grid gets the same StatsManager that the stats callbacks write to, so both work on
        // the same per-user records.
        mVideoGridContainer.setStatsManager(getStatsManager());
        // broadcaster role
        getRtcEngine().setClientRole(1);
        // The local preview is added after the join call, and videoDimensions, which
        // onLocalVideoStats reads, is set last.
        startLocalVideo();
        loadVideoDimensions();
    }

    /**
     * Uses key 0 for the local stream in the grid, which is the same key the local stats callbacks
     * use.
     */
    private void startLocalVideo() {
        // broadcaster role
        getRtcEngine().setClientRole(1);
        SurfaceView surface = createVideoView(0, true);
        mVideoGridContainer.addStream(0, surface, true);
    }

    /**
     * Reverses startLocalVideo: it sets role 2, detaches the local canvas and removes stream 0
     * from the grid, while the channel stays joined.
     */
    private void stopLocalVideo() {
        // audience role
        getRtcEngine().setClientRole(2);
        setupVideo(0, true);
        mVideoGridContainer.removeStream(0, true);
    }

    /**
     * Adds this handler to the application's list, and onDestroy removes it through
     * unregisterEventHandler.
     */
    protected void registerEventHandler3(RtcEventHandler handler) {
        getApp().registerEventHandler(handler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handler is unregistered before leaveChannel is called, so the activity is off the
        // list by the time the channel is left.
        unregisterEventHandler(this);
        getRtcEngine().leaveChannel();
    }

    protected void unregisterEventHandler(RtcEventHandler handler) {
        getApp().removeEventHandler(handler);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // Changes to the grid are posted with runOnUiThread because views may only be changed on
        // the UI thread; the stats callbacks change only data objects and are not posted.
        runOnUiThread(() -> removeRemoteVideo(uid));
    }

    /**
     * These callbacks are left empty; a remote tile is added only once that user's first frame is
     * decoded, in onFirstRemoteVideoDecoded.
     */
    @Override
    public void onUserJoined(int uid, int elapsed) {

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {

    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {

    }

    @Override
    public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats) {
        // Every stats callback returns at once when stats are disabled or when no record exists
        // for the user, so no records are created here.
        if (!getStatsManager().isEnabled()) {
            return;
        }

        // Key 0 is the local user, and the cast expects the manager to hold a LocalStatsData under
        // that key.
        LocalStatsData data = (LocalStatsData) getStatsManager().getStatsData(0);
        if (data == null) {
            return;
        }

        // Width and height come from the configured encoder dimensions; only the sent frame rate
        // comes from the engine's stats.
        data.setWidth(videoDimensions.width);
        data.setHeight(videoDimensions.height);

        data.setFramerate(stats.sentFrameRate);
    }

    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
        if (!getStatsManager().isEnabled()) {
            return;
        }

        LocalStatsData data = (LocalStatsData) getStatsManager().getStatsData(0);
        if (data == null) {
            return;
        }

        // All the channel-wide figures are stored on the local record under key 0.
        data.setLastMileDelay(stats.lastmileDelay);
        data.setVideoSendBitrate(stats.txVideoKBitRate);
        data.setVideoRecvBitrate(stats.rxVideoKBitRate);
        data.setAudioSendBitrate(stats.txAudioKBitRate);
        data.setAudioRecvBitrate(stats.rxAudioKBitRate);
        data.setCpuAppUsage(stats.cpuAppUsage);
        data.setCpuTotalUsage(stats.cpuTotalUsage);
        data.setSendLoss(stats.txPacketLossRate);
        data.setRecvLoss(stats.rxPacketLossRate);

    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        if (!getStatsManager().isEnabled()) {
            return;
        }

        // Uses the base StatsData type because the uid may be local or remote; the manager turns
        // both quality codes into labels.
        StatsData data = getStatsManager().getStatsData(uid);
        if (data == null) {
            return;
        }

        data.setSendQuality(getStatsManager().getQualityLabel(txQuality));
        data.setRecvQuality(getStatsManager().getQualityLabel(rxQuality));
    }

    @Override
    public void onLastmileQuality(int quality) {

    }

    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {

    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        // A remote tile is created only after a frame has been decoded, and the work is posted to
        // the UI thread.
        runOnUiThread(() -> addRemoteVideo(uid));
    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
        if (!getStatsManager().isEnabled()) {
            return;
        }

        // Remote records are looked up by the uid in the stats and are expected to be
        // RemoteStatsData.
        RemoteStatsData data = (RemoteStatsData) getStatsManager().getStatsData(stats.uid);
        if (data == null) {
            return;
        }

        data.setWidth(stats.width);
        data.setHeight(stats.height);
        // The frame rate stored is the renderer's output rate.
        data.setFramerate(stats.rendererOutputFrameRate);
        data.setVideoDelay(stats.delay);
    }

    @Override
    public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
        if (!getStatsManager().isEnabled()) {
            return;
        }

        RemoteStatsData data = (RemoteStatsData) getStatsManager().getStatsData(stats.uid);
        if (data == null) {
            return;
        }

        // The transport delay and the jitter buffer delay are stored as network delay and jitter.
        data.setAudioNetDelay(stats.networkTransportDelay);
        data.setAudioNetJitter(stats.jitterBufferDelay);
        data.setAudioLoss(stats.audioLossRate);
        data.setAudioQuality(getStatsManager().getQualityLabel(stats.quality));
    }

    /**
     * Creates a renderer view and binds it to the engine: local video uses uid 0 in its canvas and
     * remote video uses the given uid, both with RENDER_MODE_HIDDEN. The mirror index comes from
     * getWidth() for local video and getHeight() for remote video, so those values must lie inside
     * Constants.VIDEO_MIRROR_MODES.
     */
    protected SurfaceView createVideoView(int uid, boolean localVideo) {
        SurfaceView view = RtcEngine.CreateRendererView(getApplicationContext());
        if (localVideo) {
            getRtcEngine().setupLocalVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, 0, Constants.VIDEO_MIRROR_MODES[getEngineConfig().getWidth()]));
        } else {
            getRtcEngine().setupRemoteVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid, Constants.VIDEO_MIRROR_MODES[getEngineConfig().getHeight()]));
        }
        return view;
    }

    /**
     * Adds the new view to the grid under the remote uid; removeRemoteVideo undoes both steps.
     */
    private void addRemoteVideo(int uid) {
        SurfaceView surface = createVideoView(uid, false);
        mVideoGridContainer.addStream(uid, surface, false);
    }

    private void removeRemoteVideo(int uid) {
        // The engine's canvas is detached before the grid drops the view.
        setupVideo(uid, false);
        mVideoGridContainer.removeStream(uid, false);
    }

    /**
     * Detaches rendering: local video with a null canvas, and remote video with a canvas whose
     * view is null for that uid.
     */
    protected void setupVideo(int uid, boolean localVideo) {
        if (localVideo) {
            getRtcEngine().setupLocalVideo(null);
        } else {
            getRtcEngine().setupRemoteVideo(new VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly; it opens the same confirmation dialog as
        // screenBtn.
        showDialog();
    }

    /**
     * Activated means audio on. From the start the flag is true, so the stream is muted with true,
     * the flag flips to false and tvAudio shows audio_close. The next click unmutes with false and
     * shows audio_open.
     */
    public void onMuteAudioClicked() {
        getRtcEngine().muteLocalAudioStream(mMuteAudioBtn.isActivated());
        mMuteAudioBtn.setActivated(!mMuteAudioBtn.isActivated());
        if (mMuteAudioBtn.isActivated()) {
            tvAudio.setText(R.string.audio_open);
        } else {
            tvAudio.setText(R.string.audio_close);
        }
    }


    /**
     * From the start the flag is true, so local video stops (role 2, stream 0 removed), tvVideo
     * shows video_open and the flag flips to false. The next click shows video_close, restarts
     * local video and sets the flag back to true. The flag flips last, after the branch has read
     * it.
     */
    public void onMuteVideoClicked() {
        if (mMuteVideoBtn.isActivated()) {
            stopLocalVideo();
            tvVideo.setText(R.string.video_open);
        } else {
            tvVideo.setText(R.string.video_close);
            startLocalVideo();
        }
        mMuteVideoBtn.setActivated(!mMuteVideoBtn.isActivated());
    }

    /**
     * Unlike the audio toggle, this flips the flag first and then shows and sends the new state:
     * from the initial true, one click turns beauty off and shows beauty_close.
     */
    public void onBeautyClicked() {
        beautyBtn.setActivated(!beautyBtn.isActivated());
        if (beautyBtn.isActivated()) {
            tvBeauty.setText(R.string.beauty_open);
        } else {
            tvBeauty.setText(R.string.beauty_close);
        }
        getRtcEngine().setBeautyEffectOptions(beautyBtn.isActivated(),
                Constants.DEFAULT_BEAUTY_OPTIONS);
    }

    @Override
    public void finish() {
        // Stats are cleared on every finish, including the one from the dialog's positive button.
        super.finish();
        getStatsManager().clear();
    }

    private void updateDisplayMetrics() {
        // Writes the current display's size and density into displayMetrics.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    }
    /**
     * One handler serves the five ids that the view binding wires with debounced listeners, and an
     * unlisted id matches no case and does nothing. The back id switches cameras; the screen is
     * left through screenBtn or the system back key.
     */
    @OnClick({R.id.back, R.id.beautyOption, R.id.screenBtn, R.id.muteAudioLayout, R.id.muteVideoLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                getRtcEngine().switchCamera();
                break;
            case R.id.beautyOption:
                onBeautyClicked();
                break;
            case R.id.muteAudioLayout:
                onMuteAudioClicked();
                break;
            case R.id.muteVideoLayout:
                onMuteVideoClicked();
                break;
            case R.id.screenBtn:
                showDialog();
                break;

        }
    }

    private void loadVideoDimensions() {
        // Indexes Constants.VIDEO_DIMENSIONS by the config's getState(), the same index
        // configureVideoEncoder uses, so the local stats report the dimensions the encoder was
        // given.
        videoDimensions = Constants.VIDEO_DIMENSIONS[getEngineConfig().getState()];
    }

    private void loadOrientation() {
        orientation = StatusBarUtils.getScreenOrientation(RtcLiveActivity.this);
    }

    private void configureVideoEncoder() {
        // Uses a fixed portrait orientation at 15 fps, with dimensions taken from the same
        // getState() index as loadVideoDimensions.
        VideoEncoderConfiguration configuration = new VideoEncoderConfiguration(Constants.VIDEO_DIMENSIONS[getEngineConfig().getState()],
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT);
        // The mirror index is the config's getUid(), which must lie inside
        // Constants.VIDEO_MIRROR_MODES.
        configuration.mirrorMode = Constants.VIDEO_MIRROR_MODES[getEngineConfig().getUid()];
        getRtcEngine().setVideoEncoderConfiguration(configuration);
    }

    private void joinChannel2() {
        String token = getIntent().getStringExtra("token");
        // An empty extra and the literal placeholder string both become null, so the join is
        // attempted without a token.
        if (TextUtils.isEmpty(token) || TextUtils.equals(token, "#YOUR ACCESS TOKEN#")) {
            token = null; // default, no token
        }
        // Profile, video and encoder settings are applied before joinChannel is called.
        getRtcEngine().setChannelProfile(1);
        getRtcEngine().enableVideo();
        configureVideoEncoder();

        // The channel name is the "roomid" value stored in loadData, and the uid comes from the
        // "uuid" int extra, or 0 when that extra is absent.
        getRtcEngine().joinChannel(token, getEngineConfig().getUserName(), "",getIntent().getIntExtra("uuid",0));

    }

    void showDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The positive button calls finish, which also clears the stats; the negative button only
        // dismisses the dialog.
        builder.setMessage(getString(R.string.message4))
                .setPositiveButton(getString(R.string.submit), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).setNegativeButton(getString(R.string.dialog_no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // User cancelled the dialog
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();

    }
}
