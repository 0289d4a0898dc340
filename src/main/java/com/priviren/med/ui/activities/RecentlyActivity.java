/*
 * Paged list of departments with pull-to-refresh and load-more. `page` holds the last requested
 * page, and `loadingMore` tells `getDataSucceed` whether a result is appended or replaces the
 * list; both outcomes reset it. Tapping a row opens DepartmentSightActivity with that department's
 * id.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.DeptSimpleContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.adapter.DepartShowAdapter;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.RecentDeptPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

public class RecentlyActivity extends TitleActivity<RecentDeptPresenter> implements DeptSimpleContract.View2 {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView rvContent;

    private DepartShowAdapter adapter;
    /**
     * Must stay the same list the adapter shows, because the tap handler indexes into it by
     * adapter position.
     */
    private List<DepartmentBaseBean> departments = new ArrayList<>();

    private boolean loadingMore = false;
    int page = 1;

    private void refresh() {
        // Refresh restarts at page 1 and leaves loadingMore false, so its result replaces the
        // list.
        page = 1;
        presenter.loadDeptSimple(page);
    }

    private void loadMore() {
        // The page is advanced before the request; `faild` steps it back if the request fails.
        page++;
        loadingMore = true;
        presenter.loadDeptSimple(page);
    }

    @Override
    public void getDataSucceed(List<DepartmentBaseBean> departmentBaseBeans) {
        refreshLayout.setRefreshing(false);

        // An empty or null page ends load-more. On a refresh it also empties the list, so a
        // refresh that returns nothing shows no rows.
        if (departmentBaseBeans == null || departmentBaseBeans.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                departments.clear();
                adapter.setNewData(departments);
            }
            loadingMore = false;
            return;
        }

        if (loadingMore) {
            departments.addAll(departmentBaseBeans);
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        } else {
            departments.clear();
            // The fetched list becomes both this field and the adapter's data, keeping the tap
            // handler in step with the rows shown.
            departments = departmentBaseBeans;
            adapter.setNewData(departmentBaseBeans);
        }

        loadingMore = false;
    }


    @Override
    public void faild(int resCode, String errorMessage) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            // Example: loading page 3 fails, page returns to 2, and the next load-more asks for
            // page 3 again.
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(resCode, errorMessage);
    }

    @Override
    public void loadData() {
        adapter = new DepartShowAdapter(R.layout.layout_7f0c0234, false);
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);

        // The first request uses page 1 with loadingMore false, so it fills the list the way a
        // refresh does.
        presenter.loadDeptSimple(page);

        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("dept_id", departments.get(position).getDept_id());
                startActivityByClass(DepartmentSightActivity.class, bundle);
            }
        });
        // Load-more is triggered by the adapter when the list is scrolled to its end.
        adapter.setOnLoadMoreListener(() -> loadMore());
    }

    @Override
    public String getContentTitle() {
        return "最近访问";
    }


    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0073;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectRecentlyActivity(this);
    }
}
