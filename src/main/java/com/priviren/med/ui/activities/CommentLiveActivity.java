/*
 * Shows one live event. loadData asks the presenter for the event detail, and getDetailSucceed
 * fills the header, picks the child session to play and builds four pager pages: the session list,
 * comments, the intro HTML and the schedule. It also loads the session's stream URL into a
 * ByWebView. Then it opens an OkHttp web socket on a background thread, and a main-thread Handler
 * sends a heartbeat about every 10 s, reconnecting when a send fails. Incoming socket text can
 * refresh the comment page or open a sign-in dialog, and checkSignTime may open that dialog as
 * soon as the detail arrives. Click handlers switch tabs and open or close the comment bar, which
 * holds the reply state.
 */
package com.priviren.med.ui.activities;

import callback.LiveSignListener;
import callback.CloseSignListener;
import callback.ShareMenuListener;
import callback.ChangeLiveUrlListener;
import callback.WebJsBridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.priviren.med.R;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.LiveSocketData;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.LiveDataChild;
import com.priviren.med.bean.model.LiveTime;
import com.priviren.med.bean.model.LiveUploadData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LiveDetailPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.CommentLiveFragment;
import com.priviren.med.ui.fragments.NewScheduleFragment;
import com.priviren.med.ui.fragments.SubListFragment;
import com.priviren.med.ui.fragments.WebFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.CloseSignDialog;
import com.priviren.med.ui.fragments.dialog.LiveSignFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.LoveLayout;
import com.priviren.med.widgets.NoScrollViewPager;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract.LiveDetailContract;
import event.LoginStateEvent;
import session.UserSession;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jingbin.web.ByWebTools;
import me.jingbin.web.ByWebView;
import me.jingbin.web.OnByWebClientCallback;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.greenrobot.eventbus.ThreadMode;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * 在线活动详情界面
 */
public class CommentLiveActivity extends ProgressActivity<LiveDetailPresenter> implements LiveDetailContract.LiveDetailView {

