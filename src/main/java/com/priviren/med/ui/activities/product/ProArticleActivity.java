/*
 * Shows a product article screen: the article HTML in a WebView, its comments in a paged
 * RecyclerView, and actions to like, collect, subscribe to the publisher, share, report, and post
 * comments or replies with one optional image. loadData reads data_id and data_type from the
 * intent, sets up the WebView and comment adapter, and asks the presenter for the article and the
 * first comment page. The presenter answers through the View2 callbacks (the ...Succeed methods
 * and faild), which update the views. Fields such as replyPosition, deletePosition, pageIndex,
 * loadingMore and the likeReady and collectReady flags are set when a request is sent and read by
 * its callback, so a request and its callback must stay paired.
 */
package com.priviren.med.ui.activities.product;

import callback.CommentItemListener;
import callback.CommentMenuListener;
import callback.ShareMenuListener;


import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.JavascriptInterface;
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
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.adapter.CommentAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.model.med.ProArticleDetailModel;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.ProductDetailPresenter2;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.CommentListActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.CommentMenuFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract4.ProArticleContract;

import event.LoginStateEvent;

import com.lzy.imagepicker.ImagePicker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

import session.UserSession;
import androidx.annotation.Nullable;

/**
 * The presenter is filled in by setupActivityComponent through the injector; every network action
 * goes through it, and results come back through the View2 callbacks below.
 */
public class ProArticleActivity extends TitleActivity<ProductDetailPresenter2> implements ProArticleContract.View2 {

