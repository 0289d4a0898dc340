/*
 * Shows a paged, pull-to-refresh list of past-review images for the subject type passed in the
 * launching intent, and opens InterviewActivity for a tapped row. loadData wires the views and
 * requests page 1. After that, the adapter's load-more callback drives loadNextPage and the swipe
 * gesture drives refresh, and both call presenter.loadImageList. Each result arrives in
 * getDataSucceed or faild, which stop the refresh spinner and use the loadingMore flag to decide
 * whether to append a page or replace the list.
 */
package com.priviren.med.ui.activities.doctor;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract2.ImageListContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.PreviousReviewAdapter;
import com.priviren.med.bean.result.ImageBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.InterviewPresenter2;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:往期回顾
 */
public class PreviousReviewActivity extends TitleActivity<InterviewPresenter2> implements ImageListContract.View2 {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private PreviousReviewAdapter adapter;
    /**
     * Holds the rows that the item click handler reads to find the tapped bean; a non-empty
     * refresh result replaces it outright.
     */
    private List<ImageBean> images = new ArrayList<>();
    /**
     * A 1-based page index sent with every request; refresh resets it to 1 and each load-more
     * raises it by one.
     */
    private int page = 1;
    /**
     * True only while a load-more request is outstanding, so that getDataSucceed appends instead
     * of replacing; every result or failure clears it.
     */
    private boolean loadingMore = false;
    private String subjectType;

    private void loadNextPage() {
        // The page is advanced before the request is sent, so the first load-more after the
        // initial load asks for page 2.
        page++;
        loadingMore = true;
        presenter.loadImageList(page, subjectType);
    }

    private void refresh() {
        // Clearing loadingMore makes the coming result replace the list rather than append to it.
        page = 1;
        loadingMore = false;
        presenter.loadImageList(page, subjectType);
    }

    @Override
    public void faild(int state, String message) {
        // Resets every loading indicator so that neither the swipe spinner nor the load-more
        // footer stays stuck after a failed request; loadMoreEnd marks the list as having no
        // further pages before the base class handles the message.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(state, message);
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.past_review);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_previous_review;
    }

    @Override
    public void getDataSucceed(List<ImageBean> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty page ends paging. On a refresh it also empties the shown list, while on
        // a load-more the rows already shown stay.
        if (data == null || data.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                images.clear();
                adapter.setNewData(images);
            }
            loadingMore = false;
            return;
        }
        // Example: page 3 arriving after a load-more is added below pages 1 and 2, while a refresh
        // result replaces whatever was shown.
        if (loadingMore) {
            adapter.addData(data);
            adapter.loadMoreComplete();
        } else {
            images.clear();
            images = data;
            adapter.setNewData(images);
        }
        loadingMore = false;
    }

    @Override
    public void loadData() {
        // The launching intent must carry extras; the subject_type string is sent unchanged with
        // every page request.
        subjectType = getIntent().getExtras().getString("subject_type");
        setRightSearchVisible(true);
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        adapter = new PreviousReviewAdapter(R.layout.item_previous_review);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        // The first page is requested with page still at 1, before the load-more and refresh
        // listeners are attached.
        presenter.loadImageList(page, subjectType);
        adapter.setOnLoadMoreListener(() -> loadNextPage());
        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // The position indexes into images, so that list must line up with the adapter's
                // rows.
                ImageBean bean = images.get(position);
                Bundle mBundle = new Bundle();
                mBundle.putInt("data_id", bean.getIv_id());
                startActivityByClass(InterviewActivity.class, mBundle);
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's injection component on top of the app-wide component and injects
        // this activity, which supplies the presenter used above.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectPreviousReviewActivity(this);
    }
}
