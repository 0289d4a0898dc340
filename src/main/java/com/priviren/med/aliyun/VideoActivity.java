/*
 * Runs a vertically paged video player screen. It loads a video list from the presenter, starting
 * at the id passed in the intent, feeds play URLs and data to AliyunListPlayerView, and wires that
 * view's buttons to like, collect, profile, intro, comment, share and full-screen actions.
 * Comments open in an overlay list fed page by page, with one input bar shared by new comments and
 * replies. The presenter's success callbacks update local state in place, except after a new
 * comment, which refetches the list. Several fields carry state from a tap to its callback, and a
 * handler-driven timer counts watch time per video (capped at 60 seconds) across pause and resume
 * before reporting a reward record.
 */
package com.priviren.med.aliyun;

import callback.CommentItemListener;
import callback.CommentMenuListener;
import callback.ShareMenuListener;
import callback.VideoTimeRestartInterface;


import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.adapter.CommentAdapter;
import com.priviren.med.aliyun.view.AliyunListPlayerView;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.request.doctor.GetVideoListRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.bean.result.VideoDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.VideoDetailPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.CommentListActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.fragments.dialog.CommentMenuFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.StatusBarUtils;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import com.lzy.imagepicker.ImagePicker;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.raphets.roundimageview.RoundImageView;

import app.contract2.VideoDetailContract;

import session.UserSession;

import top.zibin.luban.Luban;
import androidx.annotation.Nullable;

/**
 * Implements the View2 callbacks that the presenter calls on success; the generic argument fixes
 * the presenter field's type as VideoDetailPresenter.
 */
