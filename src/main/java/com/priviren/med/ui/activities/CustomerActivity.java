/*
 * Shows the user's agreements as a paged list with pull-to-refresh, and opens a tapped agreement
 * in PDFActivity. loadData builds the list and requests page 1 from the presenter, which answers
 * through getListDataSucceed or faild. The requests (loadNextPage, refresh) and those callbacks
 * share the page counter and the loadingMore flag. The callbacks use loadingMore to decide whether
 * a result replaces the list or is appended to it. feeList serves item clicks, so it must hold the
 * same rows the adapter shows.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.CustomerAdapter;
import com.priviren.med.bean.result.FeeExpResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FeeExpPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.FeeExpContract;

//我的协议
public class CustomerActivity extends TitleActivity<FeeExpPresenter> implements FeeExpContract.View2 {

    private CustomerAdapter adapter;

    private List<FeeExpResult> feeList = new ArrayList<>();

    /**
     * Page number sent with the next request. It starts at 1, grows by one per load-more, and
     * refresh resets it to 1.
     */
    private int page = 1;

    /**
     * True only between a load-more request and its result, so the callbacks append rows instead
     * of replacing them.
     */
    private boolean loadingMore = false;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getContentId() {
        return R.layout.activity_customer;
    }

    @Override
    public String getContentTitle() {
        return "我的协议";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCustomerActivity(this);
    }

    @Override
    public void loadData() {
        refreshLayout.setColorSchemeResources(R.color.colorBlue);
        adapter = new CustomerAdapter(R.layout.item_customer);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The first request goes out before the listeners below are registered. getListDataSucceed
        // handles its result as a replace because loadingMore is still false.
        presenter.loadFeeExp(page);

        adapter.setOnLoadMoreListener(this::loadNextPage);
        refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes feeList, which holds the rows the adapter displays once
                // getListDataSucceed has run.
                FeeExpResult feeExpResult = feeList.get(position);
                Bundle bundle = new Bundle();
                bundle.putBoolean("gomain", false);
                // The link is the item's fee_url appended to a fixed base address.
                bundle.putString("url", "https://resources.example/app/" + feeExpResult.getFee_url());
                bundle.putString("title","协议详情");
                startActivityByClass(PDFActivity.class,bundle);
            }
        });
    }

    @Override
    public void getListDataSucceed(List<FeeExpResult> list) {
        refreshLayout.setRefreshing(false);
        // A null or empty page tells the adapter to stop asking for more. Example: page 3 returns
        // 0 rows while loadingMore is true, so the rows from pages 1 and 2 stay. A refresh that
        // returns 0 rows empties the list instead.
        if ( list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loadingMore)
            {
                feeList.clear();
                adapter.setNewData(feeList);
            }
            loadingMore = false;
            return;
        }
        // Example: page 1 returned 10 rows, then loadNextPage asks for page 2, which returns 5.
        // Those 5 are added, for 15 rows in all.
        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            feeList.clear();
            // feeList now refers to the response list itself, and later pages are appended to it
            // through adapter.addData.
            feeList = list;
            adapter.setNewData(list);
        }
        loadingMore = false;
    }

    @Override
    public void faild(int code ,String message) {
        // Clears the spinner and the flag and stops load-more, then lets the base class handle the
        // error.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code,message);
    }

    private void loadNextPage() {
        // page is raised before the request, so the callback that follows deals with the page just
        // requested.
        page++;
        loadingMore = true;
        presenter.loadFeeExp(page);
    }

    private void refresh() {
        page = 1;
        presenter.loadFeeExp(page);
    }
}