    /**
     * Dimming overlay shown while the comment input bar is open; tapping it (the R.id.view click
     * case) closes the bar and hides the keyboard.
     */
    @BindView(R.id.view)
    View view;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    /**
     * Its label switches between the subscribed and unsubscribed text to match
     * articleDetail.getIs_subscribe(), both on load and after each subscribe call.
     */
    @BindView(R.id.tv_subscribe)
    TextView tv_subscribe;//订阅
    @BindView(R.id.webView)
    WebView webView;
    /**
     * Null until getArticleDataSucceed runs, which is why the click handlers check it for null
     * before they read from it.
     */
    private ProArticleDetailModel articleDetail;
    @BindView(R.id.tv_like_count)
    TextView tvLikeCount;
    @BindView(R.id.tv_comment_count)
    TextView tvCommentCount;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;//收藏
    @BindView(R.id.iv_head)
    ImageView ivHead;//头像
    @BindView(R.id.tv_name)
    TextView tvName;//名字
    @BindView(R.id.tv_time)
    TextView tvTime;//时间
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ll_no_comment)
    LinearLayout llNoComment;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.tv_latest)
    TextView tvLatest;
    @BindView(R.id.tv_earliest)
    TextView tvEarliest;
    /**
     * Input bar holding editText, the image preview and btnSend. It is shown in place of
     * rlCommentBottom when writing, and the two swap back after sending or tapping the overlay.
     */
    @BindView(R.id.rl_real_comment)
    RelativeLayout rlRealComment;//真实评论
    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.linear_layout)
    LinearLayout linearLayout;
    @BindView(R.id.iv_like)
    ImageView ivLike;//点赞
    @BindView(R.id.rl_comment_bottom)
    RelativeLayout rlCommentBottom;//点赞、评论等
    /**
     * Read once from the intent extras in loadData and passed to every article-level presenter
     * request: detail, comments, like, collect and share.
     */
    private int dataId;
    private int dataType;
    /**
     * Adapter index of the comment being replied to or liked. Both the reply callback and the
     * comment-like branch of updateLikeSucceed use it to find the item to update.
     */
    private int replyPosition;
    /**
     * Null means btn_send publishes a top-level comment. Non-null means it publishes a reply to
     * this comment. tv_real_comment clears it, and onCommentMsgClick sets it.
     */
    private CommentResult replyComment;//回复的那条评论
    /**
     * Sort code sent with every comment page request: the tab handlers set 0 for hot, 2 for latest
     * and 1 for earliest.
     */
    private int commentSortType = 0;//最热
    /**
     * Page numbers start at 1. They reset to 1 on a sort change, a new comment or an onResume
     * refresh, and loadMoreComments increments them.
     */
    private int pageIndex = 1;
    /**
     * Index captured when a comment's menu opens. deleteCommentSucceed removes the adapter item at
     * this index.
     */
    private int deletePosition;
    /**
     * Tells getCommentSucceed whether to append the page or replace the list. It is cleared after
     * every result and on failure.
     */
    private boolean loadingMore = false;//是否加载更多
    private CommentAdapter commentAdapter;
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();//选中的图片
    /**
     * While an image is attached, the send button stays enabled even with empty text; see
     * SendButtonWatcher and the iv_del case.
     */
    private boolean hasImage = false;
    /**
     * Set to false while a like or collect request is in flight so repeated taps send nothing. The
     * success callbacks and faild set it back to true.
     */
    private boolean likeReady = true;
    private boolean collectReady = true;
    /**
     * Picks the branch in updateLikeSucceed: true updates the article's like state, false updates
     * the comment at replyPosition.
     */
    private boolean likeClicked = false;//点击点赞时为true，点击评论点赞时为false
    /**
     * The like state requested for a comment (1 like, otherwise unlike). updateLikeSucceed applies
     * it and uses it to decide whether to add or subtract one from the count.
     */
    private int likeState = 0;


    /**
     * Receives LoginStateEvent on the main thread while registered from loadData. The body is
     * empty, so login changes cause no update on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {

    }

    /**
     * Left empty. Comment pages for this screen are delivered through getCommentSucceed.
     */
    @Override
    public void getCommentListSucceed(CommentResult comment) {

    }

    /**
     * The response carries no state, so the local flag and icon are flipped. For example,
     * iscollect 1 becomes 0 with the normal icon. collectReady is reopened so the next tap can
     * send.
     */
    @Override
    public void updateCollectSucceed() {
        collectReady = true;
        if (articleDetail.getIscollect() == 1) {
            articleDetail.setIscollect(0);
            ivCollect.setImageResource(R.drawable.cpn_collect_norm);
        } else {
            ivCollect.setImageResource(R.drawable.cpn_collect_check);
            articleDetail.setIscollect(1);
        }
    }

    /**
     * Handles both first pages and load-more pages. An empty result shows the no-comment
     * placeholder only on a first page. During load-more, the existing list stays and loadMoreEnd
     * stops further paging. For example, page 3 returning nothing keeps pages 1 and 2 visible.
     */
    @Override
    public void getCommentSucceed(List<CommentResult> list) {
        showProgress(false);
        if (list == null || list.size() == 0) {
            if (!loadingMore) {
                llNoComment.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            commentAdapter.loadMoreComplete();
            commentAdapter.loadMoreEnd();
        } else {
            llNoComment.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Appending keeps earlier pages. setNewData is used for page 1 after a sort change or
            // refresh, so the old order is discarded.
            if (loadingMore) {
                commentAdapter.addData(list);
                commentAdapter.loadMoreComplete();
            } else {
                commentAdapter.setNewData(list);

            }
        }
        // Reset after every result so the next request defaults to replacing the list unless
        // loadMoreComments sets it again.
        loadingMore = false;
    }

    /**
     * After a reply is posted, it resets the input bar and keyboard. It then copies the returned
     * reply list and count into the comment at replyPosition, which must still point at the
     * replied comment.
     */
    @Override
    public void replyCommentSucceed(CommentResult comment) {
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
        //隐藏软键盘
        KeyboardUtils.hideKeyboard(editText, context);
        // The number is concatenated into a String because TextView.setText(int) would treat it as
        // a string resource id.
        tvCommentCount.setText("" + comment.getAllCommentCount());
        commentAdapter.getData().get(replyPosition).setReplylist(comment.getReplylist());
        commentAdapter.getData().get(replyPosition).setCommentCount(comment.getCommentCount());
        commentAdapter.notifyDataSetChanged();

    }

    /**
     * Every in-flight guard is reset on any failure so a failed request cannot leave the like or
     * collect buttons locked or paging stuck, then the base class handles the message.
     */
    @Override
    public void faild(int tag, String msg) {
        showProgress(false);
        loadingMore = false;
        likeReady = true;
        collectReady = true;
        super.faild(tag, msg);
    }

    /**
     * For the article, it flips isprase and adjusts the count by one (5 liked becomes 4 when
     * unliked). For a comment, it applies likeState to the item at replyPosition and adds or
     * subtracts one from its count.
     */
    @Override
    public void updateLikeSucceed() {
        likeReady = true;
        if (likeClicked) {
            if (articleDetail.getIsprase() == 1) {
                articleDetail.setIsprase(0);
                ivLike.setImageResource(R.drawable.cpn_article_like);
                articleDetail.setPrase_count(articleDetail.getPrase_count() - 1);
            } else {
                articleDetail.setIsprase(1);
                ivLike.setImageResource(R.drawable.cpn_article_like_color);
                articleDetail.setPrase_count(articleDetail.getPrase_count() + 1);
            }
            tvLikeCount.setText("" + articleDetail.getPrase_count());
        } else {
            commentAdapter.getData().get(replyPosition).setIsprase(likeState);
            if (likeState == 1) {
                commentAdapter.getData().get(replyPosition).setPraseCount(commentAdapter.getData().get(replyPosition).getPraseCount() + 1);
            } else {
                commentAdapter.getData().get(replyPosition).setPraseCount(commentAdapter.getData().get(replyPosition).getPraseCount() - 1);
            }
            commentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Flips the local subscribe flag and label, since the presenter callback carries no new state.
     */
    @Override
    public void updateSubscribeStatusSucceed() {
        if(articleDetail.getIs_subscribe() == 1){
            articleDetail.setIs_subscribe(0);
            tv_subscribe.setText("订阅");
        }else {
            articleDetail.setIs_subscribe(1);
            tv_subscribe.setText("已订阅");
        }
    }

    /**
     * Caches the model for the click handlers, renders the HTML, then fills the header, counters
     * and like, collect and subscribe states from the same model.
     */
    @Override
    public void getArticleDataSucceed(ProArticleDetailModel articleDetail) {
        showProgress(false);
        this.articleDetail = articleDetail;

        // The article body is wrapped with the CSS returned by buildCss before being loaded as a
        // string.
        String htmlWithClicks = injectCss(articleDetail.getContent(), buildCss());

        // Loaded from a string with a null base URL and utf-8 encoding, so there is no page URL
        // for relative links to resolve against.
        webView.loadDataWithBaseURL(null, htmlWithClicks, "text/html", "utf-8", null);

        // Image URLs are pulled from the raw content and handed to the bridge registered under
        // JSCALLJAVA, the name the page's click handlers call.
        String[] imageUrls = UiHelper.extractImageUrls(articleDetail.getContent());
        webView.addJavascriptInterface(new ArticleJsBridge(this, imageUrls), JSCALLJAVA);

        // After each page load, the page defines ResizeImages, then calls it to cap any image
        // wider than 320 to 320, then binds image clicks to the bridge. The function must be
        // defined before it is invoked.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view,url);
                String jsResize;
                jsResize="javascript:function ResizeImages() {var myimg;var maxwidth = 320;for(i=0;i <document.images.length;i++){myimg = document.images[i];if(myimg.width > maxwidth){myimg.width = maxwidth;}}}";
                view.loadUrl(jsResize);
                view.loadUrl("javascript:ResizeImages();");
                UiHelper.bindAllImageClicks(view, JSCALLJAVA);
            }
        });


        // Text zoom is a percentage read from the "font_size" preference (default 100). The share
        // menu's font options change and save it.
        webView.getSettings().setTextZoom(PrefsUtils.getInt("font_size", 100));
        tvCommentCount.setText("" + articleDetail.getComment_count());
        tvLikeCount.setText("" + articleDetail.getPrase_count());
        if (articleDetail.getIscollect() == 1) {
            ivCollect.setImageResource(R.drawable.cpn_collect_check);
        } else {
            ivCollect.setImageResource(R.drawable.cpn_collect_norm);
        }
        if (this.articleDetail.getIsprase() == 1) {
            ivLike.setImageResource(R.drawable.cpn_article_like_color);
        } else {
            ivLike.setImageResource(R.drawable.cpn_article_like);
        }
        tvTitle.setText(articleDetail.getArt_title());
        tvTitle2.setText(articleDetail.getArt_title());
        // The publisher logo is stored as a relative path and joined to the resource host before
        // Glide loads it.
        Glide.with(context).load("https://res.example/apprsc/" + articleDetail.getCpn_logo()).into(ivHead);
        tvName.setText(articleDetail.getCpn_title());
        if(this.articleDetail.getIs_subscribe() == 1){
            tv_subscribe.setText("已订阅");
        }else {
            tv_subscribe.setText("订阅");
        }
        tvTime.setText(articleDetail.getCreate_date());
    }

    /**
     * After a top-level comment, the sort switches to latest (2) on page 1 and the list is
     * re-requested so the new comment shows first. The input bar, image selection and keyboard are
     * also reset.
     */
    @Override
    public void addCommentSucceed(AddCommentResult myCommentResult) {
        tvCommentCount.setText("" + myCommentResult.getCommentCount());
        editText.setText("");
        selectedImages.clear();
        hasImage = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        tvLatest.setBackgroundResource(R.drawable.shape_article_btn);
        tvHot.setBackground(null);
        tvEarliest.setBackground(null);
        commentSortType = 2;
        pageIndex = 1;
        presenter.requestCommentPage(commentSortType, dataId, dataType, pageIndex);
        rlCommentBottom.setVisibility(View.VISIBLE);
        rlRealComment.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        //隐藏软键盘
        KeyboardUtils.hideKeyboard(editText, context);
    }

    /**
     * Placeholder visibility follows the count returned by the server. The item at deletePosition
     * is then removed locally rather than reloading the page.
     */
    @Override
    public void deleteCommentSucceed(AddCommentResult myCommentResult) {
        if (myCommentResult.getCommentCount() > 0) {
            llNoComment.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            llNoComment.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        tvCommentCount.setText("" + myCommentResult.getCommentCount());
        commentAdapter.getData().remove(deletePosition);
        commentAdapter.notifyDataSetChanged();
    }

    /**
     * Returns an empty title. The real title is written into tvTitle once the article arrives.
     */
    @Override
    public String getContentTitle() {
        return "";
    }

    /**
     * Order matters here: the extras are read before the two requests that need dataId and
     * dataType. The watcher, WebView settings and adapter are configured afterwards.
     */
    @Override
    public void loadData() {
        // EventBus throws if the same subscriber registers twice, hence the check. onDestroy
        // unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showProgress(true);
        setLightStatusBar(true);
        // Requires the launching intent to carry extras. getExtras() returning null would throw
        // here.
        dataId = getIntent().getExtras().getInt("data_id");
        dataType = getIntent().getExtras().getInt("data_type");
        presenter.requestArticleDetail(dataId);
        //获取评论列表
        presenter.requestCommentPage(commentSortType, dataId, dataType, pageIndex);
        editText.addTextChangedListener(new SendButtonWatcher());
        // JavaScript is required for the resize script and the image-click bridge. Cross-origin
        // access from file URLs stays disabled.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);

        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        //不显示滚动条
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalFadingEdgeEnabled(false);

        // One item layout for all comments. The adapter's load-more callback drives paging through
        // loadMoreComments.
        commentAdapter = new CommentAdapter(R.layout.item_comment_review2);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(commentAdapter);
        commentAdapter.setOnLoadMoreListener(() -> {
            loadMoreComments();
        });
        commentAdapter.setListener(new CommentItemListener() {
            @Override
            public void onUserClick(String beUsrId) {//头像
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", beUsrId);
                startActivityByClass(PersonalityActivity.class, bundle);
            }

            @Override
            public void onImageClick(String path) {//打开图片
                Bundle bundle = new Bundle();
                // Comment image paths are relative and are prefixed with the resource host before
                // opening the full-screen viewer.
                bundle.putString("url", "https://res.example/apprsc/" + path);
                startActivityByClass(BigImageActivity.class, bundle);
            }

            // likeClicked and likeState are written before the likeReady check, so the position
            // and request are only taken when no like request is pending.
            @Override
            public void onPraseClick(int commentId, int state, int position) {//点赞
                likeClicked = false;
                likeState = state;
                if (likeReady) {
                    likeReady = false;
                    replyPosition = position;
                    presenter.likeComment(commentId, 4, state);
                }
            }

            @Override
            public void onCommentMsgClick(CommentResult re, int position) {//评论
                if (checkLogin()) {
                    replyPosition = position;
                    replyComment = re;
                    rlCommentBottom.setVisibility(View.GONE);
                    rlRealComment.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                    //获取焦点，显示键盘
                    KeyboardUtils.showKeyboard(editText, context);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint(getString(R.string.reply_comment) + re.getUsrName());
                }
            }

            @Override
            public void onReplyListClick(int commentId) {//查看全部
                Bundle bundle = new Bundle();
                bundle.putInt("commentId", commentId);
                startActivityByClass(CommentListActivity.class, bundle);
            }

            @Override
            public void onReplyClick(CommentData re, int position) {

            }

            // The menu gets tag "0" when the comment belongs to the logged-in user and "1"
            // otherwise. deletePosition is captured here for deleteCommentSucceed.
            @Override
            public void onCommentClick(CommentResult re, int position) {
                deletePosition = position;
                String str;
                if (re.getUsrId().equals(UserSession.getUserId())) {
                    str = "0";
                } else {
                    str = "1";
                }
                CommentMenuFragment fragment = new CommentMenuFragment();
                fragment.setMenuInterface(new CommentMenuListener() {
                    @Override
                    public void onReport() {//举报
                        if (checkLogin()) {
                            Bundle bundle = new Bundle();
                            // Reports for a comment use the "M_" prefix plus the comment id. The
                            // article report in the share menu uses "A_" plus the article id.
                            bundle.putString("data_code", "M_" + re.getCommentId());
                            bundle.putString("beusr_id", re.getUsrId());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }

                    @Override
                    public void copy() {//复制
                        // Nothing is copied for an empty or null comment body.
                        if (TextUtils.isEmpty(re.getContent())) {
                            return;
                        }
                        MediaUtil.copyToClipboard(context, re.getContent());
                    }

                    @Override
                    public void onDelete() {//删除
                        presenter.deleteComment(re.getCommentId());
                    }
                });
                fragment.show(getSupportFragmentManager(), str);
            }

            @Override
            public void onReplyMsgClick(CommentData re, int position) {

            }
        });
    }


    /**
     * @Describle 加载更多评论
     */
    private void loadMoreComments() {
        // For example, pageIndex 1 becomes 2, and loadingMore makes getCommentSucceed append page
        // 2 rather than replace the list.
        pageIndex += 1;
        loadingMore = true;
        presenter.requestCommentPage(commentSortType, dataId, dataType, pageIndex);
    }

    /**
     * Name under which the bridge object is visible to page JavaScript. addJavascriptInterface and
     * UiHelper.bindAllImageClicks must use the same value.
     */
    public static final String JSCALLJAVA = "jsCallJavaObj";

    public class ArticleJsBridge {
        private Context context;
        private String[] imageUrls;

        public ArticleJsBridge(Context context, String[] imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls;
        }

        /**
         * Called from the page with the tapped image URL and opens it in BigImageActivity.
         */
        @JavascriptInterface
        public void openImage(String url, int index) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            startActivityByClass(BigImageActivity.class, bundle);
        }
    }

    @OnClick({R.id.tv_subscribe, R.id.iv_share, R.id.tv_hot, R.id.tv_latest, R.id.tv_earliest, R.id.tv_real_comment,
            R.id.iv_collect, R.id.iv_share2, R.id.iv_image, R.id.btn_send, R.id.iv_del, R.id.view, R.id.iv_like,
            R.id.tv_recommend_company, R.id.iv_comment, R.id.tv_comment_count})
    public void onClick(View v) {
        // Stays null unless an image is attached and compression succeeds, so text-only posts pass
        // null files to the presenter.
        List<File> files = null;
        switch (v.getId()) {
            case R.id.tv_comment_count://评论
            case R.id.iv_comment://评论
                // -100 marks "not jumped". The first tap saves the current Y and scrolls below the
                // WebView and header, and the next tap returns. For example, Y=300, WebView 2000
                // and header 400 scroll to 2400, then back to 300.
                if (scrollPosition == -100) {
                    scrollPosition = scrollView.getScrollY();
                    scrollView.scrollTo(0, webView.getMeasuredHeight() + linearLayout.getMeasuredHeight());
                } else {
                    scrollView.scrollTo(0, scrollPosition);
                    scrollPosition = -100;
                }
                break;
            case R.id.iv_like://点赞
                // The requested state is the inverse of the current one. likeReady blocks a second
                // request until updateLikeSucceed or faild runs.
                if (checkLogin() && articleDetail != null) {
                    likeClicked = true;
                    if (likeReady) {
                        likeReady = false;
                        if (articleDetail.getIsprase() == 1) {
                            presenter.likeComment(dataId, dataType, 0);
                        } else {
                            presenter.likeComment(dataId, dataType, 1);
                        }
                    }
                }
                break;
            case R.id.iv_collect://收藏
                // Collection toggles the same way. collectReady is cleared so taps are ignored
                // until updateCollectSucceed or faild.
                if (checkLogin() && articleDetail != null && collectReady) {
                    collectReady = false;
                    if (articleDetail.getIscollect() == 1) {
                        presenter.collectArticle(dataId, dataType, 0);
                    } else {
                        presenter.collectArticle(dataId, dataType, 1);
                    }
                }
                break;
            // Dispatches on the menu's type string: report, collect, font up or down, forward to a
            // chat, or otherwise build a web link for the chosen share platform.
            case R.id.iv_share://分享
                if (checkLogin()) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            if (articleDetail != null) {
                                if (type.equals("report")) {
                                    if (checkLogin()) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("data_code", "A_" + articleDetail.getArt_id());
                                        bundle.putString("beusr_id", "" + articleDetail.getCpn_id());
                                        startActivityByClass(ReportActivity.class, bundle);
                                    }
                                } else if (type.equals("collect")) {
                                    if (checkLogin()) {
                                        if (articleDetail.getIscollect() == 1) {
                                            presenter.collectArticle(dataId, dataType, 0);
                                        } else {
                                            presenter.collectArticle(dataId, dataType, 1);
                                        }
                                    }
                                } else if (type.equals("font_add")) {
                                    // Each step changes the zoom by 10 percentage points and saves
                                    // it. For example, 100 becomes 110, which also applies the
                                    // next time an article opens.
                                    int textZoom = PrefsUtils.getInt("font_size", 100);
                                    webView.getSettings().setTextZoom(textZoom + 10);
                                    PrefsUtils.putInt("font_size", textZoom + 10);
                                } else if (type.equals("font_reduce")) {
                                    int textZoom = PrefsUtils.getInt("font_size", 100);
                                    webView.getSettings().setTextZoom(textZoom - 10);
                                    PrefsUtils.putInt("font_size", textZoom - 10);
                                } else if (type.equals("friend")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("data_id", "" + dataId);
                                    bundle.putInt("data_type", dataType);
                                    bundle.putString("logo", articleDetail.getArt_logo());
                                    bundle.putString("title", articleDetail.getArt_title());
                                    bundle.putBoolean("isTransfer", false);
                                    startActivityByClass(TransferMessageActivity.class, bundle);
                                } else {
                                    int articleType;
                                    // A dataType of 16 maps to type=2 in the shared link, and
                                    // every other value maps to type=1.
                                    if (dataType == 16) {
                                        articleType = 2;
                                    } else {
                                        articleType = 1;
                                    }
                                    String url = "https://ms.example/medical/medinstrument/article/index.html?art_id=" + articleDetail.getArt_id() + "&type=" + articleType;
                                    UMWeb umWeb = new UMWeb(url);
                                    umWeb.setTitle(getString(R.string.recommend_product));
                                    // Falls back to the app's launch icon as the thumbnail when
                                    // the article has no publisher logo.
                                    if (TextUtils.isEmpty(articleDetail.getCpn_logo())) {
                                        umWeb.setThumb(new UMImage(context, R.drawable.icon_launch));
                                    } else {
                                        umWeb.setThumb(new UMImage(context, "https://res.example/apprsc/" + articleDetail.getCpn_logo()));
                                    }
                                    umWeb.setDescription(articleDetail.getArt_title());

                                    if (type.equals("qq")) {
                                        new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QQ).share();
                                    } else if (type.equals("zone")) {
                                        new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QZONE).share();
                                    } else if (type.equals("wechat")) {
                                        new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                    } else if (type.equals("moment")) {
                                        // The moments target uses the article title as the link
                                        // title instead of the generic recommendation text.
                                        umWeb.setTitle(articleDetail.getArt_title());
                                        new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                    } else if (type.equals("dingding")) {
                                        new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                    } else if (type.equals("vwork")) {
                                        new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WXWORK).share();
                                    }
                                }
                            }
                        }
                    });
                    shareFragment.show(getSupportFragmentManager(), "1");
                }
                break;
            case R.id.tv_recommend_company://公司
                if (articleDetail != null) {
                    // Started for result with request code 200, so onActivityResult can sync the
                    // subscribe label with changes made on the company page.
                    Intent intent = new Intent(context, CompanyDetailActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("cpn_id", articleDetail.getCpn_id());
                    intent.putExtras(b);
                    startActivityForResult(intent, 200);
                }
                break;
            // Reduced share menu without report, collect or font options. Its forward path sends
            // the publisher logo instead of the article logo.
            case R.id.iv_share2://分享
                if (checkLogin()) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            if (articleDetail != null) {
                                if (type.equals("friend")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("data_id", "" + dataId);
                                    bundle.putInt("data_type", dataType);
                                    bundle.putString("logo", articleDetail.getCpn_logo());
                                    bundle.putString("title", articleDetail.getArt_title());
                                    bundle.putBoolean("isTransfer", false);
                                    startActivityByClass(TransferMessageActivity.class, bundle);
                                    return;
                                }
                                int articleType;
                                if (dataType == 16) {
                                    articleType = 2;
                                } else {
                                    articleType = 1;
                                }
                                String url = "https://ms.example/medical/medinstrument/article/index.html?art_id=" + articleDetail.getArt_id() + "&type=" + articleType;
                                UMWeb umWeb = new UMWeb(url);
                                umWeb.setTitle(getString(R.string.recommend_product));
                                if (TextUtils.isEmpty(articleDetail.getCpn_logo())) {
                                    umWeb.setThumb(new UMImage(context, R.drawable.icon_launch));
                                } else {
                                    umWeb.setThumb(new UMImage(context, "https://res.example/apprsc/" + articleDetail.getCpn_logo()));
                                }
                                umWeb.setDescription(articleDetail.getArt_title());

                                if (type.equals("qq")) {
                                    new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QQ).share();
                                } else if (type.equals("zone")) {
                                    new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QZONE).share();
                                } else if (type.equals("wechat")) {
                                    new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                } else if (type.equals("moment")) {
                                    umWeb.setTitle(articleDetail.getArt_title());
                                    new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                } else if (type.equals("dingding")) {
                                    new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                } else if (type.equals("vwork")) {
                                    new ShareAction(ProArticleActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WXWORK).share();
                                }
                            }
                        }
                    });
                    shareFragment.show(getSupportFragmentManager(), "0");
                }
                break;
            case R.id.tv_subscribe://订阅
                if(checkLogin()){
                    if(articleDetail != null){
                        if(articleDetail.getIs_subscribe() == 1){
                            presenter.subscribeCompany(articleDetail.getCpn_id(),0);
                        }else {
                            presenter.subscribeCompany(articleDetail.getCpn_id(),1);
                        }
                    }
                }
                break;
            // Each sort tab resets to page 1, highlights itself, clears the other two and
            // re-requests. Since loadingMore is false, the result replaces the list.
            case R.id.tv_hot:
                pageIndex = 1;
                tvHot.setBackgroundResource(R.drawable.shape_article_btn);
                tvLatest.setBackground(null);
                tvEarliest.setBackground(null);
                commentSortType = 0;
                presenter.requestCommentPage(commentSortType, dataId, dataType, pageIndex);
                break;
            case R.id.tv_latest:
                pageIndex = 1;
                tvLatest.setBackgroundResource(R.drawable.shape_article_btn);
                tvHot.setBackground(null);
                tvEarliest.setBackground(null);
                commentSortType = 2;
                presenter.requestCommentPage(commentSortType, dataId, dataType, pageIndex);
                break;
            case R.id.tv_earliest:
                pageIndex = 1;
                tvEarliest.setBackgroundResource(R.drawable.shape_article_btn);
                tvLatest.setBackground(null);
                tvHot.setBackground(null);
                commentSortType = 1;
                presenter.requestCommentPage(commentSortType, dataId, dataType, pageIndex);
                break;
            case R.id.tv_real_comment://真实评论
                // Opens the input bar for a top-level comment: replyComment is cleared and the
                // reply hint removed.
                if (checkLogin()) {
                    rlCommentBottom.setVisibility(View.GONE);
                    rlRealComment.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                    //获取焦点，显示键盘
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint("");
                    replyComment = null;
                    KeyboardUtils.showKeyboard(editText, context);
                }
                break;
            case R.id.btn_send://发布
                // Only the first selected image is sent. Luban compresses it synchronously and
                // leaves files of 100 KB or less untouched. On IOException, files stays null and
                // the post goes without an image.
                showProgress(true);
                if (selectedImages.size() > 0) {
                    List<String> imgList = new ArrayList<>();
                    imgList.add(selectedImages.get(0).path);
                    try {
                        files = Luban.with(context)
                                .load(imgList)
                                .ignoreBy(100)
                                .get();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The presence of replyComment decides between a reply and a new top-level
                // comment.
                if (replyComment != null) {
                    presenter.publishReply(editText.getText().toString(), replyComment.getCommentId(), replyComment.getUsrId(), files);
                } else {
                    presenter.publishComment(editText.getText().toString(), dataId, dataType, files);
                }
                break;
            case R.id.iv_image://图片
                if (checkLogin()) {
                    checkImagePermission();
                }
                break;
            // Removes the attached image. Send is disabled only when the text is also empty,
            // matching SendButtonWatcher.
            case R.id.iv_del:
                ivDel.setVisibility(View.GONE);
                ivSelect.setVisibility(View.GONE);
                selectedImages.clear();
                hasImage = false;
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    btnSend.setEnabled(false);
                }
                break;
            // Tapping the overlay cancels writing without clearing the typed text or the reply
            // target.
            case R.id.view:
                rlCommentBottom.setVisibility(View.VISIBLE);
                rlRealComment.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                //隐藏软键盘
                KeyboardUtils.hideKeyboard(editText, context);
                break;
            default:
                break;
        }
    }

    /**
     * -100 means no comment jump is active; see the comment-count click case.
     */
    private int scrollPosition = -100;

    @Override
    public void doPermisshion() {
        selectImage(104, selectedImages);
        KeyboardUtils.hideKeyboard(editText, this);
    }

    /**
     * Single selection with no camera entry. The current selection is passed as "IMAGES" so the
     * picker can show it.
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> selectedImages) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setMultiMode(false);
        imagePicker.setShowCamera(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", selectedImages);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectProArticleActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_product_detail;
    }

    @Override
    public void onBackPressed() {
        if (Constants.IS_COME_FROM_LAUNCH) {
            Constants.IS_COME_FROM_LAUNCH = false;
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in loadData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A global flag requests a reload of page 1 with the current sort. It is cleared first so
        // the reload happens once per request.
        if (Constants.needRefreshCommentList) {
            Constants.needRefreshCommentList = false;
            pageIndex = 1;
            presenter.requestCommentPage(commentSortType, dataId, dataType, pageIndex);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results must be forwarded to UMShareAPI so the share SDK can finish its callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Picker result: the selection is replaced, the first image decoded as the preview, and
        // send enabled. data is assumed non-null for this code pair.
        if (resultCode == 1004 && requestCode == 104) {
            ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            selectedImages.clear();
            selectedImages.addAll(imageItems);
            ivSelect.setVisibility(View.VISIBLE);
            ivSelect.setImageBitmap(UiHelper.decodeFile(selectedImages.get(0).path));
            ivDel.setVisibility(View.VISIBLE);
            hasImage = true;
            btnSend.setEnabled(true);
        }
        // Syncs the subscribe flag and label with the "isfollow" value returned from the company
        // page, defaulting to 0.
        if (requestCode == 200 && resultCode == Constants.NEED_UPDATE_STATUS) {
            int isSubscribe = data.getIntExtra("isfollow", 0);
            articleDetail.setIs_subscribe(isSubscribe);
            if(isSubscribe == 1){
                tv_subscribe.setText("已订阅");
            }else {
                tv_subscribe.setText("订阅");
            }
        }
    }


    /**
     * Keeps btnSend enabled whenever an image is attached or the text is non-empty. For example,
     * clearing the text while an image is attached leaves it enabled.
     */
    class SendButtonWatcher implements TextWatcher {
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
}
