/*
 * Shows a paged, pull-to-refresh vertical list of video items for the id passed in the arguments,
 * and opens a short- or long-video screen when an item is tapped. initData reads the id, loadData
 * wires up the list and asks the presenter for the first page, and the presenter answers through
 * getDataSucceed or faild. refreshData and loadMore share pageIndex and the loadingMore flag, and
 * that flag tells getDataSucceed whether to append a page or replace the list. contentList has to
 * match what the adapter shows, because click positions index into it.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.BigDetailVideoAdapter;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.BigDetailPresenter2;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentSearchContract2;

public class BigDetailVideoFragment extends AsyncFragment<BigDetailPresenter2> implements ContentSearchContract2.ContentSearchView {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * True only between a loadMore request and its answer; getDataSucceed and faild both set it
     * back to false.
     */
    private boolean loadingMore = false;
    /**
     * One-based number of the last page requested: refresh sets it to 1 and load-more raises it
     * before asking.
     */
    int pageIndex = 1;
    private BigDetailVideoAdapter adapter;
    private List<ContentData> contentList = new ArrayList<>();
    int dataId;

    /**
     * Leaves loadingMore false, so the answer replaces the list instead of being appended.
     */
    private void refreshData() {
        pageIndex = 1;
        presenter.loadBigDetailVideos(dataId, pageIndex);
    }

    private void loadMore() {
        // Example: with pages 1 and 2 shown, pageIndex goes from 2 to 3 and page 3 is requested.
        pageIndex = pageIndex + 1;
        loadingMore = true;
        presenter.loadBigDetailVideos(dataId, pageIndex);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectBigDetailVideoFragment(this);
    }


    @Override
    public void initData() {
        // Needs arguments holding "data_id"; Bundle.getInt returns 0 when the key is absent.
        dataId = getArguments().getInt("data_id");
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c00dd;
    }

    @Override
    public void loadData() {
        adapter = new BigDetailVideoAdapter(R.layout.layout_7f0c036e);

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
        // On a fresh fragment pageIndex is still 1, so this fetches the first page.
        presenter.loadBigDetailVideos(dataId, pageIndex);

        refreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnLoadMoreListener(this::loadMore);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Bundle bundle = new Bundle();
                // The position indexes contentList, so this only works while contentList holds the
                // same rows as the adapter.
                bundle.putInt("vid_id", contentList.get(position).getData_id());
                bundle.putString("vid_url", contentList.get(position).getVid_url());
                // A data_type of 1 opens the short-video screen; any other value opens the
                // long-video screen.
                if (1 == contentList.get(position).getData_type())
                    startActivityByClass(ShortVideoActivity.class, bundle);
                else
                    startActivityByClass(LongVideoActivity.class, bundle);
            }

        });
    }

    @Override
    public void getDataSucceed(List<ContentData> contentDataList) {
        refreshLayout.setRefreshing(false);
        // A null or empty page ends the load-more footer; on a refresh it also clears the list so
        // that old rows disappear.
        if (null == contentDataList || contentDataList.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                contentList.clear();
                adapter.setNewData(contentList);
            }
            loadingMore = false;
        } else {
            if (loadingMore) {
                // Adds the page to the end and re-arms the footer so the next scroll to the bottom
                // calls loadMore again.
                contentList.addAll(contentDataList);
                adapter.loadMoreComplete();
                loadingMore = false;
            } else {
                contentList.clear();
                // contentList now refers to the same list object given to the adapter, so later
                // pages are appended to that list.
                this.contentList = contentDataList;
                adapter.setNewData(contentDataList);
            }
        }
    }

    @Override
    public void faild(int code, String msg) {
        // Stops both spinners and ends load-more, so more pages can only come after a
        // pull-to-refresh.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

}
