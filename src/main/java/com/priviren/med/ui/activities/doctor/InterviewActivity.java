/*
 * Shows one interview article with its comment thread: loadData reads the article id from the
 * intent and asks the presenter for the detail and the first comment page. The presenter's View2
 * callbacks then fill in the header, the HTML body in a WebView and the comment list. onClick and
 * the adapter listener handle sorting, commenting, replying, collecting, picking an image and
 * sharing, each handing its work to the presenter. Shared fields tie requests to their callbacks:
 * page and isLoadingMore decide whether results replace or extend the list, commentPosition and
 * deletePosition mark the row a success callback patches, and replyTarget decides between reply
 * and new comment.
 */
package com.priviren.med.ui.activities.doctor;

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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract2.InterviewContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.adapter.CommentAdapter;
import com.priviren.med.adapter.InterviewFlexAdapter;
import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.bean.result.InterviewResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.InterviewPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.CommentListActivity;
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
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;


import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import session.UserSession;

import top.zibin.luban.Luban;

/**
 * Activity bound to InterviewPresenter through the TitleActivity base; the View2 callbacks below
 * run once the presenter finishes a request, and every one except faild assumes the matching
 * request succeeded.
 */
public class InterviewActivity extends TitleActivity<InterviewPresenter> implements InterviewContract.View2 {
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_go_next)
    TextView tv_go_next;
    @BindView(R.id.rv_focus)
    RecyclerView rv_focus;
    @BindView(R.id.tv_my_title)
    TextView tv_my_title;
    @BindView(R.id.tv_sub_title)
    TextView tv_sub_title;
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.tv_view_num)
    TextView tv_view_num;
    @BindView(R.id.rl_real_comment)
    RelativeLayout rlRealComment;
    @BindView(R.id.rl_comment_bottom)
    RelativeLayout rlCommentBottom;
    @BindView(R.id.tv_latest)
    TextView tvLatest;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.tv_earliest)
    TextView tvEarliest;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_nocomment)
    LinearLayout llNoComment;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.btn_send)
    Button btnSend;
    /**
     * Overlay shown while the comment editor is open; tapping it closes the editor (see the
     * R.id.view case).
     */
    @BindView(R.id.view)
    View view;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;

    /**
     * Comment sort code sent to getComment: 0 for the hot tab, 1 for earliest, 2 for latest, as
     * set in onClick.
     */
    private int sortType = 0;
    /**
     * One-based page of comments last requested; loadNextPage increments it and each sort change
     * resets it to 1.
     */
    private int page = 1;
    /**
     * True while a next-page request is pending, so getCommentSucceed appends instead of replacing
     * and keeps the empty view hidden.
     */
    private boolean isLoadingMore = false;

    private CommentAdapter commentAdapter;

    /**
     * Adapter row touched by the last praise or reply tap; updateLikeSucceed and
     * replyCommentSucceed both patch the row at this index.
     */
    private int commentPosition;
    /**
     * Adapter row whose menu was opened last; deleteCommentSucceed removes this index.
     */
    private int deletePosition;
    private int dataId;
    /**
     * Null until getDetailDataSucceed runs, which is why the navigation, collect and share
     * branches check it first.
     */
    private InterviewResult interviewResult;
    /**
     * Comment being replied to, or null for a new top-level comment.
     */
    private CommentResult replyTarget;

    /**
     * Advances page before the request, so after the first page (page 1) the next call asks for
     * page 2, and marks the request as a load-more.
     */
    private void loadNextPage() {
        page++;
        isLoadingMore = true;
        presenter.getComment(sortType, dataId, 10, page);
    }

    @Override
    public String getContentTitle() {
        return "";
    }

    @Override
    public void faild(int errCode, String message) {

        showProgress(false);
        isLoadingMore = false;
        super.faild(errCode, message);
    }

    @Override
    public void loadData() {
        setMenuButtonVisible(true);
        dataId = getIntent().getExtras().getInt("data_id");
        // Detail and first comment page are requested in parallel, with sortType 0 and page 1 from
        // the field defaults.
        presenter.getDetailData(dataId);
        presenter.getComment(sortType, dataId, 10, page);

        editText.addTextChangedListener(new SendButtonWatcher());
        // JavaScript stays on because the page-finished hook injects scripts and the JsBridge is
        // called from page script; local file access is switched off.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalFadingEdgeEnabled(false);
        commentAdapter = new CommentAdapter(R.layout.adapter_comment_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(commentAdapter);
        // The adapter calls this when the list scrolls to its end.
        commentAdapter.setOnLoadMoreListener(() -> loadNextPage());

        commentAdapter.setListener(new CommentItemListener() {
            @Override
            public void onPraseClick(int pos, int type, int position) {
                // Stores the new praise state and row so updateLikeSucceed can apply them once the
                // presenter confirms.
                praiseState = type;
                commentPosition = position;
                presenter.updateCollect(pos, 4, type);
            }

            @Override
            public void onReplyClick(CommentData data, int position) {

            }

            @Override
            public void onReplyListClick(int commentId) {
                Bundle bundle = new Bundle();
                bundle.putInt("commentId", commentId);
                startActivityByClass(CommentListActivity.class, bundle);
            }

            @Override
            public void onCommentClick(CommentResult comment, int position) {
                deletePosition = position;
                // "0" when the comment is the current user's own and "1" otherwise; passed as the
                // fragment tag when the menu is shown.
                String beusr_id = comment.getUsrId().equals(UserSession.getUserId()) ? "0" : "1";
                final CommentMenuFragment fragment = new CommentMenuFragment();
                fragment.setMenuInterface(new CommentMenuListener() {
                    @Override
                    public void onDelete() {
                        // deletePosition was set above, so the success callback removes this
                        // comment's row.
                        presenter.deleteComment(comment.getCommentId());
                    }

                    @Override
                    public void onReport() {
                        if (checkLogin()) {
                            Bundle bundle = new Bundle();
                            // Report screen receives the comment id with an "M_" prefix plus the
                            // author's id.
                            bundle.putString("data_code", "M_" + comment.getCommentId());
                            bundle.putString("beusr_id", comment.getUsrId());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }

                    @Override
                    public void copy() {
                        // Copying is skipped for comments with no text.
                        if(TextUtils.isEmpty(comment.getContent()))return;
                        MediaUtil.copyToClipboard(context,comment.getContent());
                    }
                });
                fragment.show(getSupportFragmentManager(), beusr_id);
            }

            @Override
            public void onCommentMsgClick(CommentResult result, int position) {
                if (checkLogin()) {
                    commentPosition = position;
                    // A non-null replyTarget makes btn_send call replyComment with this comment's id
                    // and author. commentPosition marks the row that replyCommentSucceed patches.
                    replyTarget = result;
                    rlCommentBottom.setVisibility(View.GONE);
                    rlRealComment.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                    KeyboardUtils.showKeyboard(editText, context);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint(getString(R.string.reply_someone) + result.getUsrName());
                }
            }

            @Override
            public void onReplyMsgClick(CommentData data, int position) {

            }

            @Override
            public void onImageClick(String imageUrl) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://assets.clinic-app.example/files/" + imageUrl);
                startActivityByClass(BigImageActivity.class, bundle);
            }

            @Override
            public void onUserClick(String userId) {
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", userId);
                startActivityByClass(PersonalityActivity.class, bundle);
            }
        });
    }

    @OnClick({R.id.id_7f090773, R.id.tv_go_next, R.id.tv_hot, R.id.tv_latest,
            R.id.tv_earliest, R.id.rl_make_comment, R.id.iv_collect, R.id.iv_pic, R.id.btn_send,
            R.id.iv_del, R.id.view, R.id.iv_share})
    public void onClick(View view) {
        // R.id.view below means the overlay field, not this method's view parameter, which is why
        // those branches write this.view.
        switch (view.getId()) {
            // Opens the previous-review list for the article's subject_type; does nothing until
            // the detail has loaded.
            case R.id.id_7f090773:
                if (interviewResult != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("subject_type", interviewResult.getSubject_type());
                    startActivityByClass(PreviousReviewActivity.class, bundle);
                }
                break;
            case R.id.tv_go_next:
                // Opens the column this article belongs to by clm_id; the button is hidden in
                // getDetailDataSucceed when the column title is empty.
                if (interviewResult != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("data_id", interviewResult.getClm_id());
                    startActivityByClass(DoctorSubjectDetailActivity.class, bundle);
                }
                break;
            // Each sort tab highlights itself, clears the other two, stores its sort code and
            // reloads from page 1; isLoadingMore stays false, so the result replaces the list.
            case R.id.tv_hot:
                page = 1;
                tvHot.setBackgroundResource(R.drawable.btn_choose);
                tvLatest.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 0;
                presenter.getComment(0, dataId, 10, page);
                break;
            case R.id.tv_latest:
                page = 1;
                tvLatest.setBackgroundResource(R.drawable.btn_choose);
                tvHot.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 2;
                presenter.getComment(2, dataId, 10, page);
                break;
            case R.id.tv_earliest:
                page = 1;
                tvEarliest.setBackgroundResource(R.drawable.btn_choose);
                tvLatest.setBackground(null);
                tvHot.setBackground(null);
                sortType = 1;
                presenter.getComment(1, dataId, 10, page);
                break;
            case R.id.rl_make_comment: //评论
                // Clearing replyTarget and the hint makes the next send a top-level comment
                // through addComment rather than a reply.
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
            // Closes the editor: restores the bottom bar, hides the overlay and the keyboard;
            // replyTarget and the typed text are kept.
            case R.id.view:
                rlCommentBottom.setVisibility(View.VISIBLE);
                rlRealComment.setVisibility(View.GONE);
                this.view.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(editText, context);
                break;
            case R.id.iv_collect:
            case R.id.title_text_06e9:
                if (checkLogin()) {
                    if (interviewResult != null) {
                        // Sends 0 when the article is already collected (iscollect 1) and 1
                        // otherwise, so each tap toggles it.
                        if (interviewResult.getIscollect() == 1) {
                            presenter.updateLike(dataId, 10, 0);
                        } else {
                            presenter.updateLike(dataId, 10, 1);
                        }
                    }
                }
                break;
            case R.id.iv_pic:
                if (checkLogin()) {
                    checkImagePermission();
                }
                break;
            case R.id.btn_send:
                // Progress is hidden again by addCommentSucceed, replyCommentSucceed or faild.
                showProgress(true);
                List<File> fileList = null;
                // Only the first selected image is compressed and sent, running Luban
                // synchronously here; on IOException fileList stays null and the text goes out
                // without an image.
                if (selectedImages.size() > 0) {
                    List<String> imageList = new ArrayList<>();
                    imageList.add(selectedImages.get(0).path);
                    try {
                        fileList = Luban.with(context).load(imageList).ignoreBy(100).get();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // replyTarget, set by onCommentMsgClick and cleared by rl_make_comment, picks
                // reply versus new comment.
                if (replyTarget != null) {
                    presenter.replyComment(editText.getText().toString(), replyTarget.getCommentId(), replyTarget.getUsrId(), fileList);
                } else {
                    presenter.addComment(editText.getText().toString(), dataId, 10, fileList);
                }
                break;
            // Dropping the image also disables send when no text is left, matching
            // SendButtonWatcher's rule.
            case R.id.iv_del:
                ivDel.setVisibility(View.GONE);
                ivSelect.setVisibility(View.GONE);
                selectedImages.clear();
                hasSelectedImage = false;
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    btnSend.setEnabled(false);
                }
                break;
            case R.id.iv_share:
                if (checkLogin()) {
                    final ShareFragment fragment = new ShareFragment();
                    fragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String string) {
                            if (interviewResult != null) {
                                // "friend" forwards the article into an in-app message with its
                                // id, logo and title instead of an external share.
                                if (string.equals("friend")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("data_id", "" + dataId);
                                    bundle.putInt("data_type", 10);
                                    bundle.putString("logo", interviewResult.getIv_logo());
                                    bundle.putString("title", interviewResult.getIv_title());
                                    bundle.putBoolean("isTransfer", false);
                                    startActivityByClass(TransferMessageActivity.class, bundle);
                                } else {
                                    String url = "https://web.clinic-app.example/column/doctor/interviewDetail/index.html?data_id=" + dataId;
                                    // "copy" only needs the link, so it returns before the share
                                    // media object is built.
                                    if (string.equals("copy")) {
                                        MediaUtil.copyToClipboard(context, url);
                                        showToast(getString(R.string.copy_success));
                                        return;
                                    }
                                    UMWeb web = new UMWeb(url);
                                    web.setTitle(interviewResult.getIv_title());//标题
                                    web.setDescription(interviewResult.getIv_sub_title());//描述
                                    // Falls back to the bundled app logo as thumbnail when the
                                    // article has no content picture.
                                    if (TextUtils.isEmpty(interviewResult.getIv_content_pic()))
                                        web.setThumb(new UMImage(context, R.mipmap.icon_logo));
                                    else
                                        web.setThumb(new UMImage(context, "https://assets.clinic-app.example/files/" + interviewResult.getIv_content_pic()));  //缩略图

                                    // Each remaining menu key maps to one SHARE_MEDIA platform; a
                                    // key not listed here shares nothing.
                                    if (string.equals("qq")) {
                                        new ShareAction(InterviewActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QQ)
                                                .share();
                                    } else if (string.equals("zone")) {
                                        new ShareAction(InterviewActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QZONE)
                                                .share();
                                    } else if (string.equals("wechat")) {
                                        new ShareAction(InterviewActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                                .share();
                                    } else if (string.equals("moment")) {
                                        new ShareAction(InterviewActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                .share();
                                    } else if (string.equals("dingding")) {
                                        new ShareAction(InterviewActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.DINGTALK)
                                                .share();
                                    } else if (string.equals("vwork")) {
                                        new ShareAction(InterviewActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WXWORK)
                                                .share();
                                    }
                                }
                            }
                        }
                    });
                    // The menu fragment is shown with the tag "4".
                    fragment.show(getSupportFragmentManager(), "4");
                }
                break;
        }
    }

    /**
     * Configures the ImagePicker singleton without camera or crop, passes the current selection in
     * the "IMAGES" extra and starts the picker with type as the request code.
     */
    public void selectImage(int type, ArrayList<ImageItem> selected) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", selected);
        startActivityForResult(intent, type);
    }

    /**
     * Picked images; only index 0 is previewed and uploaded.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    /**
     * Read by SendButtonWatcher so send stays enabled for an image-only comment.
     */
    private boolean hasSelectedImage = false;

    @Override
    public void doPermisshion() {
        // Request code 104 is the one onActivityResult checks for.
        selectImage(104, selectedImages);
        KeyboardUtils.hideKeyboard(editText, InterviewActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handled when resultCode is 1004 and the request came from doPermisshion.
        if (resultCode == 1004) {
            if (requestCode == 104) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                // The returned items replace the existing selection, and the preview always
                // shows the first one. data must be non-null here.
                selectedImages.clear();
                selectedImages.addAll(images);
                ivSelect.setVisibility(View.VISIBLE);
                // The preview decodes the first path, and send is enabled even if no text was
                // typed.
                ivSelect.setImageBitmap(UiHelper.decodeFile(selectedImages.get(0).path));
                ivDel.setVisibility(View.VISIBLE);
                hasSelectedImage = true;
                btnSend.setEnabled(true);
            }
        }
    }

    /**
     * Praise value from the last praise tap, applied by updateLikeSucceed.
     */
    private int praiseState = 0;

    @Override
    public void replyCommentSucceed(CommentResult result) {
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
        // Only the reply list and count of the row at commentPosition are replaced from the server
        // result.
        commentAdapter.getData().get(commentPosition).setReplylist(result.getReplylist());
        commentAdapter.getData().get(commentPosition).setCommentCount(result.getCommentCount());
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void getDetailDataSucceed(InterviewResult data) {
        tvTitle.setText(data.getIv_usr_name());
        if (data.getIscollect() == 1)
            ivCollect.setImageResource(R.mipmap.ic_collect_selected);
        else ivCollect.setImageResource(R.mipmap.ic_collect_black);
        interviewResult = data;
        Glide.with(context).load("https://assets.clinic-app.example/files/" + data.iv_content_pic).into(iv_head);
        tv_my_title.setText(data.iv_title);
        tv_sub_title.setText(data.iv_sub_title);

        // Body HTML is wrapped with CSS and loaded with no base URL.
        webView.loadDataWithBaseURL(null, injectCss(data.getIv_content(), buildCss()), "text/html", "utf-8", null);

        // Image URLs pulled from the same HTML are handed to the bridge, which page script reaches
        // under the JSCALLJAVA name.
        String[] imagePaths = UiHelper.extractImageUrls(data.getIv_content());
        webView.addJavascriptInterface(new JsBridge(this, imagePaths), JSCALLJAVA);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Shrink images wider than 320px to fit the page
                view.loadUrl("javascript:function ResizeImages() {var myimg;var maxwidth = 320;for(i=0;i <document.images.length;i++){myimg = document.images[i];if(myimg.width > maxwidth){myimg.width = maxwidth;}}}");
                // The first loadUrl only defines ResizeImages; this call runs it, after the page
                // has finished loading its images.
                view.loadUrl("javascript:ResizeImages();");
                UiHelper.bindAllImageClicks(view, JSCALLJAVA);
            }
        });
        // Text zoom comes from the stored "font_size" preference, 100 percent when unset.
        webView.getSettings().setTextZoom(PrefsUtils.getInt("font_size", 100));
        if (!TextUtils.isEmpty(data.iv_direction)) {
            // iv_direction is a comma-separated tag list; "a,b" gives two tags laid out in
            // wrapping flex rows. Java's split drops trailing empty strings.
            String[] list = data.iv_direction.split(",");
            List<String> focusList = new ArrayList<>();
            for (int i = 0; i < list.length; i++) {
                focusList.add(list[i]);
            }
            InterviewFlexAdapter flexListAdapter = new InterviewFlexAdapter(R.layout.intertag_item);
            rv_focus.setAdapter(flexListAdapter);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
            rv_focus.setLayoutManager(flexboxLayoutManager);
            flexListAdapter.setNewData(focusList);
        }
        tv_date.setText(getString(R.string.film_date) + data.create_date);
        if (!TextUtils.isEmpty(data.getClm_title())) {
            tv_go_next.setText(getString(R.string.go_next) + data.getClm_title());
        } else {
            // Without a column title the go-next link is hidden.
            tv_go_next.setVisibility(View.GONE);
        }
        tv_view_num.setText(getString(R.string.view_num) + data.look_count);
    }

    @Override
    public void getCommentSucceed(List<CommentResult> list) {
        if (list == null || list.size() == 0) {
            if (!isLoadingMore) {
                llNoComment.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            commentAdapter.loadMoreComplete();
            commentAdapter.loadMoreEnd();
        } else {
            llNoComment.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // A next page is appended and its loading state finished; a first page replaces the
            // data.
            if (isLoadingMore) {
                commentAdapter.addData(list);
                commentAdapter.loadMoreComplete();
            } else {
                commentAdapter.setNewData(list);
            }
        }
        // Cleared on every result so the next request starts as a fresh load unless loadNextPage
        // sets it again.
        isLoadingMore = false;
    }

    @Override
    public void updateLikeSucceed() {
        commentAdapter.getData().get(commentPosition).setIsprase(praiseState);
        if (praiseState == 1) {
            commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() + 1);
        } else {
            commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() - 1);
        }
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateCollectSucceed() {
        if (interviewResult.getIscollect() == 1) {
            interviewResult.setIscollect(0);
            ivCollect.setImageResource(R.mipmap.ic_collect_black);
        } else {
            ivCollect.setImageResource(R.mipmap.ic_collect_selected);
            interviewResult.setIscollect(1);
        }
    }

    @Override
    public void addCommentSucceed(AddCommentResult result) {
        showProgress(false);
        editText.setText("");
        selectedImages.clear();
        hasSelectedImage = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        tvLatest.setBackgroundResource(R.drawable.btn_choose);
        tvHot.setBackground(null);
        tvEarliest.setBackground(null);
        sortType = 2;
        page = 1;
        presenter.getComment(2, dataId, 10, page);
        rlCommentBottom.setVisibility(View.VISIBLE);
        rlRealComment.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
    }

    @Override
    public void deleteCommentSucceed(AddCommentResult result) {
        // The server's remaining comment count decides between the list and the empty view.
        if (result.getCommentCount() > 0) {
            llNoComment.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            llNoComment.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Removes the row from the adapter's backing list at deletePosition and redraws the whole
        // list.
        commentAdapter.getData().remove(deletePosition);
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_interview;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectInterviewActivity(this);
    }

    /**
     * Name under which JsBridge is exposed to page script; the page-finished hook passes the same
     * name to bindAllImageClicks.
     */
    public static final String JSCALLJAVA = "jsCallJavaObj";

    public class JsBridge {
        private Context context;
        private String[] imagePaths;

        public JsBridge(Context context, String[] imagePaths) {
            this.context = context;
            this.imagePaths = imagePaths;
        }

        @JavascriptInterface
        public void openImage(String img, int position) {
            Bundle bundle = new Bundle();
            bundle.putString("url", img);
            startActivityByClass(BigImageActivity.class, bundle);
        }
    }


    /**
     * Keeps btn_send enabled only when there is text or a selected image.
     */
    class SendButtonWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (hasSelectedImage) {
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