    @BindView(R.id.tv_sponsor)
    TextView tv_sponsor;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.nsvp)
    NoScrollViewPager mViewPager;//下面的ViewPager控制
    @BindView(R.id.view)
    View view;
    /**
     * Although it is named as a linear layout, this is a RelativeLayout; setupFragments uses it as
     * the parent that the ByWebView is placed into.
     */
    @BindView(R.id.ll_follow)
    RelativeLayout linearLayout;
    /**
     * Created in setupFragments and null before the detail arrives; changeLiveUrl loads another
     * session's URL into it.
     */
    private ByWebView agentWeb;
    /**
     * Null until getDetailSucceed. Event uses the null to refetch, and the share handler returns
     * while it is null. The sign, socket and result paths assume it is already set.
     */
    private LiveData liveData;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.edt_content)
    EditText editText;
    /**
     * Starts as the intent's "data_id" and is then replaced by the chosen child session's lv_id.
     * Comments, likes, heartbeats, socket messages and share URLs all use the current value.
     */
    private int liveId;
    /**
     * Header values for the current session, reused as the share title and thumbnail path.
     */
    private String liveTitle;
    private String liveLogo;
    private BaseFragmentListPagerAdapter pagerAdapter;//viewpager适配器
    private CommentLiveFragment commentFragment;
    /**
     * Null until a socket opens or a first attempt fails. The heartbeat and sendMessage do nothing
     * while it is null.
     */
    private static WebSocket webSocket;
    /**
     * 服务器websocket-url
     */
    private String socketUrl;
    /**
     * In milliseconds. connectSocket posts the first beat with the same 10,000 ms written out as a
     * literal.
     */
    private static final long HEARTBEAT_INTERVAL = 10000;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.txt_intro)
    TextView tvIntro;
    @BindView(R.id.txt_schedule)
    TextView tvSchedule;
    @BindView(R.id.txt_comment)
    TextView tvComment;

    @BindView(R.id.txt_sublist)
    TextView tvSublist;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.view5)
    View view5;

    @BindView(R.id.being_reply)
    TextView tvBeenReply;

    @BindView(R.id.rl_comment_bottom)
    RelativeLayout rlCommentBottom;
    @BindView(R.id.iv_love)
    ImageView ivLove;
    @BindView(R.id.love_layout)
    LoveLayout loveLayout;
    @BindView(R.id.rl_realcomment)
    RelativeLayout rlRealComment;
    /**
     * 0 means a top-level comment. showReplyComment sets a comment id here, the send button passes
     * it to addLiveComment, and every open or close of the comment bar resets it to 0.
     */
    private int replyCommentId = 0;
    /**
     * Goes out as 1 only in the first heartbeat run after start or after a session switch. Every
     * run that passes the interval check sets it to 0, whether or not a beat was actually sent.
     */
    private int zbFlag = 1;

    /**
     * One payload object reused by every heartbeat, created on the first beat that finds a socket.
     */
    private LiveUploadData uploadData;

    /**
     * Both dialogs are recreated on each showSignDialog call, so liveSignSucceed dismisses only
     * the most recent sign dialog.
     */
    private LiveSignFragment liveSignFragment;
    private CloseSignDialog closeSignDialog;

    /**
     * Waits from the server's current time until the node's time, then opens the dialog with the
     * full show_duration. Example: node at 200,000 ms and current time 150,000 ms give a 50,000 ms
     * timer. A node already passed gives zero or less, and CountDownTimer then finishes at once.
     * Ticks are ignored.
     */
    private void startSignCountdown(final LiveTime liveTime) {
        long t_time = liveTime.getLong_time() - liveData.getCurrent_time();
        final String dialog_time = liveTime.getTime();
        new CountDownTimer(t_time, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                long show_time = liveData.getShow_duration();
                CommentLiveActivity.this.showSignDialog(show_time + "", dialog_time);
            }
        }.start();
    }

    /**
     * 判断签到时间节点
     */
    private void checkSignTime() {
        // Only the first time node is ever checked; with no nodes nothing is shown.
        if (liveData.getTime_node() == null || liveData.getTime_node().size() <= 0)
            return;
        LiveTime liveTime = liveData.getTime_node().get(0);
        // Only a node already passed whose window is still open opens the dialog, with the
        // seconds left in its window. Example: server time 130,000 ms, node 100,000 ms and
        // show_duration 60 give dt_time 30,000 and 60 − 30 = 30 s left. show_duration is in
        // seconds while the times are in milliseconds.
        if (liveData.getCurrent_time() > liveTime.getLong_time()) {
            long dt_time = liveData.getCurrent_time() - liveTime.getLong_time();
            long sec = liveData.getShow_duration() - dt_time / 1000;
            if (sec > 0)
                showSignDialog(sec + "", liveTime.getTime());
        }
    }

    /**
     * Runs on SocketConnectThread. A read timeout of 0 disables OkHttp's read timeout, so a quiet
     * socket is not dropped between messages. newWebSocket returns at once, and the listener's
     * callbacks arrive on OkHttp threads, which is why UI work goes through runOnUiThread.
     */
    private void connectSocket() throws UnknownHostException, IOException {
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .build();

        Request request = new Request.Builder()
                .url(socketUrl)
                .build();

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
                if (CommentLiveActivity.webSocket == null && !isDestroyed()) {
                    CommentLiveActivity.webSocket = webSocket;
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, final String text) {
                super.onMessage(webSocket, text);
                Log.e("TAG", "接收消息的回调--------------" + text);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A refresh notice reloads the comment page only when the
                        // "refresh_comment" preference is on, no local send is awaiting its echo,
                        // and the notice's lv_id matches the session on screen. Unparsable JSON is
                        // silently ignored.
                        if (text.contains("isCmtRefresh")) {
                            if (PrefsUtils.getBoolean("refresh_comment", true) && !sendingMessage) {
                                try {
                                    int livIdFromListen = JSON.parseObject(text).getIntValue("lv_id");
                                    if (liveId == livIdFromListen && commentFragment != null) {
                                        commentFragment.refresh();
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                        // Cleared after any text message, so only the first message after
                        // sendMessage is skipped for refreshing.
                        sendingMessage = false;
                        // The time_node string from the message becomes the node to sign for, and
                        // the dialog gets the full show_duration rather than a remaining time.
                        if (text.contains("time_node")) {
                            String show_time = JSON.parseObject(text).getString("time_node");
                            showSignDialog(liveData.getShow_duration() + "", show_time);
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
                // Heartbeats and sendMessage send nothing until the handshake succeeds. The field is
                // static, so it is shared by every instance of this activity, and onDestroy closes
                // whichever socket it holds. A socket that opens after onDestroy is closed here
                // instead of being kept.
                if (isDestroyed()) {
                    webSocket.close(1000, null);
                } else {
                    CommentLiveActivity.webSocket = webSocket;
                }
            }
        });
        // Shutting down the dispatcher's executor lets its threads end once idle. The web socket
        // call already enqueued still runs, but this client cannot start new calls, so each
        // reconnect builds a new client.
        client.dispatcher().executorService().shutdown();
        // heartbeatHandler was created on the main thread with the activity, so the heartbeat runs
        // there even though this line runs on the connect thread.
        heartbeatHandler.postDelayed(heartbeatRunnable, 10000);
    }

    /**
     * Returns all four tabs to normal weight and the btn_onLive color and hides their indicator
     * views; each tab handler then highlights its own tab.
     */
    private void resetTabStyles() {
        tvComment.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvComment.setTextColor(getResources().getColor(R.color.btn_onLive));
        tvIntro.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvIntro.setTextColor(getResources().getColor(R.color.btn_onLive));
        tvSchedule.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvSchedule.setTextColor(getResources().getColor(R.color.btn_onLive));
        tvSublist.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvSublist.setTextColor(getResources().getColor(R.color.btn_onLive));
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
        view5.setVisibility(View.GONE);
    }


    /**
     * showTime ends up as the sign dialog's fragment tag, and dialog_time is the node sent when
     * signing. Choosing 0 in the sign dialog asks for confirmation to close it, and choosing 0 in
     * that confirmation dismisses it.
     */
    private void showSignDialog(String showTime, String dialog_time) {
        liveSignFragment = new LiveSignFragment();
        closeSignDialog = new CloseSignDialog();
        closeSignDialog.setCloseSignInterface(new CloseSignListener() {
            @Override
            public void onClose(int select_flag) {
                if (select_flag == 0) {
                    liveSignFragment.dismiss();
                }
            }
        });
        liveSignFragment.setLiveSignListener(new LiveSignListener() {
            @Override
            public void onSignAction(int select_flag) {
                if (select_flag == 0) {
                    closeSignDialog.show(getSupportFragmentManager(), "");
                } else {
                    // A user who is not yet registered is sent to LiveRegisterActivity with
                    // request code 1587; onActivityResult finishes the sign-in with the returned
                    // node. A registered user signs directly, and liveSignSucceed closes the
                    // dialog.
                    if (liveData.getIs_sign() == 0) {//跳转到填写报名信息界面
                        Intent jumpIntent = new Intent(context, LiveRegisterActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("un_cf_id", liveData.getCf_id());
                        bundle.putSerializable("liveUserInfoResult", liveData.getSign_json());
                        bundle.putString("timeNode", dialog_time);
                        jumpIntent.putExtras(bundle);
                        startActivityForResult(jumpIntent, 1587);
                    } else {
                        presenter.addUserSign(liveData.getCf_id(), dialog_time);
                    }
                }
            }
        });
        liveSignFragment.show(getSupportFragmentManager(), showTime);
    }


    /**
     * After a login, the detail is requested again only if none has arrived yet; an already loaded
     * page is left as it is.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        if (event.isLoggedIn()) {
            if (liveData == null) {
                presenter.getLiveDetail(liveId);
            }
        }
    }

    /**
     * 设置Fragment列表
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    /**
     * 设置评论，简介，日程，列表数据
     */
    void setupFragments() {
        // The first child with state 1 becomes the selected session; if no child has it, the first
        // child is used. Selecting sets isSelect, liveId, the title, logo and time, and the URL to
        // load. Example: with states [0, 1, 0], the second child is chosen.
        SubListFragment subListFragment = new SubListFragment();
        int index_flag = 0;
        String startUrl = null;
        for (int i = 0; liveData.getChildlist() != null && i < liveData.getChildlist().size(); i++) {
            if (liveData.getChildlist().get(i).getState() == 1) {
                index_flag = 1;
                liveData.getChildlist().get(i).setIsSelect(1);
                liveId = liveData.getChildlist().get(i).getLv_id();
                tvTitle.setText(liveData.getChildlist().get(i).getLv_title());
                liveTitle = liveData.getChildlist().get(i).getLv_title();
                liveLogo = liveData.getChildlist().get(i).getLv_logo();
                tv_time.setText(getString(R.string.time) + liveData.getChildlist().get(i).getLv_startdate());
                startUrl = liveData.getChildlist().get(i).getLv_url();
                break;
            }
        }
        // No child had state 1, so the first child is chosen. With no list or an empty one, liveId
        // keeps its value and startUrl stays null.
        if (index_flag == 0) {
            if (liveData.getChildlist() != null && liveData.getChildlist().size() > 0) {
                liveData.getChildlist().get(0).setIsSelect(1);
                liveId = liveData.getChildlist().get(0).getLv_id();
                tvTitle.setText(liveData.getChildlist().get(0).getLv_title());
                liveTitle = liveData.getChildlist().get(0).getLv_title();
                liveLogo = liveData.getChildlist().get(0).getLv_logo();
                tv_time.setText(getString(R.string.time) + liveData.getChildlist().get(0).getLv_startdate());
                startUrl = liveData.getChildlist().get(0).getLv_url();
            }
        }
        Bundle subListBundle = new Bundle();
        if (liveData.getChildlist() != null) {
            // With no child list, the session list fragment gets an empty bundle.
            subListBundle.putParcelableArrayList("list", liveData.getChildlist());
        }
        subListFragment.setArguments(subListBundle);
        fragments.add(subListFragment);
        // Switching to the session already playing is ignored. Otherwise zbFlag goes back to 1 so
        // the next heartbeat marks the switch, and the web view, comment page and presenter all
        // move to the new lv_id.
        subListFragment.setChangeLiveUrlInterface(new ChangeLiveUrlListener() {
            @Override
            public void changeLiveUrl(LiveDataChild liveDataChild, int index) {
                if (liveId == liveDataChild.getLv_id()) {
                    return;
                }
                zbFlag = 1;
                tvTitle.setText(liveDataChild.getLv_title());
                liveTitle = liveDataChild.getLv_title();
                liveLogo = liveDataChild.getLv_logo();
                tv_time.setText(getString(R.string.time) + liveDataChild.getLv_startdate());
                liveId = liveDataChild.getLv_id();
                agentWeb.loadUrl(liveDataChild.getLv_url());
                commentFragment.setCommentData(liveId);
                presenter.addLiveData(liveId);
            }
        });

        // ByWebView fills linearLayout (-1 is MATCH_PARENT) and exposes a WebJsBridge to page
        // scripts as "injectedObject". startUrl stays null when there are no children.
        agentWeb = ByWebView.with(CommentLiveActivity.this).setWebParent(linearLayout, new LinearLayout.LayoutParams(-1, -1)).setCustomProgressBarColor(ContextCompat.getColor(this, R.color.config_color)).setOnTitleProgressCallback(null).setOnByWebClientCallback(webEventListener).addJavascriptInterface("injectedObject", new WebJsBridge(CommentLiveActivity.this)).loadUrl(startUrl);
        // Reports the chosen session, using the liveId that the selection above may have just
        // replaced.
        presenter.addLiveData(liveId);
        commentFragment = new CommentLiveFragment();
        Bundle commentBundle = new Bundle();
        // The comment page starts on the same session as the stream.
        commentBundle.putInt("data_id", liveId);
        commentFragment.setArguments(commentBundle);
        fragments.add(commentFragment);
        // The reply to this call goes to getUserAuthorSucceed, which uses commentFragment, so the
        // fragment has to be created first.
        presenter.getUserAuthor();

        WebFragment webFragment = new WebFragment();
        Bundle webBundle = new Bundle();
        webBundle.putString("content", liveData.getLv_content());
        webFragment.setArguments(webBundle);
        fragments.add(webFragment);

        NewScheduleFragment scheduleWebFragment = new NewScheduleFragment();
        Bundle scheduleBundle = new Bundle();
        // With no schedule, the schedule page gets no "url" argument at all.
        if (!TextUtils.isEmpty(liveData.getLv_schedule())) {
            scheduleBundle.putString("url", "https://res.livehub.example/apprsc/" + liveData.getLv_schedule());
        }
        scheduleWebFragment.setArguments(scheduleBundle);
        fragments.add(scheduleWebFragment);
        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);//设置适配器
        // A limit equal to the page count keeps every page alive while tabs switch, so
        // commentFragment stays available for refresh and setCommentData.
        mViewPager.setOffscreenPageLimit(fragments.size());
    }

    /**
     * Passed to the web view in setupFragments. Navigation requests go to
     * ByWebTools.handleThirdApp, whose answer is returned as-is, and SSL errors keep the default
     * handling.
     */
    private OnByWebClientCallback webEventListener = new OnByWebClientCallback() {
        @Override
        public boolean onJump(String url) {
            Log.e("---url", url);
            return ByWebTools.handleThirdApp(CommentLiveActivity.this, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Log.e("---onPageStarted", url);
        }

        @Override
        public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            return super.onReceivedSslError(view, handler, error);
        }
    };

    /**
     * Set when this client sends over the socket, so that the next incoming text does not trigger
     * a comment refresh.
     */
    private boolean sendingMessage = false;

    /**
     * Sends a LiveSocketData(1, liveId) message; with no socket yet, nothing is sent and the flag
     * stays unchanged.
     */
    public void sendMessage() {
        if (webSocket != null) {
            sendingMessage = true;
            LiveSocketData data = new LiveSocketData(1, liveId);
            webSocket.send(data.toString());
        }
    }

    /**
     * 0 lets the first run pass the interval check.
     */
    private long lastHeartbeatTime = 0;
    private Handler heartbeatHandler = new Handler();
    /**
     * Runs on the main thread. A run less than HEARTBEAT_INTERVAL after the last beat sends
     * nothing but still reposts itself. Example: last beat at 10,000 ms and a run at 15,000 ms
     * gives 5,000 < 10,000, so it is skipped; a run at 20,000 ms sends.
     */
    private Runnable heartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastHeartbeatTime >= HEARTBEAT_INTERVAL) {
                //发送数据
                if (webSocket != null) {
                    // The reused payload is refreshed each beat, so a session switch or a
                    // different user shows up in the next heartbeat.
                    if (uploadData != null) {
                        uploadData.setLv_id(liveId);
                        uploadData.setUsr_id(UserSession.getUserId());
                        uploadData.setZbflg(zbFlag);
                    } else {
                        uploadData = new LiveUploadData(UserSession.getUserId(), liveId, zbFlag);
                    }
                    // WebSocket.send returns false once the socket is closing, closed, failed or
                    // cancelled, or when its outgoing queue is full. That is taken as a lost
                    // connection, and a fresh socket is opened on a new thread. Pending beats are
                    // removed first, and connectSocket posts its own.
                    boolean isConnected = webSocket.send(uploadData.toString());
                    if (!isConnected) {//如果未连接回重新连接
                        heartbeatHandler.removeCallbacks(heartbeatRunnable);
                        webSocket.cancel();
                        new SocketConnectThread().start();
                    } else {
                        Log.e("TAG", "发送心跳包-------------长连接处于连接状态");
                    }
                }
                zbFlag = 0;
                lastHeartbeatTime = System.currentTimeMillis();
            }
            // Reposts on every run, so the chain continues until onDestroy or a failed send
            // removes it.
            heartbeatHandler.postDelayed(this, HEARTBEAT_INTERVAL);
        }
    };

    @Override
    public void getLiveCountdownSucceed(Long countdown) {

    }


    @Override
    public void loadData() {
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        // The launching intent must carry extras; without a "data_id" key this reads 0.
        liveId = getIntent().getExtras().getInt("data_id");
        presenter.getLiveDetail(liveId);
        // The watcher keeps the send button disabled while the input is empty.
        editText.addTextChangedListener(new CommentTextWatcher());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1587 matches the request made in showSignDialog. Marking is_sign as 1 locally makes
        // later sign dialogs sign directly. The result intent must carry the node as "timeNode".
        if (requestCode == 1587 && resultCode == RESULT_OK) {
            String timeNode = data.getStringExtra("timeNode");
            liveData.setIs_sign(1);
            presenter.addUserSign(liveData.getCf_id(), timeNode);
        }
    }

    @Override
    public void getUserAuthorSucceed(Integer isAuthor) {
        // Relies on commentFragment already existing, which setupFragments ensures before it asks
        // the presenter.
        commentFragment.setIsAuthor(isAuthor);
    }

    @Override
    public void likeLiveSucceed() {

    }

    @OnClick({R.id.iv_back, R.id.iv_share, R.id.btn_send, R.id.rl_comment_bottom, R.id.view, R.id.txt_intro, R.id.iv_love, R.id.txt_comment, R.id.txt_book, R.id.txt_schedule, R.id.txt_sublist})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_send://发送按钮
                // Sends the typed text for the current session with the reply target;
                // replyCommentId 0 posts a top-level comment. addCommentSucceed then closes the
                // bar.
                presenter.addLiveComment(editText.getText().toString(), liveId, 5, "", replyCommentId);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_love://喜欢
                // The heart animation plays only when the user is logged in and the like is sent.
                if (checkLogin()) {
                    presenter.likeLive(liveId);
                    loveLayout.addLoveHeart();
                }
                break;
            case R.id.iv_share://分享
                if (!checkLogin()) return;
                ShareFragment fragment = new ShareFragment();
                fragment.setSelectMenuInterface(new ShareMenuListener() {
                    @Override
                    public void onSelectMenu(String type) {
                        // "refresh_comment" only flips the preference that the socket handler
                        // reads. Every other type builds the share URL from the live id, the user
                        // id when logged in, and the language. "copy" puts that URL on the
                        // clipboard. A type not listed below builds the share content but shares
                        // nothing.
                        if (liveData == null)
                            return;
                        if (type.equals("refresh_comment")) {
                            boolean is_refresh = PrefsUtils.getBoolean("refresh_comment", true);
                            PrefsUtils.putBoolean("refresh_comment", !is_refresh);
                            if (is_refresh) {
                                showToast("自动刷新已关闭");
                            } else {
                                showToast("自动刷新已开启");
                            }
                            return;
                        }
                        String url = ApiEndpoints.shareOnlineLiveUrl + liveId;
                        if (UserSession.getUser() != null) {
                            url = url + "&usr_id=" + UserSession.getUser().usrId;
                        }
                        url = url + "&language=" + PrefsUtils.getLanguage();
                        if (type.equals("copy")) {
                            MediaUtil.copyToClipboard(context, url);
                            showToast(getString(R.string.copy_successful));
                        } else {
                            UMWeb web = new UMWeb(url);
                            web.setTitle(liveTitle);
                            // Without a logo, the app icon is used as the thumbnail.
                            if (TextUtils.isEmpty(liveLogo)) {
                                web.setThumb(new UMImage(context, R.mipmap.ic_launcher));
                            } else {
                                web.setThumb(new UMImage(context, "https://res.livehub.example/apprsc/" + liveLogo));
                            }
                            web.setDescription(liveData.getLv_sponsor());
                            if (type.equals("qq")) {
                                new ShareAction(CommentLiveActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
                            } else if (type.equals("zone")) {
                                new ShareAction(CommentLiveActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
                            } else if (type.equals("wechat")) {
                                new ShareAction(CommentLiveActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
                            } else if (type.equals("moment")) {
                                web.setTitle(liveTitle);
                                new ShareAction(CommentLiveActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                            } else if (type.equals("dingding")) {
                                new ShareAction(CommentLiveActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
                            } else if (type.equals("vwork")) {
                                new ShareAction(CommentLiveActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();
                            }
                        }
                    }
                });
                fragment.show(getSupportFragmentManager(), "3");
                break;
            // Opens the comment bar for a new top-level comment. The mask view is shown, so
            // tapping outside closes the bar through the R.id.view case.
            case R.id.rl_comment_bottom://底部评论按钮
                if (!checkLogin()) return;
                rlCommentBottom.setVisibility(View.GONE);
                ivLove.setVisibility(View.GONE);
                loveLayout.setVisibility(View.GONE);
                rlRealComment.setVisibility(View.VISIBLE);
                tvBeenReply.setText("");
                replyCommentId = 0;
                tvBeenReply.setVisibility(View.GONE);
                this.view.setVisibility(View.VISIBLE);
                editText.setFocusable(true);
                editText.requestFocus();
                editText.setHint("");
                KeyboardUtils.showKeyboard(editText, context);
                break;
            // Closes the comment bar and drops any reply target without clearing the typed text.
            case R.id.view://遮罩
                rlCommentBottom.setVisibility(View.VISIBLE);
                ivLove.setVisibility(View.VISIBLE);
                loveLayout.setVisibility(View.VISIBLE);
                rlRealComment.setVisibility(View.GONE);
                tvBeenReply.setText("");
                replyCommentId = 0;
                tvBeenReply.setVisibility(View.GONE);
                this.view.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(editText, context);
                break;
            // Only the comment tab shows the bottom comment bar and the like button; the other
            // tabs hide them. Each tab's setCurrentItem index follows the order of fragments.
            case R.id.txt_intro:
                resetTabStyles();
                rlCommentBottom.setVisibility(View.GONE);
                ivLove.setVisibility(View.GONE);
                loveLayout.setVisibility(View.GONE);
                tvIntro.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view2.setVisibility(View.VISIBLE);
                tvIntro.setTextColor(getResources().getColor(R.color.text_gray9e));
                mViewPager.setCurrentItem(2);
                break;
            case R.id.txt_comment:
                resetTabStyles();
                rlCommentBottom.setVisibility(View.VISIBLE);
                ivLove.setVisibility(View.VISIBLE);
                loveLayout.setVisibility(View.VISIBLE);
                tvComment.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvComment.setTextColor(getResources().getColor(R.color.text_gray9e));
                view4.setVisibility(View.VISIBLE);
                mViewPager.setCurrentItem(1);
                break;
            case R.id.txt_schedule:
                resetTabStyles();
                rlCommentBottom.setVisibility(View.GONE);
                ivLove.setVisibility(View.GONE);
                loveLayout.setVisibility(View.GONE);
                tvSchedule.setTextColor(getResources().getColor(R.color.text_gray9e));
                view3.setVisibility(View.VISIBLE);
                tvSchedule.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mViewPager.setCurrentItem(3);
                break;
            case R.id.txt_sublist:
                resetTabStyles();
                rlCommentBottom.setVisibility(View.GONE);
                ivLove.setVisibility(View.GONE);
                loveLayout.setVisibility(View.GONE);
                tvSublist.setTextColor(getResources().getColor(R.color.text_gray9e));
                view5.setVisibility(View.VISIBLE);
                tvSublist.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mViewPager.setCurrentItem(0);
                break;
        }
    }

    /**
     * Closes the shared socket with the normal-closure code 1000 and removes pending heartbeats,
     * so the runnable does not keep running after this activity is gone. The socket callbacks
     * check isDestroyed for sockets that finish connecting later.
     */
    @Override
    protected void onDestroy() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        if (webSocket != null) {
            webSocket.close(1000, null);
        }
        heartbeatHandler.removeCallbacks(heartbeatRunnable);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * When opened from the launch path, back starts MainActivity as a fresh task instead of
     * returning. The flag is cleared first, so this happens only once.
     */
    @Override
    public void onBackPressed() {
        if (Constants.IS_COME_FROM_LAUNCH) {
            Constants.IS_COME_FROM_LAUNCH = false;
            Intent goMainActivityIntent = new Intent(context, MainActivity.class);
            goMainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(goMainActivityIntent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Opens the comment bar in reply mode, showing the quoted comment text. The given id is sent
     * with the next comment.
     */
    public void showReplyComment(String comment_content, int id) {
        replyCommentId = id;
        tvBeenReply.setVisibility(View.VISIBLE);
        tvBeenReply.setText(comment_content);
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

    @Override
    public void updateCollectSucceed() {

    }

    @Override
    public void addLiveDataSucceed() {

    }


    /**
     * Resets the bar to its closed state after a comment is posted. Clearing the text also makes
     * the watcher disable the send button.
     */
    @Override
    public void addCommentSucceed(AddCommentResult addCommentResult) {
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
    public void getUserLiveInfoSucceed(UserLiveInfoResult userLiveInfoResult) {

    }

    /**
     * The order matters. liveId is first taken from the first child, and setupFragments may
     * replace it with a state-1 child. The socket needs lv_code and is started only after the
     * pages exist. The sign check runs last because it uses the server's current time from this
     * data. The sponsor text is set even when it is hidden.
     */
    @Override
    public void getDetailSucceed(LiveData data) {
        liveData = data;
        tvTitle.setText(liveData.getLv_title());
        liveTitle = liveData.getLv_title();
        liveLogo = liveData.getLv_logo();
        if (data.getChildlist() == null || data.getChildlist().size() <= 0) {
            tv_time.setText(getString(R.string.time) + liveData.getLv_startdate());
        } else {
            tv_time.setText(getString(R.string.time) + data.getChildlist().get(0).getLv_startdate());
            liveId = data.getChildlist().get(0).getLv_id();
        }
        if (TextUtils.isEmpty(liveData.getLv_sponsor()))
            tv_sponsor.setVisibility(View.GONE);
        else
            tv_sponsor.setVisibility(View.VISIBLE);
        tv_sponsor.setText(getString(R.string.sponsor) + liveData.getLv_sponsor());

        setupFragments();
        socketUrl = "wss://www.livehub.example/socket-api/websocket/" + liveData.getLv_code();
        new SocketConnectThread().start();
        checkSignTime();
    }

    /**
     * Dismisses the sign dialog most recently shown, whether the sign came from the dialog or from
     * the registration result.
     */
    @Override
    public void liveSignSucceed() {
        liveSignFragment.dismiss();
        showToast("签到成功");
    }

    @Override
    public int getContentId() {
        return R.layout.activity_comment_live;
    }

    /**
     * Builds the injection component and injects this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCommentLiveActivity(this);
    }

    /**
     * Runs connectSocket off the main thread. A thrown exception is only printed; nothing retries
     * and no heartbeat is posted.
     */
    class SocketConnectThread extends Thread {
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
     * Enables the send button exactly when the input is non-empty, so a blank comment cannot be
     * sent from the button.
     */
    class CommentTextWatcher implements TextWatcher {
        public CommentTextWatcher() {
        }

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

}
