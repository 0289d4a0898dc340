/*
 * Pages through the user's subscribed departments and lets a row's button unsubscribe it. load
 * stores the requested page in requested, and only a successful reply copies it into page, so a
 * failed request leaves page at the last page that loaded. The unsubscribe tap records its row in
 * position, and subscribeSucceed removes that row when the presenter confirms.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.DepartSubscribeContract;

import com.priviren.med.R;
import com.priviren.med.adapter.DiscoverTwoAdapter;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SubscribePresenter;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.List;

/**
 * The departments the user subscribes to, paged; a tap opens the department, the subscribe
 * button unsubscribes and drops the row.
 */
public class MySubscribeDepartFragment extends AsyncFragment<SubscribePresenter> implements DepartSubscribeContract.View2 {

    private SwipeRefreshLayout refreshLayout;
    private DiscoverTwoAdapter adapter;
    /**
     * The last page that loaded; load-more asks for page + 1.
     */
    private int page = 1;
    /**
     * The page in flight; it becomes page only in getDataSucceed.
     */
    private int requested = 1;
    /**
     * Row index of the most recent unsubscribe tap, read by subscribeSucceed.
     */
    private int position;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_subscribe_depart;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMySubscribeDepartFragment(this);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initData() {
        View root = getView();
        refreshLayout = root.findViewById(R.id.refresh_layout);
        RecyclerView recyclerView = root.findViewById(R.id.recycler_view);
        adapter = new DiscoverTwoAdapter(R.layout.item_list_subscribe);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(() -> load(1));
        adapter.setOnLoadMoreListener(() -> load(page + 1));
        adapter.setOnItemClickListener((a, view, i) -> {
            Bundle bundle = new Bundle();
            bundle.putString("dept_id", adapter.getData().get(i).getDept_id());
            startActivityByClass(DepartmentSightActivity.class, bundle);
        });
        adapter.setListener((deptId, i, type) -> {
            position = i;
            // Unsubscribing sends 0 with the department id.
            presenter.subscribeDept(deptId, 0);
        });
        load(1);
    }

    private void load(int page) {
        requested = page;
        presenter.loadDeptData(page);
    }

    @Override
    public void getDataSucceed(List<DepartmentBaseBean> result) {
        page = requested;
        refreshLayout.setRefreshing(false);
        // Page 1 replaces the list, even with null; later pages append non-null results. For
        // example, after page 2 has loaded, load-more requests 3, and only its success makes page
        // 3.
        if (page == 1) adapter.setNewData(result);
        else if (result != null) adapter.addData(result);
        adapter.loadMoreComplete();
        // An empty or null page ends load-more.
        if (result == null || result.isEmpty()) adapter.loadMoreEnd();
    }

    @Override
    public void subscribeSucceed() {
        // Removes the row at position without reloading the list.
        adapter.remove(position);
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // No page rollback is needed, since page never advanced for the failed request.
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }
}
