/*
 * Shows a paged, pull-to-refresh list of announcements. initData builds the adapter, requests page
 * 1 and installs the refresh, item-click and load-more listeners, and the presenter answers
 * through getDataSucceed or faild. The loadingMore flag is set by loadMore and cleared by
 * resetPage, and it tells getDataSucceed whether a result is appended or replaces the rows; every
 * callback clears it again. announceList is the list last handed to setNewData, and a click reads
 * the job_id from it by position.
 */
package com.priviren.med.ui.fragments.recruit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.RecruitListAdapter;
import com.priviren.med.bean.result.AnnounceData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.AnnouncePresenter;
import com.priviren.med.ui.activities.recruit.RecruitNoticeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract3.AnnounceDataContract;

import java.util.ArrayList;
import java.util.List;

public class CollectAnnounceFragment extends AsyncFragment<AnnouncePresenter>
        implements AnnounceDataContract.AnnounceDataView {

    private List<AnnounceData> announceList = new ArrayList<>();


    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    RecruitListAdapter adapter;

    /**
     * True only while a next-page request is outstanding; getDataSucceed uses it to choose append
     * over replace.
     */
    private boolean loadingMore = false;
    /**
     * Number of the page last requested, starting at 1; loadMore raises it before asking, so the
     * first scroll to the end requests page 2.
     */
    int page = 1;

    /**
     * Pull-to-refresh restarts at page 1. Because loadingMore is cleared, the result replaces the
     * list.
     */
    private void resetPage() {
        page = 1;
        loadingMore = false;
        presenter.loadAnnounceData(page);
    }

    /**
     * Advances the page and marks the request as an append. Example: with page 1 shown, page
     * becomes 2 and the reply is added below the existing rows.
     */
    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.loadAnnounceData(page);
    }

    @Override
    public void faild(int code, String msg) {
        // Stops the spinner, clears the append flag and ends load-more in the adapter so the list
        // stops asking for further pages, then defers to the base class error handling.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete(); adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<AnnounceData> list) {
        refreshLayout.setRefreshing(false);
        if(list == null || list.size() == 0){
            adapter.loadMoreComplete(); adapter.loadMoreEnd();
            if(!loadingMore){
                announceList.clear();
                // setNewData is given announceList itself, so later clicks index the same list the
                // adapter shows.
                adapter.setNewData(announceList);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            announceList.clear();
            // announceList now refers to the same list the adapter receives, keeping click
            // positions aligned with the visible rows.
            announceList = list;
            adapter.setNewData(list);
        }
        loadingMore = false;
    }

    @Override
    public void initData() {
        adapter = new RecruitListAdapter(R.layout.recruit_list_item);
        refreshLayout.setColorSchemeResources(R.color.app_main_color);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        presenter.loadAnnounceData(page);
        refreshLayout.setOnRefreshListener(()->resetPage());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, RecruitNoticeActivity.class);
                Bundle bundle = new Bundle();
                // position comes from the adapter and indexes announceList, which the success
                // paths keep pointing at the adapter's list.
                bundle.putInt("job_id",announceList.get(position).getJob_id());
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
        adapter.setOnLoadMoreListener(()->loadMore());
    }

    @Override
    protected void loadData() {

    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectCollectAnnounceFragment(this);
    }

    @Override
    public int getLayoutId() {
        // This layout has to contain refresh_layout and recycler_view for the view binding to
        // succeed.
        return R.layout.recruit_list_fragment;
    }
}
