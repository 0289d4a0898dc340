/*
 * Shows a paged list of reply comments in a swipe-to-refresh list and opens a detail screen for
 * the tapped item. initData sets up the adapter and listeners and requests the first page. A
 * pull-to-refresh goes back to page 1, and scrolling to the end asks for the next page. The
 * presenter answers through getDataSucceed or faild. Both callbacks read loadingMore to decide
 * whether to append or replace rows, and whether to roll the page number back. The fields page and
 * loadingMore are the only state shared between a request and its callback.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.ReplyCommentContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.HistoryCommentAdapter;
import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.HistoryCommentPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.List;

public class HistoryCommentFragment extends AsyncFragment<HistoryCommentPresenter> implements ReplyCommentContract.ReplyCommentView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private HistoryCommentAdapter adapter;
    /**
     * Page number of the latest request, starting at 1. loadMore raises it before sending the
     * request, and faild lowers it again when a load-more fails, so it ends up on the last page
     * that loaded.
     */
    private int page = 1;
    /**
     * True only while a load-more request is pending. Each callback reads it to choose append or
     * replace, then resets it to false.
     */
    private boolean loadingMore = false;

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh_recycler_view;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectHistoryCommentFragment(this);
    }

    @Override
    public void loadData() {

    }

    private void onRefresh() {
        page = 1;
        loadingMore = false;
        // The literal 1 equals page, which was reset on the line above.
        presenter.loadReplies(1);
    }

    private void loadMore() {
        // Example: with page 2 loaded, this requests page 3. If faild follows, page drops back to
        // 2, so the next scroll asks for page 3 again.
        page++;
        loadingMore = true;
        presenter.loadReplies(page);
    }

    @Override
    public void faild(int code, String message) {
        // Stops the refresh spinner and clears the load-more footer whichever request failed, then
        // lets the base class report the error.
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, message);
    }

    @Override
    public void getDataSucceed(List<ReplyCommentData> data) {

        refreshLayout.setRefreshing(false);

        // A null result counts as "no more data". The footer is ended and the rows already shown
        // are kept.
        if (data == null) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }

        // Pages hold 10 items, so a shorter page is the last one. For example, 7 items disable
        // load-more and show the end footer. Exactly 10 items keep it enabled, and the next
        // request, if it returns 0 items, ends it.
        if (data.size() < 10) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            adapter.setEnableLoadMore(true);
        }

        if (loadingMore) {
            adapter.addData(data);
            adapter.loadMoreComplete();
        } else {

            // On the first load or a refresh, the returned page replaces every row in the adapter.
            adapter.setNewData(data);
        }


        loadingMore = false;
    }

    @Override
    public void initData() {

        adapter = new HistoryCommentAdapter(R.layout.item_reply_comment);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // page is still 1 here, so this fetches the first page before the refresh and load-more
        // listeners are attached.
        presenter.loadReplies(page);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> onRefresh());

        adapter.setOnLoadMoreListener(() -> loadMore());

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Qualified with the outer class because the listener's own parameter, also named
                // adapter, hides the field.
                ReplyCommentData data = HistoryCommentFragment.this.adapter.getItem(position);
                Bundle args = new Bundle();
                // The data type picks the screen. Types 0 and 2 open the article detail with
                // data_id and data_type. Type 1 opens the short video and type 3 the long video,
                // each with vid_id and an empty vid_url. Type 5 opens the live screen with
                // data_id. Any other type does nothing.
                switch (data.getData_type()) {
                    case 0:     //文章
                        args.putInt("data_id", data.getData_id());
                        args.putInt("data_type", data.getData_type());
                        startActivityByClass(ArticleDetailActivity.class, args);
                        break;
                    case 1:     //短视频
                        args.putInt("vid_id", data.getData_id());
                        args.putString("vid_url", "");
                        startActivityByClass(ShortVideoActivity.class, args);
                        break;
                    case 2:
                        args.putInt("data_id", data.getData_id());
                        args.putInt("data_type", data.getData_type());
                        startActivityByClass(ArticleDetailActivity.class, args);
                        break;
                    case 3:     //长视频
                        args.putInt("vid_id", data.getData_id());
                        args.putString("vid_url", "");
                        startActivityByClass(LongVideoActivity.class, args);
                        break;
                    case 5:     //直播
                        args.putInt("data_id", data.getData_id());
                        startActivityByClass(OriginalLiveActivity.class, args);
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
