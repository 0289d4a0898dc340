/*
 * Lists the user's agreements in pages, using a page counter and a loadingMore flag that
 * getDataSucceed reads to append or replace rows. A signed agreement opens its file in a PDF
 * viewer, and an unsigned one opens the rule screen for its fee. Pull-to-refresh and every
 * onResume after the first reload page 1. Because of that reload, the list matches the server
 * after the user comes back from those screens. faild rewinds the page when a load-more fails.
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
import com.priviren.med.adapter.MySignAdapter;
import com.priviren.med.bean.result.MySignResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.MySignPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.MySignContract;

import java.util.ArrayList;
import java.util.List;

public class MySignListActivity extends TitleActivity<MySignPresenter> implements MySignContract.View2{

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView rvContent;

    MySignAdapter adapter;

    /**
     * Item clicks index into this list, so it must match the rows in the adapter.
     */
    private List<MySignResult> signList = new ArrayList<>();

    private int page = 1;

    private boolean loadingMore = false;

    /**
     * Lets onResume skip its reload the first time, since loadData already asks for page 1.
     */
    private boolean firstLoad = true;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMySignListActivity(this);
    }

    @Override
    public String getContentTitle() {
        return "我的协议";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_my_sign_list;
    }

    @Override
    public void loadData() {
        refreshLayout.setColorSchemeResources(R.color.theme_color);
        adapter = new MySignAdapter(R.layout.cell_mysign);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);

        // The first request goes out after the adapter is attached, so the response has a list to
        // fill.
        presenter.loadMySign(page);
        refreshLayout.setOnRefreshListener(() -> refreshData());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                Bundle bundle = new Bundle();
                // An is_sign of 1 opens the signed file by its fee_url on the file server; any
                // other value goes to the rule screen with fee_id.
                if (signList.get(i).getIs_sign() == 1) {
                    bundle.putBoolean("gomain", false);
                    bundle.putString("url", "https://res.clinic.example/files/" + signList.get(i).getFee_url());
                    bundle.putString("title", "协议详情");
                    startActivityByClass(PDFActivity.class, bundle);
                } else {
                    bundle.putInt("fee_id", signList.get(i).getFee_id());
                    startActivityByClass(LiveRuleActivity.class, bundle);
                }
            }
        });

        adapter.setOnLoadMoreListener(() -> loadMore());
    }

    private void refreshData() {
        page = 1;
        // Clearing loadingMore here makes a refresh that interrupts a load-more replace the rows
        // instead of appending them.
        loadingMore = false;
        presenter.loadMySign(page);
    }

    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.loadMySign(page);
    }

    @Override
    public void getDataSucceed(List<MySignResult> list) {
        refreshLayout.setRefreshing(false);
        // An empty or null page ends load-more. Only a reload clears the rows shown.
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                signList.clear();
                adapter.setNewData(signList);
            }
            loadingMore = false;
            return;
        }
        // A load-more appends through the adapter; a reload replaces both signList and the
        // adapter's rows with the new list.
        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            signList.clear();
            signList = list;
            adapter.setNewData(list);
        }
        loadingMore = false;
    }

    @Override
    protected void onResume() {
        // Coming back from the PDF or rule screen reloads page 1, so a status changed there is
        // picked up, as a reload rather than a load-more.
        if (!firstLoad) {
            page = 1;
            loadingMore = false;
            presenter.loadMySign(page);
        }
        firstLoad = false;
        super.onResume();
    }

    @Override
    public void faild(int code, String error) {
        refreshLayout.setRefreshing(false);
        // Undoes loadMore's increment so the next scroll retries the same page; for example, a
        // failed page 2 sets page back to 1.
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, error);
    }
}