public class VideoActivity extends AsyncActivity<VideoDetailPresenter> implements VideoDetailContract.View2 {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.iv_my_portrait)
    CircleImageView iv_my_portrait;
    @BindView(R.id.iv_my_portrait_clm)
    RoundImageView iv_my_portrait_clm;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_my_name)
    TextView tv_my_name;
    @BindView(R.id.tv_my_video_title)
    TextView tv_my_video_title;
    @BindView(R.id.tv_video_intro)
    TextView tv_video_intro;
    @BindView(R.id.tv_video_live)
    TextView tv_video_live;
    @BindView(R.id.tv_my_hospital)
    TextView tv_my_hospital;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R.id.llNoComment)
    LinearLayout llNoComment;
    @BindView(R.id.rl_comment_list)
    RelativeLayout rl_comment_list;
    @BindView(R.id.tvHot)
    TextView tvHot;
    @BindView(R.id.tvLatest)
    TextView tvLatest;
    @BindView(R.id.tvEarliest)
    TextView tvEarliest;
    @BindView(R.id.rlRealComment)
    RelativeLayout rlRealComment;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.btnSend)
    Button btnSend;
    @BindView(R.id.viewTrans)
    View viewTrans;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.framelayout)
    FrameLayout framelayout;
    /**
     * Built once in loadData from the intent's id and reused by refreshVideoList, which sets its
     * data_id to 0 before each refresh request.
     */
    GetVideoListRequest videoListRequest;
    @BindView(R.id.listPlayerView)
    AliyunListPlayerView mListPlayerView;
    private CommentAdapter commentAdapter;
    /**
     * Set by the first refresh and never cleared in this class, so from then on every
     * getDataSucceed appends to the player's data instead of replacing it.
     */
    private boolean isRefreshing = false;
    /**
     * True only between loadMoreComments and the next getCommentSucceed, which resets it; it
     * decides whether a result page is appended or replaces the list.
     */
    private boolean isLoadingMore = false;
    /**
     * Adapter index of the comment whose menu was opened last; deleteCommentSucceed removes this
     * index, so the list must not change between the tap and the response.
     */
    private int deletePosition;
    /**
     * Reused by loadMoreComments and showCommentList, so paging and reopening the list keep
     * whichever order was picked last.
     */
    private int commentSort = 0; //0最热,1最早,2最新
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    /**
     * Kept in step with selectedImages being non-empty; it lets the send button and the IME send
     * action work with an empty text field.
     */
    private boolean hasSelectedImage = false;
    /**
     * 1-based comment page. Every sort change, reopen of the list or successful new comment resets
     * it to 1, and only loadMoreComments advances it.
     */
    private int commentPage = 1;
    /**
     * Shared by comment likes and replies, so whichever of those taps came last decides which row
     * updateLikeSucceed or replyCommentSucceed changes.
     */
    private int commentPosition;
    /**
     * Like value sent with the last comment-like request; on success it becomes the row's flag,
     * and 1 adds one to the count while any other value subtracts one.
     */
    private int commentLikeState = 0;
    /**
     * Video id read from the intent's "data_id" extra; 0 when the extra is absent.
     */
    private int dataId;
    /**
     * Set by the full-screen button and read by onBackPressed, which restores the portrait layout
     * instead of leaving.
     */
    private boolean isFullScreen = false;
    /**
     * Non-null means sendComment posts a reply to this comment; the general comment entry point
     * sets it back to null.
     */
    private CommentResult replyComment;
    /**
     * Routes updateLikeSucceed, because both like kinds share one callback: true for the video's
     * like button, false for a comment's like.
     */
    private boolean isLikeRequest;
    /**
     * Created with the looper of the thread that builds the activity, so the timer runnable runs
     * on the main thread.
     */
    private Handler handler = new Handler();
    private Runnable timerRunnable;
    /**
     * Wall-clock millis at which the current timer run began; both the runnable and stopTimer
     * measure elapsed time from here.
     */
    private long startTime = 0;
    /**
     * Remaining watch time in ms for the current video. Values of 0 or below make the next tick
     * reload it from the video duration.
     */
    private long watchedTime = 0;
    /**
     * Guards startTimer so onResume cannot post a second copy of the runnable while one is already
     * scheduled.
     */
    private boolean isTimerRunning = false;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injector from the app component and injects this activity's dependencies.
        AppComponentImpl.builder().appComponent(appComponent).build().injectVideoActivity(VideoActivity.this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    public void loadData() {
        StatusBarUtils.setupStatusBar(getWindow());
        // Clears the global refresh flag each time the screen opens.
        Constants.needRefreshCommentList = false;
        // getExtras() must not return null here, or this line throws; a missing "data_id" reads as
        // 0.
        dataId = getIntent().getExtras().getInt("data_id");
        videoListRequest = new GetVideoListRequest(dataId, 0);
        // Results arrive in getDataSucceed; the player's own refresh requests go through
        // WeakRefreshListener.
        presenter.searchVideoList(videoListRequest);
        // The weak wrapper keeps the player view's listener from holding this activity alive after
        // it is destroyed.
        mListPlayerView.setOnRefreshDataListener(new WeakRefreshListener(this));
        mListPlayerView.getIv_like().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets isLikeRequest before the request so that updateLikeSucceed updates the
                // video rather than a comment row.
                if (checkLogin()) {
                    isLikeRequest = true;
                    VideoDetailResult videoDetailResult = mListPlayerView.getNowData();
                    // Sends the opposite of the current state: liked (1) sends 0, anything else
                    // sends 1. The local flag, count and icon flip only in updateLikeSucceed.
                    if (videoDetailResult.getIsprase() == 1) {
                        presenter.updateLike(videoDetailResult.getVid_id(), 9, 0);
                    } else {
                        presenter.updateLike(videoDetailResult.getVid_id(), 9, 1);
                    }
                }
            }
        });
        mListPlayerView.getIv_collect().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkLogin()) {
                    VideoDetailResult videoDetailResult = mListPlayerView.getNowData();
                    // Same toggle as the like button: collected (1) sends 0, otherwise 1, and
                    // updateCollectSucceed flips the local state afterwards.
                    if (videoDetailResult.getIscollect() == 1) {
                        presenter.updateCollect(videoDetailResult.getVid_id(), 9, 0);
                    } else {
                        presenter.updateCollect(videoDetailResult.getVid_id(), 9, 1);
                    }
                }
            }
        });
        mListPlayerView.getRl_head().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // A non-zero clm_id opens that column's detail page keyed by the id. Otherwise the
                // author's profile opens, keyed by usr_id under "beusr_id".
                if (mListPlayerView.getNowData().getClm_id() != 0) {
                    bundle.putInt("data_id", mListPlayerView.getNowData().getClm_id());
                    startActivityByClass(DoctorSubjectDetailActivity.class, bundle);
                } else {
                    bundle.putString("beusr_id", mListPlayerView.getNowData().getUsr_id());
                    startActivityByClass(PersonalityActivity.class, bundle);
                }
            }
        });
        mListPlayerView.getTvVideoTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the title shows the author overlay behind view1; tapping view1 later
                // hides it again.
                view1.setVisibility(View.VISIBLE);
                rl_title.setVisibility(View.VISIBLE);
                tv_my_hospital.setVisibility(View.VISIBLE);
                // Column videos show the square column logo and title. Otherwise is_operation == 1
                // hides every identity view, and any other value shows the user's face icon and
                // nickname.
                if (mListPlayerView.getNowData().getClm_id() != 0) {
                    iv_my_portrait.setVisibility(View.GONE);
                    iv_my_portrait_clm.setVisibility(View.VISIBLE);
                    tv_my_name.setVisibility(View.VISIBLE);
                    ((RequestBuilder) Glide.with(context).load("https://files.example/resources/" + mListPlayerView.getNowData().getClm_logo())
                            .placeholder(R.drawable.default_bg)).into(iv_my_portrait_clm);
                    // The logo URL is a fixed resource-host prefix plus the relative path; Glide
                    // shows default_bg until it loads.
                    tv_my_name.setText(mListPlayerView.getNowData().getClm_title());
                } else {
                    if (mListPlayerView.getNowData().getIs_operation() == 1) {
                        iv_my_portrait.setVisibility(View.GONE);
                        tv_my_name.setVisibility(View.GONE);
                        iv_my_portrait_clm.setVisibility(View.GONE);
                        tv_my_hospital.setVisibility(View.GONE);

                    } else {
                        iv_my_portrait_clm.setVisibility(View.GONE);
                        iv_my_portrait.setVisibility(View.VISIBLE);
                        tv_my_name.setVisibility(View.VISIBLE);
                        ((RequestBuilder) Glide.with(context).load("https://files.example/resources/" + mListPlayerView.getNowData().getUsr_faceicon())
                                .placeholder(R.drawable.default_bg)).into(iv_my_portrait);
                        tv_my_name.setText(mListPlayerView.getNowData().getUsr_nickname());

                    }


                }
                // Hospital and title text are set in every branch, even when the hospital view was
                // just hidden.
                tv_my_hospital.setText(mListPlayerView.getNowData().getUsr_hospital());
                tv_my_video_title.setText(mListPlayerView.getNowData().getVid_title());
            }
        });
        mListPlayerView.getTv_introduce().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the intro panel. The live link line falls back to the video title when the
                // video has no live title.
                view1.setVisibility(View.VISIBLE);
                framelayout.setVisibility(View.VISIBLE);
                tv_video_intro.setText(mListPlayerView.getNowData().getVid_desc());
                if (TextUtils.isEmpty(mListPlayerView.getNowData().getLv_title())) {
                    tv_video_live.setText(mListPlayerView.getNowData().getVid_title());
                    // The listener is cleared because this text view is reused for every video;
                    // otherwise an older video's live link would stay clickable.
                    tv_video_live.setOnClickListener(null);
                } else {
                    tv_video_live.setText(mListPlayerView.getNowData().getLv_title());
                    tv_video_live.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            // The live id is read from the current data when tapped, not when the
                            // panel opened.
                            bundle.putInt("data_id", mListPlayerView.getNowData().getLv_id());
                            startActivityByClass(OriginalLiveActivity.class, bundle);
                        }
                    });
                }
            }
        });
        // Both the comment icon and the "go comment" text open the same list, keeping the current
        // sort.
        mListPlayerView.getIv_comment().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCommentList();
            }
        });
        mListPlayerView.getTv_go_comment().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCommentList();
            }
        });
        // Adapter for the overlay comment list; its load-more callback fetches the next page with
        // the current sort.
        commentAdapter = new CommentAdapter(R.layout.item_comment3);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(commentAdapter);
        commentAdapter.setOnLoadMoreListener(() -> loadMoreComments());
        commentAdapter.setListener(new CommentItemListener() {
            @Override
            public void onReplyMsgClick(CommentData data, int position) {
            }

            @Override
            public void onImageClick(String dataImg) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://files.example/resources/" + dataImg);
                startActivityByClass(BigImageActivity.class, bundle);
            }

            @Override
            public void onPraseClick(int commentId, int isLike, int position) {
                if (checkLogin()) {
                    // Clears isLikeRequest and records the value and row so updateLikeSucceed can
                    // patch this comment once the server confirms.
                    isLikeRequest = false;
                    commentLikeState = isLike;
                    commentPosition = position;
                    // 4 is the type code for a comment like, as 9 is passed for the video itself.
                    presenter.updateLike(commentId, 4, isLike);
                }
            }

            @Override
            public void onReplyListClick(int commentId) {
                Bundle bundle = new Bundle();
                bundle.putInt("commentId", commentId);
                startActivityByClass(CommentListActivity.class, bundle);
            }

            @Override
            public void onCommentClick(CommentResult comment, int position) {
                // Remembered for deleteCommentSucceed, which runs only after the menu's delete
                // request succeeds.
                deletePosition = position;
                String isMyComment;
                // The result is passed as the fragment tag: "0" for the current user's own
                // comment, "1" for anyone else's.
                if (comment.getUsrId().equals(UserSession.getUserId())) {
                    isMyComment = "0";
                } else {
                    isMyComment = "1";
                }
                CommentMenuFragment fragment = new CommentMenuFragment();
                fragment.setMenuInterface(new CommentMenuListener() {
                    @Override
                    public void onDelete() {
                        presenter.deleteComment(comment.getCommentId());
                    }

                    @Override
                    public void copy() {
                        // Image-only comments have no text, so there is nothing to copy.
                        if (TextUtils.isEmpty(comment.getContent()))
                            return;
                        MediaUtil.copyToClipboard(context, comment.getContent());
                    }

                    @Override
                    public void onReport() {
                        if (checkLogin()) {
                            Bundle bundle = new Bundle();
                            // The report target is coded as a fixed prefix plus the comment id,
                            // with the comment author as the reported user.
                            bundle.putString("data_code", "Sv_" + comment.getCommentId());
                            bundle.putString("beusr_id", comment.getUsrId());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }
                });
                fragment.show(getSupportFragmentManager(), isMyComment);
            }

            @Override
            public void onCommentMsgClick(CommentResult comment, int position) {
                if (checkLogin()) {
                    // Sets the target for sendComment. The hint names the user being replied to,
                    // and the keyboard opens on the shared input bar.
                    commentPosition = position;
                    replyComment = comment;
                    rlRealComment.setVisibility(View.VISIBLE);
                    viewTrans.setVisibility(View.VISIBLE);
                    KeyboardUtils.showKeyboard(editText, context);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint(getString(R.string.reply_comment) + comment.getUsrName());
                }
            }

            @Override
            public void onUserClick(String userId) {
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", userId);
                startActivityByClass(PersonalityActivity.class, bundle);
            }

            @Override
            public void onReplyClick(CommentData data, int position) {

            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action is consumed. It returns true even when nothing is sent,
                // so an empty field does not fall through to other handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // Same rule as SendButtonWatcher: text or a selected image is enough to send.
                    if (!TextUtils.isEmpty(editText.getText().toString()) || hasSelectedImage) {
                        sendComment();
                    }
                    return true;
                }
                return false;
            }
        });
        editText.addTextChangedListener(new SendButtonWatcher());
        mListPlayerView.getTv_full_screen().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entering full screen forces landscape and hides the header, bottom bar and
                // button; onBackPressed undoes these and also shows the seek bar and back button.
                isFullScreen = true;
                mListPlayerView.setFullScreen(true);
                ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mListPlayerView.getTv_full_screen().setVisibility(View.GONE);
                mListPlayerView.getRl_first_head().setVisibility(View.GONE);
                mListPlayerView.getRl_bottom().setVisibility(View.GONE);
                // Resumes playback, since the orientation change and view changes may have
                // interrupted it.
                mListPlayerView.resumePlayer();
            }
        });
        // Counts down one video's watch time. The first tick loads the duration, capped at 60000
        // ms, and later ticks check the time left. Example: 90 s duration gives 60000; after 25 s
        // on screen, stopTimer leaves 35000; once the screen resumes, the reward is recorded 35 s
        // later. After the reward the runnable stops reposting but isTimerRunning stays true.
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                if (watchedTime > 0) {
                    // Elapsed time is measured from startTime, which startTimer set one tick
                    // before the duration was loaded, so that first second counts too.
                    if (watchedTime - (System.currentTimeMillis() - startTime) > 0) {
                        handler.postDelayed(this, 1000);
                    } else {
                        // Reports the reward for the video shown at that moment, with type code 9.
                        presenter.addRewardRecord(mListPlayerView.getNowData().getVid_id(), 9);
                    }
                } else {
                    // If the duration is still 0 (not yet known), watchedTime stays 0 and this
                    // branch repeats every second until a duration appears.
                    watchedTime = mListPlayerView.getVideoDuration();
                    //若时长大于60秒时，直接默认60秒
                    if (watchedTime > 60000) {
                        // A duration such as 45000 is kept as is; anything above 60000 becomes
                        // 60000.
                        watchedTime = 60000;
                    }
                    handler.postDelayed(this, 1000);
                }
            }
        };
        // When the player restarts a video, for example after paging to another one, pending ticks
        // are dropped and the count starts again from the new duration.
        mListPlayerView.setVideoTimeRestartInterface(new VideoTimeRestartInterface() {
            @Override
            public void onVideoRestart() {
                if (handler != null && timerRunnable != null) {
                    handler.removeCallbacks(timerRunnable);
                }
                watchedTime = 0;
                // Cleared first because startTimer does nothing while the flag is true.
                isTimerRunning = false;
                startTimer();
            }
        });
    }

    @Override
    protected void onStart() {
        // Marks the player as foreground before super.onStart so that it can resume.
        if (mListPlayerView != null) {
            mListPlayerView.setOnBackground(false);
        }
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts counting with a fresh startTime; the remaining watchedTime left by stopTimer
        // carries over.
        startTimer();
    }

    @Override
    protected void onPause() {
        if (mListPlayerView != null) {
            // Both onPause and onStop mark the player as background, but only onStop saves the
            // elapsed time and stops the timer.
            mListPlayerView.setOnBackground(true);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (mListPlayerView != null) {
            mListPlayerView.setOnBackground(true);
        }
        // Saves the elapsed time into watchedTime before the activity becomes invisible.
        stopTimer();
        super.onStop();
    }

    /*
    * 定时器开始
    * */

    public void startTimer() {
        // A second call while running is a no-op, so repeated onResume calls cannot stack
        // runnables.
        if (!isTimerRunning) {
            isTimerRunning = true;
            // Starting point for both the runnable's elapsed check and stopTimer's subtraction.
            startTime = System.currentTimeMillis();
            if (handler == null) {
                handler = new Handler();
            }
            // Fallback copy of the runnable built in loadData, used only when that one is missing.
            if (timerRunnable == null) {
                timerRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (watchedTime > 0) {
                            if (watchedTime - (System.currentTimeMillis() - startTime) > 0) {
                                handler.postDelayed(this, 1000);
                            } else {
                                presenter.addRewardRecord(mListPlayerView.getNowData().getVid_id(), 9);
                            }
                        } else {
                            watchedTime = mListPlayerView.getVideoDuration();
                            //若时长大于60秒时，直接默认60秒
                            if (watchedTime > 60000) {
                                watchedTime = 60000;
                            }
                            handler.postDelayed(this, 1000);
                        }
                    }
                };
            }
            // The first tick comes after one second, not immediately.
            handler.postDelayed(timerRunnable, 1000);
        }
    }

    /*
     * 定时器停止
     * */
    public void stopTimer() {
        // Subtracts the time on screen since startTimer from the remainder. Example: 60000 left,
        // stopped 20000 ms later, leaves 40000. A result at or below 0 makes the next tick reload
        // the duration.
        long now = System.currentTimeMillis();
        watchedTime = watchedTime - (now - startTime);
        if (handler != null && timerRunnable != null) {
            handler.removeCallbacks(timerRunnable);
        }
        // Cleared after removing callbacks so the next onResume can start a new run.
        isTimerRunning = false;
    }

    /**
     * Static nested class so it holds no implicit reference to the activity; only the weak
     * reference is kept.
     */
    private static class WeakRefreshListener implements AliyunListPlayerView.OnRefreshDataListener {
        private WeakReference<VideoActivity> activityRef;

        public WeakRefreshListener(VideoActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onRefreshData() {
            // If the activity has been collected, the refresh request is silently dropped.
            VideoActivity activity = activityRef.get();
            if (activity != null) {
                activity.refreshVideoList();
            }
        }
    }


    /**
     * Marks following results as appended and requests with data_id 0 instead of the opening
     * video's id.
     */
    private void refreshVideoList() {
        isRefreshing = true;
        videoListRequest.setData_id(0);
        presenter.searchVideoList(videoListRequest);
    }

    @Override
    public void getDataSucceed(List<VideoDetailResult> videoDetailResults) {
        // Registers a play source for each video, keyed by its id as a string, before the data
        // itself reaches the view.
        if (videoDetailResults != null && videoDetailResults.size() > 0) {
            for (int i = 0; i < videoDetailResults.size(); i++) {
                // Stored video paths are relative and get the resource-host prefix; without one,
                // the live code URL is used unchanged.
                if (!TextUtils.isEmpty(videoDetailResults.get(i).getVid_url())) {
                    mListPlayerView.addPlayUrl("https://files.example/resources/" + videoDetailResults.get(i).getVid_url(), videoDetailResults.get(i).getVid_id() + "");
                } else {
                    mListPlayerView.addPlayUrl(videoDetailResults.get(i).getLv_codeurl(), videoDetailResults.get(i).getVid_id() + "");
                }
            }
        }
        // Null or empty lists still reach setData or addMoreData; only the URL registration is
        // skipped for them.
        if (isRefreshing)
            mListPlayerView.addMoreData(videoDetailResults);
        else
            mListPlayerView.setData(videoDetailResults);
    }

    @Override
    public void getCommentSucceed(List<CommentResult> commentResults) {
        // A non-empty page hides the empty view, then appends when loading more or replaces the
        // list on a first page.
        if (commentResults != null && commentResults.size() != 0) {
            llNoComment.setVisibility(View.GONE);
            if (isLoadingMore) {
                commentAdapter.addData(commentResults);
                commentAdapter.loadMoreComplete();
            } else
                commentAdapter.setNewData(commentResults);
        } else {
            // An empty first page clears the list and shows the empty view. An empty later page
            // leaves the list alone.
            if (!isLoadingMore) {
                commentAdapter.getData().clear();
                commentAdapter.notifyDataSetChanged();
                llNoComment.setVisibility(View.VISIBLE);
            }
            // Every empty page, first or later, ends the adapter's load-more so no further page is
            // requested.
            commentAdapter.loadMoreComplete();
            commentAdapter.loadMoreEnd();
        }
        // Reset on every result, so the next fresh load replaces rather than appends.
        isLoadingMore = false;
    }

    private void loadMoreComments() {
        // Advances the page before the request, using the current sort and the currently shown
        // video.
        commentPage++;
        isLoadingMore = true;
        presenter.getComment(commentSort, mListPlayerView.getNowData().getVid_id(), 9, commentPage);
    }

    @Override
    public void addCommentSucceed(AddCommentResult commentResult) {
        // Resets the input bar (text, image, preview and send button) after a new comment is
        // accepted.
        editText.setText("");
        selectedImages.clear();
        hasSelectedImage = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        tvLatest.setBackgroundResource(R.drawable.tv_bk1);
        tvHot.setBackground(null);
        tvEarliest.setBackground(null);
        // Switches to sort 2, latest, with its tab highlighted, and refetches page 1 so the list
        // reflects the new comment.
        commentSort=2;
        commentPage = 1;
        presenter.getComment(2, mListPlayerView.getNowData().getVid_id(), 9, commentPage);
        rlRealComment.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
    }

    @Override
    public void replyCommentSucceed(CommentResult commentResult) {
        editText.setText("");
        selectedImages.clear();
        hasSelectedImage = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        rlRealComment.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
        // Patches only the replied-to row with the server's reply list and count. commentPosition
        // must still point at that row.
        commentAdapter.getData().get(commentPosition).setReplylist(commentResult.getReplylist());
        commentAdapter.getData().get(commentPosition).setCommentCount(commentResult.getCommentCount());
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteCommentSucceed(AddCommentResult commentResult) {
        if (commentResult.getCommentCount() > 0) {
            llNoComment.setVisibility(View.GONE);
        } else {
            llNoComment.setVisibility(View.VISIBLE);
        }
        // Removes by the position remembered in onCommentClick. The server's remaining count, not the
        // local list size, decides the empty view.
        commentAdapter.getData().remove(deletePosition);
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateCollectSucceed() {
        // The request sent the opposite state, so success flips the local flag, adjusts the count
        // by one and swaps the icon.
        VideoDetailResult videoDetailResult = mListPlayerView.getNowData();
        if (videoDetailResult.getIscollect() == 1) {
            videoDetailResult.setIscollect(0);
            videoDetailResult.setCollectCount(videoDetailResult.getCollectCount() - 1);
            mListPlayerView.getIv_collect().setImageResource(R.drawable.new_shoucang);
        } else {
            videoDetailResult.setIscollect(1);
            videoDetailResult.setCollectCount(videoDetailResult.getCollectCount() + 1);
            mListPlayerView.getIv_collect().setImageResource(R.drawable.video_shoucang);
        }
    }

    @Override
    public void updateLikeSucceed() {
        // Video likes toggle from the current state. Comment likes apply the recorded value to the
        // recorded row.
        if (isLikeRequest) {
            VideoDetailResult videoDetailResult = mListPlayerView.getNowData();
            if (videoDetailResult.getIsprase() == 1) {
                videoDetailResult.setIsprase(0);
                videoDetailResult.setPraseCount(videoDetailResult.getPraseCount() - 1);
                mListPlayerView.getIv_like().setImageResource(R.drawable.new_dianzan);
            } else {
                videoDetailResult.setIsprase(1);
                videoDetailResult.setPraseCount(videoDetailResult.getPraseCount() + 1);
                mListPlayerView.getIv_like().setImageResource(R.drawable.video_dianzan);
            }
        } else {
            // Example: a row with 3 likes and commentLikeState 1 becomes liked with 4; any other
            // state subtracts, so 3 becomes 2.
            commentAdapter.getData().get(commentPosition).setIsprase(commentLikeState);
            if (commentLikeState == 1) {
                commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() + 1);
            } else {
                commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() - 1);
            }
            commentAdapter.notifyDataSetChanged();
        }
    }


    /**
     * ButterKnife routes every listed view's click here; views without a case fall to default.
     */
    @OnClick({R.id.iv_back, R.id.tvHot, R.id.tvLatest, R.id.iv_share, R.id.tvEarliest, R.id.rl_comment, R.id.viewTrans, R.id.iv_pic, R.id.btnSend, R.id.iv_del, R.id.view1, R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            // Each sort tab resets to page 1, highlights itself, clears the other two tabs and
            // stores the sort so paging keeps using it.
            case R.id.tvHot:
                commentPage = 1;
                tvHot.setBackgroundResource(R.drawable.tv_bk1);
                tvLatest.setBackground(null);
                tvEarliest.setBackground(null);
                commentSort = 0;
                presenter.getComment(0, mListPlayerView.getNowData().getVid_id(), 9, commentPage);
                break;
            case R.id.tvEarliest:
                commentPage = 1;
                tvEarliest.setBackgroundResource(R.drawable.tv_bk1);
                tvLatest.setBackground(null);
                tvHot.setBackground(null);
                commentSort = 1;
                presenter.getComment(1, mListPlayerView.getNowData().getVid_id(), 9, commentPage);
                break;
            case R.id.tvLatest:
                commentPage = 1;
                tvLatest.setBackgroundResource(R.drawable.tv_bk1);
                tvHot.setBackground(null);
                tvEarliest.setBackground(null);
                commentSort = 2;
                presenter.getComment(2, mListPlayerView.getNowData().getVid_id(), 9, commentPage);
                break;
            // Opens the input bar for a new top-level comment and clears any reply target left by
            // an earlier reply tap.
            case R.id.rl_comment:
                if (checkLogin()) {
                    rlRealComment.setVisibility(View.VISIBLE);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint("");
                    replyComment = null;
                    KeyboardUtils.showKeyboard(editText, context);
                }
                break;
            case R.id.btnSend:
                sendComment();
                break;
            // Removes the picked image. The send button stays enabled only if text remains.
            case R.id.iv_del:
                ivDel.setVisibility(View.GONE);
                ivSelect.setVisibility(View.GONE);
                selectedImages.clear();
                hasSelectedImage = false;
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    btnSend.setEnabled(false);
                }
                break;
            case R.id.iv_pic:
                if (checkLogin()) {
                    // Image picking requires login; the picker opens from doPermisshion.
                    checkImagePermission();
                }
                break;
            case R.id.view1:
                // view1 is the shared backdrop that closes both the author overlay and the intro
                // panel.
                view1.setVisibility(View.GONE);
                rl_title.setVisibility(View.GONE);
                framelayout.setVisibility(View.GONE);
                break;
            // The transparent backdrop and close icon both hide the comment list, the input bar
            // and the keyboard.
            case R.id.viewTrans:
            case R.id.iv_close:
                hideCommentInput();
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            // Sharing requires login. The share menu is shown with tag "0".
            case R.id.iv_share:
                if (checkLogin()) {
                    ShareFragment fragment = new ShareFragment();
                    fragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String flag) {
                            VideoDetailResult videoDetailResult = mListPlayerView.getNowData();

                            // "friend" forwards the video inside the app. Every other flag builds
                            // a web share, and unknown flags share nothing.
                            if (flag.equals("friend")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("data_id", videoDetailResult.getVid_id() + "");
                                bundle.putInt("data_type", 1);
                                bundle.putString("logo", videoDetailResult.getVid_logo());
                                bundle.putString("title", videoDetailResult.getVid_title());
                                bundle.putBoolean("isTransfer", false);
                                startActivityByClass(TransferMessageActivity.class, bundle);
                            } else {

                                // The share link is the configured share URL plus the video id,
                                // with the current user's id appended when a user is logged in.
                                String url = ApiEndpoints.shareVideoUrl + videoDetailResult.getVid_id();
                                if (UserSession.getUser() != null) {
                                    url = url + "&usr_id=" + UserSession.getUser().usrId;
                                }
                                UMWeb umWeb = new UMWeb(url);
                                umWeb.setTitle(getString(R.string.app_name));
                                // Without a cover image, the app launcher icon is used as the
                                // thumbnail.
                                if (TextUtils.isEmpty(videoDetailResult.getVid_logo())) {
                                    umWeb.setThumb(new UMImage(context, R.drawable.ic_launcher));
                                } else {
                                    umWeb.setThumb(new UMImage(context, "https://files.example/resources/" + videoDetailResult.getVid_logo()));
                                }
                                umWeb.setDescription(videoDetailResult.getVid_title());
                                if (flag.equals("qq")) {
                                    new ShareAction(VideoActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QQ).share();
                                } else if (flag.equals("zone")) {
                                    new ShareAction(VideoActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QZONE).share();
                                } else if (flag.equals("wechat")) {
                                    new ShareAction(VideoActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                } else if (flag.equals("moment")) {
                                    // For moments only, the title becomes the video title instead
                                    // of the app name.
                                    umWeb.setTitle(videoDetailResult.getVid_title());
                                    new ShareAction(VideoActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                } else if (flag.equals("dingding")) {
                                    new ShareAction(VideoActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                } else if (flag.equals("vwork")) {
                                    new ShareAction(VideoActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WXWORK).share();
                                }
                            }
                        }
                    });
                    fragment.show(getSupportFragmentManager(), "0");
                }
                break;
            default:
                break;


        }
    }

    private void showCommentList() {
        // Reopening always starts from page 1 with the last chosen sort.
        commentPage = 1;
        presenter.getComment(commentSort, mListPlayerView.getNowData().getVid_id(), 9, commentPage);
        viewTrans.setVisibility(View.VISIBLE);
        rl_comment_list.setVisibility(View.VISIBLE);
    }

    private void sendComment() {
        List<File> files = null;
        // Only the first selected image is compressed. ignoreBy(100) leaves files below about 100
        // KB uncompressed, and get() runs on the calling thread.
        if (selectedImages.size() > 0) {
            ArrayList<String> stringArrayList = new ArrayList<>();
            stringArrayList.add(selectedImages.get(0).path);
            try {
                files = Luban.with(context)
                        .load(stringArrayList)
                        .ignoreBy(100)
                        .get();
            } catch (IOException e) {
                // If compression fails, files stays null and the comment is sent without an image.
                e.printStackTrace();
            }
        }
        // A reply target set by onCommentMsgClick sends a reply; otherwise a top-level comment is
        // posted on the current video with type code 9.
        if (replyComment != null) {
            presenter.replyComment(editText.getText().toString(), replyComment.getCommentId(), replyComment.getUsrId(), files);
        } else {
            presenter.addComment(editText.getText().toString(), mListPlayerView.getNowData().getVid_id(), 9, files);
        }
    }

    private void hideCommentInput() {
        // Hides the list and input bar together with the keyboard, but keeps the typed text and
        // selected image.
        rl_comment_list.setVisibility(View.GONE);
        rlRealComment.setVisibility(View.GONE);
        viewTrans.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
    }

    /**
     * Keeps the send button in step with the input: enabled when an image is picked or the text is
     * non-empty.
     */
    class SendButtonWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // A picked image enables sending even after the text is deleted.
            if (hasSelectedImage) {
                btnSend.setEnabled(true);
            } else if (TextUtils.isEmpty(s)) {
                btnSend.setEnabled(false);
            } else {
                btnSend.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    @Override
    public void doPermisshion() {
        // Opens the picker with request code 104 and hides the keyboard so the picker is not
        // covered.
        selectImage(104, selectedImages);
        KeyboardUtils.hideKeyboard(editText, context);
    }

    public void selectImage(int i, ArrayList<ImageItem> images) {
        // ImagePicker is a shared singleton, so these settings (no camera, no crop, multi-select)
        // stay set for later users of it.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setMultiMode(true);  //多选
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", images);
        startActivityForResult(intent, i);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every result is also forwarded to the share SDK so share callbacks complete.
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // 104 matches the request code in doPermisshion and 1004 is the picker's result code; data
        // is read without a null check. Picked images replace any earlier selection, and only the
        // first is previewed and sent.
        if (resultCode == 1004 && requestCode == 104) {
            //返回所选的照片
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            selectedImages.clear();
            selectedImages.addAll(images);
            ivSelect.setVisibility(View.VISIBLE);
            ivSelect.setImageBitmap(UiHelper.decodeFile(selectedImages.get(0).path));
            ivDel.setVisibility(View.VISIBLE);
            hasSelectedImage = true;
            btnSend.setEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves full screen, restoring portrait and the hidden controls; only a second
        // back leaves the activity.
        if (isFullScreen) {
            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            isFullScreen = false;
            mListPlayerView.setFullScreen(false);
            mListPlayerView.getTv_full_screen().setVisibility(View.VISIBLE);
            mListPlayerView.getRl_first_head().setVisibility(View.VISIBLE);
            mListPlayerView.getRl_bottom().setVisibility(View.VISIBLE);
            // The seek bar and back button are shown here although entering full screen did not
            // hide them in this class.
            mListPlayerView.getSeekBar().setVisibility(View.VISIBLE);
            iv_back.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Exposes the back button to code outside this activity.
     */
    public ImageView getIv_back() {
        return iv_back;
    }

    /**
     * A recorded reward needs no UI change.
     */
    @Override
    public void addRewardRecordSucceed() {

    }

    @Override
    protected void onDestroy() {
        // Releases the player before super.onDestroy; the timer was already stopped in onStop.
        if (mListPlayerView != null) {
            mListPlayerView.releasePlayer();
        }
        super.onDestroy();
    }


}
