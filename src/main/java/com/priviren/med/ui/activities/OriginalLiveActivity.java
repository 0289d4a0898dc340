/*
 * Live detail screen for the id given in "data_id". The presenter loads the live. getDetailSucceed
 * then either runs a welcome countdown or goes straight to startLive, which shows the player and
 * plays the first sub-live or the live itself. startLive also builds four pager pages: sub-list,
 * comments, web intro and schedule. liveId is shared state: play overwrites it with the chosen
 * sub-live, and comments, likes and countdown requests use its current value. The bottom composer
 * posts comments or replies through the presenter, and the selected tab decides whether the
 * comment bar shows.
 */
package com.priviren.med.ui.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.aliyun.AliyunLiveShiftPlayerView;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.LiveDataChild;
import com.priviren.med.bean.model.meeting.PopopSignModel;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LiveDetailPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.CommentLiveFragment;
import com.priviren.med.ui.fragments.NewScheduleFragment;
import com.priviren.med.ui.fragments.SubListFragment;
import com.priviren.med.ui.fragments.WebFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.CloseSignDialog;
import com.priviren.med.ui.fragments.dialog.NewLiveSignFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.widgets.LoveLayout;
import com.priviren.med.widgets.NoScrollViewPager;
import com.priviren.med.widgets.RoundTextView;

import java.util.ArrayList;
import java.util.List;

import app.contract.LiveDetailContract;

/**
 * A live opened by "data_id": an optional welcome page, then the player with tabs for the
 * sub-lives, comments, introduction and schedule. Comments and replies are written here; the
 * comment tab (CommentLiveFragment) calls showReplyComment and sendMessage.
 */
public class OriginalLiveActivity extends TitleActivity<LiveDetailPresenter> implements LiveDetailContract.LiveDetailView {

