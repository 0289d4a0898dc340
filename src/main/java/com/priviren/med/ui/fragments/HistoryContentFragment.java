/*
 * Shows a paged history list in a swipe-to-refresh view. The "flag" argument picks which presenter
 * query feeds it. initData reads the flag, builds the adapter over the fragment's own data list
 * and attaches refresh and load-more listeners. loadData shows the host activity's progress
 * indicator and sends the first request. Each result is converted from ContentData into MazuiData
 * rows with a view type. The callbacks use the host activity stored by loadData as well as the
 * adapter, so both setup methods must have run before any result arrives.
 */
package com.priviren.med.ui.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.ContentListContract;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.MazuiAdapter;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.MazuiData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.HistoryPresenter;
import com.priviren.med.ui.activities.HistoryActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

public class HistoryContentFragment extends AsyncFragment<HistoryPresenter> implements ContentListContract.View2 {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    MazuiAdapter adapter;
    HistoryActivity historyActivity;
    private int page = 1;
    private boolean loadingMore = false;
    /**
     * The same list object backs the adapter. A refresh clears it in place instead of replacing
     * it.
     */
    private List<MazuiData> data = new ArrayList<>();
    /**
     * Holds the "flag" argument, which requestData switches on.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh_recycler_view;
    }

    @Override
    public void loadData() {

        // The host must be a HistoryActivity, or this cast throws ClassCastException.
        historyActivity = (HistoryActivity) getActivity();
        historyActivity.showProgress(true);

        requestData();

    }

    private void onRefresh() {
        page = 1;
        loadingMore = false;
        requestData();
    }

    private void loadMore() {

        page++;
        loadingMore = true;
        requestData();
    }


    @Override
    public void faild(int code, String message) {
        super.faild(code, message);
        historyActivity.showProgress(false);
        // When a load-more fails, page goes back and the footer shows the failed state so the user
        // can retry. Any other failure simply ends the footer.
        if (loadingMore) {
            page--;
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        loadingMore = false;

        refreshLayout.setRefreshing(false);
    }

    @Override
    public void getDataSucceed(List<ContentData> list) {

        historyActivity.showProgress(false);

        refreshLayout.setRefreshing(false);

        if (list == null) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }

        // A page of fewer than 10 items is treated as the last one and turns load-more off.
        if (list.size() < 10) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            adapter.setEnableLoadMore(true);
        }

        if (loadingMore) {

            adapter.loadMoreComplete();

        } else {
            // On a first load or refresh, the shared list is emptied and handed back to the
            // adapter, so the loop below fills it from scratch. On a load-more, the existing rows
            // stay and the new ones are appended.
            data.clear();
            adapter.setNewData(data);
        }
        for (ContentData c : list) {   // rows typed as the collect list types them: videos, else with or without a picture
            MazuiData row = new MazuiData(c);
            // Examples: data_type 3 gives type 4 whatever the image count. data_type 0 with imgnum
            // 0 gives 1. data_type 0 with imgnum 3 gives 2.
            row.setItemType(c.getData_type() == 1 || c.getData_type() == 3 ? 4 : c.getImgnum() == 0 ? 1 : 2);
            adapter.addData(row);
        }


        loadingMore = false;
    }

    @Override
    public void initData() {
        // getArguments() must not be null here. If the "flag" key is missing, Bundle.getInt
        // returns 0, which selects loadLikeHistory.
        type = getArguments().getInt("flag");
        adapter = new MazuiAdapter(data,false);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> onRefresh());

        adapter.setOnLoadMoreListener(() -> loadMore());
    }

    /**
     * flag 0 calls loadLikeHistory and flag 1 calls loadContentList. Any other flag sends no
     * request, so no result callback follows.
     */
    void requestData() {
        switch (type) {
            case 0:
                presenter.loadLikeHistory(page);
                break;
            case 1:
                presenter.loadContentList(page);
                break;
            default:
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectHistoryContentFragment(this);
    }
}
