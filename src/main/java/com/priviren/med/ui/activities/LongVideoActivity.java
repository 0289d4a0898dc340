/*
 * Plays a long video with chapter, intro and comment pages, and lets the signed-in user like,
 * collect, follow the author, share, and post text or image comments. loadData reads the video id
 * and an optional file url from the intent, may start playback at once, and asks the presenter for
 * details. getLongVideoDetailSucceed then fills the header and counters and builds the three pager
 * pages. Click handlers send requests through the presenter; the matching Succeed callbacks flip
 * the local VideoData flags and icons, and faild re-arms the guards so the user can retry. The
 * comment bar toggles between a collapsed row and an input row with keyboard and overlay, and
 * picked images return through onActivityResult.
 */
package com.priviren.med.ui.activities;

import callback.ChangeUrlListener;

import callback.ShareMenuListener;

import event.LoginStateEvent;



import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.VideoInteractionPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.ChapterFragment;
import com.priviren.med.ui.fragments.CommentFragment;
import com.priviren.med.ui.fragments.WebFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import session.UserSession;

import top.zibin.luban.Luban;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class LongVideoActivity extends ProgressActivity<VideoInteractionPresenter> implements VideoCommentContract.VideoCommentView {

    @BindView(R.id.jz_video)
    JzvdStd jzvdStd;
    @BindView(R.id.iv_big)
    ImageView ivBig;
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_user_desc)
    TextView tvUserDesc;
    @BindView(R.id.btn_follow)
    ImageView btnFollow;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.iv_like)
    ImageView ivLike;
    @BindView(R.id.tv_comment_count)
    TextView tvCommentCount;
    @BindView(R.id.tv_like_count)
    TextView tvLikeCount;
    /**
     * Collapsed comment row; shown only on the comment tab and whenever the input row is closed.
     */
    @BindView(R.id.rl_comment_bottom)
    RelativeLayout rlCommentBottom;

    @BindView(R.id.tv_chapter)
    TextView tvChapter;
    /**
     * Underline for the chapter tab; view2 marks the intro tab and view4 the comment tab, toggled
     * together by resetTabs and the tab clicks.
     */
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.view4)
    View view4;
    /**
     * Input row with edit text, image preview and send button; shown in place of rlCommentBottom
     * while the user writes.
     */
    @BindView(R.id.rl_real_comment)
    RelativeLayout rlRealComment;
    /**
     * Overlay shown while the input row is open; tapping it closes the input and hides the
     * keyboard.
     */
    @BindView(R.id.view)
    View view;
    /**
     * Preview of the first picked image; ivDel beside it removes the selection.
     */
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.edit_text)
    EditText editText;

    private BaseFragmentListPagerAdapter pagerAdapter;
    /**
     * Third pager page; null until details load, then refreshed after a new comment and given
     * reply data after a reply.
     */
    CommentFragment commentFragment;
    /**
     * Order is chapter, intro, comment, which matches the setCurrentItem indices 0, 1 and 2 used
     * by the tab clicks.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Replaced as a whole by each picker result; only the first item is compressed and sent, and
     * it is cleared after a send or on delete.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    private boolean hasImage = false;//为true时为图片评论，不需要校验text内容

    /**
     * Read from the intent; used for every presenter call, the comment page arguments and the
     * share urls.
     */
    private int vidId;
    private String vidUrl;
    /**
     * canLike and canCollect block repeat taps while a request is pending; each is set back to
     * true by its Succeed callback or by faild.
     */
    private boolean canLike = true;
    private boolean canCollect = true;
    /**
     * Null means the next send posts a new comment; set by reply() so the send goes to
     * replyVideoComment instead.
     */
    private CommentResult replyTarget;
    /**
     * Null until getLongVideoDetailSucceed runs, which is why the click handlers check it first.
     */
    VideoData videoData;

    RxPermissions rxPermissions;
    /**
     * Set when the intent already carried a url, so the details callback does not restart the
     * player a second time.
     */
    private boolean playedFromUrl = false;
    /**
     * Receives the type value passed by the chapter page on a switch; when nonzero the
     * download-button share url carries it as itm_id.
     */
    private int chapterIndex = 0;


    /**
     * Shows the progress view for the time a share runs and hides it on result, error or cancel
     * alike.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            showProgress(true);
        }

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
    };

    @Override
    public int getContentId() {
        return R.layout.activity_long_video;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component and injects the presenter into this activity before it is used.
        AppComponentImpl.builder().appComponent(appComponent).build().injectLongVideoActivity(this);
    }

    @Override
    public void loadData() {
        // getExtras must be non-null here; a missing vid_id reads as 0 from getInt.
        vidId = getIntent().getExtras().getInt("vid_id");
        vidUrl = getIntent().getExtras().getString("vid_url");
        // EventBus throws if the same subscriber registers twice, so the guard keeps a repeated
        // loadData from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // With a url in the intent, playback starts before the details request returns; otherwise
        // getLongVideoDetailSucceed starts it.
        if(!TextUtils.isEmpty(vidUrl)){
            playedFromUrl = true;
            jzvdStd.setUp("https://res.example/files/" + vidUrl,"");
            jzvdStd.startVideo();
        }

        presenter.loadLongVideoDetail(vidId);
        rxPermissions = new RxPermissions(this);
        // The watcher decides whether the send button is enabled as the text changes.
        editText.addTextChangedListener(new CommentTextWatcher());
    }

    /**
     * Re-enables follow and both guards so the failed action can be tried again, then hands the
     * error to the base class.
     */
    @Override
    public void faild(int errorNo, String errorMessage) {
        showProgress(false);
        btnFollow.setEnabled(true);
        canLike = true;
        canCollect = true;
        super.faild(errorNo, errorMessage);
    }

    @Override
    public void getShortVideoDetailSucceed(VideoData videoData) {

    }

    @Override
    public void getLongVideoDetailSucceed(VideoData videoData) {
        this.videoData = videoData;
        // Skips setUp when loadData already started the same video from the intent url.
        if(!playedFromUrl){
            jzvdStd.setUp("https://res.example/files/" + videoData.getVid_url(),"");
            jzvdStd.startVideo();
        }

        tvName.setText(videoData.getUsr_nickname());
        tvUserDesc.setText(videoData.getUsr_desc());
        Glide.with(context).load("https://res.example/files/" + videoData.getUsr_faceicon()).into(ivHead);
        // usr_isbig equal to 1 shows ivBig; any other value hides it.
        if (videoData.getUsr_isbig() == 1) {
            ivBig.setVisibility(View.VISIBLE);
        } else {
            ivBig.setVisibility(View.GONE);
        }
        tvTitle2.setText(videoData.getVid_title());
        btnFollow.setEnabled(true);
        // The background comes from the follow flag, then updateFollowButton hides the button
        // entirely when the video belongs to the current user.
        btnFollow.setBackgroundResource(UiHelper.getTitleResId(videoData.getIsFollow()));
        updateFollowButton();
        // isprase 1 means the user already liked the video and picks the red icon; iscollect below
        // follows the same rule.
        if (this.videoData.getIsprase() == 1) {
            ivLike.setImageResource(R.drawable.like_red2);
        } else {
            ivLike.setImageResource(R.drawable.like);
        }
        // Concatenating with "" turns the int into text, since setText with a bare int would be
        // read as a resource id.
        tvLikeCount.setText("" + videoData.getPraseCount());
        tvCommentCount.setText("" + videoData.getCommentCount());
        if (videoData.getIscollect() == 1) {
            ivCollect.setImageResource(R.drawable.collect_red2);
        } else {
            ivCollect.setImageResource(R.drawable.collect);
        }

        //chapter fragment
        ChapterFragment chapterFragment = new ChapterFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("data", videoData.getSubList());
        chapterFragment.setArguments(bundle);
        // Picking a chapter switches the player source to that chapter's file from position 0
        // without rebuilding the player, and records the type for sharing.
        chapterFragment.setChangeUrlInterface(new ChangeUrlListener() {
            @Override
            public void changeUrl(String vidUrl, int type) {
                chapterIndex = type;
                jzvdStd.changeUrl(new JZDataSource("https://res.example/files/" + vidUrl,""),0L);
            }
        });
        fragments.add(chapterFragment);
        //web fragment
        WebFragment webFragment = new WebFragment();
        Bundle webBundle = new Bundle();
        webBundle.putString("content", videoData.getVid_desc());
        webFragment.setArguments(webBundle);
        ((List) fragments).add(webFragment);
        //comment fragment
        commentFragment = new CommentFragment();
        Bundle commentBundle = new Bundle();
        commentBundle.putInt("data_id", vidId);
        commentBundle.putInt("data_type", 3);
        commentFragment.setArguments(commentBundle);
        fragments.add(commentFragment);
        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 3, the page count, keeps all pages alive so switching tabs never recreates a
        // fragment.
        mViewPager.setOffscreenPageLimit(fragments.size());

    }

    @Override
    public void getCommentSucceed(List<CommentResult> results) {

    }

    /**
     * Uses the count returned by the server rather than adding one locally, resets the composer,
     * reloads the comment page and collapses the input.
     */
    @Override
    public void addCommentSucceed(AddCommentResult addCommentResult) {
        showProgress(false);
        tvCommentCount.setText("" + addCommentResult.getCommentCount());
        editText.setText("");
        selectedImages.clear();
        hasImage = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        // Send is disabled because both text and image have just been cleared, matching the
        // watcher's rule.
        btnSend.setEnabled(false);
        commentFragment.refresh();
        rlCommentBottom.setVisibility(View.VISIBLE);
        rlRealComment.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
        updateFollowButton();
    }

    @Override
    public void deleteCommentSucceed(AddCommentResult addCommentResult) {

    }

    @Override
    public void updateFollowStatusSucceed() {
        // Posts LoginStateEvent(true) so other subscribers can update after the follow change.
        EventBus.getDefault().post(new LoginStateEvent(true));
        // Toggles the local flag rather than reading it back from the server, since the request
        // asked for the opposite of the current state.
        if (videoData.getIsfollow() == 1) {
            videoData.setIsfollow(0);
            btnFollow.setBackgroundResource(UiHelper.getTitleResId(0));
        } else {
            videoData.setIsfollow(1);
            btnFollow.setBackgroundResource(UiHelper.getTitleResId(1));
        }
        btnFollow.setEnabled(true);
    }

    @Override
    public void updateLikeSucceed() {
        canLike = true;
        // The request asked for the opposite state, so success flips it locally; for example
        // isprase 0 with praseCount 10 becomes isprase 1 and 11.
        if (videoData.getIsprase() == 1) {
            videoData.setIsprase(0);
            ivLike.setImageResource(R.drawable.like);
            videoData.setPraseCount(videoData.getPraseCount() - 1);
        } else {
            videoData.setIsprase(1);
            ivLike.setImageResource(R.drawable.like_red2);
            videoData.setPraseCount(videoData.getPraseCount() + 1);
        }
        tvLikeCount.setText("" + videoData.getPraseCount());
    }

    @Override
    public void updateCollectSucceed() {
        // Only the flag and icon change; no collect count is shown on this screen.
        canCollect = true;
        if (videoData.getIscollect() == 1) {
            videoData.setIscollect(0);
            ivCollect.setImageResource(R.drawable.collect);
        } else {
            ivCollect.setImageResource(R.drawable.collect_red2);
            videoData.setIscollect(1);
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_share, R.id.btn_follow, R.id.tv_comment, R.id.tv_chapter, R.id.tv_intro, R.id.iv_message, R.id.iv_collect, R.id.iv_down, R.id.iv_pic, R.id.btn_send, R.id.iv_del, R.id.iv_like, R.id.view, R.id.tv_name})
    public void onClick(View view) {
        switch (view.getId()) {
            // Drops the picked image; send stays enabled only if text remains, otherwise the empty
            // composer cannot be sent.
            case R.id.iv_del:
                ivDel.setVisibility(View.GONE);
                ivSelect.setVisibility(View.GONE);
                selectedImages.clear();
                hasImage = false;
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    btnSend.setEnabled(false);
                }
                break;
            case R.id.btn_send:
                showProgress(true);
                // Stays null when no image is picked, so the presenter gets null files for a
                // text-only comment.
                List<File> files = null;
                if (selectedImages.size() > 0) {
                    ArrayList<String> paths = new ArrayList<>();
                    paths.add(selectedImages.get(0).path);
                    try {
                        // Compresses only the first image, synchronously on this thread;
                        // ignoreBy(100) leaves images under that size untouched. If it throws,
                        // files stays null and the comment is sent without the image.
                        files = Luban.with(context).load(paths).ignoreBy(100).get();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // replyTarget set by reply() routes the text to that comment and its author;
                // otherwise a top-level comment on this video is added.
                if (replyTarget != null) {
                    presenter.replyVideoComment(editText.getText().toString(), replyTarget.getCommentId(), replyTarget.getUsrId(), files);
                } else {
                    presenter.addVideoComment(editText.getText().toString(), vidId, 3, files);
                }
                break;
            case R.id.iv_pic:
                if (checkLogin()) {
                    // With read permission already granted the request resolves straight away;
                    // otherwise the explanation dialog is shown before the system prompt.
                    if (rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        getPermission();
                    } else {
                        showPermissionExplanation();
                    }
                }
                break;
            case R.id.iv_message:
                // Opens the input for a new top-level comment, so replyTarget and the reply hint
                // are cleared.
                if (checkLogin()) {
                    rlCommentBottom.setVisibility(View.GONE);
                    rlRealComment.setVisibility(View.VISIBLE);
                    this.view.setVisibility(View.VISIBLE);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint("");
                    replyTarget = null;
                    KeyboardUtils.showKeyboard(editText, context);
                    // The follow button is hidden while typing and restored by updateFollowButton
                    // when the input closes.
                    btnFollow.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_like:
                if (checkLogin() && videoData != null && canLike) {
                    canLike = false;
                    // Sends the wanted new state: 0 when currently liked, 1 otherwise; the icon
                    // changes only in updateLikeSucceed.
                    if (videoData.getIsprase() == 1) {
                        presenter.updateLike(vidId, 3, 0);
                    } else {
                        presenter.updateLike(vidId, 3, 1);
                    }
                }
                break;
            case R.id.iv_collect:
                if (checkLogin() && videoData != null && canCollect) {
                    canCollect = false;
                    // Same rule as like: 0 to remove the collect when already collected, 1 to add
                    // it.
                    if (videoData.getIscollect() == 1) {
                        presenter.collectVideo(vidId, 3, 0);
                    } else {
                        presenter.collectVideo(vidId, 3, 1);
                    }
                }
                break;
            case R.id.iv_down:
                if (checkLogin()) {
                    // Share sheet without the report and collect entries; the chosen key picks the
                    // target platform.
                    ShareFragment shareFragment3 = new ShareFragment();
                    shareFragment3.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String key) {
                            if (videoData != null) {
                                // For example vidId 42, user id 7 and chapterIndex 3 give
                                // shareLongVideoUrl followed by 42&usr_id=7&itm_id=3; a signed-out
                                // user or chapterIndex 0 drops that part.
                                String shareUrl = ApiEndpoints.shareLongVideoUrl + vidId;
                                if (UserSession.getUser() != null) {
                                    shareUrl += ("&usr_id=" + UserSession.getUser().usrId);
                                }
                                if (chapterIndex != 0) {
                                    shareUrl += ("&itm_id=" + chapterIndex);
                                }
                                UMWeb web = new UMWeb(shareUrl);
                                web.setTitle(getString(R.string.app_name));//标题
                                // An empty logo falls back to the bundled share_book drawable as
                                // the thumbnail.
                                if (TextUtils.isEmpty(videoData.getVid_logo())) {
                                    web.setThumb(new UMImage(context, R.drawable.share_book));  //缩略图
                                } else {
                                    web.setThumb(new UMImage(context, "https://res.example/files/" + videoData.getVid_logo()));
                                }
                                web.setDescription(videoData.getVid_title());//描述
                                // Each key maps to one platform; an unknown key builds the web
                                // item but shares nothing.
                                if (key.equals("qq")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QQ)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("zone")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QZONE)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("wechat")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("moment")) {
                                    // This target gets the video title as its title instead of the
                                    // app name.
                                    web.setTitle(videoData.getVid_title());
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("dingding")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.DINGTALK)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("vwork")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WXWORK)
                                            .setCallback(shareListener)
                                            .share();
                                }
                            }
                        }

                    });
                    shareFragment3.show(getSupportFragmentManager(), "0");
                }
                break;
            case R.id.tv_name:
                if (videoData != null) {
                    // Opens the author's profile with request code 200; onActivityResult reads the
                    // follow state it returns.
                    Intent intent = new Intent(context, PersonalityActivity.class);
                    Bundle user = new Bundle();
                    user.putString("beusr_id", videoData.getUsr_id());
                    intent.putExtras(user);
                    startActivityForResult(intent, 200);
                }
                break;
            case R.id.tv_intro:
                // Each tab click clears all highlights first, then marks its own label and
                // underline and moves the pager to its page.
                resetTabs();
                // The comment row belongs to the comment tab only, so it is hidden on the chapter
                // and intro tabs.
                rlCommentBottom.setVisibility(View.GONE);
                tvIntro.setTextColor(getResources().getColor(R.color.color_bg_main));
                view2.setVisibility(View.VISIBLE);
                mViewPager.setCurrentItem(1);
                break;
            case R.id.btn_follow:
                if (checkLogin() && videoData != null) {
                    // Passes 1 when the author is already followed and 0 otherwise; the button
                    // stays disabled until updateFollowStatusSucceed or faild.
                    if (videoData.getIsfollow() == 1) {
                        presenter.followVideoAuthor(1, videoData.getUsr_id());
                    } else {
                        presenter.followVideoAuthor(0, videoData.getUsr_id());
                    }
                    btnFollow.setEnabled(false);
                }
                break;
            case R.id.tv_comment:
                resetTabs();
                rlCommentBottom.setVisibility(View.VISIBLE);
                tvComment.setTextColor(getResources().getColor(R.color.color_bg_main));
                view4.setVisibility(View.VISIBLE);
                mViewPager.setCurrentItem(2);
                break;
            case R.id.tv_chapter:
                resetTabs();
                rlCommentBottom.setVisibility(View.GONE);
                tvChapter.setTextColor(getResources().getColor(R.color.color_bg_main));
                view3.setVisibility(View.VISIBLE);
                mViewPager.setCurrentItem(0);
                break;
            case R.id.iv_share:
                // Full share sheet: report and collect keys act on the video, any other key shares
                // to a platform.
                if (checkLogin()) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String key) {
                            if (key.equals("report")) {
                                if (checkLogin() && videoData != null) {
                                    Bundle bundle = new Bundle();
                                    // Report target code is Lv_ plus the video id, for example
                                    // Lv_42, with the author's id.
                                    bundle.putString("data_code", "Lv_" + vidId);
                                    bundle.putString("beusr_id", videoData.getUsr_id());
                                    startActivityByClass(ReportActivity.class, bundle);
                                }
                            } else if (key.equals("collect")) {
                                if (checkLogin() && videoData != null) {
                                    // Sends a collect request like the collect icon does, but
                                    // without clearing canCollect first.
                                    if (videoData.getIscollect() == 1) {
                                        presenter.collectVideo(vidId, 3, 0);
                                    } else {
                                        presenter.collectVideo(vidId, 3, 1);
                                    }
                                }
                            } else if (videoData != null) {
                                // Same url as the download-button share but without itm_id, so it
                                // always points at the whole video.
                                String shareUrl = ApiEndpoints.shareLongVideoUrl + vidId;
                                if (UserSession.getUser() != null) {
                                    shareUrl += ("&usr_id=" + UserSession.getUser().usrId);
                                }
                                UMWeb web = new UMWeb(shareUrl);
                                web.setTitle(getString(R.string.app_name));//标题
                                if (TextUtils.isEmpty(videoData.getVid_logo())) {
                                    web.setThumb(new UMImage(context, R.drawable.share_book));  //缩略图
                                } else {
                                    web.setThumb(new UMImage(context, "https://res.example/files/" + videoData.getVid_logo()));
                                }
                                web.setDescription(videoData.getVid_title());//描述
                                if (key.equals("qq")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QQ)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("zone")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QZONE)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("wechat")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("moment")) {
                                    web.setTitle(videoData.getVid_title());
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("dingding")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.DINGTALK)
                                            .setCallback(shareListener)
                                            .share();
                                } else if (key.equals("vwork")) {
                                    new ShareAction(LongVideoActivity.this)
                                            .withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WXWORK)
                                            .setCallback(shareListener)
                                            .share();
                                }
                            }
                        }
                    });
                    shareFragment.show(getSupportFragmentManager(), "2");
                }
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.view:
                // Closes the input row, shows the collapsed row again and restores the follow
                // button hidden while typing.
                rlCommentBottom.setVisibility(View.VISIBLE);
                rlRealComment.setVisibility(View.GONE);
                this.view.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(editText, context);
                updateFollowButton();
                break;
        }
    }

    public void reply(CommentResult commentResult) {
        // Switches the composer to reply mode: the send goes to replyVideoComment for this comment
        // and the hint shows the reply prefix with the user's name.
        replyTarget = commentResult;
        rlCommentBottom.setVisibility(View.GONE);
        rlRealComment.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
        KeyboardUtils.showKeyboard(editText, context);
        btnFollow.setVisibility(View.GONE);
        editText.setFocusable(true);
        editText.requestFocus();
        editText.setHint(getString(R.string.reply) + commentResult.getUsrName());
    }

    public void up() {
        // Opens the input like reply() but leaves replyTarget and the hint as they are, so an
        // earlier reply target still applies.
        rlCommentBottom.setVisibility(View.GONE);
        rlRealComment.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
        KeyboardUtils.showKeyboard(editText, context);
        editText.setFocusable(true);
        editText.requestFocus();
        btnFollow.setVisibility(View.GONE);
    }

    @Override
    public void replyCommentSucceed(CommentResult addCommentResult) {
        // Resets the composer and collapses the input as after a new comment, but updates only the
        // replied comment's data instead of reloading the page.
        showProgress(false);
        editText.setText("");
        selectedImages.clear();
        hasImage = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        rlCommentBottom.setVisibility(View.VISIBLE);
        rlRealComment.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
        // The header shows the total from getAllCommentCount, while the page gets the replied
        // comment's own count from getCommentCount.
        tvCommentCount.setText("" + addCommentResult.getAllCommentCount());
        commentFragment.setReplyData(addCommentResult.getReplylist(), addCommentResult.getCommentCount());
        updateFollowButton();
    }

    // 自己发布的视频不显示关注按钮
    private void updateFollowButton() {
        // Does nothing before details load; getUsr_id must be non-null for the comparison with the
        // signed-in user's id.
        if (videoData != null) {
            if (videoData.getUsr_id().equals(UserSession.getUserId())) {
                btnFollow.setVisibility(View.GONE);
            } else {
                btnFollow.setVisibility(View.VISIBLE);
            }
        }
    }

    private void resetTabs() {
        // Greys all three tab labels and hides all three underlines, leaving the caller to
        // highlight one.
        tvChapter.setTextColor(getResources().getColor(R.color.color_text_black2));
        tvComment.setTextColor(getResources().getColor(R.color.color_text_black2));
        tvIntro.setTextColor(getResources().getColor(R.color.color_text_black2));
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
    }

    // 拿到权限后选择图片
    public void selectImage(int requestCode, ArrayList<ImageItem> imageItems) {
        // Configures the shared picker with no camera and no crop, then passes the current
        // selection so the picker opens with it marked; the result returns under requestCode.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(context, ImageGridActivity.class);
        intent.putExtra("IMAGES", imageItems);
        startActivityForResult(intent, requestCode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {

    }

    @Override
    public void onDestroy() {
        // Balances the register in loadData so the bus no longer holds this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Send is enabled when an image is attached, whatever the text, and otherwise only while the
     * text is non-empty.
     */
    class CommentTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (hasImage) {
                btnSend.setEnabled(true);
            } else {
                if (TextUtils.isEmpty(s)) {
                    btnSend.setEnabled(false);
                } else {
                    btnSend.setEnabled(true);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Lets other code update the header count without going through the presenter.
     */
    public void setCommentCount(int count) {
        tvCommentCount.setText("" + count);
    }


    private void getPermission() {
        // RxPermissions emits one boolean for the whole request, true only when both permissions
        // are granted.
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(b -> onStoragePermissionResult(b));
    }

    private void showPermissionExplanation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // OK goes on to the system permission request; cancel closes the dialog and no picker
        // opens.
        builder.setMessage("为了帮您实现更换头像、分享照片和视频、保存图片和视频、发布图片评论的功能，" +
                "在您更换头像、编辑的文章帖子中添加图片或短视频、发布短视频、发布图片评论时，需要访问您的图片/音频/视频/文件。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        getPermission();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        builder.create().show();
    }

    private void onStoragePermissionResult(Boolean result) throws Exception {
        if (result) {
            // Rechecks both permissions before opening the picker with request code 104, the code
            // onActivityResult matches.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                selectImage(104, selectedImages);
                KeyboardUtils.hideKeyboard(editText, context);
            }
        } else {
            // Any denial ends here with a toast and no picker.
            showToast(getString(R.string.permission_lsjh));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the share SDK so platform callbacks reach shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // The picked items replace selectedImages, and the preview always shows the first one.
        if (resultCode == 1004 && requestCode == 104) {
            // data must be non-null here; the picker returns its chosen items under
            // extra_result_items.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            selectedImages.clear();
            selectedImages.addAll(images);
            ivSelect.setVisibility(View.VISIBLE);
            // The preview decodes the first picked path, the same image btn_send compresses and
            // sends.
            ivSelect.setImageBitmap(UiHelper.decodeFile(selectedImages.get(0).path));
            ivDel.setVisibility(View.VISIBLE);
            hasImage = true;
            btnSend.setEnabled(true);
        }
        // Back from the profile opened with code 200: syncs the follow flag and background with
        // the isfollow extra, 0 when missing.
        if (requestCode == 200 && resultCode == Constants.NEED_UPDATE_STATUS) {
            int isFollow = data.getIntExtra("isfollow", 0);
            videoData.setIsfollow(isFollow);
            btnFollow.setBackgroundResource(UiHelper.getTitleResId(isFollow));
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when it consumed the press, such as leaving fullscreen, and
        // then the screen stays open.
        if (Jzvd.backPress()) {
            return;
        }
        // When opened from launch, back starts MainActivity in a cleared task instead of
        // returning; the flag is reset so this happens once.
        if(Constants.IS_COME_FROM_LAUNCH){
            Constants.IS_COME_FROM_LAUNCH = false;
            Intent intent = new Intent(context,MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases every player when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
