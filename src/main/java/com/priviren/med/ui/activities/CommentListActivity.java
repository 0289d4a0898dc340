/*
 * Shows one comment as a header (author, text, image, like count) above a paged list of its
 * replies, and lets a logged-in user reply with text and one optional image, like, report, copy or
 * delete. User actions call the presenter, and results come back through the CommentContract2 view
 * callbacks, which update fields and views. Shared fields link each request to its callback:
 * pageIndex and loadingMore track the page in flight, canClickLike allows one like request at a
 * time, and isLikingMainComment, selectedPosition, pendingPraiseState, itemPosition and
 * isDeletingComment tell each success callback whether to change the header or a row, and which
 * row. Constants.needRefreshCommentList is cleared in loadData and set to true after each
 * successful like, reply or delete.
 */
package com.priviren.med.ui.activities;

import callback.CommentItemListener;
import callback.CommentMenuListener;


import android.content.Intent;
import android.graphics.Bitmap;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.adapter.CommentList2Adapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ArticleCommentPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.CommentMenuFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

import app.contract.CommentContract2;


import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import session.UserSession;

import top.zibin.luban.Luban;
import androidx.annotation.Nullable;

public class CommentListActivity extends TitleActivity<ArticleCommentPresenter> implements CommentContract2.CommentView
{
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.rv_comment)
    RecyclerView recyclerView;
    @BindView(R.id.iv_big)
    ImageView ivBig;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_like)
    TextView tvLike;
    @BindView(R.id.iv_like)
    ImageView ivLike;
    @BindView(R.id.rl_image)
    RelativeLayout rlImage;
    @BindView(R.id.rl_real_comment)
    RelativeLayout rlRealComment;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.iv_de)
    ImageView ivDel;
    @BindView(R.id.et)
    EditText editText;
    @BindView(R.id.trans_view)
    View transView;

    /**
     * Created in loadData. Holds the reply rows that updateLikeSucceed and deleteCommentSucceed
     * index by position.
     */
    private CommentList2Adapter adapter;
    /**
     * Id of the parent comment, read from the "commentId" extra. Every page request and the header
     * like use it.
     */
    private int commentId;
    /**
     * Latest page result. The header views, the more menu, the send button and the header like all
     * read it, so it is null until the first page arrives.
     */
    private CommentResult commentResult;
    /**
     * Cleared when a like request starts and set again by updateLikeSucceed or faild, so only one
     * like is in flight at a time.
     */
    private boolean canClickLike = true;
    /**
     * 1-based number of the last page requested. loadNextPage raises it, faild lowers it again
     * after a failed load-more, and replyCommentSucceed resets it to 1.
     */
    private int pageIndex = 1;
    /**
     * True only while a next-page request is pending. getCommentListSucceed uses it to choose
     * between appending and replacing, then clears it.
     */
    private boolean loadingMore = false;


    /**
     * Keeps the send button enabled while the text is empty, as long as an image is attached.
     */
    private boolean hasImageSelected = false;
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();

    /**
     * True when the header comment is being deleted, so success closes the screen; false when a
     * reply row is being deleted.
     */
    private boolean isDeletingComment = false;
    /**
     * Tells updateLikeSucceed whether to flip the header's like or the reply row at
     * selectedPosition.
     */
    private boolean isLikingMainComment = false;
    /**
     * Written by onLike, and by onReply only while no like is in flight, so updateLikeSucceed
     * reads the row that was liked.
     */
    private int selectedPosition;
    /**
     * Adapter position of the reply whose menu was last opened; deleteCommentSucceed removes this
     * row.
     */
    private int itemPosition;
    /**
     * New praise value sent for a reply row. updateLikeSucceed stores it on the row, adds one to
     * the count when it is 1 and subtracts one otherwise.
     */
    private int pendingPraiseState = 0;
    /**
     * Reply being answered, or null when answering the header comment. The send button takes the
     * recipient's user id from it.
     */
    private CommentData replyTarget;

    /**
     * Called by the adapter's load-more listener. The page is raised before the request so that
     * faild can undo it: if page 2 fails, pageIndex returns to 1 and the next scroll asks for 2
     * again.
     */
    private void loadNextPage()
    {
        pageIndex = pageIndex + 1;
        loadingMore = true;
        presenter.loadCommentList(commentId, pageIndex);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent)
    {
        // Builds the injection component for this activity, which is how presenter gets its value.
        AppComponentImpl.builder().appComponent(appComponent).build().injectCommentListActivity(this);
    }


    @Override
    public String getContentTitle()
    {
        return getString(R.string.title_comment);
    }

    @Override
    public int getContentId()
    {
        return R.layout.activity_comment_list;
    }

    @Override
    public void loadData()
    {
        showProgress(true);
        Constants.needRefreshCommentList = false;

        // The launching intent must carry extras. If the key is absent, Bundle.getInt returns 0.
        commentId = getIntent().getExtras().getInt("commentId");
        presenter.loadCommentList(commentId, pageIndex);

        editText.addTextChangedListener(new CommentTextWatcher());

        // Rows use item_comment_all. Later callbacks reach this adapter, so it must exist before
        // any result is handled.
        adapter = new CommentList2Adapter(R.layout.item_comment_all);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(this::loadNextPage);
        adapter.setListener(new CommentItemListener()
        {
            @Override
            public void onUserClick(String userId)
            {
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", userId);
                startActivityByClass(PersonalityActivity.class, bundle);
            }

            @Override
            public void onReplyListClick(int position)
            {

            }

            @Override
            public void onReplyMsgClick(CommentData data, int position)
            {
                if (checkLogin())
                {
                    if (canClickLike)
                        selectedPosition = position;
                    // Set so the send button addresses the reply to this row's author rather than
                    // the header author.
                    replyTarget = data;
                    rlRealComment.setVisibility(View.VISIBLE);
                    transView.setVisibility(View.VISIBLE);
                    KeyboardUtils.showKeyboard(editText, CommentListActivity.this.context);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint(getString(R.string.comment_reply) + data.getUsrName());
                }
            }

            @Override
            public void onReplyClick(CommentData data, int position)
            {
                // Recorded before the menu opens, so a delete chosen from it removes this row on
                // success.
                itemPosition = position;
                // "0" marks a comment written by the current user
                String usrInfo = data.getUsrId().equals(UserSession.getUserId()) ? "0" : "1";
                CommentMenuFragment fragment = new CommentMenuFragment();
                fragment.setMenuInterface(new CommentMenuListener()
                {
                    @Override
                    public void onReport()
                    {
                        if (checkLogin())
                        {
                            Bundle bundle = new Bundle();
                            // The report code is "M_" followed by the comment id; for example, id
                            // 57 gives "M_57".
                            bundle.putString("data_code", "M_" + data.getCommentId());
                            bundle.putString("beusr_id", data.getUsrId());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }

                    @Override
                    public void copy()
                    {
                        // There is nothing to copy when the content is empty or null.
                        if (TextUtils.isEmpty(data.getContent()))
                            return;

                        MediaUtil.copyToClipboard(CommentListActivity.this.context, data.getContent());
                    }

                    @Override
                    public void onDelete()
                    {
                        // isDeletingComment is cleared here, so on success the row at itemPosition
                        // is removed.
                        isDeletingComment = false;
                        presenter.deleteComment(data.getCommentId());
                    }
                });
                // usrInfo is passed as the fragment's tag.
                fragment.show(getSupportFragmentManager(), usrInfo);
            }

            @Override
            public void onCommentMsgClick(CommentResult pageData, int position)
            {

            }

            @Override
            public void onCommentClick(CommentResult pageData, int position)
            {

            }

            @Override
            public void onImageClick(String src)
            {
                Bundle bundle = new Bundle();
                // The relative image path is appended to the fixed file host prefix that this
                // class also uses for the avatar and the header image.
                bundle.putString("url", "https://files.example/res/" + src);
                startActivityByClass(BigImageActivity.class, bundle);
            }

            @Override
            public void onPraseClick(int commentId, int praise, int position)
            {
                if (checkLogin())
                {
                    if (canClickLike)
                    {
                        canClickLike = false;
                        // Recorded only for a like that is sent, so a tap ignored while a like is
                        // in flight leaves these values alone.
                        isLikingMainComment = false;
                        pendingPraiseState = praise;
                        selectedPosition = position;
                        // The commentId here is the row's id passed in by the adapter, which
                        // shadows the field.
                        presenter.updateLike(commentId, 4, praise);
                    }
                }
            }
        });
    }


    @OnClick({R.id.rl_jx_comment, R.id.tv_content, R.id.rl_image, R.id.rl_comment, R.id.iv_more, R.id.ib_keyboard, R.id.btn_send
            , R.id.iv_de, R.id.trans_view, R.id.iv_like, R.id.tv_name, R.id.iv_head})
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.rl_jx_comment:
            case R.id.tv_content:
            case R.id.rl_image:
            case R.id.rl_comment:
                // These four header areas open the input box for replying to the header comment
                // itself, so replyTarget is cleared.
                if (checkLogin())
                {
                    replyTarget = null;
                    rlRealComment.setVisibility(View.VISIBLE);
                    transView.setVisibility(View.VISIBLE);
                    KeyboardUtils.showKeyboard(editText, CommentListActivity.this.context);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    // Reads commentResult, so the first page must already have loaded.
                    editText.setHint(getString(R.string.comment_reply) + commentResult.getUsrName());
                }
                break;
            case R.id.iv_more:
                // Same menu as for a reply row, but every action works on the header comment. The
                // tag is "0" when the current user wrote it and "1" otherwise.
                String usrInfo = commentResult.getUsrId().equals(UserSession.getUserId()) ? "0" : "1";
                CommentMenuFragment fragment = new CommentMenuFragment();
                fragment.setMenuInterface(new CommentMenuListener()
                {
                    @Override
                    public void onReport()
                    {
                        if (checkLogin())
                        {
                            Bundle bundle = new Bundle();
                            bundle.putString("data_code", "M_" + commentResult.getCommentId());
                            bundle.putString("beusr_id", commentResult.getUsrId());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }

                    @Override
                    public void copy()
                    {
                        if (TextUtils.isEmpty(commentResult.getContent()))
                            return;

                        MediaUtil.copyToClipboard(CommentListActivity.this.context, commentResult.getContent());
                    }

                    @Override
                    public void onDelete()
                    {
                        // Marks the deletion as the header's, so deleteCommentSucceed closes the
                        // screen instead of removing a row.
                        isDeletingComment = true;
                        presenter.deleteComment(commentResult.getCommentId());
                    }
                });
                fragment.show(getSupportFragmentManager(), usrInfo);
                break;
            case R.id.ib_keyboard:
                if (checkLogin())
                    checkImagePermission();
                break;
            case R.id.btn_send:
                // The progress indicator stays up until replyCommentSucceed or faild hides it.
                showProgress(true);
                List<File> mItems = null;
                // Only the first selected image is compressed with Luban. ignoreBy(100) sets
                // Luban's size threshold below which a file is not compressed.
                if (selectedImages.size() > 0)
                {
                    ArrayList<String> mSelectPath = new ArrayList<>();
                    mSelectPath.add(selectedImages.get(0).path);
                    try
                    {
                        mItems = Luban.with(this.context)
                                .load(mSelectPath)
                                .ignoreBy(100)
                                .get();
                    } catch (IOException e)
                    {
                        // If compression fails, mItems stays null and the reply is still sent,
                        // without an image.
                        e.printStackTrace();
                    }
                }

                // The parent id is always the header comment's. The recipient is the tapped
                // reply's author, or the header author when replyTarget is null.
                if (replyTarget != null)
                    presenter.replyCommentWithImages(editText.getText().toString(), commentResult.getCommentId(), replyTarget.getUsrId(), mItems);
                else
                    presenter.replyCommentWithImages(editText.getText().toString(), commentResult.getCommentId(), commentResult.getUsrId(), mItems);
                break;
            case R.id.trans_view:
                // Closes the input without clearing the typed text or the attached image, so both
                // remain when the box is reopened.
                replyTarget = null;
                rlRealComment.setVisibility(View.GONE);
                transView.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(editText, this.context);
                break;
            case R.id.iv_like:
                if (checkLogin())
                {
                    if (canClickLike)
                    {
                        canClickLike = false;
                        // Sends the opposite of the header's current state: an isprase of 1 sends
                        // 0 (unlike), and anything else sends 1.
                        isLikingMainComment = true;
                        if (commentResult.getIsprase() == 1)
                            presenter.updateLike(commentId, 4, 0);
                        else
                            presenter.updateLike(commentId, 4, 1);
                    }
                }
                break;
            case R.id.iv_de:
                // Removes the attached image. The send button is disabled only if the text is also
                // empty.
                ivDel.setVisibility(View.GONE);
                ivSelect.setVisibility(View.GONE);
                selectedImages.clear();
                hasImageSelected = false;
                if (TextUtils.isEmpty(editText.getText().toString()))
                {
                    btnSend.setEnabled(false);
                }
                break;
            case R.id.tv_name:
            case R.id.iv_head:
                Bundle bundle1 = new Bundle();
                bundle1.putString("beusr_id", commentResult.getUsrId());
                startActivityByClass(PersonalityActivity.class, bundle1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);


        // Handles only the picker launched by doPermisshion with request code 104, and only result
        // code 1004.
        if (resultCode == 1004 && requestCode == 104)
        {
            //添加图片返回
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            // Replaces any earlier selection. The preview and the send both use item 0.
            selectedImages.clear();
            selectedImages.addAll(images);
            ivSelect.setVisibility(View.VISIBLE);
            // The path is decoded into a bitmap just for the preview thumbnail.
            Bitmap bitmap = UiHelper.decodeFile(selectedImages.get(0).path);
            ivSelect.setImageBitmap(bitmap);
            ivDel.setVisibility(View.VISIBLE);

            hasImageSelected = true;
            // Enabled even when the text is empty, because an image alone is enough to send.
            btnSend.setEnabled(true);
        }
    }

    @Override
    public void doPermisshion()
    {
        // Opens the picker with the current selection, so it can show which images are already
        // chosen.
        selectImage(104, selectedImages);
        KeyboardUtils.hideKeyboard(editText, this);
    }


    @Override
    public void getCommentSucceed(List<CommentResult> commentData)
    {

    }

    @Override
    public void faild(int code, String msg)
    {
        // Used for every failed request. It hides progress, undoes a pending page increment, and
        // allows likes again.
        showProgress(false);
        if (loadingMore)
            pageIndex = pageIndex - 1;
        loadingMore = false;
        canClickLike = true;
        super.faild(code, msg);
    }

    @Override
    public void getCommentListSucceed(CommentResult commentData)
    {
        showProgress(false);
        // A missing result, or an empty or missing reply list while loading more, ends paging. In
        // that case commentResult and the header keep their previous values.
        if (null == commentData || (loadingMore && (null == commentData.getReplylist() || commentData.getReplylist().size() == 0)))
        {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
        } else
        {
            // Replaced by every first load and every non-empty appended page.
            commentResult = commentData;
            if (loadingMore)
            {
                // Adds the new page's replies below the existing rows; the header is left
                // unchanged.
                adapter.addData(commentData.getReplylist());
                adapter.loadMoreComplete();
            } else
            {
                // Runs on the first load and on the reload after a reply. It replaces every row
                // and redraws the header.
                adapter.setNewData(commentData.getReplylist());
                Glide.with(context)
                        .load("https://files.example/res/" + commentData.getAvatar())
                        .into(ivHead);

                tvName.setText(commentData.getUsrName());
                tvInfo.setText(commentData.getUsr_desc());
                // Concatenated into a String so setText takes text. Passing the raw int would make
                // Android treat it as a resource id.
                tvLike.setText("" + commentData.getPraseCount());

                if (commentData.getIsprase() == 1)
                    ivLike.setImageResource(R.mipmap.ic_pyqzan_s);
                else
                    ivLike.setImageResource(R.mipmap.ic_pyqzan_n);


                // The badge view is hidden only when usr_isbig is 0.
                if (commentData.getUsr_isbig() == 0)
                    ivBig.setVisibility(View.GONE);
                else
                    ivBig.setVisibility(View.VISIBLE);
                tvTime.setText(commentData.getCreate_date());
                tvContent.setText(commentData.getContent());

                if (TextUtils.isEmpty(commentData.getImgfile()))
                {
                    rlImage.setVisibility(View.GONE);
                } else
                {
                    rlImage.setVisibility(View.VISIBLE);
                    Glide.with(CommentListActivity.this.context)
                            .load("https://files.example/res/" + commentData.getImgfile())
                            .into(ivPic);

                }
            }
        }
        // Cleared in both branches, so a later scroll can start a new page request.
        loadingMore = false;
    }


    @Override
    public void updateLikeSucceed()
    {
        // Updates the like locally instead of reloading. For example, a header with isprase 1 and
        // count 5 becomes isprase 0 and count 4.
        Constants.needRefreshCommentList = true;
        canClickLike = true;
        if (isLikingMainComment)
        {
            if (commentResult.getIsprase() == 1)
            {
                commentResult.setIsprase(0);
                ivLike.setImageResource(R.mipmap.ic_pyqzan_n);
                commentResult.setPraseCount(commentResult.getPraseCount() - 1);
            } else
            {
                commentResult.setIsprase(1);
                ivLike.setImageResource(R.mipmap.ic_pyqzan_s);
                commentResult.setPraseCount(commentResult.getPraseCount() + 1);
            }
            tvLike.setText("" + commentResult.getPraseCount());
        } else
        {
            // Changes the row at selectedPosition. onLike set that position, together with
            // pendingPraiseState, when the request was sent.
            adapter.getData().get(selectedPosition).setIsprase(pendingPraiseState);
            if (pendingPraiseState == 1)
                adapter.getData().get(selectedPosition).setPraseCount(adapter.getData().get(selectedPosition).getPraseCount() + 1);
            else
                adapter.getData().get(selectedPosition).setPraseCount(adapter.getData().get(selectedPosition).getPraseCount() - 1);

            // The whole list is redrawn, so the changed row shows its new state and count.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getArticleDataSucceed(ContentData articleData)
    {

    }

    @Override
    public void replyCommentSucceed(CommentResult item)
    {
        showProgress(false);
        // Resets the input box, the image and the send button, and hides the input panel.
        editText.setText("");
        selectedImages.clear();
        hasImageSelected = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        rlRealComment.setVisibility(View.GONE);
        transView.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, this.context);
        Constants.needRefreshCommentList = true;
        // Goes back to page 1. loadingMore is false, so the result replaces the list and the new
        // reply appears.
        pageIndex = 1;
        presenter.loadCommentList(commentId, pageIndex);
    }

    @Override
    public void addCommentSucceed(AddCommentResult data)
    {

    }

    @Override
    public void addRewardRecordSucceed()
    {

    }

    @Override
    public void updateFollowStatusSucceed()
    {

    }

    @Override
    public void updateCollectSucceed()
    {

    }

    @Override
    public void deleteCommentSucceed(AddCommentResult item)
    {
        Constants.needRefreshCommentList = true;
        // A deleted header comment closes the screen. A deleted reply removes the row at
        // itemPosition and redraws the list.
        if (isDeletingComment)
            finish();
        else
        {
            adapter.getData().remove(itemPosition);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Sets up the shared ImagePicker instance with no camera and no crop, then starts
     * ImageGridActivity. The result comes back to onActivityResult with the given request code.
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> selectImages)
    {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", selectImages);//当前选择
        startActivityForResult(intent, requestCode);
    }


    /**
     * Keeps the send button enabled when the text is non-empty or an image is attached. For
     * example, empty text with an image leaves it enabled, and empty text without one disables it.
     */
    class CommentTextWatcher implements TextWatcher
    {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
            if (hasImageSelected)
            {
                btnSend.setEnabled(true);
            } else
            {
                if (TextUtils.isEmpty(s))
                {
                    btnSend.setEnabled(false);
                } else
                {
                    btnSend.setEnabled(true);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s)
        {

        }
    }
}
