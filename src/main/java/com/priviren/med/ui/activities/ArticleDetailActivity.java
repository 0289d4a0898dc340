/*
 * Shows one article or forum post with its HTML body in a WebView, the author header, related
 * articles and a paged, sortable comment list that supports likes, replies, deletion, reports and
 * an image attachment. loadData reads data_id and data_type from the intent and asks the presenter
 * for the content and the first comment page. The presenter answers through the CommentView
 * callbacks or faild, which fill contentData and the two adapters. Click handlers send like,
 * collect and follow requests and block repeats with flags (canRequest, collectEnabled, ivFollow
 * enabled) that the success callbacks and faild release. A Handler-driven timer adds up foreground
 * reading time across onResume and onStop and requests a reward record once a minute has been
 * reached; on back, a changed collect or like state is returned to the caller.
 */
package com.priviren.med.ui.activities;

import callback.CommentItemListener;
import callback.CommentMenuListener;
import callback.ShareMenuListener;


import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.adapter.ArticleRelevantAdapter;
import com.priviren.med.adapter.CommentAdapter;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ArticleBean;
import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ArticleCommentPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.fragments.dialog.CommentMenuFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import event.LoginStateEvent;


import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.contract.CommentContract2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import session.UserSession;

import top.zibin.luban.Luban;
import androidx.annotation.Nullable;

