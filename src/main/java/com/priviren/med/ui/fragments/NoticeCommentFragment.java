/*
 * Lists the user's comment and reply notices one page at a time, with pull-to-refresh and
 * load-more on scroll, and routes each row to the matching article or video screen. page and
 * loadingMore tie the three request paths together: initData and refresh request page 1, the
 * load-more listener requests the next page, and getSucceed or faild uses loadingMore to decide
 * whether rows are appended or replaced and whether the page number is rolled back. Each row can
 * also open a reply dialog, whose submission goes to the presenter and returns through
 * replyCommentSucceed, or a menu for copying or reporting the comment. The hosting
 * NoticeActivity's progress indicator covers the reply request.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.adapter.NoticeCommentAdapter;
import app.contract.CommentReplyContract;
import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.bean.result.CommentResult;
import callback.CommentActionListener;
import callback.MenuActionListener;
import callback.ReplyListener;
import com.priviren.med.presenter.CommentPresenter2;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.NoticeActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.CommentMenuDialog;
import com.priviren.med.ui.fragments.dialog.ReplyFragment;
import com.priviren.med.utils.MediaUtil;

import java.util.List;
import com.priviren.med.R;

public class NoticeCommentFragment extends AsyncFragment<CommentPresenter2> implements CommentReplyContract.View2 {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    private NoticeCommentAdapter commentAdapter;
    private NoticeActivity noticeActivity;

    /**
     * Number of the last page requested, starting at 1; load-more raises it before the request,
     * and a failed load-more lowers it again.
     */
    private int page = 1;
    /**
     * True only while a load-more request is in flight, so the response is appended instead of
     * replacing the list.
     */
    private boolean loadingMore = false;

    @Override
    public void setupActivityComponent(AppComponent component) {
        AppComponentImpl.builder()
                .appComponent(component)
                .build()
                .injectNoticeCommentFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void faild(int errorCode, String message) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more rolls the page back: if page 3 fails, page returns to 2 and the
        // next scroll asks for 3 again.
        if (loadingMore) {
            page = page - 1;
        }
        loadingMore = false;
        // Ends the adapter's load-more state so that scrolling can trigger another attempt.
        commentAdapter.loadMoreComplete();
        // Also hides the indicator shown by a reply submission, so a failed reply does not leave
        // it spinning.
        noticeActivity.showProgress(false);
        super.faild(errorCode, message);
    }

    @Override
    public void initData() {
        // Kept for its progress indicator, which the reply flow shows and the success and failure
        // callbacks hide.
        noticeActivity = (NoticeActivity) getActivity();
        commentAdapter = new NoticeCommentAdapter(R.layout.item_notice_comment);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(commentAdapter);

        // First request for page 1, issued before the refresh and load-more listeners are
        // attached.
        presenter.loadReplies(page);
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> {
            // Refresh restarts paging, and clearing loadingMore makes getSucceed replace the list
            // instead of appending to it.
            page = 1;
            loadingMore = false;
            presenter.loadReplies(1);
        });

        commentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ReplyCommentData commentData = commentAdapter.getItem(position);
                Bundle bundle = new Bundle();
                // types 0 and 2 open the article page, 1 the short video, 3 the long video
                switch (commentData.getData_type()){
                    case 0:
                    case 2:
                        // Article pages get the id together with the type, so they can tell type 0
                        // from type 2.
                        bundle.putInt("data_id", commentData.getData_id());
                        bundle.putInt("data_type", commentData.getData_type());
                        startActivityByClass(ArticleDetailActivity.class, bundle);
                        break;
                    case 1:
                        // The video screens get the content id under "vid_id" instead of
                        // "data_id".
                        bundle.putInt("vid_id", commentData.getData_id());
                        bundle.putString("vid_url", "");
                        startActivityByClass(ShortVideoActivity.class, bundle);
                        break;
                    case 3:
                        bundle.putInt("vid_id", commentData.getData_id());
                        bundle.putString("vid_url", "");
                        startActivityByClass(LongVideoActivity.class, bundle);
                        break;
                }
            }
        });

        commentAdapter.setOnLoadMoreListener(() -> {
            // The page is raised before the request so that faild can undo the step if it fails.
            page = page+1;
            loadingMore = true;
            presenter.loadReplies(page);
        });
        commentAdapter.setListener(new CommentActionListener() {
            @Override
            public void onReplyClick(ReplyCommentData comment) {
                //回复评论
                ReplyFragment replyDialog = new ReplyFragment();
                replyDialog.setNoticeCommentDialogInterface(new ReplyListener() {
                    @Override
                    public void onReply(String content, String reason) {
                        // The indicator is shown only once the user submits; replyCommentSucceed
                        // or faild hides it.
                        noticeActivity.showProgress(true);
                        // The reply carries the comment's id and its author's user id so the
                        // presenter can attach it to that comment.
                        presenter.replyComment(content, comment.getCommentId(), comment.getUsr_id(), reason);
                    }
                });
                replyDialog.show(getChildFragmentManager(), "");
            }

            @Override
            public void onLikeClick(ReplyCommentData comment) {
                //菜单
                CommentMenuDialog menuDialog = new CommentMenuDialog();
                menuDialog.setMenuActionListener(new MenuActionListener() {
                    @Override
                    public void onCopy() {
                        //复制
                        if(TextUtils.isEmpty(comment.getContent()))
                            return;
                        MediaUtil.copyToClipboard(context, comment.getContent());
                    }

                    @Override
                    public void onReport() {
                        //举报
                        if(checkLogin()){
                            Bundle bundle = new Bundle();
                            // The report screen gets the comment id with an "M_" prefix as its
                            // data code, plus the author's user id under "beusr_id".
                            bundle.putString("data_code", "M_"+comment.getCommentId());
                            bundle.putString("beusr_id", comment.getUsr_id());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onCancel() {
                        //取消
                    }
                });
                menuDialog.show(getChildFragmentManager(), "1");
            }
        });
    }

    @Override
    public void getSucceed(List<ReplyCommentData> data) {
        refreshLayout.setRefreshing(false);
        // A null page ends load-more and leaves the rows already shown in place.
        if(data == null){
            commentAdapter.loadMoreComplete();
            commentAdapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // A page of fewer than 10 rows is taken as the last one: load-more is switched off until a
        // later response of 10 or more rows switches it back on.
        if(data.size()<10){
            commentAdapter.setEnableLoadMore(false);
            commentAdapter.loadMoreEnd();
        }else{
            commentAdapter.setEnableLoadMore(true);
        }
        // Load-more responses are appended; any other response, from the first load or a refresh,
        // replaces the list.
        if(loadingMore){
            commentAdapter.addData(data);
            commentAdapter.loadMoreComplete();
        }else{
            commentAdapter.setNewData(data);
        }
        loadingMore = false;
    }

    @Override
    public void replyCommentSucceed(CommentResult data) {
        noticeActivity.showProgress(false);
        Toast.makeText(context,getString(R.string.reply_succeed),Toast.LENGTH_SHORT).show();
    }

}
