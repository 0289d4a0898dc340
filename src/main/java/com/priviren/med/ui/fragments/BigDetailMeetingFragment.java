/*
 * Fragment that pages through live rooms for the id in its arguments, shown in a swipe-to-refresh
 * list with load-more. initData reads the id, and loadData builds the adapter, wires refresh,
 * paging and item clicks, and asks the presenter for page 1. Results come back in getDataSucceed
 * or faild, where page and loadingMore decide whether they replace items or extend it.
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
import com.priviren.med.adapter.BigDetailMeetingAdapter;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LiveListPresenter2;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.LiveRoomListContract;

public class BigDetailMeetingFragment extends AsyncFragment<LiveListPresenter2> implements LiveRoomListContract.LiveRoomListView {
    @BindView(R.id.swipe_refresh_ly)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private BigDetailMeetingAdapter adapter;

    int page = 1;
    int dataId;
    private boolean loadingMore = false;
    /**
     * Rows behind the adapter positions; item clicks read from it by position.
     */
    private List<LiveListData> items = new ArrayList<>();

    @Override
    public void loadData() {
        adapter = new BigDetailMeetingAdapter(R.layout.item_big_detail_meeting);
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // Uses dataId, so initData must have run first, or the request carries 0.
        presenter.loadLiveRooms(dataId, page);

        refreshLayout.setOnRefreshListener(this::refresh);

        adapter.setOnLoadMoreListener(this::loadMore);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LiveListData data = items.get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", data.getLv_id());
                // isComment picks the screen: 1 opens the live screen, 2 the meeting home, and 0 a
                // web page with the room's url, title and logo. Any other value does nothing.
                if (data.getIsComment() == 1) {
                    startActivityByClass(OriginalLiveActivity.class, bundle);
                } else if (data.getIsComment() == 2) {
                    startActivityByClass(MeetingHomeActivity.class, bundle);
                } else if (data.getIsComment() == 0) {
                    bundle.putString("url", data.getLv_url());
                    bundle.putString("title", data.getLv_title());
                    bundle.putString("logo", data.getLv_logo());
                    startActivityByClass(WebActivity.class, bundle);
                }
            }
        });
    }

    @Override
    public void initData() {
        // Reads the room id; getInt gives 0 when the key is absent.
        dataId = getArguments().getInt("data_id");
    }

    /**
     * Restarts paging at page 1 and asks for it again.
     */
    private void refresh() {
        page = 1;
        presenter.loadLiveRooms(dataId, page);
    }

    /**
     * Asks for the next page, for example page 1 to page 2, flagged so the result is appended.
     */
    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.loadLiveRooms(dataId, page);
    }

    @Override
    public void faild(int code, String message) {
        // Any failure stops the spinner and marks the footer as ended, so no further load-more
        // fires; page keeps its advanced value.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, message);
    }

    @Override
    public void getDataSucceed(List<LiveListData> datas) {
        refreshLayout.setRefreshing(false);
        // On a null or empty page the footer ends, and on a refresh the list is also cleared.
        if (datas == null || datas.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                items.clear();
                adapter.setNewData(items);
            }
        } else {
            if (loadingMore) {
                items.addAll(datas);
                adapter.loadMoreComplete();
            } else {
                // A refresh swaps in the returned list as items and hands it to the adapter.
                items.clear();
                items = datas;
                adapter.setNewData(datas);
            }
        }
        // Cleared after every result, so the next one is read as a refresh unless loadMore sets it
        // again.
        loadingMore = false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectBigDetailMeetingFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_big_detail;
    }
}