public class ArticleDetailActivity extends ProgressActivity<ArticleCommentPresenter> implements CommentContract2.CommentView {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectArticleDetailActivity(this);
    }

    /**
     * Name under which JsBridge is exposed to page script in getArticleDataSucceed; the same name
     * is passed to UiHelper.bindAllImageClicks, so the two must stay equal.
     */
    public static final String JSCALLJAVA = "jsCallJavaObj";

    @BindView(R.id.small_edit)
    EditText editText;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.ll_no_comment)
    LinearLayout llNoComment;
    @BindView(R.id.tv_comment_count)
    TextView tvCommentCount;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.iv_like)
    ImageView ivLike;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.iv_follow)
    ImageView ivFollow;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.tv_like_count)
    TextView tvLikeCount;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.rlCommentBottom)
    RelativeLayout rlCommentBottom;
    @BindView(R.id.rlRealComment)
    RelativeLayout rlRealComment;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.rv_recommend)
    RecyclerView rvRecommend;
    @BindView(R.id.tv_earliest)
    TextView tvEarliest;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.tv_lastest)
    TextView tvLatest;
    @BindView(R.id.tv_relevant_title)
    TextView tvRelevantTitle;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.rl_doctor_sight)
    RelativeLayout rl_doctor_sight;
    @BindView(R.id.tv_doctor_sight)
    TextView tv_doctor_sight;

    /**
     * Content id and kind read from the launching intent; both are sent with every comment page
     * request, and dataType 2 selects the forum loader.
     */
    private int dataId;
    private int dataType;
    /**
     * Comment order sent to loadCommentPage: tv_hot sends 0, tv_earliest 1 and tv_lastest 2, so
     * the initial 0 is the hot order.
     */
    private int sortType = 0;
    /**
     * 1-based comment page; loadNextPage increments it, while sort changes, a new comment and the
     * refresh in onResume set it back to 1.
     */
    private int pageIndex = 1;
    private CommentAdapter commentAdapter;
    private ArticleRelevantAdapter relevantAdapter;
    private ContentData contentData;
    /**
     * True while a next-page request is out, which makes getCommentSucceed append instead of
     * replacing; it is cleared after every comment result and in faild.
     */
    private boolean loadingMore = false;
    /**
     * Comment being answered; when null, btn_send posts a new top-level comment. onCommentMsgClick
     * sets it and et_edit clears it.
     */
    private CommentResult replyTarget;
    /**
     * Images returned by the picker; only the first is previewed and uploaded.
     */
    private ArrayList<ImageItem> images = new ArrayList<>();
    private boolean isImageSelected = false;
    /**
     * Single in-flight guard shared by article likes and comment likes: while it is false, further
     * like taps send nothing until updateLikeSucceed or faild sets it back.
     */
    private boolean canRequest = true;
    /**
     * Guard for the collect icon, cleared when its request goes out and restored by
     * updateCollectSucceed or faild.
     */
    private boolean collectEnabled = true;
    /**
     * Set true for an article like and false for a comment like, telling updateLikeSucceed which
     * state to change.
     */
    private boolean isLike = false; //是否给文章点赞
    /**
     * Requested state of the pending comment like; updateLikeSucceed writes it to the row and adds
     * 1 to the row's count when it is 1, otherwise subtracts 1.
     */
    private int pendingPraise = 0;
    private int commentPosition;  //点赞或回复的评论位置
    private int clickedPosition;  //菜单对应的评论位置
    /**
     * -100 is a sentinel meaning the view is not parked at the comments; any other value is the
     * offset to return to.
     */
    private int scrollY = -100;
    private boolean collectChanged = false; //收藏状态是否发生改变
    private boolean likeChanged = false; //点赞状态是否发生改变
    /**
     * Main-thread handler that runs the reading-timer ticks.
     */
    private Handler handler = new Handler();
    /**
     * Time of the latest startTimer call; the time elapsed since then is what ticks and stopTimer
     * subtract from remainTime.
     */
    private long start = 0;
    /**
     * Reading-timer tick, created in loadData; startTimer builds an equivalent one only while this
     * is still null.
     */
    private Runnable runnable;
    /**
     * Foreground reading time still needed before addRewardRecord is sent. stopTimer decreases it,
     * and it is never reset.
     */
    private long remainTime = 60 * 1000;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent loginSuccessEvent) {
        //ignore
    }

    @Override
    public void loadData() {
        // Checked first because EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        showProgress(true);
        // The launching intent must carry extras; a missing key reads as 0, which takes the
        // article branch below.
        dataId = getIntent().getExtras().getInt("data_id");
        dataType = getIntent().getExtras().getInt("data_type");
        // dataType 2 loads a forum post; every other value loads an article.
        if (dataType == 2) {
            presenter.loadForumDetail(dataId);
        } else {
            presenter.loadArticle(dataId);
        }
        // The first comment page is requested right after the content without waiting for it;
        // getCommentSucceed does not read contentData, so it does not depend on which answer comes
        // first.
        presenter.loadCommentPage(sortType, dataId, dataType, pageIndex);
        editText.addTextChangedListener(new ReplyTextWatcher());

        // JavaScript is needed for the ResizeImages script and the image-click bridge set up in
        // getArticleDataSucceed; the body arrives as an HTML string, so file access is not needed.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);

        webView.setVerticalScrollBarEnabled(false); //隐藏滚动条
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalFadingEdgeEnabled(false);
        // Related-articles list: a tap opens another instance of this screen for that item with
        // data_type 0, so it always loads as an article.
        relevantAdapter = new ArticleRelevantAdapter(R.layout.item_recycler_relevant_article2);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this.context);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        rvRecommend.setLayoutManager(linearLayoutManager1);
        rvRecommend.setAdapter(relevantAdapter);
        relevantAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                if (contentData != null && contentData.getArtReclist() != null && contentData.getArtReclist().size() > 0) {
                    Bundle bundle = new Bundle();
                    // position indexes the same getArtReclist that getArticleDataSucceed handed to
                    // the adapter, and each element is cast to ArticleBean.
                    bundle.putInt("data_id", ((ArticleBean) contentData.getArtReclist().get(position)).getData_id());
                    bundle.putInt("data_type", 0);
                    startActivityByClass(ArticleDetailActivity.class, bundle);
                }
            }
        });

        commentAdapter = new CommentAdapter(R.layout.item_recycler_comment_list2);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(commentAdapter);
        // Reaching the end of the list calls loadNextPage, which requests pageIndex + 1 in the
        // current sort.
        commentAdapter.setOnLoadMoreListener(() -> loadNextPage());
        commentAdapter.setListener(new CommentItemListener() {

            //给评论点赞
            @Override
            public void onPraseClick(int commentID, int isPrase, int commentPosition) {
                // isLike false routes the next updateLikeSucceed to the comment branch, which
                // applies pendingPraise to the row at commentPosition.
                isLike = false;
                pendingPraise = isPrase;
                if (canRequest) {
                    canRequest = false; //若还没返回，则不能请求
                    // Stored so updateLikeSucceed updates the right row; onCommentMsgClick writes
                    // the same field for replies.
                    ArticleDetailActivity.this.commentPosition = commentPosition;
                    // The comment like goes through updateLike with type 4 and the wanted state,
                    // and it reuses the article-like guard.
                    presenter.updateLike(commentID, 4, isPrase);
                }

            }

            @Override
            public void onReplyClick(CommentData commentData, int replyPosition) {
            }

            @Override
            public void onReplyListClick(int commentID) {
                // The full reply thread opens in CommentListActivity, keyed only by the comment
                // id.
                Bundle bundle = new Bundle();
                bundle.putInt("commentId", commentID);
                startActivityByClass(CommentListActivity.class, bundle);
            }

            @Override
            public void onCommentClick(CommentResult comment, int clickedPosition) {
                // Recorded so deleteCommentSucceed removes the row that opened this menu.
                ArticleDetailActivity.this.clickedPosition = clickedPosition;
                // Passed as the fragment tag: "0" when the comment belongs to the signed-in user
                // and "1" otherwise.
                String type = "1";
                if (comment.getUsrId().equals(UserSession.getUserId())) {
                    type = "0";
                } else {
                    type = "1";
                }
                CommentMenuFragment commentMenuFragment = new CommentMenuFragment();
                commentMenuFragment.setMenuInterface(new CommentMenuListener() {
                    @Override
                    public void onReport() {
                        if (checkLogin()) {
                            Bundle bundle = new Bundle();
                            // Report codes are a prefix plus an id: M_ for a comment here, A_ or
                            // F_ for the content in the share menu; comment 57 becomes M_57.
                            bundle.putString("data_code", "M_" + comment.getCommentId());
                            bundle.putString("beusr_id", comment.getUsrId());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }

                    @Override
                    public void copy() {
                        // Empty or null text is not copied.
                        if (TextUtils.isEmpty(comment.getContent())) {
                            return;
                        }
                        MediaUtil.copyToClipboard(context,comment.getContent());
                    }

                    @Override
                    public void onDelete() {
                        // The row stays in the list until deleteCommentSucceed removes it at
                        // clickedPosition.
                        presenter.deleteComment(comment.getCommentId());
                    }
                });
                commentMenuFragment.show(getSupportFragmentManager(), type);
            }

            //回复某一个人
            @Override
            public void onCommentMsgClick(CommentResult comment, int replyPosition) {
                // Swaps the bottom bar for the real input, shows the overlay view and puts the
                // reply_with_colon text plus the user's name in the hint; btn_send then finds
                // replyTarget set and sends a reply instead of a new comment.
                if (checkLogin()) {
                    commentPosition = replyPosition;
                    replyTarget = comment;
                    rlCommentBottom.setVisibility(View.GONE);
                    rlRealComment.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                    KeyboardUtils.showKeyboard(editText, context);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint(getString(R.string.reply_with_colon) + comment.getUsrName());
                }
            }

            @Override
            public void onReplyMsgClick(CommentData commentData, int replyPosition) {

            }

            //显示评论中的图片
            @Override
            public void onImageClick(String imgUrl) {
                Bundle bundle = new Bundle();
                // Comment images come as relative paths and are prefixed with the resource base
                // URL before opening full screen.
                bundle.putString("url", "https://res.example/apprsc/" + imgUrl);
                startActivityByClass(BigImageActivity.class, bundle);
            }

            @Override
            public void onUserClick(String toUserId) {
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", toUserId);
                startActivityByClass(PersonalityActivity.class, bundle);
            }
        });

        // Each tick recomputes the time left from start and remainTime, posts itself again a
        // second later while time remains, and requests the reward on the first tick at zero. With
        // 60000 left, the tick 59 s after start sees 1000 and reposts; the tick at 60 s sees 0 and
        // fires.
        runnable = new Runnable() {
            @Override
            public void run() {
                long end = System.currentTimeMillis();
                long currentRemain = remainTime - (end - start);
                if (currentRemain > 0) {
                    handler.postDelayed(this, 1000);
                } else if (currentRemain <= 0) {
                    presenter.addRewardRecord(dataId, dataType);
                }
            }
        };
    }

    /**
     * Appends the next page: loadingMore makes getCommentSucceed add the result to the existing
     * rows.
     */
    private void loadNextPage() {
        pageIndex = pageIndex + 1;
        loadingMore = true;
        presenter.loadCommentPage(sortType, dataId, dataType, pageIndex);
    }


    /**
     * One ButterKnife handler for every bound control; contentData is null until
     * getArticleDataSucceed runs, so most cases check it before use.
     */
    @OnClick({R.id.iv_back, R.id.iv_share, R.id.iv_follow, R.id.tv_hot, R.id.tv_lastest, R.id.tv_earliest, R.id.et_edit,
            R.id.iv_collect, R.id.iv_share2, R.id.rl_img, R.id.btn_send, R.id.iv_del, R.id.view, R.id.rl_doctor_sight,
            R.id.iv_like, R.id.rl_author, R.id.ll_comment_count, R.id.tv_comment_count})
    public void onClick(View view) {
        // Compressed upload for btn_send; it stays null when no image is chosen or when
        // compression throws.
        List<File> files = null;
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

            // Full share menu, login required: social platform ids share a web link, and the same
            // menu offers report, collect, font size and sending to a chat friend.
            case R.id.iv_share:
                if (checkLogin()) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String menuId) {
                            if (contentData == null) {
                                return;
                            }
                            switch (menuId) {
                                case "zone":
                                case "wechat":
                                case "qq":
                                case "dingding":
                                case "moment":
                                case "vwork":
                                    String url;
                                    // Content type 0 shares the article URL and any other type the
                                    // forum URL; for a signed-in user &usr_id= and the user id are
                                    // appended.
                                    if (contentData.getData_type() == 0) {
                                        url = ApiEndpoints.shareArtUrl + contentData.getData_id();
                                    } else {
                                        url = ApiEndpoints.shareForumUrl + contentData.getData_id();
                                    }
                                    if (UserSession.getUser() != null) {
                                        url = url + "&usr_id=" + UserSession.getUser().usrId;
                                    }
                                    UMWeb web = new UMWeb(url);
                                    // Every platform gets the generic doctor_bean title except
                                    // moment, which replaces it with the content title; the
                                    // description always carries the content title.
                                    web.setTitle(getString(R.string.doctor_bean));//标题
                                    // Without a logo the app icon is the thumbnail; otherwise the
                                    // relative logo path is made absolute with the resource base
                                    // URL.
                                    if (TextUtils.isEmpty(contentData.getLogo())) {
                                        UMImage image = new UMImage(ArticleDetailActivity.this.context, R.drawable.ic_logo);
                                        web.setThumb(image);  //缩略图
                                    } else {
                                        String imgUrl = contentData.getLogo();
                                        UMImage image = new UMImage(ArticleDetailActivity.this.context, "https://res.example/apprsc/" + imgUrl);
                                        web.setThumb(image);  //缩略图
                                    }
                                    web.setDescription(contentData.getTitle());//描述
                                    if (menuId.equals("qq")) {
                                        new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
                                    } else if (menuId.equals("zone")) {
                                        new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
                                    } else if (menuId.equals("wechat")) {
                                        new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
                                    } else if (menuId.equals("moment")) {
                                        web.setTitle(contentData.getTitle());//标题
                                        new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
                                    } else if (menuId.equals("dingding")) {
                                        new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.DINGTALK).setCallback(shareListener).share();
                                    } else if (menuId.equals("vwork")) {
                                        new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WXWORK).setCallback(shareListener).share();
                                    }
                                    break;

                                case "report":
                                    if (checkLogin()) {
                                        Bundle bundle = new Bundle();
                                        if (contentData.getData_type() == 0) {
                                            bundle.putString("data_code", "A_" + contentData.getData_id());
                                        } else {
                                            bundle.putString("data_code", "F_" + contentData.getData_id());
                                        }
                                        bundle.putString("beusr_id", contentData.getUsr_id());
                                        startActivityByClass(ReportActivity.class, bundle);
                                    }
                                    break;

                                case "collect":
                                    if (checkLogin()) {
                                        // Asks for the opposite of the current collect state, 1
                                        // becoming 0 and anything else 1; updateCollectSucceed
                                        // then flips contentData to match.
                                        if (contentData.getIscollect() == 1) {
                                            presenter.updateCollect(dataId, dataType, 0);
                                        } else {
                                            presenter.updateCollect(dataId, dataType, 1);
                                        }
                                    }
                                    break;

                                case "font_add":  //字体变大
                                    // Text zoom is a percentage saved under font_size with default
                                    // 100; each tap moves it by 10, so 100 becomes 110 here or 90
                                    // below, and getArticleDataSucceed applies the saved value on
                                    // the next open.
                                    int add_size = PrefsUtils.getInt("font_size", 100) + 10;
                                    webView.getSettings().setTextZoom(add_size);
                                    PrefsUtils.putInt("font_size", add_size);
                                    break;

                                case "font_reduce":
                                    int reduce_size = PrefsUtils.getInt("font_size", 100) - 10;
                                    webView.getSettings().setTextZoom(reduce_size);
                                    PrefsUtils.putInt("font_size", reduce_size);
                                    break;

                                case "friend":
                                    //分享给好友
                                    Bundle bundle = new Bundle();
                                    // TransferMessageActivity receives data_id as a String and
                                    // data_type as an int.
                                    bundle.putString("data_id", dataId + "");
                                    bundle.putInt("data_type", dataType);
                                    bundle.putString("logo", contentData.getLogo());
                                    bundle.putString("title", contentData.getTitle());
                                    bundle.putBoolean("isTransfer", false);
                                    startActivityByClass(TransferMessageActivity.class, bundle);
                                    break;
                            }

                        }
                    });
                    shareFragment.show(getSupportFragmentManager(), "1");
                }

                break;

            // Second share entry: "friend" opens the chat transfer screen, and every other id
            // builds the same web share as iv_share, with no report, collect or font options.
            case R.id.iv_share2:
                if (checkLogin()) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String menuId) {
                            if (contentData == null) {
                                return;
                            }
                            if (menuId.equals("friend")) {
                                //分享给好友
                                Bundle bundle = new Bundle();
                                bundle.putString("data_id", dataId + "");
                                bundle.putInt("data_type", dataType);
                                bundle.putString("logo", contentData.getLogo());
                                bundle.putString("title", contentData.getTitle());
                                bundle.putBoolean("isTransfer", false);
                                startActivityByClass(TransferMessageActivity.class, bundle);
                                return;
                            }
                            String url;
                            if (contentData.getData_type() == 0) {
                                url = ApiEndpoints.shareArtUrl + contentData.getData_id();
                            } else {
                                url = ApiEndpoints.shareForumUrl + contentData.getData_id();
                            }
                            if (UserSession.getUser() != null) {
                                url = url + "&usr_id=" + UserSession.getUser().usrId;
                            }
                            UMWeb web = new UMWeb(url);
                            web.setTitle(getString(R.string.doctor_bean));//标题
                            if (TextUtils.isEmpty(contentData.getLogo())) {
                                UMImage image = new UMImage(ArticleDetailActivity.this.context, R.drawable.ic_logo);
                                web.setThumb(image);  //缩略图
                            } else {
                                String imgUrl = contentData.getLogo();
                                UMImage image = new UMImage(ArticleDetailActivity.this.context, "https://res.example/apprsc/" + imgUrl);
                                web.setThumb(image);  //缩略图
                            }
                            web.setDescription(contentData.getTitle());//描述
                            if (menuId.equals("qq")) {
                                new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
                            } else if (menuId.equals("zone")) {
                                new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
                            } else if (menuId.equals("wechat")) {
                                new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
                            } else if (menuId.equals("moment")) {
                                web.setTitle(contentData.getTitle());//标题
                                new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
                            } else if (menuId.equals("dingding")) {
                                new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.DINGTALK).setCallback(shareListener).share();
                            } else if (menuId.equals("vwork")) {
                                new ShareAction(ArticleDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WXWORK).setCallback(shareListener).share();
                            }
                        }
                    });
                    shareFragment.show(getSupportFragmentManager(), "0");
                }
                break;

            // Passes the current follow flag and the author id to followAuthor; ivFollow stays
            // disabled until updateFollowStatusSucceed or faild re-enables it, so a quick second
            // tap sends nothing.
            case R.id.iv_follow:
                if (checkLogin()) {
                    if (contentData != null) {
                        if (contentData.getIsfollow() == 1) {
                            presenter.followAuthor(1, contentData.getCreate_opr());
                        } else {
                            presenter.followAuthor(0, contentData.getCreate_opr());
                        }
                        ivFollow.setEnabled(false);
                    }
                }
                break;

            case R.id.iv_like:
                if (checkLogin()) {
                    if (contentData != null) {
                        // Article like: asks for 0 when already liked and 1 otherwise, using the
                        // content's own data type; while it is pending, the shared canRequest
                        // guard also blocks comment likes.
                        isLike = true;
                        if (canRequest) {
                            canRequest = false; //若还没返回，则不能请求
                            if (contentData.getIsprase() == 1) {
                                presenter.updateLike(dataId, contentData.getData_type(), 0);
                            } else {
                                presenter.updateLike(dataId, contentData.getData_type(), 1);
                            }
                        }
                    }
                }
                break;

            //在评论区与原位置之间切换
            case R.id.ll_comment_count:
            case R.id.tv_comment_count:
                // The first tap stores the current offset and jumps past the WebView and the
                // header layout to the comments; the next tap goes back and restores the sentinel.
                // Reading at 800 with a 3000 px body and a 400 px header jumps to 3400, then back
                // to 800.
                if (scrollY == -100) {
                    scrollY = scrollView.getScrollY();
                    scrollView.scrollTo(0, webView.getMeasuredHeight() + linearLayout.getMeasuredHeight());
                } else {
                    scrollView.scrollTo(0, scrollY);
                    scrollY = -100;
                }
                break;

            case R.id.iv_collect:
                if (checkLogin()) {
                    if (contentData != null && collectEnabled) {
                        collectEnabled = false;  //在返回前不能再次请求
                        if (contentData.getIscollect() == 1) {
                            presenter.updateCollect(dataId, dataType, 0);
                        } else {
                            presenter.updateCollect(dataId, dataType, 1);
                        }
                    }
                }
                break;

            case R.id.et_edit:
                // Opens the input for a new top-level comment; clearing replyTarget and the hint
                // keeps an earlier reply target from being reused.
                if (checkLogin()) {
                    rlCommentBottom.setVisibility(View.GONE);
                    rlRealComment.setVisibility(View.VISIBLE);
                    this.view.setVisibility(View.VISIBLE);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint("");
                    replyTarget = null;
                    KeyboardUtils.showKeyboard(editText, context);
                }
                break;

            //发送按钮
            case R.id.btn_send:
                // The progress overlay stays until a result callback or faild hides it;
                // addCommentSucceed leaves that to getCommentSucceed after the reload it starts.
                showProgress(true);
                if (images.size() > 0) {
                    List<String> paths = new ArrayList<>();
                    // Only the first chosen image is compressed and sent; Luban's get() works
                    // synchronously, so the click waits for compression to finish.
                    paths.add(images.get(0).path);
                    try {
                        files = Luban.with(context)
                                .load(paths)
                                .ignoreBy(100).get();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                // With replyTarget set, the text goes as a reply to that comment and its author;
                // otherwise it becomes a new comment on this content.
                if (replyTarget != null) {
                    presenter.replyCommentWithImages(editText.getText().toString(), replyTarget.getCommentId(), replyTarget.getUsrId(), files);
                } else {
                    presenter.addCommentWithImages(editText.getText().toString(), dataId, dataType, files);
                }
                break;

            case R.id.rl_img:
                if (checkLogin()) {
                    checkImagePermission();
                }
                break;

            case R.id.iv_del:
                // Removing the image disables send only when the text is empty too, the same rule
                // ReplyTextWatcher applies.
                ivDel.setVisibility(View.GONE);
                ivSelect.setVisibility(View.GONE);
                images.clear();
                isImageSelected = false;
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    btnSend.setEnabled(false);
                }
                break;

            case R.id.rl_author:
                // Started for result with request code 200 so that onActivityResult can pick up a
                // follow change made on the profile.
                if (contentData != null) {
                    Intent intent1 = new Intent(context, PersonalityActivity.class);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("beusr_id", contentData.getCreate_opr());
                    intent1.putExtras(bundle2);
                    ArticleDetailActivity.this.startActivityForResult(intent1, 200);
                }
                break;

            case R.id.view:
                // Tapping the overlay closes the input and hides the keyboard, bringing back the
                // bottom bar; the typed text and replyTarget are kept.
                rlCommentBottom.setVisibility(View.VISIBLE);
                rlRealComment.setVisibility(View.GONE);
                this.view.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(editText, context);
                break;

            case R.id.tv_hot:
                // Each sort tab highlights itself, clears the other two, resets paging to page 1
                // and reloads in its own order.
                pageIndex = 1;
                tvHot.setBackgroundResource(R.drawable.shape_select_background);
                tvLatest.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 0;
                presenter.loadCommentPage(0, dataId, dataType, pageIndex);
                break;

            case R.id.tv_lastest:
                pageIndex = 1;
                tvLatest.setBackgroundResource(R.drawable.shape_select_background);
                tvHot.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 2;
                presenter.loadCommentPage(2, dataId, dataType, pageIndex);
                break;

            case R.id.tv_earliest:
                pageIndex = 1;
                tvEarliest.setBackgroundResource(R.drawable.shape_select_background);
                tvLatest.setBackground(null);
                tvHot.setBackground(null);
                sortType = 1;
                presenter.loadCommentPage(1, dataId, dataType, pageIndex);
                break;

            //获取医生视角专题内容
            case R.id.rl_doctor_sight:
                // Opens the series this content belongs to by its clm_id; getArticleDataSucceed
                // shows this row when clm_id is non-zero.
                Bundle bundle3 = new Bundle();
                bundle3.putInt("data_id", contentData.getClm_id());
                startActivityByClass(DoctorSubjectDetailActivity.class, bundle3);
                break;
        }
    }

    public class JsBridge {
        private Context context;
        private String[] imageUrls;

        public JsBridge(Context context, String[] imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls;
        }

        @JavascriptInterface
        public void openImage(String url, int position) {
            // Opens the URL exactly as the page gives it, without the resource base prefix that
            // comment images receive.
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            startActivityByClass(BigImageActivity.class, bundle);
        }
    }

    //获取文章数据成功
    @Override
    public void getArticleDataSucceed(ContentData contentData) {
        showProgress(false);
        // Stores the content that all later handlers read; loading with a null base URL means the
        // page has no origin to resolve relative links against.
        ArticleDetailActivity.this.contentData = contentData;
        //获取文本使其和css进行拼接
        String html = injectCss(contentData.getContent(), buildCss());
        final String deommainURL = null;
        webView.loadDataWithBaseURL(deommainURL, html, "text/html", "utf-8", null);
        String[] imageUrls = UiHelper.extractImageUrls(contentData.getContent());
        // The bridge is registered before loading finishes, and the WebViewClient below wires
        // image clicks to it once the page is done.
        webView.addJavascriptInterface(new JsBridge(ArticleDetailActivity.this, imageUrls), JSCALLJAVA);
        // 改变图片大小
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Runs after load, when document.images is filled: defines ResizeImages, which
                // caps every image wider than 320 at 320 (640 becomes 320, 300 stays), then calls
                // it and binds the image clicks.
                view.loadUrl("javascript:function ResizeImages() {"
                        + "var myimg;"
                        + "var maxwidth = 320;" // 最大宽度
                        + "for(i=0;i <document.images.length;i++){"
                        + "myimg = document.images[i];"
                        + "if(myimg.width > maxwidth){"
                        + "myimg.width = maxwidth;"
                        + "}" + "}" + "}");
                view.loadUrl("javascript:ResizeImages();");
                UiHelper.bindAllImageClicks(view, JSCALLJAVA);
            }
        });

        // Applies the font_size percentage saved from the share menu, default 100.
        webView.getSettings().setTextZoom(PrefsUtils.getInt("font_size", 100));

        tvCommentCount.setText(contentData.getCommentCount() + "");
        tvLikeCount.setText(contentData.getPraseCount() + "");
        if (contentData.getIscollect() == 1) {
            ivCollect.setImageResource(R.drawable.ic_collected);
        } else {
            ivCollect.setImageResource(R.drawable.ic_detail_collect);
        }
        if (this.contentData.getIsprase() == 1) {
            ivLike.setImageResource(R.drawable.ic_detail_like_pink);
        } else {
            ivLike.setImageResource(R.drawable.ic_detail_like2);
        }
        tvTitle.setText(contentData.getTitle());
        Glide.with(this.context).load("https://res.example/apprsc/" + contentData.getUsr_faceicon()).into(ivHead);
        tvName.setText(contentData.getUsr_nickname());
        tvDes.setText(contentData.getUsr_desc());
        // The follow button is hidden on the user's own content; otherwise its icon comes from the
        // isfollow value.
        if (contentData.getUsr_id().equals(UserSession.getUserId())) {
            ivFollow.setVisibility(View.GONE);
        } else {
            ivFollow.setVisibility(View.VISIBLE);
            ivFollow.setImageResource(UiHelper.getTitleResId(contentData.getIsfollow()));
        }
        tvTime.setText(contentData.getCreate_date());
        // The related list and its title are shown only when the list is non-empty; otherwise they
        // keep their layout visibility.
        if (this.contentData.getArtReclist() != null && this.contentData.getArtReclist().size() > 0) {
            relevantAdapter.setNewData(this.contentData.getArtReclist());
            tvRelevantTitle.setVisibility(View.VISIBLE);
        }

        //该文章属于某个系列
        if (this.contentData.getClm_id() != 0) {
            rl_doctor_sight.setVisibility(View.VISIBLE);
            tv_doctor_sight.setText(this.contentData.getClm_title());
        }
    }

    @Override
    public void getCommentSucceed(List<CommentResult> commentList) {
        showProgress(false);
        // An empty first page shows the no-comment view, while an empty next page keeps the rows;
        // either way loading is marked as ended. A non-empty page replaces the rows, or is
        // appended and the load-more footer reset.
        if (commentList == null || commentList.size() == 0) {
            if (!loadingMore) {
                llNoComment.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            commentAdapter.loadMoreComplete();
            commentAdapter.loadMoreEnd();
        } else {
            llNoComment.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (loadingMore) {
                commentAdapter.addData(commentList);
                commentAdapter.loadMoreComplete();
            } else {
                commentAdapter.setNewData(commentList);
            }
        }
        // Cleared after every result so that the next request replaces the rows unless
        // loadNextPage sets it again.
        loadingMore = false;
    }

    @Override
    public void getCommentListSucceed(CommentResult commentResult) {

    }

    //评论成功
    @Override
    public void addCommentSucceed(AddCommentResult result) {
        // After a new comment, the list switches to the latest tab on page 1, the input closes and
        // the header count takes the server's total.
        tvCommentCount.setText(result.getCommentCount() + "");
        editText.setText("");
        images.clear();
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        tvLatest.setBackgroundResource(R.drawable.shape_select_background);
        tvHot.setBackground(null);
        tvEarliest.setBackground(null);
        sortType = 2;
        pageIndex = 1;
        presenter.loadCommentPage(2, dataId, dataType, pageIndex);
        rlCommentBottom.setVisibility(View.VISIBLE);
        rlRealComment.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
    }

    //回复成功
    @Override
    public void replyCommentSucceed(CommentResult result) {
        // Clears the input, then updates the answered comment in place at commentPosition with the
        // server's reply list and count; the header uses the overall total from the result.
        showProgress(false);
        editText.setText("");
        images.clear();
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        rlCommentBottom.setVisibility(View.VISIBLE);
        rlRealComment.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
        tvCommentCount.setText(result.getAllCommentCount() + "");
        commentAdapter.getData().get(commentPosition).setReplylist(result.getReplylist());
        commentAdapter.getData().get(commentPosition).setCommentCount(result.getCommentCount());
        commentAdapter.notifyDataSetChanged();
    }

    //删除评论成功
    @Override
    public void deleteCommentSucceed(AddCommentResult result) {
        // Visibility follows the remaining count from the server, and the removed row is the one
        // recorded in onCommentClick.
        if (result.getCommentCount() > 0) {
            llNoComment.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            llNoComment.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        tvCommentCount.setText(result.getCommentCount() + "");
        commentAdapter.getData().remove(clickedPosition);
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateFollowStatusSucceed() {
        // Posts LoginStateEvent(true) to other subscribers; this activity receives it too and
        // ignores it.
        EventBus.getDefault().post(new LoginStateEvent(true));
        // Success flips the stored follow flag between 1 and 0 and sets the icon to match.
        if (contentData.getIsfollow() == 1) {
            contentData.setIsfollow(0);
            ivFollow.setImageResource(UiHelper.getTitleResId(0));
        } else {
            contentData.setIsfollow(1);
            ivFollow.setImageResource(UiHelper.getTitleResId(1));
        }
        ivFollow.setEnabled(true);
    }

    @Override
    public void updateCollectSucceed() {
        // Success flips the stored collect flag, reopens the guard and marks the change so
        // onBackPressed can report it.
        collectEnabled = true;
        collectChanged = true;
        if (contentData.getIscollect() == 1) {
            contentData.setIscollect(0);
            ivCollect.setImageResource(R.drawable.ic_detail_collect);
        } else {
            ivCollect.setImageResource(R.drawable.ic_collected);
            contentData.setIscollect(1);
        }
    }

    @Override
    public void updateLikeSucceed() {
        // Reopens the shared like guard and marks a change for onBackPressed, then uses isLike to
        // pick which like finished. Article: flips isprase and moves praseCount by one, so 12
        // while liked becomes 11 unliked. Comment: writes pendingPraise to the row at
        // commentPosition and moves its count by one.
        canRequest = true;
        likeChanged = true;
        if (isLike) {
            if (contentData.getIsprase() == 1) {
                contentData.setIsprase(0);
                ivLike.setImageResource(R.drawable.ic_detail_like2);
                contentData.setPraseCount(contentData.getPraseCount() - 1);
            } else {
                contentData.setIsprase(1);
                ivLike.setImageResource(R.drawable.ic_detail_like_pink);
                contentData.setPraseCount(contentData.getPraseCount() + 1);
            }
            tvLikeCount.setText(contentData.getPraseCount() + "");
        } else {
            commentAdapter.getData().get(commentPosition).setIsprase(pendingPraise);
            if (pendingPraise == 1) {
                commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() + 1);
            } else {
                commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() - 1);
            }
            commentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void addRewardRecordSucceed() {

    }

    /**
     * Send is enabled whenever an image is selected; without one it follows whether the text is
     * empty.
     */
    class ReplyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (isImageSelected) {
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

    public void selectImage(int requestCode, ArrayList<ImageItem> myselection) {
        // Options are written to the ImagePicker singleton on every call before opening the grid,
        // with the current selection passed under IMAGES.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent1 = new Intent(this, ImageGridActivity.class);
        intent1.putExtra("IMAGES", myselection);
        startActivityForResult(intent1, requestCode);
    }

    @Override
    public void doPermisshion() {
        // Uses request code 104, the code onActivityResult checks for a picker result, and hides
        // the keyboard while the picker is open.
        selectImage(104, images);
        KeyboardUtils.hideKeyboard(editText, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded first so the share SDK can deliver platform results to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1004) {
            // A picker result adds the returned items to images, previews the first one and
            // enables send even with empty text.
            if (requestCode == 104) {
                ArrayList<ImageItem> pics = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                images.addAll(pics);
                ivSelect.setVisibility(View.VISIBLE);
                ivSelect.setImageBitmap(UiHelper.decodeFile(images.get(0).path));
                ivDel.setVisibility(View.VISIBLE);
                isImageSelected = true;
                btnSend.setEnabled(true);
            }
        }
        // Returning from the author profile with NEED_UPDATE_STATUS carries the new follow state
        // in isfollow (default 0), which replaces the stored flag and the icon.
        if (requestCode == 200 && resultCode == Constants.NEED_UPDATE_STATUS) {
            int isFollow = data.getIntExtra("isfollow", 0);
            contentData.setIsfollow(isFollow);
            ivFollow.setImageResource(UiHelper.getTitleResId(isFollow));
        }
    }

    //请求失败，解锁请求状态
    @Override
    public void faild(int errType, String errMsg) {
        // Every failed request lands here, so every in-flight guard is released together,
        // whichever request failed.
        showProgress(false);
        loadingMore = false;
        ivFollow.setEnabled(true);
        canRequest = true;
        collectEnabled = true;
        super.faild(errType, errMsg);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading time is counted again each time the screen comes to the foreground.
        startTimer();
        if (Constants.needRefreshCommentList) {
            // The static flag is cleared before reloading page 1 in the current sort, so one
            // request to refresh causes one reload.
            Constants.needRefreshCommentList = false;
            pageIndex = 1;
            presenter.loadCommentPage(sortType, dataId, dataType, pageIndex);
        }
    }

    @Override
    protected void onStop() {
        // Stopped here so that time spent in the background is not charged to remainTime.
        stopTimer();
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // When opened straight from launch, back rebuilds the main screen in a fresh task instead
        // of returning; the flag is cleared first so this happens once.
        if (Constants.IS_COME_FROM_LAUNCH) {
            Constants.IS_COME_FROM_LAUNCH = false;
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            // At most one result is set: a collect change is reported for articles (dataType 0)
            // and a like change for forum posts (dataType 2), each with the current flag.
            if (collectChanged && dataType == 0) {
                Intent intent = new Intent();
                intent.putExtra("isCollect", contentData.getIscollect());
                setResult(Activity.RESULT_OK, intent);
            }
            if (likeChanged && dataType == 2) {
                Intent intent = new Intent();
                intent.putExtra("isLike", contentData.getIsprase());
                setResult(Activity.RESULT_OK, intent);
            }

            finish();
        }

    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in loadData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Shows progress when a share starts and hides it on every outcome: result, error or cancel.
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

    public void startTimer() {
        // The startTimer flag turns a second call before stopTimer into a no-op, so two tick
        // chains never run at once; start is reset so only time from this resume is charged.
        if (!startTimer) {
            startTimer = true;
            start = System.currentTimeMillis();
            if (handler == null) {
                handler = new Handler();
            }
            // If loadData has not set runnable, the same tick is built here.
            if (runnable == null) {
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        long end = System.currentTimeMillis();
                        // Checks the remaining time once a second. addRewardRecord fires on the
                        // first tick that reaches zero, and that tick does not post again.
                        long currentRemain = remainTime - (end - start);
                        if (currentRemain > 0) {
                            handler.postDelayed(this, 1000);
                        } else if (currentRemain <= 0) {
                            presenter.addRewardRecord(ArticleDetailActivity.this.dataId, ArticleDetailActivity.this.dataType);
                        }
                    }
                };
            }
            // The first tick runs one second after the timer starts.
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * True between startTimer and stopTimer.
     */
    private boolean startTimer = false;

    public void stopTimer() {
        // Charges the time since startTimer: with 60000 left and a stop after 25 s, 35000 remain
        // for the next resume. Pending ticks are then removed so none runs in the background.
        remainTime = remainTime - (System.currentTimeMillis() - start);
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        startTimer = false;
    }

}