    @BindView(R.id.ll_live)
    LinearLayout ll_live;
    @BindView(R.id.live_shift_view)
    AliyunLiveShiftPlayerView mLiveShiftView;
    @BindView(R.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.tv_title_08bf)
    TextView tvTitle;
    @BindView(R.id.value_text_08aa)
    TextView tv_time;
    @BindView(R.id.tv_sponsor_0890)
    TextView tv_sponsor;
    @BindView(R.id.txt_sublist)
    TextView tvSublist;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    @BindView(R.id.txt_schedule)
    TextView tvSchedule;
    @BindView(R.id.ll_chapter_0378)
    LinearLayout ll_chapter;
    @BindView(R.id.tv_chapter)
    TextView tv_chapter;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.view5_0922)
    View view5;
    @BindView(R.id.view6_0924)
    View view6;
    @BindView(R.id.iv_love)
    ImageView ivLove;
    @BindView(R.id.love_layout_03f1)
    LoveLayout loveLayout;
    @BindView(R.id.iv_message)
    RelativeLayout rlCommentBottom;
    @BindView(R.id.rl_real_comment)
    RelativeLayout rlRealComment;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.tv_been_reply_06bd)
    TextView tvBeenReply;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.rl_welcome_0579)
    RelativeLayout rl_welcome;
    @BindView(R.id.iv_welcome_0334)
    ImageView iv_welcome;
    @BindView(R.id.tv_go_in_077b)
    RoundTextView tv_go_in;
    @BindView(R.id.tv_sec_0865)
    RoundTextView tv_sec;

    /**
     * Detail as last loaded. startLive, setPlayerState and showSignDialog read it, so it must be
     * set before any of them runs.
     */
    private LiveData liveData;
    /**
     * Starts as the opened live's id. play replaces it with the current sub-live's id, which
     * comments, likes and viewer counts then use.
     */
    private int liveId;
    /**
     * Id of the comment being answered. 0 means a plain comment, and openComposer(false) resets it
     * to 0.
     */
    private int replyCommentId = 0;
    private CommentLiveFragment commentFragment;
    private NewLiveSignFragment signFragment;
    /**
     * Pager pages in tab order: 0 sub-list, 1 comments, 2 intro, 3 schedule. selectTab's index
     * depends on this order.
     */
    private final List<BaseFragment> fragments = new ArrayList<>();

    /**
     * Seconds left on the welcome page, lowered once per second.
     */
    private int countdown;
    private final Handler countdownHandler = new Handler();
    /**
     * Shows the value and then lowers it. A duration of 3 shows 3S, 2S and 1S, and the fourth run,
     * about three seconds after the first, starts the live. A duration of 0 or less starts the
     * live on the first run.
     */
    private final Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            if (countdown > 0) {
                tv_sec.setText(countdown + "S");
                countdown--;
                countdownHandler.postDelayed(this, 1000);
            } else {
                startLive();
            }
        }
    };

    @Override
    public int getContentId() {
        return R.layout.activity_original_live;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.live_detail);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectOriginalLiveActivity(this);
    }

    @Override
    public void loadData() {
        // The screen must be started with extras holding "data_id"; a missing key reads as 0.
        liveId = getIntent().getExtras().getInt("data_id");
        // Keeps the display awake while the player is on screen.
        mLiveShiftView.setKeepScreenOn(true);
        mLiveShiftView.setAutoPlay(true);
        presenter.getLiveDetail(liveId);
    }

    @Override
    public void getDetailSucceed(LiveData data) {
        liveData = data;
        // Only a value of 1 turns on the welcome page.
        if (data.getIs_welcome_page() == 1) {
            rl_welcome.setVisibility(View.VISIBLE);
            // The image field holds a path that is joined to a fixed resource base.
            Glide.with(context).load("https://res.app.example/apprsc/" + data.getWelcome_image()).into(iv_welcome);
            countdown = data.getWelcome_duration();
            // post runs the first tick at once, so the first value shows without a one-second
            // wait.
            countdownHandler.post(countdownRunnable);
        } else {
            startLive();
        }
    }

    /** Hides the welcome page, shows the live and builds its tabs; the first sub-live plays. */
    private void startLive() {
        // Stops the welcome countdown, since the enter button can reach here before the countdown
        // ends.
        countdownHandler.removeCallbacks(countdownRunnable);
        rl_welcome.setVisibility(View.GONE);
        ll_live.setVisibility(View.VISIBLE);
        // An empty sponsor hides the line, but the text is still set.
        tv_sponsor.setVisibility(TextUtils.isEmpty(liveData.getLv_sponsor()) ? View.GONE : View.VISIBLE);
        tv_sponsor.setText(getString(R.string.sponsor) + liveData.getLv_sponsor());

        List<LiveDataChild> children = liveData.getChildList();
        // With sub-lives, the first one plays and sets liveId. Without, the live's own title,
        // time, state and address are used and liveId keeps the opened id.
        if (children != null && children.size() > 0) {
            play(children.get(0));
        } else {
            tvTitle.setText(liveData.getLv_title());
            tv_time.setText(getString(R.string.time) + liveData.getLv_startdate());
            setPlayerState(liveData.getState(), liveData.getLv_codeurl());
        }

        SubListFragment subListFragment = new SubListFragment();
        Bundle subBundle = new Bundle();
        if (children != null) subBundle.putParcelableArrayList("list", liveData.getChildList());
        subListFragment.setArguments(subBundle);
        // Picking the sub-live already playing does nothing. Otherwise play runs first so that
        // liveId is already the new one when the comment list is switched to it.
        subListFragment.setChangeLiveUrlInterface((child, index) -> {
            if (child.getLv_id() == liveId) return;
            play(child);
            commentFragment.setCommentData(liveId);
        });
        fragments.add(subListFragment);

        // Kept in a field because the sub-live switch, sendMessage and getUserAuthorSucceed all
        // reach it later.
        commentFragment = new CommentLiveFragment();
        Bundle commentBundle = new Bundle();
        commentBundle.putInt("data_id", liveId);
        commentFragment.setArguments(commentBundle);
        fragments.add(commentFragment);
        // Asked only after commentFragment exists, since getUserAuthorSucceed hands the answer to
        // it.
        presenter.getUserAuthor();

        WebFragment webFragment = new WebFragment();
        Bundle webBundle = new Bundle();
        webBundle.putString("content", liveData.getLv_content());
        webFragment.setArguments(webBundle);
        fragments.add(webFragment);

        NewScheduleFragment scheduleFragment = new NewScheduleFragment();
        Bundle scheduleBundle = new Bundle();
        // Without a schedule path the schedule page gets no url.
        if (!TextUtils.isEmpty(liveData.getLv_schedule()))
            scheduleBundle.putString("url", "https://res.app.example/apprsc/" + liveData.getLv_schedule());
        scheduleFragment.setArguments(scheduleBundle);
        fragments.add(scheduleFragment);

        mViewPager.setAdapter(new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments));
        // All pages stay loaded, so switching tabs keeps each page's state.
        mViewPager.setOffscreenPageLimit(fragments.size());
        // A sign popup carried in the detail is shown as soon as the live starts.
        if (liveData.getPopupSignObj() != null) showSignDialog(liveData.getPopupSignObj(), true);
    }

    /** Shows and plays one sub-live, and counts the viewer in. */
    private void play(LiveDataChild child) {
        // liveId is set first, because setPlayerState may ask for a countdown with it and
        // addLiveData counts the viewer under it.
        liveId = child.getLv_id();
        tvTitle.setText(child.getLv_title());
        tv_time.setText(getString(R.string.time) + child.getLv_startdate());
        setPlayerState(child.getState(), child.getLv_codeurl());
        presenter.addLiveData(liveId);
    }

    /** State 3 on demand, 1 live, 2 scheduled, 0 waiting: the server is asked for the countdown. */
    private void setPlayerState(int state, String url) {
        // The player is stopped and reset before the new source is set, so switching sub-lives
        // drops the old stream.
        mLiveShiftView.setState(state);
        mLiveShiftView.stop();
        mLiveShiftView.resetPlayer();
        mLiveShiftView.setPlaySource(url);
        if (state == 3) {
            mLiveShiftView.playVod();
        } else if (state == 1) {
            mLiveShiftView.playLive();
        } else if (state == 2) {
            // A scheduled live shows a countdown of 0 with the live's logo and makes no server
            // request.
            mLiveShiftView.showCountdown(0, liveData.getLv_logo());
        } else {
            // Any state other than 3, 1 or 2 asks the server, not only 0; the answer arrives in
            // getLiveCountdownSucceed.
            presenter.loadLiveCountdown(liveId);
        }
    }

    @Override
    public void getLiveCountdownSucceed(Long countdown) {
        // Uses the opened live's logo even while a sub-live plays.
        mLiveShiftView.showCountdown(countdown, liveData.getLv_logo());
    }

    /** A sign popup for this live; "sign" submits it, "close" asks first. */
    public void showSignDialog(PopopSignModel model, boolean isPlay) {
        // Popups for another live, or ones that arrive before the detail has loaded, are ignored.
        if (liveData == null || model.getLv_id() != liveData.getLv_id()) return;
        // Only one sign popup is open at a time; a new one replaces the old one.
        if (signFragment != null) signFragment.dismiss();
        signFragment = new NewLiveSignFragment();
        signFragment.setLiveSignListener(action -> {
            // Action 0 means close: a confirm dialog opens, and its choice 0 dismisses the popup.
            // Any other action submits the sign after a login check.
            if (action == 0) {
                CloseSignDialog closeSignDialog = new CloseSignDialog();
                closeSignDialog.setCloseSignInterface(close -> {
                    if (close == 0) signFragment.dismiss();
                });
                closeSignDialog.show(getSupportFragmentManager(), "");
            } else if (checkLogin()) {
                presenter.signLive(model.getPop_id());
            }
        });
        // The content and duration travel in the tag string, joined by "<<>>".
        signFragment.show(getSupportFragmentManager(), model.getPop_content() + "<<>>" + model.getPop_duration());
    }

    @Override
    public void liveSignSucceed() {
        // Null when no popup has been shown.
        if (signFragment != null) signFragment.dismiss();
        showToast(getString(R.string.sign_success));
    }

    /** Opens the composer as a reply to comment cm_id, showing "name:content". */
    public void showReplyComment(String content, int cm_id) {
        replyCommentId = cm_id;
        tvBeenReply.setVisibility(View.VISIBLE);
        tvBeenReply.setText(content);
        openComposer(true);
    }

    /** Tells the comment list a comment was posted. */
    public void sendMessage() {
        commentFragment.refresh();
    }

    private void openComposer(boolean open) {
        // The composer and the bar with the like controls swap places. The dim view shown behind
        // the composer closes it when tapped.
        rlCommentBottom.setVisibility(open ? View.GONE : View.VISIBLE);
        ivLove.setVisibility(open ? View.GONE : View.VISIBLE);
        loveLayout.setVisibility(open ? View.GONE : View.VISIBLE);
        rlRealComment.setVisibility(open ? View.VISIBLE : View.GONE);
        view.setVisibility(open ? View.VISIBLE : View.GONE);
        if (open) {
            editText.requestFocus();
            KeyboardUtils.showKeyboard(editText, context);
        } else {
            // Closing always drops the reply target, so the next comment is a plain one unless a
            // reply is chosen again.
            replyCommentId = 0;
            tvBeenReply.setText("");
            tvBeenReply.setVisibility(View.GONE);
            KeyboardUtils.hideKeyboard(editText, context);
        }
    }

    /** Shows page index and marks its tab; the comment bar shows only on the comment page. */
    private void selectTab(int index, TextView tab, View line) {
        // Clears the bold text and underline of every tab first, including the chapter tab, which
        // has no page.
        for (TextView t : new TextView[]{tvSublist, tvComment, tvIntro, tvSchedule, tv_chapter})
            t.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        for (View v : new View[]{view2, view3, view4, view5, view6}) v.setVisibility(View.GONE);
        tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        line.setVisibility(View.VISIBLE);
        // Index 1 is the comment page; the bar with the comment and like controls shows only
        // there.
        int bar = index == 1 ? View.VISIBLE : View.GONE;
        rlCommentBottom.setVisibility(bar);
        ivLove.setVisibility(bar);
        loveLayout.setVisibility(bar);
        mViewPager.setCurrentItem(index);
    }

    @OnClick({R.id.tv_intro, R.id.tv_comment, R.id.tv_chapter, R.id.txt_schedule, R.id.txt_sublist, R.id.iv_love,
            R.id.iv_message, R.id.btn_send, R.id.view, R.id.tv_go_in_077b, R.id.iv_back, R.id.iv_share, R.id.txt_book})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_sublist:
                selectTab(0, tvSublist, view5);
                break;
            case R.id.tv_comment:
                selectTab(1, tvComment, view4);
                break;
            case R.id.tv_intro:
                selectTab(2, tvIntro, view2);
                break;
            case R.id.txt_schedule:
                selectTab(3, tvSchedule, view3);
                break;
            case R.id.iv_love:
                if (checkLogin()) {
                    presenter.likeLive(liveId);
                    // The heart animation plays at once, without waiting for likeLiveSucceed,
                    // which does nothing.
                    loveLayout.addLoveHeart();
                }
                break;
            case R.id.iv_message:
                if (checkLogin()) openComposer(true);
                break;
            case R.id.view:
                openComposer(false);
                break;
            case R.id.btn_send:
                // Empty text sends nothing. The arguments 5 and "" are fixed; a replyCommentId of
                // 0 makes it a plain comment.
                if (!TextUtils.isEmpty(editText.getText()))
                    presenter.addLiveComment(editText.getText().toString(), liveId, 5, "", replyCommentId);
                break;
            case R.id.tv_go_in_077b:
                // Skips the rest of the welcome countdown.
                startLive();
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void addCommentSucceed(AddCommentResult result) {
        // Clears the text, closes the composer (dropping any reply target) and refreshes the
        // comment list.
        editText.setText("");
        openComposer(false);
        sendMessage();
    }

    @Override
    public void getUserAuthorSucceed(Integer isAuthor) {
        commentFragment.setIsAuthor(isAuthor);
    }

    /**
     * These answers lead to no visible change on this screen.
     */
    @Override
    public void updateCollectSucceed() {
    }

    @Override
    public void likeLiveSucceed() {
    }

    @Override
    public void addLiveDataSucceed() {
    }

    @Override
    public void getUserLiveInfoSucceed(UserLiveInfoResult data) {
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so startLive cannot run once the views are gone, then stops and
        // frees the player.
        countdownHandler.removeCallbacks(countdownRunnable);
        mLiveShiftView.stop();
        mLiveShiftView.release();
        super.onDestroy();
    }
}
