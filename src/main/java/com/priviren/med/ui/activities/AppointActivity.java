/*
 * Shows a paged list of live sessions with pull-to-refresh and load-more. Two flags tell
 * getDataSucceed how to apply a result. isRefreshing replaces the list, isLoadingMore appends to
 * it, and neither flag set means the first load, which also replaces. faild clears both flags and
 * undoes the page step of a failed load-more. Tapping an item's appointment control stores the
 * item's index and new state and calls presenter.updateLiveStatus. updateSucceed then writes that
 * state into dataList and redraws. Tapping a row opens OriginalLiveActivity or WebActivity,
 * depending on the item's fields.
 */
package com.priviren.med.ui.activities;

import callback.LiveAppointListener;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.LiveListContract2;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.AppointAdapter;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.AppointLivePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

public class AppointActivity extends TitleActivity<AppointLivePresenter> implements LiveListContract2.LiveListView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    private AppointAdapter adapter;
    private boolean isRefreshing = false;
    private List<LiveData> dataList = new ArrayList<>();
    /**
     * Page numbers start at 1. refresh resets to 1 and loadMore moves forward one page.
     */
    private int page = 1;
    private boolean isLoadingMore = false;
    /**
     * itemIndex and appointState carry the tapped item from onAppointClick to updateSucceed. Only
     * one pending update is tracked, so a second tap before the reply overwrites both values.
     */
    int itemIndex;
    int appointState;

    /**
     * The page is advanced before the request. For example, if the request for page 3 fails, faild
     * steps back to 2 so the next load-more asks for 3 again.
     */
    private void loadMore() {
        page++;
        isLoadingMore = true;
        presenter.loadLive(page);
    }

    /**
     * The isRefreshing flag makes getDataSucceed clear the current rows and replace them, instead
     * of appending.
     */
    private void refresh() {
        isRefreshing = true;
        page = 1;
        presenter.loadLive(page);
    }

    @Override
    public void faild(int errorCode, String errorInfo) {
        isRefreshing = false;
        refreshLayout.setRefreshing(false);
        // Only a failed load-more changes the page. A failed refresh leaves it at 1.
        if (isLoadingMore) {
            page--;
        }
        isLoadingMore = false;
        // Ends the adapter's loading footer even after a failure, so the user can trigger
        // load-more again.
        adapter.loadMoreComplete();
        super.faild(errorCode, errorInfo);
    }

    @Override
    public void loadData() {
        refreshLayout.setColorSchemeResources(R.color.yellow);

        adapter = new AppointAdapter(R.layout.item_live);
        adapter.setListener(new LiveAppointListener() {
            @Override
            public void onAppointClick(int id, int index, int appoint) {
                itemIndex = index;
                appointState = appoint;
                presenter.updateLiveStatus(appoint, id);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // First load: both flags are false, so getDataSucceed takes the plain replace branch.
        presenter.loadLive(page);

        adapter.setOnLoadMoreListener(() -> loadMore());

        refreshLayout.setOnRefreshListener(this::refresh);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter parameter shadows the field. Both refer to the list adapter set up
                // above.
                LiveData data = (LiveData) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", data.getLv_id());
                // Items with isComment 1 open OriginalLiveActivity with just the id. Other items
                // open WebActivity only when their state is 1; any other state does nothing on
                // tap.
                if (data.getIsComment() == 1) {
                    startActivityByClass(OriginalLiveActivity.class, bundle);
                } else {
                    if (data.getState() == 1) {
                        bundle.putString("url", data.getLv_url());
                        bundle.putString("title", data.getLv_title());
                        bundle.putString("logo", data.getLv_logo());
                        startActivityByClass(WebActivity.class, bundle);
                    }
                }
            }
        });
    }

    @Override
    public int getContentId() {
        return R.layout.activity_appoint;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAppointActivity(this);
    }

    @Override
    public void getDataSucceed(List<LiveData> data) {
        refreshLayout.setRefreshing(false);
        // An empty or null page stops load-more. After a refresh that returns nothing, the rows
        // already shown are kept.
        if (data == null || data.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            isLoadingMore = false;
            isRefreshing = false;
            return;
        }
        // fewer than a full page means there is nothing more to load
        if (data.size() < 10) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            adapter.setEnableLoadMore(true);
        }
        if (isRefreshing) {
            adapter.getData().clear();
            // dataList becomes the same list given to setNewData. A later load-more appends to it
            // in place and then calls notifyDataSetChanged.
            dataList = data;
            adapter.setNewData(data);
        } else {
            if (isLoadingMore) {
                dataList.addAll(data);
                adapter.notifyDataSetChanged();
                adapter.loadMoreComplete();
            } else {
                dataList = data;
                adapter.setNewData(data);
            }
        }
        // Both flags are cleared on every success, so the next result without a flag set is
        // treated as a replace.
        isLoadingMore = false;
        isRefreshing = false;
    }

    @Override
    public void updateSucceed() {
        // Assumes the list has not been replaced between the tap and the reply. A refresh in
        // between could make itemIndex point at a different item or go out of range.
        dataList.get(itemIndex).setIsAppoint(appointState);
        adapter.setNewData(dataList);
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.appoint_live);
    }

}
