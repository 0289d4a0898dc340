/*
 * Shows a conference live room: a time-shift player over a tabbed pager of sub-list, comments,
 * intro, optional chapters and schedule, kept in step with the server over a WebSocket. loadData
 * reads the item ids from the intent and asks the presenter for the detail; getDetailSucceed
 * stores it in liveData and either runs a welcome countdown or calls startLive at once. startLive
 * builds the tabs, starts the player for the first child stream, opens the socket and schedules a
 * heartbeat, while presenter callbacks decide whether whitelist, registration or sign-in dialogs
 * appear. Most handlers read the shared liveData, selectedIndex, zbFlag and sending fields and the
 * static socket, so liveData must be set before startLive or any player, tab or socket code runs.
 */
package com.priviren.med.ui.activities.meeting.newa;

import callback.ChangeLiveUrlListener;
import callback.ChapterSelectListener;
import callback.CloseSignListener;
import callback.LiveSignListener;
import callback.ShareMenuListener;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.player.AliLiveShiftPlayer;
import com.aliyun.player.IPlayer;
import com.aliyun.player.aliyunplayerbase.util.AliyunScreenMode;
import com.aliyun.player.aliyunplayerbase.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.aliyun.AliyunLiveShiftPlayerView;
import com.priviren.med.aliyun.ControlView;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.LiveSocketData;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.LiveDataChild;
import com.priviren.med.bean.model.LiveUploadData;
import com.priviren.med.bean.model.meeting.PopopSignModel;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.LivePresenter;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.meeting.LiveSignActivity;
import com.priviren.med.ui.fragments.NewScheduleFragment;
import com.priviren.med.ui.fragments.SubListFragment;
import com.priviren.med.ui.fragments.WebFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.CloseSignDialog;
import com.priviren.med.ui.fragments.dialog.LiveDialog;
import com.priviren.med.ui.fragments.dialog.NewLiveSignFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.ui.fragments.meeting.LiveChapterFragment;
import com.priviren.med.ui.fragments.meeting.NewCommentLiveFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.LoveLayout;
import com.priviren.med.widgets.NoScrollViewPager;
import com.priviren.med.widgets.RoundTextView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract3.LiveDataContract;
import event.LoginStateEvent;
import session.UserSession;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewLiveActivity extends TitleActivity<LivePresenter> implements LiveDataContract.LiveDataView {
    /**
     * Milliseconds between heartbeat frames; it serves both as the repost delay and as the minimum
     * gap checked inside heartbeatRunnable.
     */
    private static final long HEARTBEAT_INTERVAL = 10 * 1000;

    @BindView(R.id.iv_love)
    ImageView ivLove;
    @Override
    public int getContentId() {
        return R.layout.activity_new_live;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.live_detail);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewLiveActivity(this);
    }

    @BindView(R.id.tv_sponsor)
    TextView tv_sponsor;
    @BindView(R.id.tv_time)
    TextView tv_time;

    @BindView(R.id.ll_live)
    LinearLayout ll_live;

    @BindView(R.id.tv_sec)
    RoundTextView tv_sec;

    @BindView(R.id.tv_go_in)
    RoundTextView tv_go_in;

    @BindView(R.id.ll_chapter)
    LinearLayout ll_chapter;

    @BindView(R.id.iv_welcome)
    ImageView iv_welcome;

    @BindView(R.id.rl_welcome)
    RelativeLayout rl_welcome;
    @BindView(R.id.rl_comment_bottom)
    RelativeLayout rlCommentBottom;
    @BindView(R.id.rl_real_comment)
    RelativeLayout rlRealComment;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.edit_text)
    EditText editText;
    /*播放*/
    @BindView(R.id.aliyunLiveShiftPlayerView)
    AliyunLiveShiftPlayerView mLiveShiftView;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    @BindView(R.id.tv_chapter)
    TextView tv_chapter;
    @BindView(R.id.tv_schedule)
    TextView tvSchedule;
    @BindView(R.id.tv_sublist)
    TextView tvSublist;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.view5)
    View view5;
    @BindView(R.id.view6)
    View view6;
    @BindView(R.id.love_layout)
    LoveLayout loveLayout;


    /**
     * Pager pages in insertion order, which fixes the tab indexes: 0 sub-list, 1 comments, 2
     * intro, 3 chapters when added, then schedule at 3 or 4.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    @BindView(R.id.content_pager)
    NoScrollViewPager mViewPager;
    private BaseFragmentListPagerAdapter pagerAdapter;
    private NewCommentLiveFragment commentFragment;
    private SubListFragment subListFragment;
    private LiveChapterFragment chapterFragment;
    private LiveUploadData uploadData;

    /**
     * Seconds left on the welcome screen; loaded from welcome_duration in getDetailSucceed and
     * decremented once per countdownRunnable run.
     */
    int countdown;
    Handler countdownHandler = new Handler();

    /**
     * Shows the remaining seconds and reposts itself every second until countdown reaches 0, then
     * hides the welcome layer and starts the room. With a duration of 3 the label reads 3S, 2S, 1S
     * over three runs; the fourth run sees 0, starts the live and leaves countdown at -1 with
     * nothing reposted.
     */
    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            if (countdown > 0) {
                tv_sec.setText(countdown + "S");
                countdownHandler.postDelayed(this, 1000);
            } else {
                //倒计时完成
                rl_welcome.setVisibility(View.GONE);
                startLive();
            }
            // Decrement happens after the check, so the value shown is always the one tested; the
            // last pass drops it below zero, which matters only if the runnable were posted again.
            countdown--;
        }
    };

    @BindView(R.id.tv_been_reply)
    TextView tvBeenReply;
    private LiveData liveData;
    private NewLiveSignFragment signFragment;
    private CloseSignDialog closeSignDialog;
    /**
     * Detail request keys taken from the intent extras; kept so the login event handler can repeat
     * the same request.
     */
    private String itemId;
    private int cfId;

    /**
     * Entry point after the detail has arrived and any welcome screen is gone; it needs liveData
     * to be non-null and is reached either from the countdown, from the skip button or straight
     * from getDetailSucceed.
     */
    private void startLive() {
        ll_live.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(liveData.getLv_sponsor())) {
            tv_sponsor.setVisibility(View.GONE);
        } else {
            tv_sponsor.setVisibility(View.VISIBLE);

        }
        // Text is set even when the sponsor row is hidden, so an empty sponsor simply sits under a
        // GONE view.
        tv_sponsor.setText(getString(R.string.sponsor) + liveData.getLv_sponsor());

        // Fragments and the initial player source are set up before the socket, because socket
        // messages index into the child list and subListFragment.
        initFragments();

        // Runs and tests that point the API at another server (priviren.api.url) use its live-room socket too.
        socketUrl = ApiClientProvider.socketUrl("wss://www.app.example/") + "socket-api/websocket/" + liveData.getLv_code();
        // socketUrl must be assigned before this thread starts, since connectWebSocket reads the
        // field from the new thread.
        new ConnectThread().start();
        // A sign popup in the detail itself uses request code 16, which showSignDialog maps to
        // presenter.addUserSign instead of signLive.
        if (liveData.getPopupSignObj() != null) {
            showSignDialog(liveData.getPopupSignObj(), 16, true);
        }

        showPopupDialog();
    }

    /**
     * Shows the configured popup only when pop_status is 1; with pop_isrsd 1 it appears on every
     * entry, otherwise a preference keyed by data_code limits it to the first entry.
     */
    private void showPopupDialog() {
        if (liveData.getPopupSetObj() == null) {
            return;
        }
        if (liveData.getPopupSetObj().getPop_status() != 1) {
            return;
        }
        // Value 1 falls through to show again on each visit, skipping the seen-before check below.
        if (liveData.getPopupSetObj().getPop_isrsd() == 1) {

        } else {
            if (PrefsUtils.getBoolean(liveData.getData_code(), false)) {
                return;
            }
        }
        // Marks this data_code as shown even in the repeat-every-time case, so switching pop_isrsd
        // back later still suppresses it.
        PrefsUtils.putBoolean(liveData.getData_code(), true);
        // Title, content and button text are packed into the fragment tag, joined by the <<>>
        // marker.
        new LiveDialog().show(getSupportFragmentManager(), liveData.getPopupSetObj().getPop_title() + "<<>>" + liveData.getPopupSetObj().getPop_content() + "<<>>" + liveData.getPopupSetObj().getPop_btn_title());
    }

    /**
     * Play state of the current stream: 3 plays recorded video, 1 plays live, 2 shows a
     * reservation countdown with no timer, 0 asks the server for the remaining countdown.
     */
    private int liveState = 0;

    @Override
    public void loadData() {
        // Background music from the meeting home screen is paused here and restarted in onDestroy,
        // so the two calls must stay paired.
        if (appl.getNewMeetingHomeActivity() != null) {
            appl.getNewMeetingHomeActivity().closeMusic();
        }
        setMenuButtonVisible(true);
        ManagerHolder.getInstance(this).setCurrentActivity(this);
        // Registering only when not already registered avoids the EventBus exception for a
        // duplicate registration when loadData runs again.
        if (EventBus.getDefault().isRegistered(this)) {

        } else {
            EventBus.getDefault().register(this);
        }
        // The extras bundle must carry itm_id and cf_id; a missing cf_id reads as 0 through
        // getInt.
        Bundle bundle = getIntent().getExtras();
        itemId = bundle.getString("itm_id");
        cfId = bundle.getInt("cf_id");
        presenter.loadLiveDetail(itemId, cfId);

        editText.addTextChangedListener(new CommentTextWatcher());
        mLiveShiftView.setKeepScreenOn(true);

        mLiveShiftView.setAutoPlay(true);
        //返回按钮监听
        mLiveShiftView.setOutOnBackIconClickListener(new BackIconClickListener(this));
        //屏幕方向变化监听
        mLiveShiftView.setOrientationChangeListener(new ScreenModeChangeListener(this));
        //seek至vod后回调会接收该回调
        mLiveShiftView.setmOutOnSeekLiveCompletionListener(new SeekLiveCompletionListener(this));
        //时移进度更新回调会接收该回调
        mLiveShiftView.setmOutOnTimeShiftUpdaterListener(new TimeShiftUpdaterListener(this));

        // Tapping the player toggles its controls; recorded video (state 3) gets the full control
        // set including seeking, while other states get the reduced set, and keepControlsVisible
        // is applied after either.
        mLiveShiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLiveShiftView.getmControlView().getVisibility() != View.VISIBLE) {
                    if (liveState == 3) {
                        mLiveShiftView.getmControlView().showControls(true);
                    } else {
                        mLiveShiftView.getmControlView().showControls(false);
                    }
                    mLiveShiftView.getmControlView().keepControlsVisible();
                } else {
                    mLiveShiftView.getmControlView().hideView();
                }
            }
        });

        // Forces a 16:9 player in portrait: on a 1080 px wide screen the height becomes 1080 * 9 /
        // 16 = 607 px.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLiveShiftView
                .getLayoutParams();
        int height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
        params.height = height;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

    }

    @Override
    public void onBackPressed() {
        // When the room was opened straight from launch, back rebuilds the task with the main
        // screen instead of returning to nothing; the flag is cleared first so it fires only once.
        if (Constants.IS_COME_FROM_LAUNCH) {
            Constants.IS_COME_FROM_LAUNCH = false;
            //这个时候要跳回首页面
            Intent i = new Intent(context, MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            finish();
        } else {
            super.onBackPressed();
        }


    }

    /**
     * Builds the pager pages and picks the first child stream as the current one; it relies on
     * liveData being set and must run once per detail, because the list is only ever appended to.
     */
    void initFragments() {
        subListFragment = new SubListFragment();

        // User info is fetched here so getUserLiveInfoSucceed can apply whitelist and registration
        // rules as soon as the room opens.
        presenter.loadUserLiveInfo(liveData.getLv_id());

        String url = "";
        // With children, child 0 becomes the selected stream and its title, start date, URL and
        // state drive the header and player; without children the parent title is shown and url
        // stays empty.
        if (liveData.getChildList() != null && liveData.getChildList().size() > 0) {
            liveData.getChildList().get(0).setIsSelect(1);
            tvTitle.setText(liveData.getChildList().get(0).getLv_title());
            tv_time.setText(getString(R.string.time) + liveData.getChildList().get(0).getLv_startdate());
            url = liveData.getChildList().get(0).getLv_codeurl();

            liveState = liveData.getChildList().get(0).getState();
            selectedIndex = 0;
        } else {
            tvTitle.setText(liveData.getLv_title());
            tv_time.setText(getString(R.string.time) + liveData.getLv_startdate());

        }

        Bundle bundle = new Bundle();

        // The child list is handed to the sub-list page only when present, so that page receives
        // no list argument for a room without children.
        if (liveData.getChildList() != null) {
            bundle.putParcelableArrayList("list", liveData.getChildList());
        }

        subListFragment.setArguments(bundle);
        fragments.add(subListFragment);

        // Selecting another child swaps the player source and points comments, live-data reporting
        // and chapters at that child's lv_id; selecting the current index does nothing.
        subListFragment.setChangeLiveUrlInterface(new ChangeLiveUrlListener() {
            @Override
            public void changeLiveUrl(LiveDataChild model, int index) {
                if (selectedIndex == index) {
                    return;
                }
                // Setting zbFlag back to 1 makes the next heartbeat report this as a fresh entry
                // into the newly chosen stream.
                zbFlag = 1;
                tvTitle.setText(model.getLv_title());
                selectedIndex = index;
                tv_time.setText(getString(R.string.time) + model.getLv_startdate());
                liveState = model.getState();
                setPlayerState(model.getState(), model.getLv_codeurl());
                // commentFragment is created further down in initFragments, which is fine because
                // this listener only fires after a user tap.
                commentFragment.setCommentData(liveData.getChildList().get(selectedIndex).getLv_id());

                presenter.addLiveData(liveData.getChildList().get(selectedIndex).getLv_id());

                if (chapterFragment != null) {
                    chapterFragment.setData(liveData.getChildList().get(selectedIndex).getLv_id());
                }

            }
        });
        // Player is started with the state and URL chosen above; for a room without children this
        // is state 0 with an empty URL, which loads no countdown because setPlayerState checks for
        // children.
        setPlayerState(liveState, url);

        //点评
        commentFragment = new NewCommentLiveFragment();
        Bundle bundle_comment = new Bundle();

        // selectedIndex is 0 here, so comments and the live-data report both start on the first
        // child's lv_id.
        if (liveData.getChildList() != null && liveData.getChildList().size() > 0) {
            presenter.addLiveData(liveData.getChildList().get(selectedIndex).getLv_id());
            bundle_comment.putInt("data_id", liveData.getChildList().get(selectedIndex).getLv_id());
        } else {
            bundle_comment.putInt("data_id", liveData.getLv_id());
        }

        commentFragment.setArguments(bundle_comment);
        fragments.add(commentFragment);

        // getUserAuthorSucceed passes its result into commentFragment, so this call must stay
        // after the fragment is created.
        presenter.getUserAuthor();

        //简介
        Fragment wFragment = new WebFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("content", liveData.getLv_content());
        wFragment.setArguments(bundle3);
        ((List) fragments).add(wFragment);

        // Chapters need both the feature flag and at least one child, because the page is bound to
        // the selected child's lv_id; picking a chapter seeks the player to the chapter's stamp.
        if (liveData.getIs_open_chapter() == 1 && liveData.getChildList() != null && liveData.getChildList().size() > 0) {
            ll_chapter.setVisibility(View.VISIBLE);
            chapterFragment = new LiveChapterFragment();
            Bundle bundle4 = new Bundle();
            bundle4.putInt("lv_id", liveData.getChildList().get(selectedIndex).getLv_id());
            chapterFragment.setArguments(bundle4);
            fragments.add(chapterFragment);

            chapterFragment.setGetLongInterface(new ChapterSelectListener() {
                @Override
                public void onExpertSelected(long stamp) {
                    mLiveShiftView.getmAliLiveShiftPlayer().seekTo(stamp, IPlayer.SeekMode.Accurate);
                }
            });
        }


        //行程
        Fragment newScheduleFragment = new NewScheduleFragment();
        Bundle scBundle = new Bundle();
        // Without a schedule path the fragment gets an empty bundle and no url argument.
        if (!TextUtils.isEmpty(liveData.getLv_schedule()))
            scBundle.putString("url", "https://res.app.example/apprsc/" + liveData.getLv_schedule());
        newScheduleFragment.setArguments(scBundle);
        ((List) fragments).add(newScheduleFragment);

        // Offscreen limit equals the page count so every tab stays alive; commentFragment,
        // chapterFragment and subListFragment are called directly from socket and selection
        // handlers.
        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setOffscreenPageLimit(fragments.size());


    }

    /**
     * After a login event, retries the detail request only if no detail was loaded yet, so a
     * successful earlier load is not rebuilt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        if (event.isLoggedIn() == true && liveData == null) {
            presenter.loadLiveDetail(itemId, cfId);
        }
    }

    /**
     * 设置控制界面的播放状态
     */
    private void setPlayerState(int state, String url) {
        // Each state change stops and resets the player before setting the new source, so the
        // previous stream never keeps playing under a reservation or countdown view.
        mLiveShiftView.setState(state);
        mLiveShiftView.stop();
        mLiveShiftView.resetPlayer();
        /*设置播放地址*/
        mLiveShiftView.setPlaySource(url);
        // States other than 0 to 3 only set the source and state without starting playback or
        // showing a countdown.
        switch (state) {
            case 3:
                //点播
                mLiveShiftView.playVod();
                break;
            case 1:
                //直播，调用播放
                mLiveShiftView.playLive();
                break;
            case 2:
                //预约，显示预约提示
                if (liveData != null && liveData.getChildList() != null && liveData.getChildList().size() > 0) {
                    mLiveShiftView.showCountdown(0,liveData.getChildList().get(selectedIndex).getLv_logo());
                } else {
                    mLiveShiftView.showCountdown(0,liveData.getLv_logo());
                }
                break;
            // State 0 fetches the remaining time, which arrives in getLiveCountdownSucceed; a room
            // without children skips the request.
            case 0:
                if (liveData != null && liveData.getChildList() != null && liveData.getChildList().size() > 0) {
                    presenter.loadLiveCountdown(liveData.getChildList().get(selectedIndex).getLv_id());
                }
                break;
        }
    }

    /**
     * Holds the activity weakly so the player view's listener does not keep a finished activity
     * reachable; the back icon only leaves full screen.
     */
    private static class BackIconClickListener implements ControlView.OnBackClickListener {

        private WeakReference<NewLiveActivity> activityRef;

        public BackIconClickListener(NewLiveActivity activity) {
            this.activityRef = new WeakReference<NewLiveActivity>(activity);
        }

        @Override
        public void onBackClick() {
            NewLiveActivity activity = activityRef.get();
            if (activity != null) {
                //将屏幕从横屏切换到竖屏
                activity.resetToSmallScreen();
            }
        }
    }

    /**
     * Teardown releases the player, restores home music, closes the socket with normal-closure
     * code 1000 and removes both handler callbacks, so neither heartbeat nor countdown runs
     * against a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        ManagerHolder.getInstance(this).setCurrentActivity(null);
        if (appl.getNewMeetingHomeActivity() != null) {
            appl.getNewMeetingHomeActivity().startMusic();
        }
        if (mLiveShiftView != null) {
            mLiveShiftView.stop();
            mLiveShiftView.release();
        }

        EventBus.getDefault().unregister(this);
        // socket is static and set only after a connection opens, so it may be null here or may
        // still refer to a socket opened by an earlier instance.
        if (socket != null) {
            socket.close(1000, null);
        }
        heartbeatHandler.removeCallbacks(heartbeatRunnable);
        countdownHandler.removeCallbacks(countdownRunnable);
        super.onDestroy();
    }

    /**
     * Returns the player to the small 16:9 layout and shows the title bar again; the reverse of
     * the Full branch in ScreenModeChangeListener.
     */
    private void resetToSmallScreen() {
        mLiveShiftView.changeScreenMode(AliyunScreenMode.Small, false);
        mLiveShiftView.setFullScreen(false);
        rlHeader.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the title bar and the player's full-screen flag in step with orientation changes the
     * player reports, holding the activity weakly.
     */
    private static class ScreenModeChangeListener implements AliyunLiveShiftPlayerView.OrientationChangeListener {

        private WeakReference<NewLiveActivity> activityRef;

        public ScreenModeChangeListener(NewLiveActivity activity) {
            this.activityRef = new WeakReference<NewLiveActivity>(activity);
        }

        @Override
        public void onOrientationChange(boolean fullScreen, AliyunScreenMode mode) {
            NewLiveActivity activity = activityRef.get();
            if (activity != null) {
                if (mode == AliyunScreenMode.Full) {
                    activity.rlHeader.setVisibility(View.GONE);
                    activity.mLiveShiftView.setFullScreen(true);
                } else {

                    activity.mLiveShiftView.setFullScreen(false);
                    activity.rlHeader.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Forwards time-shift progress (current, start and end time) to onTimeShift while the activity
     * is alive.
     */
    private static class TimeShiftUpdaterListener implements AliLiveShiftPlayer.OnTimeShiftUpdaterListener {

        private WeakReference<NewLiveActivity> activityRef;

        public TimeShiftUpdaterListener(NewLiveActivity activity) {
            this.activityRef = new WeakReference<NewLiveActivity>(activity);
        }

        @Override
        public void onUpdater(long currTime, long startTime, long endTime) {
            NewLiveActivity activity = activityRef.get();
            if (activity != null) {
                activity.onTimeShift(currTime, startTime, endTime);
            }
        }
    }

    private void onTimeShift(long currTime, long startTime, long endTime) {
    }

    /**
     * Forwards the point reached after a seek back to live to onSeekLive while the activity is
     * alive.
     */
    private static class SeekLiveCompletionListener implements AliLiveShiftPlayer.OnSeekLiveCompletionListener {

        private WeakReference<NewLiveActivity> activityRef;

        public SeekLiveCompletionListener(NewLiveActivity activity) {
            this.activityRef = new WeakReference<NewLiveActivity>(activity);
        }

        @Override
        public void onSeekLiveCompletion(long currTime) {
            NewLiveActivity activity = activityRef.get();
            if (activity != null) {
                activity.onSeekLive(currTime);
            }
        }
    }

    private void onSeekLive(long currTime) {

    }

    /**
     * Clears every tab to the normal style and hides all underlines; each tab click calls this
     * first and then highlights itself (view2 intro, view3 schedule, view4 comments, view5
     * sub-list, view6 chapters).
     */
    private void resetTabs() {
        tvComment.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvComment.setTextColor(getResources().getColor(R.color.cor_5));

        tvIntro.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvIntro.setTextColor(getResources().getColor(R.color.cor_5));

        tvSchedule.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvSchedule.setTextColor(getResources().getColor(R.color.cor_5));

        tvSublist.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvSublist.setTextColor(getResources().getColor(R.color.cor_5));

        tv_chapter.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_chapter.setTextColor(getResources().getColor(R.color.cor_5));

        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
        view5.setVisibility(View.GONE);
        view6.setVisibility(View.GONE);
    }

    /**
     * Handles title bar buttons, comment composer, like button, welcome skip and the five tabs;
     * tab cases pick pager indexes that must match the order in initFragments.
     */
    @OnClick({R.id.btn_back, R.id.btn_right, R.id.btn_send, R.id.rl_comment_bottom, R.id.view, R.id.tv_chapter
            , R.id.tv_intro, R.id.iv_love, R.id.tv_go_in, R.id.tv_comment, R.id.rl_bg, R.id.tv_schedule, R.id.tv_sublist})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_right:
                //分享
                if (checkLogin()) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String share_channel) {
                            if (liveData != null) {
                                // The refresh_comment choice only toggles the stored preference
                                // read by the socket handler; the toast reports the new state, so
                                // with the default true the first tap turns auto refresh off.
                                if (share_channel.equals("refresh_comment")) {
                                    boolean isAuto = PrefsUtils.getBoolean("refresh_comment", true);
                                    PrefsUtils.putBoolean("refresh_comment", !isAuto);
                                    if (isAuto) {
                                        showToast("自动刷新已关闭");
                                    } else {
                                        showToast("自动刷新已开启");
                                    }
                                    return;

                                }
                                // Every remaining channel shares the same share_url.
                                String url = liveData.getShare_url();
                                if (share_channel.equals("copy")) {
                                    MediaUtil.copyToClipboard(context, url);
                                    showToast(getString(R.string.msg3));
                                    return;
                                }


                                if (share_channel.equals("friend")) {
                                    //相互好友
                                    Bundle bundle = new Bundle();
                                    // With share_flg 1 and a non-zero cf_id the cf item is
                                    // forwarded as data_type 6. Otherwise the selected child, or
                                    // the live itself when it has no children, is forwarded as
                                    // data_type 5.
                                    if (liveData.getShare_flg() == 1 && liveData.getCf_id() != 0) {
                                        bundle.putString("data_id", liveData.getCf_id() + "");
                                        bundle.putInt("data_type", 6);
                                        bundle.putString("logo", liveData.getCf_logo());
                                        bundle.putString("title", liveData.getCf_title());
                                    } else if (liveData.getChildList() != null && liveData.getChildList().size() > 0) {
                                        bundle.putString("data_id", liveData.getChildList().get(selectedIndex).getLv_id() + "");
                                        bundle.putInt("data_type", 5);
                                        bundle.putString("logo", liveData.getChildList().get(selectedIndex).getLv_logo());
                                        bundle.putString("title", liveData.getChildList().get(selectedIndex).getLv_title());
                                    } else {
                                        bundle.putString("data_id", liveData.getLv_id() + "");
                                        bundle.putInt("data_type", 5);
                                        bundle.putString("logo", liveData.getLv_logo());
                                        bundle.putString("title", liveData.getLv_title());
                                    }
                                    bundle.putBoolean("isTransfer", false);
                                    startActivityByClass(TransferMessageActivity.class, bundle);
                                    return;
                                }

                                // External channels share a web card built from the cf title,
                                // description and share icon; without an icon the app logo is used
                                // as the thumbnail.
                                UMWeb web = new UMWeb(url);
                                web.setTitle(liveData.getCf_title());//标题
                                if (TextUtils.isEmpty(liveData.getCf_share_icon())) {
                                    UMImage image = new UMImage(context, R.mipmap.logo);
                                    web.setThumb(image);  //缩略图
                                } else {

                                    UMImage image = new UMImage(context, "https://res.app.example/apprsc/" + liveData.getCf_share_icon());
                                    web.setThumb(image);  //缩略图
                                }

                                web.setDescription(liveData.getCf_desc());//描述
                                // An unknown channel name builds the card but shares nothing.
                                if (share_channel.equals("qq")) {
                                    new ShareAction(NewLiveActivity.this)
                                            .withMedia(web).
                                            setPlatform(SHARE_MEDIA.QQ)
                                            .share();
                                } else if (share_channel.equals("zone")) {
                                    new ShareAction(NewLiveActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QZONE)
                                            .share();
                                } else if (share_channel.equals("wechat")) {
                                    new ShareAction(NewLiveActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN)
                                            .share();
                                } else if (share_channel.equals("moment")) {
                                    web.setTitle(liveData.getCf_title());//标题
                                    new ShareAction(NewLiveActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                            .share();
                                } else if (share_channel.equals("dingding")) {
                                    new ShareAction(NewLiveActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.DINGTALK)
                                            .share();
                                } else if (share_channel.equals("vwork")) {
                                    new ShareAction(NewLiveActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WXWORK)
                                            .share();
                                }
                            }
                        }
                    });
                    shareFragment.show(getSupportFragmentManager(), "3");

                }
                break;
            case R.id.rl_comment_bottom:
                //评论
                if (checkLogin()) {
                    // Opening the composer hides the comment bar and like controls, and resets
                    // replyCommentId to 0 so the text posts as a top-level comment rather than a
                    // reply.
                    rlCommentBottom.setVisibility(View.GONE);
                    ivLove.setVisibility(View.GONE);
                    loveLayout.setVisibility(View.GONE);
                    rlRealComment.setVisibility(View.VISIBLE);
                    tvBeenReply.setText("");
                    replyCommentId = 0;
                    tvBeenReply.setVisibility(View.GONE);
                    view.setVisibility(View.VISIBLE);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint("");
                    KeyboardUtils.showKeyboard(editText, context);
                }
                break;
            // The dimmed overlay view acts as the cancel target: tapping it restores the comment
            // bar and drops any pending reply.
            case R.id.view:
                //取消评论
                rlCommentBottom.setVisibility(View.VISIBLE);
                ivLove.setVisibility(View.VISIBLE);
                loveLayout.setVisibility(View.VISIBLE);
                rlRealComment.setVisibility(View.GONE);
                tvBeenReply.setText("");
                replyCommentId = 0;
                tvBeenReply.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(editText, context);
                break;
            case R.id.tv_intro:
                //简介
                resetTabs();
                rlCommentBottom.setVisibility(View.GONE);
                ivLove.setVisibility(View.GONE);
                loveLayout.setVisibility(View.GONE);
                tvIntro.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view2.setVisibility(View.VISIBLE);
                tvIntro.setTextColor(getResources().getColor(R.color.cor_9));
                // Index 2 is the intro page in every layout, since sub-list, comments and intro
                // are always added first.
                mViewPager.setCurrentItem(2);

                break;
            case R.id.iv_love:
                if (checkLogin()) {
                    if (liveData != null) {
                        presenter.likeLive(liveData.getLv_id());
                        loveLayout.addLoveHeart();
                    }
                }

                break;
            case R.id.tv_chapter:
                //章节
                resetTabs();
                rlCommentBottom.setVisibility(View.GONE);
                ivLove.setVisibility(View.GONE);
                loveLayout.setVisibility(View.GONE);
                tv_chapter.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view6.setVisibility(View.VISIBLE);
                tv_chapter.setTextColor(getResources().getColor(R.color.cor_9));
                // Index 3 is the chapter page only when the chapter page was added in
                // initFragments.
                mViewPager.setCurrentItem(3);

                break;
            case R.id.tv_comment:
                //点评
                resetTabs();
                rlCommentBottom.setVisibility(View.VISIBLE);
                ivLove.setVisibility(View.VISIBLE);
                loveLayout.setVisibility(View.VISIBLE);
                tvComment.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvComment.setTextColor(getResources().getColor(R.color.cor_9));
                view4.setVisibility(View.VISIBLE);
                mViewPager.setCurrentItem(1);
                break;
            case R.id.tv_schedule:
                //行程
                resetTabs();
                rlCommentBottom.setVisibility(View.GONE);
                ivLove.setVisibility(View.GONE);
                loveLayout.setVisibility(View.GONE);
                tvSchedule.setTextColor(getResources().getColor(R.color.cor_9));
                view3.setVisibility(View.VISIBLE);
                tvSchedule.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Schedule sits after the chapter page when chapters are on, so it moves from
                // index 3 to index 4.
                if (liveData != null && liveData.getIs_open_chapter() == 1) {
                    mViewPager.setCurrentItem(4);
                } else {
                    mViewPager.setCurrentItem(3);
                }
                break;
            case R.id.tv_sublist:
                //子列表
                resetTabs();
                rlCommentBottom.setVisibility(View.GONE);
                ivLove.setVisibility(View.GONE);
                loveLayout.setVisibility(View.GONE);
                tvSublist.setTextColor(getResources().getColor(R.color.cor_9));
                view5.setVisibility(View.VISIBLE);
                tvSublist.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mViewPager.setCurrentItem(0);
                break;
            // Sending is only wired for rooms with children; the comment is tied to the selected
            // child's lv_id with data type 5 and the current reply target.
            case R.id.btn_send:
                //发送
                if (liveData != null && liveData.getChildList() != null && liveData.getChildList().size() > 0)
                    presenter.addComment(editText.getText().toString(), liveData.getChildList().get(selectedIndex).getLv_id(), 5, "", replyCommentId);
                break;
            case R.id.tv_go_in:
                // Skip button stops the pending countdown first so countdownRunnable cannot call
                // startLive a second time.
                countdownHandler.removeCallbacks(countdownRunnable);
                rl_welcome.setVisibility(View.GONE);
                startLive();
                break;
        }
    }

    /**
     * True while a sign popup opened with isPlay is in effect; onResume uses it to keep a
     * logged-out user in the room instead of finishing.
     */
    private boolean signRequired = false;

    /**
     * Applies the server's access rules: a whitelist room closes for logged-in users not on the
     * list, a room with open registration asks unsigned users to register when form fields exist,
     * and otherwise any sign popup is shown with code 19.
     */
    @Override
    public void getUserLiveInfoSucceed(UserLiveInfoResult result) {
        // Reset on every result, so the flag reflects only the latest user info.
        signRequired = false;
        // When a whitelist is on and checkLogin returns false, none of the branches run, so no
        // dialog appears.
        if (result.getIs_open_whitelist() == 1) {
            //开启了白名单
            if (checkLogin()) {
                if (result.getIs_whitelist() == 0) {
                    //非白名单暂时无法查看
                    showClosedDialog();
                } else {
                    //是白名单
                    if (result.getIs_open_sign() == 1) {
                        //打开了报名
                        if (result.getIs_sign() == 0) {
                            //未报名
                            if (!result.getFields().isEmpty()) {
                                // An empty fields list means there is nothing to fill in, so the
                                // unsigned user is let in without the dialog.
                                showSignRequiredDialog();
                            }
                        } else {
                            //已报名
                            if (result.getPopupSignObj() != null) {
                                showSignDialog(result.getPopupSignObj(), 19, true);
                            }
                        }
                    } else {
                        //没有开启报名
                        if (result.getPopupSignObj() != null) {
                            showSignDialog(result.getPopupSignObj(), 19, true);
                        }
                    }
                }

            }

        } else {
            //其他
            if (result.getIs_open_sign() == 1) {
                // Open registration requires login before checking sign status; without it nothing
                // is shown.
                if (checkLogin()) {
                    if (result.getIs_sign() == 0) {
                        //未报名
                        if (!result.getFields().isEmpty()) {
                            showSignRequiredDialog();
                        }
                    } else {
                        //已报名
                        if (result.getPopupSignObj() != null) {
                            showSignDialog(result.getPopupSignObj(), 19, true);
                        }
                    }
                }
            } else {
                // With neither whitelist nor registration on, the sign popup is shown regardless
                // of login.
                if (result.getPopupSignObj() != null) {
                    showSignDialog(result.getPopupSignObj(), 19, true);
                }
            }
        }
    }

    /**
     * Modal dialog that cannot be cancelled by touch or back; its only button finishes the
     * activity.
     */
    private void showClosedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("很抱歉\n当前直播间仅对限定用户开放。")
                .setTitle("提示")
                .setPositiveButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Modal, non-cancellable dialog: confirm opens the registration page for this room's lv_id,
     * close finishes the activity; returning from registration triggers onResume, which reloads
     * the user info.
     */
    private void showSignRequiredDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("当前直播间需要报名注册后才能观看。")
                .setTitle("提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("lv_id", liveData.getLv_id());
                        //跳转到报名页面
                        startActivityByClass(LiveSignActivity.class, bundle);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Shows a sign popup for this room, replacing any one already open; code 16 signs through
     * addUserSign and code 19 through signLive, and the result arrives in liveSignSucceed.
     */
    public void showSignDialog(PopopSignModel model, int code, boolean isPlay) {
        // Popups for another lv_id are ignored, so a stale or foreign popup never opens here.
        if (model.getLv_id() != liveData.getLv_id()) {
            return;
        }
        signRequired = isPlay;
        // Dismissing the old fragment before creating the new one keeps at most one sign popup on
        // screen.
        if (signFragment != null)
            signFragment.dismiss();
        signFragment = new NewLiveSignFragment();
        signFragment.setLiveSignListener(new LiveSignListener() {
            @Override
            public void onSignAction(int action) {
                // Action 0 means the user tried to close; a confirm dialog follows and only its
                // choice 0 actually dismisses the sign popup.
                if (action == 0) {
                    closeSignDialog = new CloseSignDialog();
                    closeSignDialog.setCloseSignInterface(new CloseSignListener() {
                        @Override
                        public void onClose(int close) {
                            if (close == 0) {
                                signFragment.dismiss();
                            }
                        }
                    });
                    closeSignDialog.show(getSupportFragmentManager(), "");
                } else {
                    // Any other action submits the sign, but only when checkLogin returns true;
                    // codes other than 16 and 19 submit nothing.
                    if (checkLogin()) {
                        if (code == 16) {
                            presenter.addUserSign(model.getPop_id());
                        } else if (code == 19) {
                            presenter.signLive(model.getPop_id());
                        }
                    }
                }
            }
        });
        // Popup content and display duration travel in the fragment tag, joined by <<>>.
        signFragment.show(getSupportFragmentManager(), model.getPop_content() + "<<>>" + model.getPop_duration());
    }

    /**
     * Shows the server's remaining time for a state-0 stream over the selected child's logo, or
     * the parent logo when there are no children.
     */
    @Override
    public void getLiveCountdownSucceed(Long num) {
        if (liveData != null && liveData.getChildList() != null && liveData.getChildList().size() > 0) {
            mLiveShiftView.showCountdown(num, liveData.getChildList().get(selectedIndex).getLv_logo());
        } else {
            mLiveShiftView.showCountdown(num, liveData.getLv_logo());
        }
    }

    /**
     * Index into liveData's child list of the stream now playing; starts at 0 and changes only
     * through the sub-list selection listener.
     */
    private int selectedIndex;

    /**
     * Comment id being replied to; 0 means a new top-level comment.
     */
    private int replyCommentId = 0;


    /**
     * A posted comment closes the composer, clears the text and reply target and hides the
     * keyboard, returning to the same state as the cancel overlay.
     */
    @Override
    public void addCommentSucceed(AddCommentResult result) {
        rlCommentBottom.setVisibility(View.VISIBLE);
        ivLove.setVisibility(View.VISIBLE);
        loveLayout.setVisibility(View.VISIBLE);
        rlRealComment.setVisibility(View.GONE);
        tvBeenReply.setText("");
        replyCommentId = 0;
        tvBeenReply.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        editText.setText("");
        KeyboardUtils.hideKeyboard(editText, context);
    }

    @Override
    public void addLiveDataSucceed() {
    }

    /**
     * Stores the detail and either shows the welcome layer with its image, button style and
     * countdown, or starts the room at once when welcome_page is not 1.
     */
    @Override
    public void getDetailSucceed(LiveData model) {
        this.liveData = model;
        if (model.getIs_welcome_page() == 1) {
            rl_welcome.setVisibility(View.VISIBLE);
            Glide.with(context).load("https://res.app.example/apprsc/" + liveData.getWelcome_image()).into(iv_welcome);
            tv_sec.setText(liveData.getWelcome_duration() + "S");
            // Button styles 1 to 3 pick dark, light or blue; any other value keeps the layout's
            // default look.
            switch (liveData.getWelcome_btn_style()) {
                case 1:
                    tv_go_in.getDelegate().setBackgroundColor(Color.parseColor("#66000000"));
                    tv_go_in.setTextColor(Color.parseColor("#ffffff"));
                    break;
                case 2:
                    tv_go_in.getDelegate().setBackgroundColor(Color.parseColor("#66ffffff"));
                    tv_go_in.setTextColor(Color.parseColor("#333333"));
                    break;
                case 3:
                    tv_go_in.getDelegate().setBackgroundColor(Color.parseColor("#0067FD"));
                    tv_go_in.setTextColor(Color.parseColor("#ffffff"));
                    break;
            }
            // First countdown tick runs 200 ms after posting and shows the full duration again
            // before counting down.
            countdown = liveData.getWelcome_duration();
            //倒计时
            countdownHandler.postDelayed(countdownRunnable, 200);
        } else {
            startLive();
        }
    }

    /**
     * A successful sign closes both the sign popup and any close-confirm dialog that may still be
     * open.
     */
    @Override
    public void liveSignSucceed() {
        if (signFragment != null)
            signFragment.dismiss();
        if (closeSignDialog != null)
            closeSignDialog.dismiss();
        showToast("签到成功");
    }

    /**
     * Value is passed straight to the comment page, which must already exist; initFragments
     * creates it before requesting this.
     */
    @Override
    public void getUserAuthorSucceed(Integer t) {
        commentFragment.setIsAuthor(t);
    }

    @Override
    public void likeLiveSucceed() {

    }

    /**
     * Portrait keeps a 16:9 player with the status bar shown; landscape hides status and
     * navigation bars in sticky immersive mode and lets the player fill the screen.
     */
    private void adjustLayoutForOrientation() {
        if (mLiveShiftView != null) {
            int mCurrentOrientation = getResources().getConfiguration().orientation;

            if (mCurrentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // View.VISIBLE is 0, so this clears every system UI flag set by the landscape
                // branch.
                mLiveShiftView.setSystemUiVisibility(View.VISIBLE);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLiveShiftView
                        .getLayoutParams();
                int height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
                params.height = height;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mLiveShiftView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLiveShiftView
                        .getLayoutParams();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    /**
     * Runs on rotation without recreating the activity, so the player keeps playing while only its
     * layout changes.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustLayoutForOrientation();
    }

    /**
     * Enables the send button only while the composer holds at least one character; whitespace
     * counts as text.
     */
    class CommentTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)) {
                btnSend.setEnabled(false);
            } else {
                btnSend.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Opens the composer in reply mode: the quoted content is shown above the input and the next
     * send carries cm_id as its reply target.
     */
    public void showReplyComment(String content, int cm_id) {
        replyCommentId = cm_id;
        tvBeenReply.setVisibility(View.VISIBLE);
        tvBeenReply.setText(content);
        rlCommentBottom.setVisibility(View.GONE);
        ivLove.setVisibility(View.GONE);
        loveLayout.setVisibility(View.GONE);
        rlRealComment.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
        editText.setFocusable(true);
        editText.requestFocus();
        editText.setHint("");
        KeyboardUtils.showKeyboard(editText, context);
    }


    /**
     * Socket address for the current room, built in startLive from the room code and read by
     * connectWebSocket.
     */
    String socketUrl;

    /**
     * Once a detail exists, a missing user ends the room unless a sign popup is in effect; a
     * logged-in user gets the access rules re-checked, which covers coming back from the
     * registration page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (liveData != null) {
            if (UserSession.getUser() == null) {
                if (!signRequired) {
                    finish();
                }
            } else {
                presenter.loadUserLiveInfo(liveData.getLv_id());
            }
        }
    }


    /**
     * Starts the socket connection off the main thread; both startLive and the heartbeat's
     * failed-send path create a new thread.
     */
    class ConnectThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {
                connectWebSocket();

            } catch (UnknownHostException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static, so it outlives this instance; assigned only in onOpen, so it stays null until the
     * first connection succeeds.
     */
    private static WebSocket socket;
    /**
     * Sent with each heartbeat: 1 on the first heartbeat and on the first one after a stream
     * switch, 0 afterwards.
     */
    private int zbFlag = 1;

    private void connectWebSocket() throws UnknownHostException, IOException { //这个方法是连接websocket的方法
        // A read timeout of 0 disables it, so a quiet but open socket is not dropped between
        // server messages.
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .build();
        Request request = new Request.Builder().
                url(socketUrl)  //地址
                .build();
        // Only the text-message and open callbacks do work; close, failure and binary frames fall
        // through to the defaults, so a dropped connection is noticed only when a heartbeat send
        // fails.
        client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) { //连接关闭时调用此法
                super.onClosed(webSocket, code, reason);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {    //连接关闭时调用此法
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {    //连接失效时调用此法
                super.onFailure(webSocket, t, response);
            }

            @Override
            public void onMessage(WebSocket webSocket, final String message) { //接收服务器返回消息
                super.onMessage(webSocket, message);
                Log.e("TAG", "接收消息的回调--------------" + message);


                //执行回调 在主线程 因为数据要 在主线程 更新ui
                NewLiveActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A comment-refresh message reloads the comment page only when auto
                        // refresh is on, this client did not just send a message, and the lv_id
                        // matches the selected child; parse errors here are swallowed.
                        if (message.contains("isCmtRefresh") && PrefsUtils.getBoolean("refresh_comment", true)) {
                            if (!sending) {
                                try {
                                    JSONObject jsonObject = JSON.parseObject(message);
                                    int lv_id = jsonObject.getIntValue("lv_id");
                                    //等于当前的直播刷新
                                    if (liveData.getChildList() != null && liveData.getChildList().get(selectedIndex).getLv_id() == lv_id) {
                                        if (commentFragment != null) {
                                            commentFragment.refresh();
                                        }
                                    }
                                } catch (Exception ignored) {

                                }
                            }
                        }
                        // Any message clears sending, so only the first message after sendMessage
                        // is skipped as this client's own echo.
                        sending = false;
                        // A state message updates the matching child row in the sub-list, and
                        // re-sources the player only when that child is the one playing; lv_ids
                        // with no match change nothing.
                        if (message.contains("state") && liveData.getChildList() != null) {
                            JSONObject jsonObject = JSON.parseObject(message);
                            int state = jsonObject.getIntValue("state");
                            int lv_id = jsonObject.getIntValue("lv_id");
                            for (int i = 0; i < liveData.getChildList().size(); i++) {
                                if (liveData.getChildList().get(i).getLv_id() == lv_id) {
                                    subListFragment.setLive(i, state);

                                    if (i == selectedIndex) {
                                        setPlayerState(state, liveData.getChildList().get(i).getLv_codeurl());
                                    }
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {    //接收服务器返回消息
                super.onMessage(webSocket, bytes);
            }

            @Override
            public void onOpen(WebSocket webSocket, Response response) { //打开Socket时调用此法
                super.onOpen(webSocket, response);
                // The heartbeat and sendMessage both need this reference, so they send nothing
                // until a connection has opened.
                socket = webSocket; //获取Socket对象
            }
        });
        // Shutting down the dispatcher's executor lets this client's thread pool end once idle.
        client.dispatcher().executorService().shutdown();//用于关闭线程池
        // Posted on heartbeatHandler, created with the activity on the main thread, so
        // heartbeatRunnable runs there even though this method runs on ConnectThread.
        heartbeatHandler.postDelayed(heartbeatRunnable, HEARTBEAT_INTERVAL);
    }

    /**
     * Drives the repeating heartbeat; cleared in onDestroy and before a reconnect so only one
     * heartbeat chain is left.
     */
    private Handler heartbeatHandler = new Handler();
    /**
     * Set by sendMessage so the next socket message is not treated as a refresh request from
     * another client.
     */
    private boolean sending = false;
    /**
     * Time of the last heartbeat pass; starting at 0 makes the first run send immediately.
     */
    private long lastHeartbeatTime = 0;
    /**
     * Every interval sends a presence frame with the user, selected child lv_id and zbFlag; a
     * failed send cancels the socket and reconnects.
     */
    private Runnable heartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            // 检查距离上次发送心跳包的时间
            if (System.currentTimeMillis() - lastHeartbeatTime >= HEARTBEAT_INTERVAL) {
                // Nothing is sent before the socket opens or for a room without children, yet
                // zbFlag is still cleared and the timer still advances below.
                if (socket != null && liveData != null && liveData.getChildList() != null && liveData.getChildList().size() > 0) {

                    // One upload object is kept and refreshed each time so the frame always
                    // carries the current user, child and flag.
                    if (uploadData != null) {
                        uploadData.setLv_id(liveData.getChildList().get(selectedIndex).getLv_id());
                        uploadData.setUsr_id(UserSession.getUserId());
                        uploadData.setZbflg(zbFlag);
                    } else {
                        uploadData = new LiveUploadData(UserSession.getUserId(), liveData.getChildList().get(selectedIndex).getLv_id(), zbFlag);
                    }
                    boolean sent = socket.send(uploadData.toString());
                    // send returns false when the frame cannot be queued; the heartbeat is stopped
                    // first because the new connection posts its own heartbeat.
                    if (!sent) {
                        heartbeatHandler.removeCallbacks(heartbeatRunnable);
                        socket.cancel();
                        new ConnectThread().start();
                    } else {
                        Log.e("TAG", "发送心跳包-------------长连接处于连接状态");
                    }
                }
                // After the first pass, later frames report 0 until a stream switch sets the flag
                // to 1 again.
                zbFlag = 0;
                // 更新上次发送心跳包的时间
                lastHeartbeatTime = System.currentTimeMillis();
            }

            // 继续执行心跳包发送任务
            heartbeatHandler.postDelayed(this, HEARTBEAT_INTERVAL);
        }
    };

    /**
     * Tells the server this client posted for the selected child; it sets sending so the next
     * incoming message does not reload comments here.
     */
    public void sendMessage() {
        if (socket != null && liveData != null && liveData.getChildList() != null && liveData.getChildList().size() > 0) {
            sending = true;
            LiveSocketData socketData = new LiveSocketData(1, liveData.getChildList().get(selectedIndex).getLv_id());
            socket.send(socketData.toString());
        }

    }

    /**
     * Playback resumes when the activity becomes visible and pauses in onStop, so the stream does
     * not play in the background.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (mLiveShiftView != null) {
            mLiveShiftView.resumePlay();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mLiveShiftView != null) {
            mLiveShiftView.pausePlay();
        }
    }
}
