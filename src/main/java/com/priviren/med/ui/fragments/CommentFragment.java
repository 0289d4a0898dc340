/*
 * Shows a paged list of comments for one item, whose id and type come from the fragment arguments,
 * and lets the user re-sort, page, like, reply to, delete, report and copy comments. initData
 * reads the arguments, asks the presenter for the first page and wires the adapter. The presenter
 * answers through getCommentSucceed, deleteCommentSucceed, updateLikeSucceed or faild. sortType,
 * pageNumber and loadingMore are shared between the sort buttons, loadNextPage and those
 * callbacks, so each request has to be read together with its answer. Row positions for deletes,
 * likes and replies are stored when a row is tapped and used when the matching callback or
 * setReplyData arrives later.
 */
package com.priviren.med.ui.fragments;

import callback.CommentItemListener;
import callback.CommentMenuListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.CommentContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.CommentAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.CommentPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.CommentListActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.CommentMenuFragment;
import com.priviren.med.utils.MediaUtil;

import java.util.List;

import session.UserSession;

/**
 视频评论
 */
public class CommentFragment extends AsyncFragment<CommentPresenter> implements CommentContract.View2 {

    /**
     * Sort buttons. The selected one gets the green rounded background and the other two have
     * theirs cleared.
     */
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.tv_latest)
    TextView tvLatest;
    @BindView(R.id.tv_earliest)
    TextView tvEarliest;
    /**
     * Shown in place of recyclerView when a first page comes back empty or the comment count after
     * a delete is zero.
     */
    @BindView(R.id.ll_no_comment)
    LinearLayout llNoComment;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private CommentAdapter commentAdapter;
    /**
     * Host activity, cast in initData. Reply, publish, comment-count and progress calls all go to
     * it.
     */
    private LongVideoActivity videoActivity;
    private int dataId;
    private int dataType;
    /**
     * Sort code sent to the presenter: 0 from tv_hot, 2 from tv_latest and refresh, 1 from
     * tv_earliest. It is kept so that paging and onResume reload in the same order.
     */
    private int sortType = 0;

    /**
     * The 1-based page last requested. loadNextPage raises it before the request, and faild lowers
     * it again if that request fails.
     */
    private int pageNumber = 1;
    /**
     * True while a next-page request is pending. getCommentSucceed then appends instead of
     * replacing, and faild knows it must roll the page back.
     */
    private boolean loadingMore = false;
    /**
     * Row index captured by a like or reply tap. updateLikeSucceed and setReplyData use it to find
     * the row to change.
     */
    private int selectedIndex;
    /**
     * Cleared while a like request is pending, so repeated taps send only one request. It is set
     * back on success or failure.
     */
    private boolean likeEnabled = true;
    /**
     * Status sent in the last like request. On success, 1 adds one to the row's count and any
     * other value subtracts one.
     */
    private int likeStatus = 0;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this fragment's dependencies through the app component.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectCommentFragment(this);
    }

    @Override
    public void initData() {
        // The cast fails if the host is any other activity. Missing data_id or data_type keys read
        // as 0.
        videoActivity = (LongVideoActivity) getActivity();
        Bundle bundle = getArguments();
        dataId = bundle.getInt("data_id");
        dataType = bundle.getInt("data_type");

        // Requests the first page with sort 0 and page 1. The result arrives later through
        // getCommentSucceed.
        presenter.loadComments(sortType, dataId, dataType, pageNumber);

        //配置RecyclerView
        commentAdapter = new CommentAdapter(R.layout.item_comment_video);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(commentAdapter);

        // Runs when the adapter asks for more rows at the end of the list.
        commentAdapter.setOnLoadMoreListener(() -> loadNextPage());

        commentAdapter.setListener(new CommentItemListener() {
            // Reply taps do nothing here. Replying goes through onCommentMsgClick instead.
            @Override
            public void onReplyClick(CommentData commentData, int position) {

            }

            @Override
            public void onReplyMsgClick(CommentData commentData, int position) {

            }

            @Override
            public void onReplyListClick(int commentId) {
                // Opens the reply thread of one comment, passing its id under the key commentId.
                Bundle bundle = new Bundle();
                bundle.putInt("commentId",commentId);
                startActivityByClass(CommentListActivity.class,bundle);
            }

            @Override
            public void onCommentClick(CommentResult commentResult, int position) {
                // Stored so that deleteCommentSucceed removes this row once the server confirms
                // the delete.
                deletePosition = position;
                // The dialog tag is 0 when the comment's user id equals UserSession.getUserId(),
                // and 1 for anyone else's comment.
                String tag  = "1";

                if (commentResult.getUsrId().equals(UserSession.getUserId())){
                    tag = "0";
                }

                CommentMenuFragment commentMenuFragment = new CommentMenuFragment();
                commentMenuFragment.setMenuInterface(new CommentMenuListener() {
                    @Override
                    public void onDelete() {
                        //删除评论
                        presenter.deleteComment(commentResult.getCommentId());
                    }

                    @Override
                    public void onReport() {
                        if(checkLogin()) {
                            //举报评论
                            Bundle bundle = new Bundle();
                            // The report code is the comment id with an M_ prefix, so comment 42
                            // is sent as M_42, along with the author's id.
                            bundle.putString("data_code", "M_" + commentResult.getCommentId());
                            bundle.putString("beusr_id", commentResult.getUsrId());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }

                    @Override
                    public void copy() {
                        // Null or empty content is not copied.
                        if(TextUtils.isEmpty(commentResult.getContent()))return;
                        MediaUtil.copyToClipboard(context,commentResult.getContent());
                    }
                });

                commentMenuFragment.show(getChildFragmentManager(), tag);
            }


            @Override
            public void onUserClick(String userId) {
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", userId);
                startActivityByClass(PersonalityActivity.class, bundle);
            }


            @Override
            public void onPraseClick(int commentId,int status, int position) {
                // A like needs a signed-in user and is ignored while another like is still
                // pending.
                if(checkLogin()) {
                    if (likeEnabled) {
                        likeEnabled = false;
                        likeStatus = status;
                        selectedIndex = position;
                        // The like goes through presenter.updateLike with type 4 and the
                        // requested status.
                        presenter.updateLike(commentId, 4, status);
                    }
                }
            }

            @Override
            public void onCommentMsgClick(CommentResult commentResult, int position) {
                // Remembers the row, so that a later setReplyData call updates this comment.
                selectedIndex = position;
                videoActivity.reply(commentResult);
            }


            @Override
            public void onImageClick(String url) {
                Bundle bundle = new Bundle();
                // The image path is joined to a fixed media prefix to form the full URL that
                // BigImageActivity shows.
                bundle.putString("url", "https://media.example/app/" + url);
                startActivityByClass(BigImageActivity.class, bundle);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comment;
    }

    @Override
    public void loadData() {

    }

    @OnClick({R.id.tv_hot, R.id.tv_latest, R.id.tv_earliest,R.id.btn_publish})
    public void onClick(View v) {
        // Each sort button resets paging to page 1, moves the highlight to itself and reloads with
        // its own sort code.
        switch (v.getId()) {
            case R.id.tv_hot:
                pageNumber = 1;
                tvHot.setBackgroundResource(R.drawable.shape_drawable_r32_green_1);
                tvLatest.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 0;
                presenter.loadComments(0, dataId, dataType,pageNumber);
                break;
            case R.id.tv_latest:
                pageNumber = 1;
                tvLatest.setBackgroundResource(R.drawable.shape_drawable_r32_green_1);
                tvHot.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 2;
                presenter.loadComments(2, dataId, dataType,pageNumber);
                break;
            case R.id.tv_earliest:
                pageNumber = 1;
                tvEarliest.setBackgroundResource(R.drawable.shape_drawable_r32_green_1);
                tvLatest.setBackground(null);
                tvHot.setBackground(null);
                sortType = 1;
                presenter.loadComments(1, dataId, dataType, pageNumber);
                break;

                case R.id.btn_publish:
                // Publishing runs the activity's up() only for a signed-in user.
                if(checkLogin()){
                    videoActivity.up();
                }
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The static flag is cleared at once so that only one reload runs. Page 1 is then fetched
        // again in the current sort.
        if (Constants.needRefreshCommentList) {
            Constants.needRefreshCommentList = false;
            pageNumber = 1;
            presenter.loadComments(sortType, dataId, dataType,1);
        }
    }

    /**
     * 加载下一页数据
     */
    private void loadNextPage() {
        // Advances the counter before the request, for example from 1 to 2. If the request fails,
        // faild lowers it back to 1, so the next scroll asks for page 2 again.
        int pageNumber_temp = ++pageNumber;
        loadingMore = true;
        presenter.loadComments(sortType, dataId, dataType, pageNumber_temp);
    }

    /**
     * Set in onCommentClick before the menu opens.
     */
    private int deletePosition = 0;
    /**
     * Uses the comment count in the server result to choose between the list and the empty view,
     * passes that count to the activity, then removes the stored row locally instead of reloading.
     */
    @Override
    public void deleteCommentSucceed(AddCommentResult result) {
        if (result.getCommentCount() > 0) {
            llNoComment.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            llNoComment.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        videoActivity.setCommentCount(result.getCommentCount());
        // Removes the row captured in onCommentClick.
        commentAdapter.getData().remove(deletePosition);
        commentAdapter.notifyDataSetChanged();
    }


    @Override
    public void updateLikeSucceed() {
        likeEnabled = true;
        // Applies the like locally instead of reloading. For example, a row with 10 likes becomes
        // 11 when likeStatus is 1 and 9 for any other status.
        commentAdapter.getData().get(selectedIndex).setIsprase(likeStatus);
        if(likeStatus==1){
            commentAdapter.getData().get(selectedIndex).setPraseCount(commentAdapter.getData().get(selectedIndex).getPraseCount()+1);
        }else{
            commentAdapter.getData().get(selectedIndex).setPraseCount(commentAdapter.getData().get(selectedIndex).getPraseCount()-1);
        }

        commentAdapter.notifyDataSetChanged();
    }

    /**
     * Handles any presenter failure. It hides the activity's progress, undoes a failed page step
     * and re-enables liking before the base class handles the error.
     */
    @Override
    public void faild(int i, String msg) {
        videoActivity.showProgress(false);
        if (loadingMore) {
            pageNumber--;
            commentAdapter.loadMoreFail();
        }
        loadingMore = false;
        likeEnabled = true;
        super.faild(i, msg);
    }

    /**
     * A non-empty page is appended while paging and replaces the list otherwise. An empty answer
     * shows the empty view only for a first page, and in both cases the adapter is told that no
     * more pages follow.
     */
    @Override
    public void getCommentSucceed(List<CommentResult> list) {
        if (list != null && list.size() != 0) {
            llNoComment.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (loadingMore) {
                commentAdapter.addData(list);
                commentAdapter.loadMoreComplete();
            } else {
                commentAdapter.setNewData(list);
            }
        } else {
            if (!loadingMore) {
                llNoComment.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            commentAdapter.loadMoreComplete();
            commentAdapter.loadMoreEnd();
        }
        // Reset after every answer, so the next result counts as a first page unless loadNextPage
        // sets the flag again.
        loadingMore = false;
    }

    /**
     * Switches to sort code 2, highlights tv_latest and reloads from page 1, without going through
     * the button handler.
     */
    public void refresh() {
        tvLatest.setBackgroundResource(R.drawable.shape_drawable_r32_green_1);
        tvHot.setBackground(null);
        tvEarliest.setBackground(null);
        sortType = 2;
        pageNumber = 1;
        presenter.loadComments(2, dataId, dataType, pageNumber);
    }

    /**
     * 回复评论
     */
    public void setReplyData(List<CommentData> list, int count) {
        // Replaces the replies and reply count of the row stored at selectedIndex. That index is
        // set by the last reply or like tap.
        commentAdapter.getData().get(selectedIndex).setReplylist(list);
        commentAdapter.getData().get(selectedIndex).setCommentCount(count);
        commentAdapter.notifyDataSetChanged();
    }

}
