/*
 * Shows a paged list of comment notices with pull-to-refresh and load-more. Taps route to the
 * content the comment belongs to, or to reply, report and copy actions. page and loadingMore are
 * shared between the request methods and the presenter callbacks. refreshComments and
 * loadMoreComments set them before calling presenter.loadReplies, and getSucceed or faild read
 * loadingMore to decide whether to replace or append and whether to roll page back. A reply goes
 * out through presenter.replyComment and is confirmed with a toast in replyCommentSucceed.
 */
package com.priviren.med.ui.activities.notice;

import callback.CommentActionListener;
import callback.CommentMenuListener;
import callback.ReplyListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.CommentReplyContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.NoticeCommentAdapter;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.CommentPresenter2;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.fragments.dialog.CommentMenuFragment;
import com.priviren.med.ui.fragments.dialog.ReplyFragment;
import com.priviren.med.utils.MediaUtil;

import java.util.List;

public class NoticeCommentActivity extends WhiteTitleActivity<CommentPresenter2> implements CommentReplyContract.View2 {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private NoticeCommentAdapter commentAdapter;

    /**
     * 1-based number of the page last requested; it moves back by one when a load-more request
     * fails.
     */
    private int page = 1;
    /**
     * True only while a load-more request is pending, which tells getSucceed to append instead of
     * replace.
     */
    private boolean loadingMore = false;

    @Override
    public void loadData() {
        commentAdapter = new NoticeCommentAdapter(R.layout.item_notice_comment_layout);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(commentAdapter);
        // First page request; the adapter is attached beforehand so the result has a place to
        // land.
        presenter.loadReplies(page);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> NoticeCommentActivity.this.refreshComments());

        commentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ReplyCommentData comment = commentAdapter.getItem(position);
                Bundle bundle = new Bundle();
                // Routing by data_type: 0 and 2 open ArticleDetailActivity with id and type, 1 and
                // 9 open VideoActivity with the id, 3 opens LongVideoActivity with the id as
                // vid_id and an empty vid_url, and any other value starts nothing.
                switch (comment.getData_type()) {
                    case 0:
                    case 2:
                        bundle.putInt("data_id", comment.getData_id());
                        bundle.putInt("data_type", comment.getData_type());
                        startActivityByClass(ArticleDetailActivity.class, bundle);
                        break;
                    case 1:
                    case 9:
                        bundle.putInt("data_id", comment.getData_id());
                        startActivityByClass(VideoActivity.class, bundle);
                        break;
                    case 3:
                        bundle.putInt("vid_id", comment.getData_id());
                        bundle.putString("vid_url", "");
                        startActivityByClass(LongVideoActivity.class, bundle);
                        break;
                    default:
                        return;
                }
            }
        });

        commentAdapter.setOnLoadMoreListener(() -> NoticeCommentActivity.this.loadMoreComments());

        commentAdapter.setListener(new CommentActionListener() {
            @Override
            public void onReplyClick(ReplyCommentData comment) {
                // The reply dialog opens only when checkLogin passes.
                if (checkLogin()) {
                    ReplyFragment replyFragment = new ReplyFragment();
                    replyFragment.setNoticeCommentDialogInterface(new ReplyListener() {
                        @Override
                        public void onReply(String content, String file) {
                            // The comment captured from the click supplies the target comment id
                            // and author id for the reply.
                            presenter.replyComment(content, comment.getCommentId(), comment.getUsr_id(), file);
                        }
                    });
                    replyFragment.show(getSupportFragmentManager(), "");
                }
            }

            @Override
            public void onLikeClick(ReplyCommentData comment) {
                // Opens a menu for this comment; its report and copy actions use the comment
                // captured here.
                CommentMenuFragment menuFragment = new CommentMenuFragment();
                menuFragment.setMenuInterface(new CommentMenuListener() {
                    @Override
                    public void onDelete() {
                    }
                    @Override
                    public void onReport() {
                        if (checkLogin()) {
                            Bundle bundle = new Bundle();
                            // Example: comment id 42 is sent as data_code "M_42", with the author
                            // id as beusr_id.
                            bundle.putString("data_code", "M_" + comment.getCommentId());
                            bundle.putString("beusr_id", comment.getUsr_id());
                            startActivityByClass(ReportActivity.class,bundle);
                        }
                    }

                    @Override
                    public void copy() {
                        // Null or empty content is not copied, so the clipboard is left as it was.
                        if (TextUtils.isEmpty(comment.getContent())){
                            return;
                        }
                        MediaUtil.copyToClipboard(context,comment.getContent());
                    }
                });
                menuFragment.show(getSupportFragmentManager(), "1");
            }
        });
    }

    @Override
    public int getContentId() {
        return R.layout.activity_notice_comment_layout;
    }

    @Override
    public String getContentTitle() {
        return "评论";
    }


    private void refreshComments() {
        // Refresh goes back to page 1 and clears loadingMore, so its result replaces the list.
        page = 1;
        loadingMore = false;
        presenter.loadReplies(page);
    }

    private void loadMoreComments() {
        // page advances before the request, and faild moves it back if this load fails.
        page += 1;
        loadingMore = true;
        presenter.loadReplies(page);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNoticeCommentActivity(this);
    }


    @Override
    public void faild(int errCode, String errMsg) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            // Example: at page 2, load-more asks for page 3; if that fails, page returns to 2 so
            // the next scroll asks for 3 again.
            page -= 1;
        }
        // Cleared on both outcomes, so a later refresh result is not mistaken for an append.
        loadingMore = false;
        // Ends the adapter's load-more state so the footer can trigger another attempt.
        commentAdapter.loadMoreComplete();
        super.faild(errCode, errMsg);
    }

    @Override
    public void getSucceed(List<ReplyCommentData> resultList) {
        refreshLayout.setRefreshing(false);
        // A null list counts as no more data: the footer is ended and the list itself is not
        // changed.
        if (resultList == null) {
            commentAdapter.loadMoreComplete();
            commentAdapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // Fewer than 10 items is taken as the last page. For example, 7 items end load-more, while
        // 10 items keep it on for the next page.
        if (resultList.size() < 10) {
            commentAdapter.setEnableLoadMore(false);
            commentAdapter.loadMoreEnd();
        } else {
            commentAdapter.setEnableLoadMore(true);
        }
        // Appending only during load-more keeps the earlier pages; the first load and every
        // refresh replace the list.
        if (loadingMore) {
            commentAdapter.addData(resultList);
            commentAdapter.loadMoreComplete();
        } else {
            commentAdapter.setNewData(resultList);
        }
        loadingMore = false;
    }

    @Override
    public void replyCommentSucceed(CommentResult bean) {
        // Only shows a toast; the list is not reloaded after a reply.
        Toast.makeText(context, getString(R.string.reply_succeed), Toast.LENGTH_SHORT).show();
    }
}
