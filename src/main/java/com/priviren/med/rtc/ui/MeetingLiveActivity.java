/*
 * Runs a live meeting: it joins a video channel through the RTC engine held by the application,
 * shows each participant as a tile on up to three pages of six, and keeps a WebSocket to the
 * meeting server for exit, role-change and reminder messages. Engine callbacks arrive through the
 * RtcEventHandler methods and are moved to the UI thread before tiles change; a remote tile
 * appears only once the presenter returns that user's details. The lists mutedUids, onlineUids and
 * videoItems are shared by the tile, paging and touch code, and the order of videoItems decides
 * which page each tile lands on. loadData builds the pages and registers the handler before
 * joining, so every callback finds the containers ready.
 */
package com.priviren.med.rtc.ui;


import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.priviren.med.R;
import com.priviren.med.adapter.FragmentListPagerAdapter;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SocketData;
import com.priviren.med.bean.result.MeetingUserInfo;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.MeetingMemberPresenter;
import com.priviren.med.rtc.RtcEventHandler;
import com.priviren.med.rtc.UidView;
import com.priviren.med.rtc.VideoUserInfo;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.RtcFirstFragment;
import com.priviren.med.ui.fragments.RtcOtherFragment;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtc.video.VirtualBackgroundSource;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.contract.MeetingContract3;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MeetingLiveActivity extends ProgressActivity<MeetingMemberPresenter> implements MeetingContract3.MeetingView, RtcEventHandler {
    @BindView(R.id.contentContainer)
    ViewPager contentContainer;

    @BindView(R.id.mute_audio_btn)
    ImageView mMuteAudioBtn;
    @BindView(R.id.mute_camera_btn)
    ImageView mMuteVideoBtn;

    @BindView(R.id.muteBlurBtn)
    ImageView mMuteBlurBtn;    // 虚拟背景
    @BindView(R.id.beautyBtn)
    ImageView beautyBtn;
    @BindView(R.id.cameraBtn)
    ImageView cameraBtn;   // 切换摄像头

    @BindView(R.id.role_title)
    TextView tvRole;
    @BindView(R.id.videoTitle)
    TextView tvTitle;

    @BindView(R.id.iv_page)
    ImageView ivPage;

    /**
     * Mirrors the ViewPager's current page, from 0 to 2; swipes and refreshVideoGrid change it
     * together with setCurrentItem, and the page indicator and swipe limits read it instead of
     * asking the pager.
     */
    private int pageIndex=0;

    /**
     * The local user is uid 0. A uid in this list has its default background hidden, and
     * createVideoView checks it so a first frame decoded before a tile existed still hides that
     * background. Entries are removed with Integer.valueOf because remove(int) would remove by
     * index.
     */
    private List<Integer> mutedUids = new ArrayList<>();// 视频画面已显示的用户uid
    /**
     * Gets 0 after the join succeeds and each remote uid as soon as it joins; its size decides
     * whether pages two and three can be reached and which indicator image is shown.
     */
    private List<Integer> onlineUids = new ArrayList<>();// 在线人数
    /**
     * Index 0 is expected to be the local tile, which showLocalVideo and hideLocalVideo read
     * directly. Positions 0 to 5, 6 to 11 and 12 onward map to the first, second and third page.
     */
    private List<UidView> videoItems = new ArrayList<>();// 存每一个uid对应的视频view

    private List<Fragment> fragments = new ArrayList<>();
    private FragmentListPagerAdapter pagerAdapter;
    private RtcFirstFragment firstFragment;
    private RtcOtherFragment otherFragment1;
    private RtcOtherFragment otherFragment2;


    private String roomId;    //会议id
    private String userName;
    private String company;   //单位名称
    /**
     * isAudience treats every value other than 1 as audience, and onDestroy sends an exit message
     * only when this is 0.
     */
    private int role; //1:主播 0:观众
    private int userId; //会议内用户id
    private String socketUrl;

    @Override
    public int getContentId() {
        return R.layout.activity_rtc;
    }

    protected PrivirenApplication getPrivirenApp() {
        return (PrivirenApplication) getApplication();
    }

    protected RtcEngine getRtcEngine() {
        return getPrivirenApp().rtcEngine();
    }

    protected VideoUserInfo getEngineConfig() {
        return getPrivirenApp().engineConfig();
    }

    @Override
    public void setupActivityComponent(AppComponent mAppComponent) {
        AppComponentImpl.builder().appComponent(mAppComponent).build().injectMeetingLiveActivity(this);
    }

    /**
     * The order matters: the event handler is registered and all three pages exist before
     * joinAgoraChannel, because onJoinChannelSuccess puts the local tile into firstFragment's
     * container.
     */
    @Override
    public void loadData() {
        showProgress(true);
        registerEventHandler2(this);
        firstFragment = new RtcFirstFragment();
        otherFragment1 = new RtcOtherFragment();
        otherFragment2 = new RtcOtherFragment();
        fragments.add(firstFragment);
        fragments.add(otherFragment1);
        fragments.add(otherFragment2);
        pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        contentContainer.setAdapter(pagerAdapter);
        // Keeping as many offscreen pages as there are fragments keeps all three pages' containers
        // alive, so a tile can be added to page two or three while page one is on screen.
        contentContainer.setOffscreenPageLimit(fragments.size());
        tvTitle.requestFocus();

        roomId = getIntent().getStringExtra("roomid");
        // The address is a fixed prefix followed by the room id; a missing roomid extra makes Java
        // append the text null.
        socketUrl = "wss://meeting.example/socket-api/websocket/" + roomId;

        tvTitle.setText(getIntent().getStringExtra("title"));
        userName = getIntent().getStringExtra("name");
        company = getIntent().getStringExtra("company");
        role = getIntent().getIntExtra("role", 0);
        userId = getIntent().getIntExtra("uuid", 0);

        // The room id is stored as the engine config's user name, and joinAgoraChannel reads it
        // back as the channel name.
        getEngineConfig().setUserName(roomId);
        // An audience member gets its role before the join call; a host gets its role just after
        // it, further down.
        if (isAudience()) {
            getRtcEngine().setClientRole(2);
            tvRole.setText(getString(R.string.audience));
        }

        //加入频道
        joinAgoraChannel();
        //按钮默认未激活，美颜、虚拟背景默认关闭
        mMuteVideoBtn.setActivated(false);
        mMuteAudioBtn.setActivated(false);
        beautyBtn.setActivated(false);
        cameraBtn.setActivated(false);

        // Beauty and virtual background start off so the engine matches the inactive buttons set
        // above.
        getRtcEngine().setBeautyEffectOptions(false, Constants.DEFAULT_BEAUTY_OPTIONS);
        VirtualBackgroundSource.enableVirtualBackground(getRtcEngine(), false, virtualBackground);
        if (!isAudience()) {//主持人
            tvRole.setText(getString(R.string.host));
            getRtcEngine().setClientRole(1);
        }
        //连接socket
        new ConnectThread().start();
    }

    /**
     * Reached after an audience member confirms the role dialog and loadMeetingMembers returns:
     * the server role becomes 1 and the engine switches to host. The progress shown by the dialog
     * is cleared by updateRoleSucceed or faild.
     */
    @Override
    public void getMeetingMemberSucceed() {
        presenter.updateMemberRole(roomId, userId + "", 1);
        becomeHost();
    }

    /**
     * The button's activated state is what counts: it flips first, then the engine receives the
     * new state, so the two stay in step.
     */
    public void onBeautyClicked() {
        beautyBtn.setActivated(!beautyBtn.isActivated());
        getRtcEngine().setBeautyEffectOptions(beautyBtn.isActivated(), Constants.DEFAULT_BEAUTY_OPTIONS);
    }

    public void onBlurClicked() {
        mMuteBlurBtn.setActivated(!mMuteBlurBtn.isActivated());
        VirtualBackgroundSource.enableVirtualBackground(getRtcEngine(), mMuteBlurBtn.isActivated(), virtualBackground);
    }

    /**
     * The activated state only changes how the button looks; switchCamera flips between cameras on
     * every click.
     */
    public void onCameraClicked() {
        cameraBtn.setActivated(!cameraBtn.isActivated());
        getRtcEngine().switchCamera();
    }

    /**
     * The dimension and mirror mode come from Constants arrays indexed by engine config values,
     * which must lie inside those arrays or the access throws. Frame rate is 15 fps with the
     * standard bitrate and a fixed portrait orientation.
     */
    private void applyEncoderConfig() {
        VideoEncoderConfiguration config = new VideoEncoderConfiguration(
                Constants.VIDEO_DIMENSIONS[getEngineConfig().getState()],
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT);
        config.mirrorMode = Constants.VIDEO_MIRROR_MODES[getEngineConfig().getUid()];
        getRtcEngine().setVideoEncoderConfiguration(config);
    }

    /**
     * An empty token, or one equal to the literal in the check, is passed as null. Local video and
     * audio are disabled before joining, so nothing is captured until showLocalVideo or
     * onMuteAudioClicked enables it. The encoder config is applied before joinChannel, which joins
     * the channel named by the room id using userId as this user's uid.
     */
    private void joinAgoraChannel() {
        String accessToken = getIntent().getStringExtra("token");
        if (TextUtils.isEmpty(accessToken) || TextUtils.equals(accessToken, "#YOUR ACCESS TOKEN#")) {
            accessToken = null;
        }

        getRtcEngine().setChannelProfile(1);
        getRtcEngine().enableVideo();
        getRtcEngine().enableLocalVideo(false);
        getRtcEngine().enableLocalAudio(false);
        applyEncoderConfig();
        getRtcEngine().joinChannel(accessToken, getEngineConfig().getUserName(), "", userId);
    }

    protected void unregisterEventHandler(RtcEventHandler handler) {
        getPrivirenApp().removeEventHandler(handler);
    }

    protected void registerEventHandler2(RtcEventHandler handler) {
        getPrivirenApp().registerEventHandler(handler);
    }

    /**
     * The handler is removed first so no engine callback reaches a screen that is finishing. An
     * audience member (role 0) sends a SocketData exit message before the socket is closed with
     * the normal-closure code 1000. Removing heartbeatTask stops the timer, so it can no longer
     * start a reconnect. webSocket is static and is not cleared here.
     */
    @Override
    protected void onDestroy() {
        unregisterEventHandler(this);
        getRtcEngine().leaveChannel();
        if (webSocket != null) {
            if (role == 0) {
                SocketData data = new SocketData(userId, role, 3);
                webSocket.send(data.toString());//观众退出
            }
            webSocket.close(1000, null);
        }
        handler.removeCallbacks(heartbeatTask);
        super.onDestroy();
    }

    /**
     * Audio capture was disabled at join, so it is enabled on every click. Activated means
     * unmuted, and the mute flag is taken from the old state before it flips. Example: first click
     * on an inactive button calls muteLocalAudioStream(false) and the button becomes active; the
     * next click calls muteLocalAudioStream(true) and it becomes inactive.
     */
    public void onMuteAudioClicked() {
        getRtcEngine().enableLocalAudio(true);
        getRtcEngine().muteLocalAudioStream(mMuteAudioBtn.isActivated());
        mMuteAudioBtn.setActivated(!mMuteAudioBtn.isActivated());
    }

    /**
     * Activated means the camera is showing: an active button hides the local video, an inactive
     * one shows it, and then the state flips.
     */
    public void onMuteVideoClicked() {
        if (mMuteVideoBtn.isActivated()) {
            hideLocalVideo();
        } else {
            showLocalVideo();
        }
        mMuteVideoBtn.setActivated(!mMuteVideoBtn.isActivated());
    }

    /**
     * For an audience member every control except exit and the role title is refused with a toast;
     * the role title opens the switch dialog for both roles.
     */
    @OnClick({R.id.flipCameraButton, R.id.beautyOption, R.id.cameraExitBtn, R.id.muteAudioLayout, R.id.tvt_10, R.id.role_title, R.id.calling_app})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.beautyOption:   // 美颜按钮
                if (!isAudience()) onBeautyClicked();
                else showToast(getString(R.string.clickToNo));
                break;
            case R.id.calling_app:   // 虚拟背景按钮
                if (!isAudience()) onBlurClicked();
                else showToast(getString(R.string.clickToNo));
                break;
            case R.id.flipCameraButton:   // 摄像头按钮
                if (!isAudience()) onCameraClicked();
                else showToast(getString(R.string.clickToNo));
                break;
            case R.id.muteAudioLayout:   // 语音按钮
                if (!isAudience()) onMuteAudioClicked();
                else showToast(getString(R.string.clickToNo));
                break;
            case R.id.tvt_10: // 图像
                if (!isAudience()) onMuteVideoClicked();
                else showToast(getString(R.string.clickToNo));
                break;
            case R.id.cameraExitBtn:
                showLeaveConfirmDialog();
                break;
            case R.id.role_title:
                showRoleSwitchDialog();
                break;
        }
    }

    // 禁止ViewPager手势滑动
    @Override
    @Nullable
    public View onCreateView(@Nullable View parent, @NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        // Any inflated tag whose name contains ViewPager becomes this subclass, whose onTouchEvent
        // returns false, so the pager does not handle touches in its own onTouchEvent; this class
        // moves between pages with setCurrentItem.
        if (name.contains("ViewPager")) {
            return new ViewPager(context, attrs) {
                @Override
                public boolean onTouchEvent(MotionEvent event) {
                    return false;
                }
            };
        }
        return super.onCreateView(parent, name, context, attrs);
    }

    /**
     * uid 0 means the local user and is bound with setupLocalVideo; any other uid is bound as a
     * remote stream. Both use fit rendering, and the mirror mode is read from VIDEO_MIRROR_MODES
     * at indexes taken from the engine config's width and height, which must be in range.
     */
    protected SurfaceView createSurfaceView(int uid) {
        SurfaceView sfv = RtcEngine.CreateRendererView(getApplicationContext());
        if (uid == 0) {
            getRtcEngine().setupLocalVideo(new VideoCanvas(sfv, VideoCanvas.RENDER_MODE_FIT, 0, Constants.VIDEO_MIRROR_MODES[getEngineConfig().getWidth()]));
        } else {
            getRtcEngine().setupRemoteVideo(new VideoCanvas(sfv, VideoCanvas.RENDER_MODE_FIT, uid, Constants.VIDEO_MIRROR_MODES[getEngineConfig().getHeight()]));
        }
        return sfv;
    }

    /**
     * Unbinds video: the local side clears its canvas with null, and a remote uid is given a
     * canvas with a null view.
     */
    protected void setupVideoCanvas(int uid, boolean isLocal) {
        if (isLocal) {
            getRtcEngine().setupLocalVideo(null);
        } else {
            getRtcEngine().setupRemoteVideo(new VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        }
    }

    /**
     * Time in milliseconds of the last heartbeat check; starting at 0 makes the first check send
     * at once.
     */
    private long lastHeartbeat = 0;
    private final static long HEARTBEAT_INTERVAL = 10000;

    /**
     * Static, so it is shared by every instance of this screen. It stays null until the first
     * attempt opens or fails, and until then the heartbeat and onDestroy send nothing.
     */
    private static WebSocket webSocket;

    /**
     * Runs connectSocket off the UI thread, one thread per connect or reconnect; the declared
     * exceptions are only printed.
     */
    class ConnectThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {

                connectSocket();

            } catch (UnknownHostException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A new client is built on every connect, and a read timeout of 0 means OkHttp applies no
     * timeout, so an idle socket is not closed by the client. newWebSocket returns at once, and
     * the socket is stored only from the listener callbacks. The heartbeat is posted to handler,
     * which belongs to the main thread because the field is created along with the activity.
     */
    private void connectSocket() throws UnknownHostException, IOException {
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .build();
        Request request = new Request.Builder().url(socketUrl).build();
        client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, @Nullable Response response) {
                super.onFailure(webSocket, t, response);
                // A failed first attempt is kept as well, so the heartbeat's failed send reconnects.
                // A socket already kept is not replaced, and nothing is kept after onDestroy.
                if (MeetingLiveActivity.webSocket == null && !isDestroyed()) {
                    MeetingLiveActivity.webSocket = webSocket;
                }
            }

            // Runs on an OkHttp thread, so handling is posted to the UI thread. Messages are
            // matched by substring in this order, so a message containing exit opens the exit
            // dialog even if it also contains member or isTips.
            @Override
            public void onMessage(WebSocket webSocket, String message) {
                super.onMessage(webSocket, message);
                Log.e("TAG", "接收消息的回调--------------" + message);
                MeetingLiveActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (message.contains("exit")) {  //退出
                            showExitDialog();
                        }else if(message.contains("member")){  //角色改变
                            try {
                                JSONObject jo =  JSON.parseObject(message);
                                int type = jo.getIntValue("type");
                                String muMember = jo.getString("member");
                                // Only type 1 messages whose member equals this user's id as a
                                // string apply. mu_role 1 makes this user host and any other value
                                // makes it audience, and the new role is then synced to the
                                // server. Text that is not JSON, or a missing member that makes
                                // equals throw, is caught and ignored.
                                if(type==1&&muMember.equals(userId+"")){
                                    int roleApp = jo.getIntValue("mu_role");
                                    if(roleApp==1){
                                        becomeHost();
                                        showMessageDialog(getString(R.string.zhuchiquxiao));
                                        role = 1;
                                    }else {
                                        showMessageDialog(getString(R.string.byzhuchiyaoqiu));    //主持人设置为观众提示
                                        becomeAudience();
                                        role = 0;
                                    }
                                    presenter.updateMemberRole(roomId, userId + "", roleApp);  //同步角色到后台
                                }
                            }catch (Exception e){
                            }
                        }else if(message.contains("isTips")){  //主持人提醒打开或关闭麦克风、摄像头
                            try {
                                JSONObject jo =  JSON.parseObject(message);
                                // The reminder applies only if tipsMember equals userId. An
                                // unknown event leaves the dialog text empty, and a missing event
                                // makes the switch on a null String throw, which the catch
                                // ignores.
                                int toWho = jo.getIntValue("tipsMember");
                                if(toWho==userId){
                                    String eventValue = jo.getString("event");
                                    String tipsValue = "";
                                    switch (eventValue){
                                        case "openSxt":tipsValue="主持人提醒你打开摄像头";break;
                                        case "closeSxt":tipsValue="主持人提醒你关闭摄像头";break;
                                        case "openMkf":tipsValue="主持人提醒你打开麦克风";break;
                                        case "closeMkf":tipsValue="主持人提醒你关闭麦克风";break;
                                    }
                                    showMessageDialog(tipsValue);
                                }
                            }catch (Exception e){}
                        }
                    }
                });
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
            }

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // The socket is kept only once the handshake completes; one that opens after
                // onDestroy is closed instead.
                if (isDestroyed()) {
                    webSocket.close(1000, null);
                } else {
                    MeetingLiveActivity.webSocket = webSocket;
                }
            }
        });
        // Shutting this client's executor stops it from taking new calls while the handshake
        // already handed to it still runs; the next connect builds its own client.
        client.dispatcher().executorService().shutdown();
        //开启一个定时器 给服务端发送心跳
        handler.postDelayed(heartbeatTask, HEARTBEAT_INTERVAL);
    }

    /**
     * Set by onTouchEvent on ACTION_UP and read 300 ms after a tile touch by BigVideoRunnable
     * through isTapped.
     */
    private boolean tapped = false;
    /**
     * Updated only on ACTION_MOVE, so it holds the last position reported during a drag.
     */
    private float touchX;
    private float touchDownX;
    private Handler handler = new Handler();
    /**
     * Runs every HEARTBEAT_INTERVAL on the main thread. While webSocket is still null nothing is
     * sent but the timer keeps going. Example: with lastHeartbeat at 0 the first run sends at
     * once; the next run, 10 s later, sees a gap of about 10000 ms and sends again.
     */
    private Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            // 判断当前时间和最后一次心跳包的时间，如果大于10秒，发送心跳包
            if (System.currentTimeMillis() - lastHeartbeat >= HEARTBEAT_INTERVAL) {
                if (webSocket != null) {
                    boolean value = webSocket.send("android_msg");
                    // A false send means the socket is closing or has failed: it is cancelled and
                    // a new ConnectThread is started, whose connectSocket posts this task again.
                    if (!value) {  //socket断开重连
                        handler.removeCallbacks(heartbeatTask);
                        webSocket.cancel();
                        new ConnectThread().start();
                    } else Log.e("TAG", "发送心跳包-------------长连接处于连接状态");
                }
                lastHeartbeat = System.currentTimeMillis();
            }
            handler.postDelayed(this, HEARTBEAT_INTERVAL);
        }
    };

    /**
     * Receives the touches no view consumed, including those on tiles, because their listener
     * returns false. Example: down at x 100 and last move at x 300 gives a difference of 200, a
     * right swipe, so page 1 goes back to page 0. Always returns false.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                touchX = event.getX();
                Log.d("2588", "ddd" + touchX);
                break;
            case MotionEvent.ACTION_UP:
                // Less than 25 px between the down point and the last move counts as a tap.
                // Otherwise the sign of the difference picks the direction: right goes back one
                // page, and left goes forward only when the next page has users, meaning more than
                // 6 for page two and more than 12 for page three.
                if (Math.abs(touchX - touchDownX) < 25) { //没有滑动则点击某个小屏幕弹出大屏幕
                    tapped = true;
                } else {//滑动
                    tapped = false;
                    if (touchX - touchDownX > 0) {  //向右滑动
                        if (pageIndex == 1) {
                            pageIndex = 0;
                            contentContainer.setCurrentItem(0);
                        } else if (pageIndex == 2) {
                            pageIndex = 1;
                            contentContainer.setCurrentItem(1);
                        }
                    } else if (touchX - touchDownX < 0) {  //向左滑动
                        if (pageIndex == 0) {
                            if (onlineUids.size() > 6) {
                                pageIndex = 1;
                                contentContainer.setCurrentItem(1);
                            }
                        } else if (pageIndex == 1) {
                            if(onlineUids.size() > 12){
                                pageIndex = 2;
                                contentContainer.setCurrentItem(2);
                            }
                        }
                    }
                    updatePageIndicator();
                }
                break;
        }
        return false;
    }

    /**
     * Package access so BigVideoRunnable can read the tap flag.
     */
    boolean isTapped() {
        return tapped;
    }

    /**
     * Returns the list itself, not a copy, so VideoTouchListener sees later changes.
     */
    List<Integer> getMutedUids() {
        return mutedUids;
    }

    /**
     * Static entry in the package to the private refreshVideoView, used by ResetVideoRunnable.
     */
    static void resetVideoViewStatic(MeetingLiveActivity activity, int uid, String name, String company) {
        activity.refreshVideoView(uid, name, company);
    }

    /**
     * Depends on the onlineUids count: up to 6 hides the indicator, 7 to 12 shows the two-page
     * images and 13 or more the three-page images, chosen by pageIndex. Example: 8 users with
     * pageIndex 1 shows page2_2.
     */
    private void updatePageIndicator() {  //页数指示器显隐和切换
        if(onlineUids.size()<7)ivPage.setVisibility(View.GONE);
        else if(onlineUids.size()<13){
            ivPage.setVisibility(View.VISIBLE);
            if(pageIndex==0)ivPage.setImageResource(R.mipmap.page2_1);
            else ivPage.setImageResource(R.mipmap.page2_2);
        }else {
            ivPage.setVisibility(View.VISIBLE);
            if(pageIndex==0)ivPage.setImageResource(R.mipmap.page3_1);
            else if(pageIndex==1)ivPage.setImageResource(R.mipmap.page3_2);
            else ivPage.setImageResource(R.mipmap.page3_3);
        }
    }

    /**
     * An audience member who confirms asks the presenter for the members and becomes host in
     * getMeetingMemberSucceed. A host who confirms sets the server role to 0 and becomes audience
     * at once. Progress shows in both cases and is cleared by updateRoleSucceed or faild.
     */
    void showRoleSwitchDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        String msg = isAudience() ? getString(R.string.string_7f110211) : getString(R.string.string_7f110206);
        builder.setMessage(msg)
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgress(true);
                        if (isAudience()) {
                            presenter.loadMeetingMembers(roomId);
                        } else {
                            presenter.updateMemberRole(roomId, userId + "", 0);
                            becomeAudience();
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Along with the server's exit message, this is the only way out, since back is ignored;
     * finish leads to the cleanup in onDestroy.
     */
    void showLeaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(R.string.quitMsg)
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // 取消
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private boolean isAudience() {
        return role != 1;
    }

    /**
     * Besides the role, it turns off local video, mutes audio and disables virtual background and
     * beauty, resetting each button so the UI matches the engine.
     */
    private void becomeAudience() {
        getRtcEngine().setClientRole(2);
        tvRole.setText(getString(R.string.audience));
        role = 0;

        hideLocalVideo();
        mMuteVideoBtn.setActivated(false);
        getRtcEngine().muteLocalAudioStream(true);
        mMuteAudioBtn.setActivated(false);
        mMuteBlurBtn.setActivated(false);
        VirtualBackgroundSource.enableVirtualBackground(getRtcEngine(), false, virtualBackground);
        beautyBtn.setActivated(false);
        getRtcEngine().setBeautyEffectOptions(false, Constants.DEFAULT_BEAUTY_OPTIONS);
    }

    /**
     * Changes only the role and its label; local video, audio and effects are left as they were
     * until the buttons are used.
     */
    private void becomeHost() {
        getRtcEngine().setClientRole(1);  //1是主播 2是观众
        tvRole.setText(getString(R.string.host));
        role = 1;
    }

    /**
     * Posted to the UI thread. It adds 0 to mutedUids and hides the local tile's background, found
     * by the id createVideoView gave it. It expects videoItems index 0 to be the local tile, which
     * onJoinChannelSuccess adds.
     */
    private void showLocalVideo() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getRtcEngine().enableLocalVideo(true);
                mutedUids.add(0);  //摄像头打开后隐藏默认背景图
                View container = videoItems.get(0).view;
                ImageView mMuteView = container.findViewById(container.hashCode());
                mMuteView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Reverses showLocalVideo: 0 is removed by value and the local tile's background is shown
     * again.
     */
    private void hideLocalVideo() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getRtcEngine().enableLocalVideo(false);
                mutedUids.remove(Integer.valueOf(0));  //摄像头关闭后显示默认背景图
                View container = videoItems.get(0).view;
                ImageView mMuteView = container.findViewById(container.hashCode());
                mMuteView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Builds a tile with the company text (two lines) at the bottom, the name above it, and the
     * surface and background filling the space above the name. The background is added after the
     * surface, so it lies on top of it, and is hidden if the uid is already in mutedUids. The
     * touch listener keeps uid, name and company for the large-view path.
     */
    public ViewGroup createVideoView(int uid, SurfaceView sfv, String name,String company) {
        RelativeLayout videoLayout = new RelativeLayout(context);
        videoLayout.setId(sfv.hashCode());
        videoLayout.setOnTouchListener(new VideoTouchListener(MeetingLiveActivity.this,uid,name,company));

        TextView signature = new TextView(context);
        // Each TextView takes its own hashCode as id so the ABOVE rules can refer to it.
        signature.setId(signature.hashCode());
        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        lp2.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        signature.setTextColor(Color.WHITE);
        signature.setTextSize(11);
        signature.setText(company);
        signature.setLines(2);
        signature.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
        videoLayout.addView(signature, lp2);

        TextView tv = new TextView(context);
        tv.setId(tv.hashCode());
        RelativeLayout.LayoutParams lp3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp3.addRule(RelativeLayout.ABOVE, signature.getId());
        lp3.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(17);
        tv.setText(name);
        tv.setLines(1);
        tv.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
        videoLayout.addView(tv, lp3);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ABOVE, tv.getId());
        videoLayout.addView(sfv, lp);

        ImageView frameBgView = new ImageView(context);
        // The layout's hashCode is the key every later findViewById(container.hashCode()) uses to
        // reach this background.
        frameBgView.setId(videoLayout.hashCode());
        frameBgView.setImageResource(R.drawable.bg_rtc_default_img);
        frameBgView.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
        RelativeLayout.LayoutParams frameBgLayoutP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        frameBgLayoutP.addRule(RelativeLayout.ABOVE, tv.getId());
        videoLayout.addView(frameBgView, frameBgLayoutP);
        if (mutedUids.contains(uid)) {
            frameBgView.setVisibility(View.GONE);
        } else {
            frameBgView.setVisibility(View.VISIBLE);
        }
        return videoLayout;
    }

    /**
     * Adds the same children into an existing group that refreshVideoView has emptied. The group
     * keeps its id and touch listener, so the background gets the same id and later lookups still
     * find it.
     */
    public void resetCreateVideoView(ViewGroup videoLayout, int uid, SurfaceView sfv, String name,String company) {
        TextView signature = new TextView(context);
        signature.setId(signature.hashCode());
        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        lp2.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        signature.setTextColor(Color.WHITE);
        signature.setTextSize(11);
        signature.setText(company);
        signature.setLines(2);
        signature.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
        videoLayout.addView(signature, lp2);

        TextView tv = new TextView(context);
        tv.setId(tv.hashCode());
        RelativeLayout.LayoutParams lp3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp3.addRule(RelativeLayout.ABOVE, signature.getId());
        lp3.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(17);
        tv.setText(name);
        tv.setLines(1);
        tv.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
        videoLayout.addView(tv, lp3);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ABOVE, tv.getId());
        videoLayout.addView(sfv, lp);

        ImageView frameBgView = new ImageView(context);
        frameBgView.setId(videoLayout.hashCode());
        frameBgView.setImageResource(R.drawable.bg_rtc_default_img);
        frameBgView.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
        RelativeLayout.LayoutParams frameBgLayoutP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        frameBgLayoutP.addRule(RelativeLayout.ABOVE, tv.getId());
        videoLayout.addView(frameBgView, frameBgLayoutP);
        if (mutedUids.contains(uid)) {
            frameBgView.setVisibility(View.GONE);
        } else {
            frameBgView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unbinds the remote canvas, then drops the uid from the three lists only if it has a tile;
     * the grid is always rebuilt so later tiles move up.
     */
    private void removeRemoteView(int uid) {
        setupVideoCanvas(uid, false);
        for (UidView uidView:videoItems) {
            if(uidView.uid==uid) {
                onlineUids.remove(Integer.valueOf(uid));
                videoItems.remove(uidView);
                mutedUids.remove(Integer.valueOf(uid));
                // Leaving the loop right after removing keeps the for-each from going on over the
                // changed list.
                break;
            }
        }
        refreshVideoGrid();
    }

    /**
     * The uid text must parse as an int, or parseInt throws.
     */
    private void addRemoteView(MeetingUserInfo info) {
        int uid = Integer.parseInt(info.getMu_uid());
        SurfaceView sfv = createSurfaceView(uid);
        ViewGroup vv = createVideoView(uid, sfv, info.getMu_uname(), info.getMu_company());
        // The page is chosen from the videoItems size before this tile is added: 0 to 5 means the
        // first page, 6 to 11 the second, and anything more the third. Example: with 6 tiles
        // already, the seventh goes to page two.
        if(videoItems.size()<6){
            firstFragment.mVideoContainer.addUserView(uid,vv);
        }
        else if(videoItems.size()<12){
            otherFragment1.mVideoContainer.addUserView(uid,vv);
        }
        else {
            otherFragment2.mVideoContainer.addUserView(uid,vv);
        }
        videoItems.add(new UidView(uid, vv));// 视频集合
        updatePageIndicator();
    }

    /**
     * Used after the large view closes: the uid's tile is emptied and refilled around a new
     * SurfaceView from createSurfaceView, which binds the uid's video to it. Nothing happens if
     * the uid is not in onlineUids.
     */
    private void refreshVideoView(int uid,String name,String company) {
        if(onlineUids.contains(uid)){
            for (UidView uidView:videoItems) {
                if(uidView.uid==uid) {
                    ViewGroup viewGroup = uidView.view;
                    viewGroup.removeAllViews();
                    SurfaceView sfv  = createSurfaceView(uid);
                    resetCreateVideoView(viewGroup,uid,sfv,name,company);
                }
            }
        }
    }

    /**
     * Clears each page's uid list, view map and child views, then hands out videoItems in order,
     * six per page. Example: 8 tiles give 6 on page one and 2 on page two, and a view on page
     * three moves back to page two. Six or fewer always returns to page one, and no tiles leaves
     * every page empty.
     */
    private void refreshVideoGrid() {
        firstFragment.mVideoContainer.getmUidList().clear();
        firstFragment.mVideoContainer.getmUserViewList().clear();
        otherFragment1.mVideoContainer.getmUidList().clear();
        otherFragment1.mVideoContainer.getmUserViewList().clear();
        otherFragment2.mVideoContainer.getmUidList().clear();
        otherFragment2.mVideoContainer.getmUserViewList().clear();

        firstFragment.mVideoContainer.removeAllViews();
        otherFragment1.mVideoContainer.removeAllViews();
        otherFragment2.mVideoContainer.removeAllViews();

        if(videoItems.size()>0){
            if(videoItems.size()<7){
                for (UidView uidView:videoItems) {
                    firstFragment.mVideoContainer.getmUidList().add(uidView.uid);
                    firstFragment.mVideoContainer.getmUserViewList().append(uidView.uid,uidView.view);
                }
                firstFragment.mVideoContainer.refreshLayout();
                contentContainer.setCurrentItem(0);
                pageIndex=0;
            }else if(videoItems.size()<13){
                for (int i = 0; i <videoItems.size() ; i++) {
                    if(i<6){
                        firstFragment.mVideoContainer.getmUidList().add(videoItems.get(i).uid);
                        firstFragment.mVideoContainer.getmUserViewList().append(videoItems.get(i).uid,videoItems.get(i).view);
                    }else {
                        otherFragment1.mVideoContainer.getmUidList().add(videoItems.get(i).uid);
                        otherFragment1.mVideoContainer.getmUserViewList().append(videoItems.get(i).uid,videoItems.get(i).view);
                    }
                }
                firstFragment.mVideoContainer.refreshLayout();
                otherFragment1.mVideoContainer.refreshLayout();
                if(pageIndex==2){ //第三页已不存在时回到第二页
                    contentContainer.setCurrentItem(1);
                    pageIndex=1;
                }
            }else {
                for (int i = 0; i <videoItems.size() ; i++) {
                    if(i<6){
                        firstFragment.mVideoContainer.getmUidList().add(videoItems.get(i).uid);
                        firstFragment.mVideoContainer.getmUserViewList().append(videoItems.get(i).uid,videoItems.get(i).view);
                    }else if(i<12) {
                        otherFragment1.mVideoContainer.getmUidList().add(videoItems.get(i).uid);
                        otherFragment1.mVideoContainer.getmUserViewList().append(videoItems.get(i).uid,videoItems.get(i).view);
                    }else {
                        otherFragment2.mVideoContainer.getmUidList().add(videoItems.get(i).uid);
                        otherFragment2.mVideoContainer.getmUserViewList().append(videoItems.get(i).uid,videoItems.get(i).view);
                    }
                }
                firstFragment.mVideoContainer.refreshLayout();
                otherFragment1.mVideoContainer.refreshLayout();
                otherFragment2.mVideoContainer.refreshLayout();
            }
        }
        updatePageIndicator();
    }

    /**
     * The same source is passed whenever virtual background is turned on or off.
     */
    VirtualBackgroundSource virtualBackground = new VirtualBackgroundSource(3, 0xFFFFFF, "", 3);

    /**
     * Marks the uid as showing video and hides its background. If the tile does not exist yet
     * because its details are still loading, the loop finds nothing, and createVideoView hides the
     * background later from mutedUids.
     */
    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {//收到远端首帧
        Log.d("aaaacccc333", "Decoded" + uid);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mutedUids.add(uid);
                for (UidView uidView:videoItems) {
                    if(uidView.uid==uid) {
                        View container = uidView.view;
                        ImageView mMuteView = container.findViewById(container.hashCode());
                        mMuteView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * The local tile always uses uid 0, whatever uid the engine reports, and becomes both the
     * first videoItems entry and the first tile on page one; it also clears the progress shown in
     * loadData.
     */
    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgress(false);
                SurfaceView sfv = createSurfaceView(0);
                ViewGroup vv = createVideoView(0, sfv, userName,company);
                onlineUids.add(0);
                videoItems.add(new UidView(0, vv));
                firstFragment.mVideoContainer.addUserView(0,vv);
            }
        });
    }

    /**
     * Arrives on the engine thread. The uid counts as online at once, but its tile is created only
     * after loadUserInfoDetail returns in getUserinfoDetailSucceed.
     */
    @Override
    public void onUserJoined(int uid, int elapsed) {
        onlineUids.add(uid);
        // The uid is sent as a string to look up that user's name and company.
        presenter.loadUserInfoDetail(roomId, "" + uid);
        Log.d("aaaacccc", "join+" + uid);
    }

    /**
     * User offline
     *
     * @param uid Uid of user
     */
    @Override
    public void onUserOffline(final int uid, int reason) {
        // Posted to the UI thread because removeRemoteView changes views.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeRemoteView(uid);
            }
        });
    }

    @Override
    public void onLastmileQuality(int quality) {
    }

    /**
     * Callback for onLastMileProbeResult
     *
     * @param result SDK probe result
     */
    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {

    }

    /**
     * Statis data of local video
     *
     * @param stats stats struct
     */
    @Override
    public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats) {

    }

    /**
     * Statis data of remote video
     *
     * @param stats stats struct
     */
    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {

    }

    /**
     * Statistics of the RTC engine
     *
     */
    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {

    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    /**
     * Statistics of remote audio
     *
     * @param stats stats struct
     */
    @Override
    public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {

    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {

    }

    @Override
    public void onRemoteVideoStateChanged(final int uid, int state, int reason, int elapsed) {
        if (reason == 5) {//远端关闭摄像头，显示默认背景图
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The guard leaves a uid that is not showing video as it is, so a repeated
                    // stop report changes nothing.
                    if(mutedUids.contains(uid)){
                        mutedUids.remove(Integer.valueOf(uid));
                        for (UidView uidView:videoItems) {
                            if (uidView.uid == uid) {
                                View container = uidView.view;
                                ImageView mMuteView = container.findViewById(container.hashCode());
                                mMuteView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            });
        } else if (reason == 6) {//远端打开摄像头，隐藏默认背景图
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mutedUids.add(uid);
                    for (UidView uidView:videoItems) {
                        if (uidView.uid == uid) {
                            View container = uidView.view;
                            ImageView mMuteView = container.findViewById(container.hashCode());
                            mMuteView.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }

        Log.d("aaaacccc333", "change" + uid + "reason" + reason + "state" + state);
    }

    /**
     * A plain dialog with only OK, used for server reminders, role changes and presenter errors.
     */
    private void showMessageDialog(String string){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(string).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}  });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * Not cancelable, so the user must press OK, which finishes the screen.
     */
    void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(R.string.meetEnd).setCancelable(false).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();}
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
        return;
    }

    /**
     * Shows the server's message and clears progress before the base class handles the failure.
     */
    @Override
    public void faild(int code, String msg) {
        showMessageDialog(msg);
        showProgress(false);
        super.faild(code, msg);
    }

    @Override
    public void updateRoleSucceed() {
        showProgress(false);
    }

    /**
     * Completes onUserJoined: the tile is built on the UI thread from the returned details.
     */
    @Override
    public void getUserinfoDetailSucceed(MeetingUserInfo info) {
        showProgress(false);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addRemoteView(info);
            }
        });
    }
}
