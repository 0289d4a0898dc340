/*
 * Lists one department's culture news in a paged RecyclerView. initData reads "type" and
 * "dept_id", sets up the adapter and sends the first loadCulture request itself, because loadData
 * is empty. Refresh and load-more repeat that call for page 1 or the next page. The presenter
 * answers through getDataSucceed or faild, and tapping a row opens NewsActivity with the row's
 * data_id.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.CultureAdapter;
import com.priviren.med.bean.model.CultureBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.CulturePresenter;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.CultureContract;

public class CultureListFragment extends AsyncFragment<CulturePresenter> implements CultureContract.View2{
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    private CultureAdapter adapter;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.iv_empty)
    ImageView iv_empty;
    /**
     * Rows behind the adapter; item clicks index into it, so it must hold the same rows in the
     * same order the adapter shows.
     */
    private List<CultureBean> itemList = new ArrayList<>();
    /**
     * Set by loadMore and cleared on every reply; it decides between appending and replacing.
     */
    private boolean loadingMore = false;
    int page = 1;
    int type;
    String deptId;

    @Override
    public int getLayoutId() {
        return R.layout.item_news_html;
    }

    @Override
    public void faild(int code, String message) {
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, message);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectCultureListFragment(this);
    }
    @Override
    public void loadData() {
    }

    @Override
    public void initData() {

        Bundle arguments = getArguments();
        type = arguments.getInt("type");
        deptId = arguments.getString("dept_id");
        adapter = new CultureAdapter(R.layout.item_culture_news);
        refreshLayout.setColorSchemeResources(R.color.red);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        presenter.loadCulture(deptId, page, type);
        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", itemList.get(position).getData_id());
                startActivityByClass(NewsActivity.class, bundle);
            }
        });
        adapter.setOnLoadMoreListener(() -> loadMore());
    }

    private void refresh() {
        page = 1;
        // Sends the literal 1, matching the page reset on the line above.
        presenter.loadCulture(deptId, 1, type);
    }

    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.loadCulture(deptId, page, type);
    }

    @Override
    public void getDataSucceed(List<CultureBean> list) {
        refreshLayout.setRefreshing(false);
        //没有获取数据，或者无更多数据时
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                itemList.clear();
                adapter.setNewData(itemList);
                iv_empty.setVisibility(View.VISIBLE);
            } else {
                iv_empty.setVisibility(View.GONE);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            // Later pages are added after the existing rows, keeping click positions in step with
            // the list.
            itemList.addAll(list);
            adapter.loadMoreComplete();
        } else {
            itemList.clear();
            // itemList now refers to the returned list itself, the same object passed to
            // setNewData, so later addAll calls extend that list.
            itemList = list;
            adapter.setNewData(list);
        }
        loadingMore = false;

    }
}
