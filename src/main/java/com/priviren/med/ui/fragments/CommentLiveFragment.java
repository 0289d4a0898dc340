/*
 * Shows a paged comment list for a live session, with a long-press menu to report, reply to, copy
 * or delete a comment. initData reads data_id, requests page 1 and wires the adapter, the
 * load-more listener, the long-press menu and pull-to-refresh. The presenter answers through
 * getCommentSucceed, deleteCommentSucceed or faild. pageNumber and loadingMore are shared between
 * loadNextPage, refresh, setCommentData and those callbacks, and menuPosition links a long-pressed
 * row to the later delete result. Every request passes the same fixed values 2 and 5, so only the
 * id and the page change.
 */
package com.priviren.med.ui.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.CommentContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.LiveCommentAdapter;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.CommentPresenter;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.MediaUtil;

import callback.LiveCommentMenuListener;

import java.util.List;

import session.UserSession;

/**
 * 直播间评论
 */
public class CommentLiveFragment extends AsyncFragment<CommentPresenter> implements CommentContract.View2  {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private LiveCommentAdapter commentAdapter;
    /**
     * Host activity, cast in initData. The reply box and the message sent after a delete go
     * through it.
     */
    private OriginalLiveActivity liveActivity;
    private int dataId;

    private int pageNumber = 1;
    private boolean loadingMore = false;
    /**
     * Set through setIsAuthor. A value of 1 makes every comment's menu open with tag 0, the tag
     * otherwise used only for the user's own comments.
     */
    private int authorFlag = 0;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectCommentLiveFragment(this);
    }

    @Override
    public void initData() {
        liveActivity = (OriginalLiveActivity) getActivity();
        Bundle bundle = getArguments();
        dataId = bundle.getInt("data_id");

        // First page request. The values 2 and 5 are passed unchanged on every later request too.
        presenter.loadLiveComments(2, dataId,5, pageNumber);

        //配置RecyclerView
        commentAdapter = new LiveCommentAdapter(R.layout.item_comment_live);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(commentAdapter);

        commentAdapter.setOnLoadMoreListener(() -> loadNextPage());

        commentAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The row's position and comment are captured here, when the menu opens, and the
                // menu actions below use them later.
                CommentResult commentResult = (CommentResult) baseQuickAdapter.getItem(position);
                menuPosition = position;
                String tag  = "1";

                if (commentResult.getUsrId().equals(UserSession.getUserId())){
                    tag = "0";
                }

                // An author flag of 1 overrides the ownership check, so the tag is 0 even for
                // another user's comment.
                if(authorFlag==1){
                    tag = "0";
                }

                LiveCommentMenuFragment commentMenuFragment = new LiveCommentMenuFragment();

                commentMenuFragment.setMenuInterface(new LiveCommentMenuListener() {
                    @Override
                    public void report() {
                        if(checkLogin()) {
                            //举报评论
                            Bundle bundle = new Bundle();
                            bundle.putString("data_code", "M_" + commentResult.getCommentId());
                            bundle.putString("beusr_id", commentResult.getUsrId());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }

                    @Override
                    public void reply() {
                        // The reply preview is the author name and the content joined by a colon,
                        // such as name:text, passed with the comment id.
                        liveActivity.showReplyComment(commentResult.getUsrName()+":"+commentResult.getContent(),commentResult.getCommentId());
                    }

                    @Override
                    public void copy() {
                        if(TextUtils.isEmpty(commentResult.getContent()))return;
                        MediaUtil.copyToClipboard(context,commentResult.getContent());
                        // A toast confirms the copy. CommentFragment copies without one.
                        Toast.makeText(context, getString(R.string.copy), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void delete() {
                        // Deleting needs a signed-in user and then a confirmation in the dialog.
                        if(checkLogin()){
                            deleteComment(commentResult.getCommentId());
                        }
                    }
                });

                commentMenuFragment.show(getChildFragmentManager(), tag);
                // Returns false, leaving the long press unconsumed.
                return false;
            }
        });

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Pull-to-refresh reloads page 1. getCommentSucceed or faild stops the spinner.
        refreshLayout.setOnRefreshListener(() -> reloadData());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comment_live;
    }

    @Override
    public void loadData() {

    }

    /**
     * 还原数据
     */
    private void reloadData() {
        refresh();
    }


    /**
     * 加载下一页数据
     */
    private void loadNextPage() {
        // Advances the page before asking for it; faild steps it back if the request fails.
        int pageNumber_temp = ++pageNumber;
        loadingMore = true;
        presenter.loadLiveComments(2, dataId,5, pageNumber_temp);
    }

    /**
     * Row index set on long press. deleteCommentSucceed removes this row.
     */
    private int menuPosition;

    /**
     * Removes the long-pressed row locally instead of reloading, then asks the activity to send a
     * message.
     */
    @Override
    public void deleteCommentSucceed(AddCommentResult result) {
        commentAdapter.getData().remove(menuPosition);
        commentAdapter.notifyDataSetChanged();

        liveActivity.sendMessage();
    }

    @Override
    public void updateLikeSucceed() {

    }

    @Override
    public void faild(int i, String msg) {
        // Rolls back a failed next page, clears the paging flag and stops the refresh spinner so the
        // list can be reloaded.
        if (loadingMore) {
            pageNumber--;
            commentAdapter.loadMoreFail();
        }
        loadingMore = false;
        refreshLayout.setRefreshing(false);
        super.faild(i, msg);
    }

    /**
     * An empty first page clears the list, where CommentFragment shows an empty view instead. An
     * empty next page marks load-more as ended.
     */
    @Override
    public void getCommentSucceed(List<CommentResult> list) {
        refreshLayout.setRefreshing(false);
        if (list != null && list.size() != 0) {
            if (loadingMore) {
                commentAdapter.addData(list);
                commentAdapter.loadMoreComplete();
            } else {
                commentAdapter.setNewData(list);
            }
        } else {
            if (loadingMore) {
                commentAdapter.loadMoreComplete();
                commentAdapter.loadMoreEnd();
            } else {
                commentAdapter.getData().clear();
                commentAdapter.notifyDataSetChanged();
            }
        }
        loadingMore = false;
    }

    /**
     * Shows a dialog using the confirm_delete, confirm and cancel strings before any delete
     * request is made.
     */
    void deleteComment(int commentId){
        // presenter.deleteComment runs only from the positive button. Cancel does nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.confirm_delete))
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.deleteComment(commentId);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        builder.create().show();
    }


    /**
     * Points the fragment at another live id and requests that id's first page.
     */
    public void setCommentData(int id) {
        dataId = id;
        pageNumber = 1;
        presenter.loadLiveComments(2, dataId,5, pageNumber);
    }

    public void refresh() {
        // Clears the paging flag before reloading page 1, so the answer replaces the list instead
        // of being appended to it.
        loadingMore = false;
        pageNumber = 1;
        presenter.loadLiveComments(2, dataId,5,pageNumber);
    }

    public void setIsAuthor(int authorFlag) {
        this.authorFlag = authorFlag;
    }
}
