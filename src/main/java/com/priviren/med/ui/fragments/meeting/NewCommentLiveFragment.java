/*
 * Shows paged comments for a live data id, with pull-to-refresh and load-more, plus a long-press
 * menu to delete, report, copy or reply. The fields pageNo and loadingMore together decide how
 * getCommentSucceed applies a reply. During load-more it appends rows or marks the end; otherwise
 * it replaces the list or clears it. A failed load-more rolls pageNo back so the same page is
 * asked for again. The long-pressed row position is kept so that deleteCommentSucceed can remove
 * that row once the server confirms.
 */
package com.priviren.med.ui.fragments.meeting;

import callback.LiveCommentMenuListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.LiveCommentAdapter;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.CommentPresenter;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.meeting.newa.NewLiveActivity;
import com.priviren.med.ui.fragments.LiveCommentMenuFragment;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.MediaUtil;

import java.util.List;

import app.contract.CommentContract;
import session.UserSession;

/**
 * @describe :实况评论
 */
public class NewCommentLiveFragment extends AsyncFragment<CommentPresenter> implements CommentContract.View2 {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private LiveCommentAdapter commentAdapter;
    private NewLiveActivity liveActivity;
    /**
     * The id whose comments are loaded. It is set from the "data_id" argument in initData and can
     * be changed later by setCommentData.
     */
    private int dataId;

    /**
     * The page number, starting at 1. loadNextPage raises it before each request and faild lowers
     * it again: if loading page 3 fails it goes back to 2, so the next load-more asks for 3 again.
     */
    private int pageNo = 1;
    /**
     * True only while a load-more request is pending. Each reply or failure resets it to false.
     */
    private boolean loadingMore = false;
    /**
     * The position of the last long-pressed row. deleteCommentSucceed removes whatever row this
     * holds when the reply arrives.
     */
    private int selectedPosition;
    private int isAuthor=0;//是否是直播管理方

    @Override
    public void initData() {
        liveActivity=(NewLiveActivity)getActivity();
        Bundle bundle=getArguments();
        dataId= bundle.getInt("data_id");
        // Every load call in this class passes the same first three arguments; only pageNo changes
        // between calls.
        presenter.loadLiveComments(2,dataId,5,pageNo);
        commentAdapter=new LiveCommentAdapter(R.layout.item_live_comment);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(commentAdapter);
        commentAdapter.setOnLoadMoreListener(() -> loadNextPage());
        commentAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
               CommentResult comment= (CommentResult) adapter.getItem(position);
               selectedPosition=position;
               String showType,showType2;
                // showType is "0" when the comment's author is the signed-in user and "1"
                // otherwise.
                if (comment.getUsrId().equals(UserSession.getUserId())){
                    showType="0";
                }else {
                    showType="1";
                }


                // A manager (isAuthor 1) always gets "0", even for other users' comments.
                // Otherwise the ownership value is used, so a normal user long-pressing someone
                // else's comment gets "1". The value is passed as the tag to show.
                if (isAuthor==1){
                    showType2="0";
                }else {
                    showType2=showType;
                }
                LiveCommentMenuFragment menuFragment=new LiveCommentMenuFragment();
                menuFragment.setMenuInterface(new LiveCommentMenuListener() {
                    @Override
                    public void delete() {
                        // Deleting and reporting both require checkLogin to pass. Copy and reply
                        // do not check login.
                        boolean isLogin=checkLogin();
                        if (isLogin){
                            //删除
                            showDeleteDialog(comment.getCommentId());
                        }

                    }

                    @Override
                    public void report() {
                        //举报
                        boolean isLogin=checkLogin();
                        if (isLogin){
                            Bundle bundle2=new Bundle();
                            // The report code is "M_" followed by the comment id; comment id 42
                            // gives "M_42".
                            bundle2.putString("data_code","M_"+ comment.getCommentId());
                            bundle2.putString("beusr_id",comment.getUsrId());
                            startActivityByClass(ReportActivity.class,bundle2);
                        }
                    }

                    @Override
                    public void copy() {
                        if (TextUtils.isEmpty(comment.getContent())) return;
                        MediaUtil.copyToClipboard(context, comment.getContent());
                        Toast.makeText(context, getString(R.string.finish_copy), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void reply() {
                        //回复
                        liveActivity.showReplyComment(comment.getUsrName()+":"+comment.getContent(),comment.getCommentId());

                    }
                });
                menuFragment.show(getChildFragmentManager(),showType2);
                return false;
            }
        });
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> reloadData());
    }
    /**
     * The page number is raised first and the flag is set before the request. This way the reply
     * is appended, and a failure can undo the increment.
     */
    private void loadNextPage() {
        pageNo++;
        loadingMore = true;
        presenter.loadLiveComments(2,dataId,5, pageNo);
    }
    private void reloadData() {
        refresh();
    }


    @Override
    public void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_live_comment;
    }
    /**
     * Restarts at page 1. loadingMore is cleared, so the reply replaces the list.
     */
    public void refresh(){
        pageNo=1;
        loadingMore=false;
        presenter.loadLiveComments(2,dataId,5,pageNo);
    }

    /**
     * Only the positive button calls deleteComment. The negative button does nothing except close
     * the dialog.
     */
    void showDeleteDialog(int id){
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.is_del_comment)).
                setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.deleteComment(id);
            }
        }).
                setNegativeButton(getString(R.string.cancel_), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNewCommentLiveFragment(this);
    }

    @Override
    public void getCommentSucceed(List<CommentResult> tesResult) {
        // The refresh spinner is stopped on every reply, whether the reply came from
        // pull-to-refresh or not.
        refreshLayout.setRefreshing(false);
        // An empty or null reply during load-more marks the list as ended. In any other case, an
        // empty reply clears the shown comments.
        if (tesResult == null || tesResult.size() == 0) {
            if (loadingMore) {
                commentAdapter.loadMoreComplete();
                commentAdapter.loadMoreEnd();
            } else {
                commentAdapter.getData().clear();
                commentAdapter.notifyDataSetChanged();
            }
        } else {
            if (loadingMore) {
                commentAdapter.addData(tesResult);
                commentAdapter.loadMoreComplete();
            } else {
                commentAdapter.setNewData(tesResult);
            }
        }
        // Resetting here means the next reply is treated as a replacement unless loadNextPage sets
        // the flag again.
        loadingMore = false;
    }

    @Override
    public void updateLikeSucceed() {

    }

    /**
     * Switches to another data id and starts again from page 1, so the reply replaces the current
     * list.
     */
    public void setCommentData(int data_id){
        this.dataId=data_id;
        pageNo=1;
        loadingMore=false;
        presenter.loadLiveComments(2,dataId,5,pageNo);
    }

    @Override
    public void deleteCommentSucceed(AddCommentResult resultResult) {
        // Removes the row at selectedPosition and then redraws the whole list. sendMessage on the
        // activity is called after that.
        commentAdapter.getData().remove(selectedPosition);
        commentAdapter.notifyDataSetChanged();
        liveActivity.sendMessage();
    }

    /**
     * A value of 1 makes every long-press menu open with tag "0". Any other value leaves the tag
     * based on who wrote the comment.
     */
    public void setIsAuthor(int authorType){
        this.isAuthor=authorType;
    }

    @Override
    public void faild(int code, String message) {
        // Only a failed load-more rolls back pageNo and marks the load-more as failed. Any failure
        // still clears the flag and the spinner before the base class handles the error.
        if (loadingMore) {
            pageNo--;
            commentAdapter.loadMoreFail();
        }
        loadingMore=false;
        refreshLayout.setRefreshing(false);
        super.faild(code, message);
    }


}
