/*
 * Plays one short video and runs its detail panel, comment list, commenting, likes, collecting,
 * following and sharing. loadData reads the id and optional url from the intent, starts playback
 * when a url is given, asks the presenter for the detail and the first comment page, and wires the
 * comment adapter. The presenter answers through the VideoCommentView callbacks further down.
 * Fields such as videoData, commentPosition, menuPosition, videoLikeAction, loadingMore,
 * pageNumber and sortType carry state from the click that starts a request to the callback that
 * finishes it, so a handler must set them before calling the presenter. faild clears the busy
 * flags after a failed request.
 */
package com.priviren.med.ui.activities;

import callback.CommentItemListener;
import callback.CommentMenuListener;
import callback.ShareMenuListener;


import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.adapter.CommentAdapter;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.VideoInteractionPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.dialog.CommentMenuFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.contract.VideoCommentContract;

import event.LoginStateEvent;


import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import session.UserSession;

import top.zibin.luban.Luban;
import androidx.annotation.Nullable;

public class ShortVideoActivity extends ProgressActivity<VideoInteractionPresenter> implements VideoCommentContract.VideoCommentView {

    /**
     * Set up and started either in loadData, when the intent carries a url, or in
     * getShortVideoDetailSucceed; released in onPause.
     */
    @BindView(R.id.jz_video)
    JzvdStd jzvdStd;  //视频控件
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.iv_big)
    ImageView ivBig;
    @BindView(R.id.btn_follow)
    ImageView btnFollow;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.iv_up_down)
    ImageView ivUpDown;
    @BindView(R.id.tv_user_desc)
    TextView tvUserDesc;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.tv_latest)
    TextView tvLatest;

    @BindView(R.id.tv_comment_count)
    TextView tvCommentCount;
    @BindView(R.id.tv_earliest)
    TextView tvEarliest;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.iv_like)
    ImageView ivLike;
    @BindView(R.id.tv_like_count)
    TextView tvLikeCount;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;  //标题
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Read from the "vid_id" extra. It keys the detail, comment, like and collect requests, the
     * share url and the video report code.
     */
    private int videoId;
    /**
     * True only when the intent carried a non-empty url. getShortVideoDetailSucceed then skips
     * setting up the player again, so playback is not restarted.
     */
    private boolean isUrlVideo = false;
    /**
     * Holds the "vid_url" extra. A non-empty value is joined to the fixed resource prefix and
     * played at once.
     */
    private String videoUrl;
    /**
     * Created in loadData. Its getData list is indexed by commentPosition and menuPosition when a
     * like, reply or delete succeeds.
     */
    private CommentAdapter commentAdapter;
    /**
     * Stays null until getShortVideoDetailSucceed runs. Click handlers that read it return early
     * or do nothing while it is null.
     */
    VideoData videoData;
    @BindView(R.id.rl_comment_bottom)
    RelativeLayout rlCommentBottom;
    @BindView(R.id.rl_realComment)
    RelativeLayout rlRealComment;
    @BindView(R.id.view)
    View view;

    /**
     * Set when a comment's menu opens. deleteCommentSucceed removes the adapter row at this index.
     */
    private int menuPosition; //由于删除的时候知道是删除哪个位置的评论
    /**
     * Written by the comment like and comment reply handlers. It is read by updateLikeSucceed when
     * videoLikeAction is false, and by replyCommentSucceed.
     */
    private int commentPosition; //在回复或点赞的时候，知道是给哪个评论，方便更新数据和位置
    /**
     * When null, btn_send posts a comment on the video; otherwise it posts a reply to this
     * comment. onCommentMsgClick sets it and the rl_comment_input click clears it.
     */
    private CommentResult replyTarget;//回复的对象
    /**
     * Reused by loadMoreComments and onResume, so later pages and refreshes keep the order of the
     * highlighted tab. The three sort tabs and addCommentSucceed change it.
     */
    private int sortType = 0;//排序类型，支持 0：热度、1：最早、2：最新
    /**
     * Passed to the picker as its IMAGES extra. It is replaced by the picker result, emptied by
     * iv_del and emptied after a successful send.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    /**
     * Lets CommentTextWatcher keep the send button enabled while the text box is empty.
     */
    private boolean hasSelectedImage = false;
    /**
     * Shared by video likes and comment likes. Only one like request of either kind can be in
     * flight; updateLikeSucceed or faild turns it back on.
     */
    private boolean likeEnabled = true; //可用状态（可点击），防止重复提交
    /**
     * Shared by the iv_collect button and the "collect" entry of the top share menu, so the two
     * cannot send overlapping collect requests.
     */
    private boolean collectEnabled = true;
    @BindView(R.id.ll_no_comment)
    LinearLayout llNoComment;
    /**
     * Tells getCommentSucceed whether to append a page or replace the list. It is reset to false
     * after every answer and in faild.
     */
    private boolean loadingMore = false;// 评论加载更多
    /**
     * One-based page index. loadMoreComments increments it; a sort change, a new comment or a
     * refresh in onResume sets it back to 1.
     */
    private int pageNumber = 1;
    /**
     * The praise state sent with the last comment like. On success it is stored on the row and
     * decides whether the row count goes up or down by one.
     */
    private int commentPraseState = 0;//评论点赞状态
    /**
     * True when the last like request was for the video, false when it was for a comment.
     * updateLikeSucceed branches on it.
     */
    private boolean videoLikeAction; //视频点赞标记
    /**
     * Toggled by iv_up_down. It starts false, so the first tap shows the description.
     */
    private boolean descExpanded = false; //视频简介展开

    //分享监听
    private UMShareListener shareListener = new UMShareListener() {

        // Each ending callback (result, error, cancel) hides the progress that onStart shows, so
        // the spinner clears however the share ends.
        @Override
        public void onResult(SHARE_MEDIA platform) {
            showProgress(false);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            showProgress(false);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            showProgress(false);
        }

        // Called when a share begins; the progress stays up until one of the three ending
        // callbacks runs.
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            showProgress(true);
        }
    };

    /**
     * Opens the picker with request code 104, which onActivityResult matches. The current
     * selection is passed in so earlier picks are handed back to the picker. The keyboard is
     * hidden before leaving the screen.
     */
    @Override
    public void doPermisshion() {
        this.selectImage(104, selectedImages);
        KeyboardUtils.hideKeyboard(editText, context);
    }

    /**
     * A failed request could be a follow, like, collect or page load. Re-enabling every guard here
     * keeps whichever control started it from staying locked. The base implementation then handles
     * the code and message.
     */
    @Override
    public void faild(int code, String msg) {
        showProgress(false);
        loadingMore = false;
        btnFollow.setEnabled(true);
        likeEnabled = true;
        collectEnabled = true;
        super.faild(code, msg);
    }

    /**
     * Sets up the screen and issues the first two requests. It also installs the comment text
     * watcher and builds the comment list, whose listener routes row actions back into this
     * activity.
     */
    @Override
    public void loadData() {
        // EventBus throws if the same subscriber registers twice, so the check lets this run again
        // without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Clearing the flag here means onResume reloads only when something sets it after this
        // point, not for the list this method already requests.
        Constants.needRefreshCommentList = false;
        // getExtras() is expected to be present. getInt returns 0 when "vid_id" is missing.
        videoId = getIntent().getExtras().getInt("vid_id");
        videoUrl = getIntent().getExtras().getString("vid_url");
        // With a url, playback starts now instead of waiting for the detail response.
        if (!TextUtils.isEmpty(videoUrl)) {
            isUrlVideo = true;
            jzvdStd.setUp("https://res.example/files/" + videoUrl, "");
            jzvdStd.startVideo();
        }
        presenter.loadVideoDetail(videoId);
        // Loads page 1 with the starting sort type 0 (hot). The third argument is 1 in every
        // loadVideoComments call here.
        presenter.loadVideoComments(sortType, videoId, 1, pageNumber);
        editText.addTextChangedListener(new CommentTextWatcher());

        commentAdapter = new CommentAdapter(R.layout.item_comment_type2);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(commentAdapter);
        // The adapter calls this when the list scrolls to its end; loadMoreComments advances the
        // page and sets loadingMore so the result is appended.
        commentAdapter.setOnLoadMoreListener(() -> ShortVideoActivity.this.loadMoreComments());
        commentAdapter.setListener(new CommentItemListener() {
            @Override
            public void onPraseClick(int commentId, int praiseState, int finalPosition) {
                if (!checkLogin()) {
                    return;
                }
                if (!likeEnabled) {
                    return;
                }
                // Taken before the request and given back by updateLikeSucceed or faild, so a
                // second tap is ignored meanwhile.
                likeEnabled = false;
                videoLikeAction = false;
                commentPraseState = praiseState;
                commentPosition = finalPosition;
                presenter.updateLike(commentId, 4, praiseState);
            }

            @Override
            public void onReplyClick(CommentData commentData, int position) {

            }

            @Override
            public void onReplyListClick(int commentId) {
                Bundle bundle = new Bundle();
                bundle.putInt("commentId", commentId);
                startActivityByClass(CommentListActivity.class, bundle);
            }

            @Override
            public void onCommentClick(final CommentResult comment, int position) {
                menuPosition = position;
                boolean ownerComment = comment.getUsrId().equals(UserSession.getUserId());
                String tag = ownerComment ? "0" : "1";
                CommentMenuFragment commentMenuFragment = new CommentMenuFragment();
                commentMenuFragment.setMenuInterface(new CommentMenuListener() {
                    @Override
                    public void onReport() {
                        if (!checkLogin()) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        // Comment reports use the same "Sv_" prefix as video reports, followed by
                        // the comment id instead of the video id.
                        bundle.putString("data_code", "Sv_" + comment.getCommentId());
                        bundle.putString("beusr_id", comment.getUsrId());
                        startActivityByClass(ReportActivity.class, bundle);
                    }

                    @Override
                    public void copy() {
                        // Nothing is copied when the comment has no text.
                        if (TextUtils.isEmpty(comment.getContent())) {
                            return;
                        }
                        MediaUtil.copyToClipboard(ShortVideoActivity.this.context, comment.getContent());
                    }

                    @Override
                    public void onDelete() {
                        // On success deleteCommentSucceed removes the row at menuPosition, which
                        // was set when this menu opened.
                        presenter.deleteComment(comment.getCommentId());
                    }
                });
                commentMenuFragment.show(getSupportFragmentManager(), tag);
            }

            @Override
            public void onCommentMsgClick(CommentResult result, int position) {
                if (!checkLogin()) {
                    return;
                }
                commentPosition = position;
                replyTarget = result;
                rlCommentBottom.setVisibility(View.GONE);
                rlRealComment.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                KeyboardUtils.showKeyboard(editText, context);
                btnFollow.setVisibility(View.GONE);
                editText.setFocusable(true);
                editText.requestFocus();
                editText.setHint(getString(R.string.reply_hint) + result.getUsrName());
            }

            @Override
            public void onReplyMsgClick(CommentData bean, int position) {

            }

            @Override
            public void onImageClick(String url) {
                Bundle bundle = new Bundle();
                // Comment images hold only a relative path, so the same resource prefix used for
                // the video and avatar is added.
                bundle.putString("url", "https://res.example/files/" + url);
                startActivityByClass(BigImageActivity.class, bundle);
            }

            @Override
            public void onUserClick(String userId) {
                Bundle bundle = new Bundle();
                // Opens the profile with a plain start, unlike the header tap, which waits for a
                // follow result on request 200.
                bundle.putString("beusr_id", userId);
                startActivityByClass(PersonalityActivity.class, bundle);
            }
        });
    }

    //长视频
    @Override
    public void getLongVideoDetailSucceed(VideoData videoData) {
    }

    //获取短视频详情成功
    @Override
    public void getShortVideoDetailSucceed(VideoData videoData) {
        this.videoData = videoData;
        // Sets up the player only when loadData did not already start it from the intent url.
        if (!isUrlVideo) {
            jzvdStd.setUp("https://res.example/files/" + videoData.getVid_url(), "");
            jzvdStd.startVideo();
        }
        Glide.with(context).load("https://res.example/files/" + videoData.getUsr_faceicon()).into(ivHead);
        if (videoData.getUsr_isbig() == 1) {
            ivBig.setVisibility(View.VISIBLE);
        } else {
            ivBig.setVisibility(View.GONE);
        }
        // Joining with "" turns the number into text. TextView.setText(int) would treat a bare int
        // as a resource id.
        tvCommentCount.setText("" + videoData.getCommentCount());
        tvLikeCount.setText("" + videoData.getPraseCount());
        // 1 means collected and picks the red icon; any other value shows the plain one.
        if (videoData.getIscollect() == 1) {
            ivCollect.setImageResource(R.mipmap.ic_red_yundown);
        } else {
            ivCollect.setImageResource(R.mipmap.ic_yundown);
        }

        if (this.videoData.getIsprase() == 1) {
            ivLike.setImageResource(R.mipmap.ic_like_yes);
        } else {
            ivLike.setImageResource(R.mipmap.ic_like_no);
        }

        tvTitle2.setText(videoData.getVid_title());
        tvName.setText(videoData.getUsr_nickname());
        tvDesc.setText(videoData.getVid_desc());
        tvUserDesc.setText(videoData.getUsr_desc());
        // Re-enables the follow button and picks its background from the follow state.
        // refreshFollowButton then hides it when the author is the current user.
        btnFollow.setEnabled(true);
        btnFollow.setBackgroundResource(UiHelper.getTitleResId(videoData.getIsFollow()));
        refreshFollowButton();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Request 104 comes from doPermisshion. Picked images replace the list, and the
        // preview always shows the first one. Only that first image is sent in btn_send.
        if (resultCode == 1004 && requestCode == 104) {
            //添加图片返回
            ArrayList<ImageItem> elements = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            selectedImages.clear();
            selectedImages.addAll(elements);
            ivSelect.setVisibility(View.VISIBLE);
            ivSelect.setImageBitmap(UiHelper.decodeFile(selectedImages.get(0).path));
            ivDel.setVisibility(View.VISIBLE);
            hasSelectedImage = true;
            // Sending is allowed with an image alone, even when the text is empty.
            btnSend.setEnabled(true);
        }
        // Request 200 comes from the header tap. The profile screen reports its follow state back,
        // defaulting to 0 when the extra is missing, and the button is redrawn to match.
        if (requestCode == 200 && resultCode == Constants.NEED_UPDATE_STATUS) {
            //用户在个人中心关注作者 返回的结果
            int followStatus = data.getIntExtra("isfollow", 0);
            videoData.setIsfollow(followStatus);
            btnFollow.setBackgroundResource(UiHelper.getTitleResId(followStatus));
        }
    }


    @OnClick({R.id.iv_head, R.id.tv_name, R.id.btn_follow, R.id.tv_hot, R.id.tv_earliest, R.id.tv_latest,
            R.id.tv_reply, R.id.rl_comment_input, R.id.iv_share, R.id.iv_share_bottom, R.id.iv_collect, R.id.iv_img,
            R.id.btn_send, R.id.iv_del, R.id.view, R.id.iv_like, R.id.iv_up_down, R.id.iv_back})
    public void onClick(View v) {
        List<File> files = null;
        switch (v.getId()) {
            case R.id.iv_head:
            case R.id.tv_name:
                // Taps before the detail arrives are ignored. The profile opens for result 200 so
                // a follow change made there comes back.
                if (videoData != null) {
                    Intent intent = new Intent(context, PersonalityActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("beusr_id", videoData.getUsr_id());
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 200);
                }
                break;
            case R.id.btn_follow:
                if (!checkLogin()) {
                    return;
                }
                if (videoData == null) {
                    return;
                }
                // The current state is sent (1 when already following, 0 otherwise). The button
                // stays disabled until updateFollowStatusSucceed or faild turns it back on.
                if (videoData.getIsfollow() == 1) {
                    presenter.followVideoAuthor(1, videoData.getUsr_id());
                } else {
                    presenter.followVideoAuthor(0, videoData.getUsr_id());
                }
                btnFollow.setEnabled(false);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            // Opens the input row like rl_comment_input but keeps replyTarget and the hint, so an
            // earlier reply target is still used when sending.
            case R.id.tv_reply:
                if (!checkLogin()) {
                    return;
                }
                rlCommentBottom.setVisibility(View.GONE);
                rlRealComment.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                KeyboardUtils.showKeyboard(editText, context);
                btnFollow.setVisibility(View.GONE);
                editText.setFocusable(true);
                editText.requestFocus();
                break;
            // Opens the input for a comment on the video itself: the hint is emptied and
            // replyTarget cleared, so btn_send takes the addVideoComment branch.
            case R.id.rl_comment_input:
                //评论视频本身，清除回复对象
                if (!checkLogin()) {
                    return;
                }
                rlCommentBottom.setVisibility(View.GONE);
                rlRealComment.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                editText.setFocusable(true);
                editText.requestFocus();
                editText.setHint("");
                replyTarget = null;
                KeyboardUtils.showKeyboard(editText, context);
                btnFollow.setVisibility(View.GONE);
                break;
            case R.id.btn_send:  //进行短视频回复操作
                // Progress stays up until a success callback, faild or a compression error hides it.
                showProgress(true);
                //发送评论
                if (selectedImages.size() > 0) {
                    ArrayList<String> compressList = new ArrayList<>();
                    compressList.add(selectedImages.get(0).path);
                    try {
                        // get() returns the compressed files directly, so the request below is
                        // built only after compression ends. On an IOException nothing is sent.
                        files = Luban.with(context).load(compressList).ignoreBy(100).get();
                    } catch (IOException e) {
                        e.printStackTrace();
                        showProgress(false);
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // The reply uses the target comment's id and author id; replyCommentSucceed later
                // updates the row at commentPosition.
                if (replyTarget != null) {
                    //回复评论 和 子回复
                    presenter.replyVideoComment(editText.getText().toString(), replyTarget.getCommentId(), replyTarget.getUsrId(), files);
                } else {
                    //对视频本身进行评论
                    presenter.addVideoComment(editText.getText().toString(), videoId, 1, files);
                }
                break;
            // The third argument is the requested state: 0 when the video is already collected, 1
            // otherwise. updateCollectSucceed flips the local state only after success.
            case R.id.iv_collect:
                //短视频收藏
                if (!checkLogin()) {
                    return;
                }
                if (videoData == null) {
                    return;
                }
                if (!collectEnabled) {
                    return;
                }
                collectEnabled = false;
                if (videoData.getIscollect() == 1) {
                    presenter.collectVideo(videoId, 1, 0);
                } else {
                    presenter.collectVideo(videoId, 1, 1);
                }
                break;
            // Each sort tab resets the page to 1, highlights itself, clears the other two and
            // reloads. loadingMore stays false, so the result replaces the list. For example,
            // tapping Latest sets sortType 2 and loads page 1.
            case R.id.tv_hot:
                //热度排序
                pageNumber = 1;
                tvHot.setBackgroundResource(R.drawable.tv_filter);
                tvLatest.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 0;
                presenter.loadVideoComments(0, videoId, 1, pageNumber);
                break;
            case R.id.tv_latest:
                //最新评论
                pageNumber = 1;
                tvLatest.setBackgroundResource(R.drawable.tv_filter);
                tvHot.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 2;
                presenter.loadVideoComments(2, videoId, 1, pageNumber);
                break;
            case R.id.tv_earliest:
                //最早评论
                pageNumber = 1;
                tvEarliest.setBackgroundResource(R.drawable.tv_filter);
                tvLatest.setBackground(null);
                tvHot.setBackground(null);
                sortType = 1;
                presenter.loadVideoComments(1, videoId, 1, pageNumber);
                break;
            case R.id.iv_img:
                if (!checkLogin()) {
                    return;
                }
                checkImagePermission();
                break;
            // Clears the selected image. Send is disabled only when the text box is also empty,
            // since text alone can still be sent.
            case R.id.iv_del:
                //图片删除
                ivDel.setVisibility(View.GONE);
                ivSelect.setVisibility(View.GONE);
                selectedImages.clear();
                hasSelectedImage = false;
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    btnSend.setEnabled(false);
                }
                break;
            // The overlay view appears while the input is open. Tapping it restores the bottom
            // bar, hides the keyboard and re-decides whether the follow button shows.
            case R.id.view:
                rlCommentBottom.setVisibility(View.VISIBLE);
                rlRealComment.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(editText, context);
                refreshFollowButton();
                break;
            // Marks the request as a video like, then sends 0 to unlike when already liked and 1
            // to like otherwise. updateLikeSucceed flips the icon and count on success.
            case R.id.iv_like:
                //视频点赞或取消点赞
                if (!checkLogin()) {
                    return;
                }
                if (videoData == null) {
                    return;
                }
                if (!likeEnabled) {
                    return;
                }
                likeEnabled = false;
                videoLikeAction = true;
                if (this.videoData.getIsprase() == 1) { //已点赞 取消点赞
                    presenter.updateLike(videoId, 1, 0);
                } else { //没有点过赞 要点赞
                    presenter.updateLike(videoId, 1, 1);
                }
                break;
            // Toggles the description and the arrow icon together so they always agree with
            // descExpanded.
            case R.id.iv_up_down:
                if (descExpanded) {
                    descExpanded = false;
                    ivUpDown.setImageResource(R.mipmap.ic_down);
                    tvDesc.setVisibility(View.GONE);
                } else {
                    descExpanded = true;
                    ivUpDown.setImageResource(R.mipmap.ic_video_up);
                    tvDesc.setVisibility(View.VISIBLE);
                }
                break;
            // The top share menu also offers "report" and "collect". Its collect path uses the
            // same collectEnabled guard and arguments as iv_collect.
            case R.id.iv_share:
                if (!checkLogin()) {
                    return;
                }
                //分享
                ShareFragment shareFragment = new ShareFragment();
                shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                    @Override
                    public void onSelectMenu(String type) {
                        if (videoData != null) {
                            if (type.equals("report")) {
                                if (!checkLogin()) {
                                    return;
                                }
                                Bundle bundle = new Bundle();
                                bundle.putString("data_code", "Sv_" + videoId);
                                bundle.putString("beusr_id", videoData.getUsr_id());
                                startActivityByClass(ReportActivity.class, bundle);
                            } else if (type.equals("collect")) {
                                if (!checkLogin()) {
                                    return;
                                }
                                if (!collectEnabled) {
                                    return;
                                }
                                collectEnabled = false;
                                if (videoData.getIscollect() == 1) {
                                    presenter.collectVideo(videoId, 1, 0);
                                } else {
                                    presenter.collectVideo(videoId, 1, 1);
                                }
                            } else {
                                // The link is shareVideoUrl followed by the video id, plus
                                // "&usr_id=" and the user id when logged in. For example, video 42
                                // and user u7 give shareVideoUrl + "42&usr_id=u7".
                                String urlShare = ApiEndpoints.shareVideoUrl + videoId;
                                if (UserSession.getUser() != null) {
                                    urlShare += "&usr_id=" + UserSession.getUser().usrId;
                                }
                                UMWeb web = new UMWeb(urlShare);
                                web.setTitle(getString(R.string.usr_share));//标题
                                // Falls back to a bundled logo when the video has no logo path;
                                // otherwise the prefixed logo path is used.
                                if (TextUtils.isEmpty(videoData.getVid_logo())) {
                                    web.setThumb(new UMImage(context, R.mipmap.share_logo));  //缩略图
                                } else {
                                    web.setThumb(new UMImage(context, "https://res.example/files/" + videoData.getVid_logo()));  //缩略图
                                }
                                web.setDescription(videoData.getVid_title());//描述
                                // Each type string maps to one platform, and all of them report
                                // through shareListener. A type matching none of them shares
                                // nothing.
                                if (type.equals("qq")) {
                                    new ShareAction(ShortVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QQ)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (type.equals("zone")) {
                                    new ShareAction(ShortVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QZONE)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (type.equals("wechat")) {
                                    new ShareAction(ShortVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (type.equals("moment")) {
                                    // Only the moment share replaces the generic title with the
                                    // video title; the others keep the usr_share string.
                                    web.setTitle(videoData.getVid_title());
                                    new ShareAction(ShortVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (type.equals("dingding")) {
                                    new ShareAction(ShortVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.DINGTALK)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (type.equals("vwork")) {
                                    new ShareAction(ShortVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WXWORK)
                                            .setCallback(shareListener)
                                            .share();
                                }
                            }
                        }
                    }
                });
                shareFragment.show(getSupportFragmentManager(), "2");
                break;
            // Same share flow as iv_share without the report and collect entries, shown with tag
            // "0" instead of "2".
            case R.id.iv_share_bottom:
                if (!checkLogin()) {
                    return;
                }
                //分享（不含举报、收藏）
                ShareFragment bottomShareFragment = new ShareFragment();
                bottomShareFragment.setSelectMenuInterface(new ShareMenuListener() {
                    @Override
                    public void onSelectMenu(String type) {
                        if (videoData != null) {
                            String urlShare = ApiEndpoints.shareVideoUrl + videoId;
                            if (UserSession.getUser() != null) {
                                urlShare += "&usr_id=" + UserSession.getUser().usrId;
                            }
                            UMWeb web = new UMWeb(urlShare);
                            web.setTitle(getString(R.string.usr_share));//标题
                            if (TextUtils.isEmpty(videoData.getVid_logo())) {
                                web.setThumb(new UMImage(context, R.mipmap.share_logo));  //缩略图
                            } else {
                                web.setThumb(new UMImage(context, "https://res.example/files/" + videoData.getVid_logo()));  //缩略图
                            }
                            web.setDescription(videoData.getVid_title());//描述
                            if (type.equals("qq")) {
                                new ShareAction(ShortVideoActivity.this)
                                        .withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QQ)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (type.equals("zone")) {
                                new ShareAction(ShortVideoActivity.this)
                                        .withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QZONE)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (type.equals("wechat")) {
                                new ShareAction(ShortVideoActivity.this)
                                        .withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (type.equals("moment")) {
                                web.setTitle(videoData.getVid_title());
                                new ShareAction(ShortVideoActivity.this)
                                        .withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (type.equals("dingding")) {
                                new ShareAction(ShortVideoActivity.this)
                                        .withMedia(web)
                                        .setPlatform(SHARE_MEDIA.DINGTALK)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (type.equals("vwork")) {
                                new ShareAction(ShortVideoActivity.this)
                                        .withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WXWORK)
                                        .setCallback(shareListener)
                                        .share();
                            }
                        }
                    }
                });
                bottomShareFragment.show(getSupportFragmentManager(), "0");
                break;
            default:
                break;
        }
    }


    //关注状态更新成功
    @Override
    public void updateFollowStatusSucceed() {
        EventBus.getDefault().post(new LoginStateEvent(true));
        if (videoData.getIsfollow() == 1) {
            videoData.setIsfollow(0);
            btnFollow.setBackgroundResource(UiHelper.getTitleResId(0));
        } else {
            videoData.setIsfollow(1);
            btnFollow.setBackgroundResource(UiHelper.getTitleResId(1));
        }
        btnFollow.setEnabled(true);
    }

    //收藏成功
    @Override
    public void updateCollectSucceed() {
        collectEnabled = true;
        if (videoData.getIscollect() == 1) {
            videoData.setIscollect(0);
            ivCollect.setImageResource(R.mipmap.ic_yundown);
        } else {
            ivCollect.setImageResource(R.mipmap.ic_red_yundown);
            videoData.setIscollect(1);
        }
    }

    //点赞成功
    @Override
    public void updateLikeSucceed() {
        // Gives the like guard back, then updates whichever target videoLikeAction names. For the
        // video, a like moves the count from 12 to 13 and an unlike from 12 to 11.
        likeEnabled = true;
        if (videoLikeAction) { //视频点赞 UI更新
            if (this.videoData.getIsprase() == 1) {
                this.videoData.setIsprase(0);
                ivLike.setImageResource(R.mipmap.ic_like_no);
                videoData.setPraseCount(videoData.getPraseCount() - 1);
            } else {
                this.videoData.setIsprase(1);
                ivLike.setImageResource(R.mipmap.ic_like_yes);
                videoData.setPraseCount(videoData.getPraseCount() + 1);
            }
            tvLikeCount.setText("" + videoData.getPraseCount());
        } else { //评论点赞，刷新UI
            // The row at commentPosition takes the state that was sent, and its count moves by one
            // in the matching direction; notifyDataSetChanged redraws the list.
            commentAdapter.getData().get(commentPosition).setIsprase(commentPraseState);
            if (commentPraseState == 1) {
                commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() + 1);
            } else {
                commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() - 1);
            }
            commentAdapter.notifyDataSetChanged();
        }
    }

    //加载到了评论列表
    @Override
    public void getCommentSucceed(List<CommentResult> list) {
        // An empty answer shows the empty-state view only for a first page and tells the adapter
        // no more pages follow. A non-empty answer is appended during load-more and otherwise
        // replaces the list. For example, page 3 returning nothing ends paging but keeps pages 1
        // and 2.
        showProgress(false);
        if (list == null || list.size() == 0) {
            if (!loadingMore) {
                llNoComment.setVisibility(View.VISIBLE);
            }
            commentAdapter.loadMoreComplete();
            commentAdapter.loadMoreEnd();
        } else {
            llNoComment.setVisibility(View.GONE);
            if (loadingMore) {
                commentAdapter.addData(list);
                commentAdapter.loadMoreComplete();
            } else {
                commentAdapter.setNewData(list);
            }
        }
        loadingMore = false;
    }

    //视频回复成功
    @Override
    public void replyCommentSucceed(CommentResult commentResult) {
        // Clears the text, image and send state and closes the input. The replied row at
        // commentPosition then takes the reply list and count from the server, while the header
        // shows the total from getAllCommentCount.
        showProgress(false);
        editText.setText("");
        selectedImages.clear();
        hasSelectedImage = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        rlCommentBottom.setVisibility(View.VISIBLE);
        rlRealComment.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
        refreshFollowButton();
        tvCommentCount.setText("" + commentResult.getAllCommentCount());
        //告诉adapter 数据更新了
        commentAdapter.getData().get(commentPosition).setReplylist(commentResult.getReplylist());
        commentAdapter.getData().get(commentPosition).setCommentCount(commentResult.getCommentCount());
        commentAdapter.notifyDataSetChanged();
    }

    //添加评论成功
    @Override
    public void addCommentSucceed(AddCommentResult addCommentResult) {
        // After a new comment the list switches to the Latest tab and reloads page 1. The input is
        // then reset and closed the same way as after a reply.
        showProgress(false);
        tvCommentCount.setText("" + addCommentResult.getCommentCount());
        hasSelectedImage = false;
        editText.setText("");
        selectedImages.clear();
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        tvLatest.setBackgroundResource(R.drawable.tv_filter);
        tvHot.setBackground(null);
        tvEarliest.setBackground(null);
        sortType = 2;
        pageNumber = 1;
        presenter.loadVideoComments(sortType, videoId, 1, pageNumber);
        rlCommentBottom.setVisibility(View.VISIBLE);
        rlRealComment.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
        refreshFollowButton();
    }

    //删除评论成功
    @Override
    public void deleteCommentSucceed(AddCommentResult deleteCommentResult) {
        // The count returned by the server decides the empty-state view and the header count. The
        // row is then removed at menuPosition, set when its menu opened.
        if (deleteCommentResult.getCommentCount() > 0) {
            llNoComment.setVisibility(View.GONE);
        } else {
            llNoComment.setVisibility(View.VISIBLE);
        }
        tvCommentCount.setText("" + deleteCommentResult.getCommentCount());
        commentAdapter.getData().remove(menuPosition);
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public int getContentId() {
        // The layout whose ids the @BindView fields and the @OnClick list refer to.
        return R.layout.activity_short_video_2;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity through the component built from the app component.
        AppComponentImpl.builder().appComponent(appComponent).build()
                .injectShortVideoActivity(this);
    }

    @Override
    public void onBackPressed() {
        // When the player handles back itself, Jzvd.backPress returns true and the screen stays.
        if (Jzvd.backPress()) return;
        // When reached from the launch flow, back clears the flag and opens MainActivity in a
        // fresh task, so back never leaves an empty task.
        if (Constants.IS_COME_FROM_LAUNCH) {
            Constants.IS_COME_FROM_LAUNCH = false;
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players on pause stops playback while the screen is hidden.
        Jzvd.releaseAllVideos();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Another screen can set this flag. The reload keeps the current sortType but starts again
        // from page 1.
        if (Constants.needRefreshCommentList) {
            Constants.needRefreshCommentList = false;
            pageNumber = 1;
            presenter.loadVideoComments(sortType, videoId, 1, pageNumber);
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration in loadData so EventBus holds no reference after the activity
        // ends.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Sets up the shared picker instance (no camera, no crop) before opening its grid screen with
     * the current selection. The answer comes back to onActivityResult under requestCode.
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> images) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", images);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Keeps the send button in step with the input: enabled when an image is selected or the text
     * is not empty.
     */
    class CommentTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // An attached image keeps send enabled even if all the text is deleted.
            if (hasSelectedImage) {
                btnSend.setEnabled(true);
            } else {
                if (TextUtils.isEmpty(charSequence)) {
                    btnSend.setEnabled(false);
                } else {
                    btnSend.setEnabled(true);
                }
            }

        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }

    /**
     * Hides the follow button when the video's author is the logged-in user. It does nothing
     * before the detail arrives, leaving the button as it is.
     */
    private void refreshFollowButton() {
        if (videoData != null) {
            if (videoData.getUsr_id().equals(UserSession.getUserId())) {
                btnFollow.setVisibility(View.GONE);
            } else {
                btnFollow.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Moves to the next page in the current sort and marks the request as load-more, so
     * getCommentSucceed appends. For example, after page 1 the next call asks for page 2.
     */
    private void loadMoreComments() {
        pageNumber++;
        loadingMore = true;
        presenter.loadVideoComments(sortType, videoId, 1, pageNumber);
    }
}
