/*
 * Shows a paged two-column grid of guide items for one subject type and opens a detail screen when
 * an item is tapped. loadData sets up the adapter, the grid and the listeners, then asks the
 * injected presenter for page 1. Pull-to-refresh resets to page 1, and the adapter's load-more
 * callback asks for the next page. The presenter answers through getListSucceed or faild, and the
 * shared page and loadingMore fields tell those callbacks whether to replace the list, append to
 * it or roll the page back.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import app.contract.GuideListContract;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.GuideAdapter;
import com.priviren.med.bean.model.GuideData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.GuideListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

public class GuidelineActivity extends TitleActivity<GuideListPresenter> implements GuideListContract.GuideListView{

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Page number sent to the presenter. It starts at 1, loadMore raises it, refreshData resets
     * it, and faild steps it back when a load-more request fails.
     */
    private int page = 1;
    /**
     * True only while a load-more request is outstanding; getListSucceed reads it to choose append
     * over replace, and every reply or failure path clears it.
     */
    private boolean loadingMore = false;
    private String subjectType;
    /**
     * Backing list for the adapter; a first load or refresh replaces it with the reply list, so it
     * then refers to the list the adapter was given.
     */
    private List<GuideData> guides= new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_guideline;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.guidline_title);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectGuidelineActivity(this);
    }

    GuideAdapter adapter;
    @Override
    public void loadData() {
        setRightSearchVisible(true);
        // Passed unchanged to every loadGuideList call; it is null if the intent lacks the extra.
        subjectType = getIntent().getStringExtra("subject_type");

        adapter = new GuideAdapter(guides);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GuideData data = (GuideData) adapter.getData().get(position);
                Intent intent = new Intent(context, GuideDetailActivity.class);
                intent.putExtra("data_id", data.getData_id());
                context.startActivity(intent);
            }
        });
        GridLayoutManager layoutManager = new GridLayoutManager(context,2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // items of type 1 take one column each, all others the whole row
                if (adapter.getItemViewType(position) == 1){
                    return 1;
                }
                return 2;
            }
        });
        rvContent.setAdapter(adapter);
        rvContent.setLayoutManager(layoutManager);
        // Initial request for page 1; the reply reaches getListSucceed with loadingMore false, so
        // it replaces the adapter data.
        presenter.loadGuideList(page, subjectType);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> refreshData());

        adapter.setOnLoadMoreListener(() -> loadMore());

    }

    /**
     * Pull-to-refresh goes back to page 1 without setting loadingMore, so the reply replaces the
     * whole list instead of appending.
     */
    private void refreshData(){
        page = 1;
        presenter.loadGuideList(page, subjectType);
    }

    /**
     * Advances the page before the request so the presenter receives the next number; faild undoes
     * the increment if this request fails.
     */
    private void loadMore(){
        page += 1;
        loadingMore = true;
        presenter.loadGuideList(page, subjectType);
    }

    @Override
    public void getListSucceed(List<GuideData> bodyDatas) {
        refreshLayout.setRefreshing(false);
        // A null or empty reply ends load-more and leaves the current list untouched, even when it
        // answers a refresh.
        if (bodyDatas == null || bodyDatas.size() == 0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // Fewer than 10 items is taken as the last page: 7 items disables load-more, while 10 or
        // more keeps it enabled.
        if (bodyDatas.size() < 10){
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            adapter.setEnableLoadMore(true);
        }
        // Appended pages are all type 2 and so span the full row; only a fresh first page gets the
        // two side-by-side items.
        if (loadingMore){
            for (int i = 0; i < bodyDatas.size(); i++) {
                bodyDatas.get(i).setItemType(2);
            }
            adapter.addData(bodyDatas);
            adapter.loadMoreComplete();
        } else {
            guides = bodyDatas;
            // the first two items of a fresh list are shown side by side
            for (int i = 0; i < guides.size(); i++) {
                if (i==0 || i == 1){
                    guides.get(i).setItemType(1);
                }else {
                    guides.get(i).setItemType(2);
                }
            }
            adapter.setNewData(guides);
        }
        loadingMore = false;
    }

    /**
     * Stops the refresh spinner and rolls back the page advanced by loadMore, for example 3 back
     * to 2, so the next load-more retries page 3. It then clears the flag and defers to the base
     * class handling.
     */
    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            page -= 1;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }
}
