/*
 * Shows a paged, pull-to-refresh list of collected job positions. initData builds the adapter,
 * requests page 1 and attaches the refresh, item-click and load-more listeners, and the presenter
 * replies through getDataSucceed or faild. loadMore sets loadingMore so the next result is
 * appended, resetPage clears it so the result replaces the rows, and every callback resets it. A
 * click reads position_id from jobList by position and opens JobDetailActivity with it.
 */
package com.priviren.med.ui.fragments.recruit;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.PositionAdapter;
import com.priviren.med.bean.result.recruit.PositionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.CollectJobPresenter;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract.CollectJobContract;

import java.util.ArrayList;
import java.util.List;

public class CollectJobFragment extends AsyncFragment<CollectJobPresenter>
        implements CollectJobContract.CollectJobContractView {

    private List<PositionResult> jobList = new ArrayList<>();

    PositionAdapter adapter;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * True only while a next-page request is pending; decides whether getDataSucceed appends or
     * replaces.
     */
    private boolean loadingMore = false;
    /**
     * Page last requested, starting at 1; loadMore increments it first, so the first load-more
     * asks for page 2.
     */
    int page = 1;

    /**
     * Refresh restarts at page 1. Because loadingMore is cleared, the result replaces the list.
     */
    private void resetPage() {
        page = 1;
        loadingMore = false;
        presenter.loadCollectJobs(page);
    }

    /**
     * Moves to the next page and marks the reply as an append, e.g. with page 1 on screen, page 2
     * is requested and added below it.
     */
    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.loadCollectJobs(page);
    }

    @Override
    public void faild(int code, String msg) {
        // Stops the spinner, clears the append flag and ends load-more so no further pages are
        // requested, then hands the error to the base class.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete(); adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<PositionResult> list) {
        refreshLayout.setRefreshing(false);
        if(list == null || list.size() == 0){
            adapter.loadMoreComplete(); adapter.loadMoreEnd();
            if(!loadingMore){
                jobList.clear();
                // jobList itself becomes the adapter's data, so clicks index the list being shown.
                adapter.setNewData(jobList);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            jobList.clear();
            // jobList now refers to the list given to the adapter, so click positions match the
            // visible rows.
            jobList = list;
            adapter.setNewData(list);
        }
        loadingMore = false;
    }

    @Override
    public void initData() {
        adapter = new PositionAdapter(R.layout.recruit_job_item);
        refreshLayout.setColorSchemeResources(R.color.app_main_color);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        presenter.loadCollectJobs(page);
        refreshLayout.setOnRefreshListener(()->resetPage());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes jobList, which the success paths keep aligned with the
                // adapter's data.
                bundle.putInt("position_id",jobList.get(position).getPosition_id());
                startActivityByClass(JobDetailActivity.class,bundle);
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
                .injectCollectJobFragment(this);
    }

    @Override
    public int getLayoutId() {
        // The layout must provide refresh_layout and recycler_view for the view binding.
        return R.layout.recruit_list_fragment;
    }
}
