/*
 * Shows a paged, pull-to-refresh list of recommended videos and opens a player screen when one is
 * tapped. initData sets up the list and asks the presenter for page 1. Swipe-to-refresh calls
 * refreshData and the adapter's load-more hook calls loadMore; each sets page and loadingMore
 * before calling presenter.loadVideoPage. The presenter answers through getDataSucceed or faild,
 * which read loadingMore to choose between replacing and appending rows, then clear it.
 */
package com.priviren.med.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.RecommendVideoAdapter;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.RecommendVideoPresenter;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.VideoListContract;

public class VideoRecommendFragment extends AsyncFragment<RecommendVideoPresenter> implements VideoListContract.VideoListView {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private List<VideoData> videoList = new ArrayList<>();

    RecommendVideoAdapter adapter;

    /**
     * Number of the last page asked for, starting at 1; loadMore raises it before the request and
     * faild lowers it again if that request fails.
     */
    int page = 1;
    /**
     * True while a load-more request is waiting for its reply, so the reply is appended instead of
     * replacing the list.
     */
    private boolean loadingMore = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_recommend;
    }

    /**
     * Left empty; the first request is sent from initData instead.
     */
    @Override
    public void loadData() {

    }

    /**
     * Going back to page 1 with loadingMore false makes the reply replace the whole list rather
     * than add to it.
     */
    private void refreshData() {
        page = 1;
        loadingMore = false;
        presenter.loadVideoPage(page);
    }

    /**
     * Example: after page 3 has loaded, page becomes 4 and loadingMore true; if that request
     * fails, faild puts page back to 3, so the next scroll asks for 4 again.
     */
    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.loadVideoPage(page);
    }

    @Override
    public void initData() {
        refreshLayout.setColorSchemeResources(R.color.base_color);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        adapter = new RecommendVideoAdapter(R.layout.item_video_recommend);
        rvContent.setAdapter(adapter);
        // On a fresh fragment page is 1 and loadingMore is false here, so this first reply fills
        // the list through setNewData.
        presenter.loadVideoPage(page);

        refreshLayout.setOnRefreshListener(() -> refreshData());

        adapter.setOnLoadMoreListener(() -> loadMore());

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                VideoData videoData = (VideoData) adapter.getItem(position);
                // A data_type of 1 opens ShortVideoActivity and any other value opens
                // LongVideoActivity; both receive the id under vid_id and the url under vid_url.
                if (1 == videoData.getData_type()) {
                    Intent intent = new Intent(context, ShortVideoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("vid_id", videoData.getVid_id());
                    bundle.putString("vid_url", videoData.getVid_url());
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }else {
                    Intent intent = new Intent(context, LongVideoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("vid_id", videoData.getVid_id());
                    bundle.putString("vid_url", videoData.getVid_url());
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectVideoRecommendFragment(VideoRecommendFragment.this);
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more moved page forward, so only then is it stepped back; a failed
        // refresh leaves page at 1.
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        // Ends the adapter's loading state even on failure, so its load-more hook can fire again
        // on the next scroll.
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<VideoData> data) {
        refreshLayout.setRefreshing(false);
        List<VideoData> videoDataList = data;
        // A null or empty reply ends paging and leaves the rows already shown untouched, whether
        // it answered a refresh or a load-more.
        if (videoDataList == null || videoDataList.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }

        if (loadingMore) {
            adapter.addData(videoDataList);
            adapter.loadMoreComplete();
        } else {
            // The old list is emptied before the field is pointed at the reply, which the adapter
            // then takes as its data.
            videoList.clear();
            videoList = videoDataList;
            adapter.setNewData(videoList);
        }
        // A page shorter than 10 items means there is nothing more to load
        if (videoDataList.size() < 10) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            // Example: a page of 7 rows turns load-more off and marks the end, while a full page
            // of 10 keeps it on so scrolling down calls loadMore for the next page.
            adapter.setEnableLoadMore(true);
        }
        // Cleared on each successful path, so the next reply replaces the list unless loadMore
        // runs first.
        loadingMore = false;
    }
}
