/*
 * Shows the user's collected interviews as a paged, pull-to-refresh list backed by
 * PreviousReviewAdapter. initData sets up the list, asks for page 1 and wires refresh, load-more
 * and row taps; refresh puts page back to 1 and load-more raises it by one. getCollectDataSucceed
 * and faild read loadingMore to decide whether rows are appended or replace the list, then clear
 * it. A tap opens InterviewActivity with the row's iv_id under the key data_id.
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
import com.priviren.med.adapter.PreviousReviewAdapter;
import com.priviren.med.bean.result.ImageBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.InterviewCollectPresenter;
import com.priviren.med.ui.activities.doctor.InterviewActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract.ImageCollectContract;

import java.util.ArrayList;
import java.util.List;

public class CollectInterviewFragment extends AsyncFragment<InterviewCollectPresenter> implements ImageCollectContract.View2 {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Source for row taps; replaced whenever a non-empty first page arrives.
     */
    private List<ImageBean> items = new ArrayList<>();
    PreviousReviewAdapter adapter;

    /**
     * True only between loadNextPage and the answer to that request.
     */
    private boolean loadingMore = false;
    int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c00df;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        adapter = new PreviousReviewAdapter(R.layout.layout_7f0c0307);

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Sent while loadingMore is false, so the answer replaces the list.
        presenter.loadInterviewCollect(page);

        refreshLayout.setOnRefreshListener(() -> {
            refreshFirstPage();
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The row's getIv_id value travels under the key data_id, not under a key of its
                // own.
                bundle.putInt("data_id", getItems(CollectInterviewFragment.this).get(position).getIv_id());
                startActivityByClass(InterviewActivity.class, bundle);
            }
        });

        adapter.setOnLoadMoreListener(() -> {
            loadNextPage();
        });

    }

    /**
     * loadingMore is cleared, so the next response replaces the list.
     */
    private void refreshFirstPage() {
        loadingMore = false;
        page = 1;
        presenter.loadInterviewCollect(page);
    }

    /**
     * Example: with page 1 shown, scrolling to the end asks for page 2 and marks its rows to be
     * appended.
     */
    private void loadNextPage() {
        loadingMore = true;
        page++;
        presenter.loadInterviewCollect(page);
    }

    private List<ImageBean> getItems(CollectInterviewFragment collectInterviewFragment) {
        return collectInterviewFragment.items;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build().injectCollectInterviewFragment(this);
    }

    /**
     * After the list state is reset, super.faild receives the same code and msg.
     */
    @Override
    public void faild(int code, String msg) {
        // A failed next page steps page back, so that page is asked for again.
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            page--;
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        loadingMore = false;
        super.faild(code, msg);
    }

    @Override
    public void getCollectDataSucceed(List<ImageBean> imageBean) {
        refreshLayout.setRefreshing(false);

        // A null or empty answer ends load-more; after a refresh it also empties the list. An
        // empty next page leaves page at its raised value.
        if (imageBean == null || imageBean.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                items.clear();
                adapter.setNewData(items);
            }
            loadingMore = false;
            return;
        }

        // Example: page 2's rows follow page 1's; a page 1 answer replaces all shown rows.
        if (loadingMore) {
            adapter.addData(imageBean);
            adapter.loadMoreComplete();
        } else {
            items.clear();
            items = (imageBean);
            adapter.setNewData(imageBean);
        }

        loadingMore = false;
    }
}
