/*
 * Shows the user's collected guides as a paged list with pull-to-refresh. initData builds the
 * adapter, asks the presenter for page 1 and wires refresh, load-more and row taps; refresh puts
 * page back to 1 and load-more raises it by one. The presenter answers through
 * getCollectDataSucceed or faild, which read loadingMore to choose between appending and
 * replacing, then clear it. Tapping a row opens GuideDetailActivity with that row's data_id.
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
import com.priviren.med.adapter.CollectGuideAdapter;
import com.priviren.med.bean.model.GuideData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.GuideCollectPresenter;
import com.priviren.med.ui.activities.GuideDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract.GuideCollectContract;

import java.util.ArrayList;
import java.util.List;

public class CollectGuideFragment extends AsyncFragment<GuideCollectPresenter> implements GuideCollectContract.GuideCollectView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Read by row taps, and swapped for the list of each non-empty first-page response.
     */
    private List<GuideData> items = new ArrayList<>();
    CollectGuideAdapter adapter;

    /**
     * True only while a next-page request is pending; it decides append versus replace when that
     * answer comes.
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
        adapter = new CollectGuideAdapter(R.layout.layout_7f0c0262);

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The first request goes out with loadingMore false, so its answer fills the list rather
        // than being appended.
        presenter.loadGuideCollect(page);

        refreshLayout.setOnRefreshListener(() -> {
            refreshFirstPage();
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position is looked up in items, which holds the list set by the latest
                // first-page response.
                bundle.putInt("data_id", getItems(CollectGuideFragment.this).get(position).getData_id());
                startActivityByClass(GuideDetailActivity.class, bundle);
            }
        });

        adapter.setOnLoadMoreListener(() -> {
            loadNextPage();
        });

    }

    /**
     * Clears loadingMore, so the next response replaces the list instead of being appended.
     */
    private void refreshFirstPage() {
        loadingMore = false;
        page = 1;
        presenter.loadGuideCollect(page);
    }

    /**
     * Example: after page 1 shows, reaching the end of the list sets page to 2 and marks the
     * answer as a next page.
     */
    private void loadNextPage() {
        loadingMore = true;
        page++;
        presenter.loadGuideCollect(page);
    }

    private List<GuideData> getItems(CollectGuideFragment collectGuideFragment) {
        return collectGuideFragment.items;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build().injectCollectGuideFragment(this);
    }

    /**
     * Both branches stop the spinner and settle the load-more footer so the list is usable again;
     * super.faild runs last with the same code and msg.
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
    public void getCollectDataSucceed(List<GuideData> itemsResp) {
        refreshLayout.setRefreshing(false);

        // A null or empty page ends load-more; if it answers a refresh, the list is emptied too. A
        // next page that comes back empty keeps page at its raised value.
        if (itemsResp == null || itemsResp.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                items.clear();
                adapter.setNewData(items);
            }
            loadingMore = false;
            return;
        }

        // Example: with page 2 pending, its rows are added after page 1's; with page 1 pending,
        // they replace what was shown.
        if (loadingMore) {
            adapter.addData(itemsResp);
            adapter.loadMoreComplete();
        } else {
            items.clear();
            items = itemsResp;
            adapter.setNewData(itemsResp);
        }

        // Cleared on every path, so the next answer counts as a first page unless loadNextPage
        // sets it again.
        loadingMore = false;
    }
}
