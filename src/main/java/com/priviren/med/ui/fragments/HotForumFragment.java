/*
 * Shows a pull-to-refresh, paged list of hot forum posts, held as HotArticle items, and opens the
 * article detail screen for a tapped row. initData creates the adapter, sends the page 1 request
 * and installs the refresh, load-more and click listeners; results come back through
 * getDataSucceed or faild. The page counter and loadingMore flag are set by refresh and
 * loadNextPage before each request and read by the callbacks to replace or append and to undo the
 * page step on failure.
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
import com.priviren.med.adapter.HotForumAdapter;
import com.priviren.med.bean.result.HotArticle;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.HotForumPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.HotArticleListContract;

public class HotForumFragment extends AsyncFragment<HotForumPresenter> implements HotArticleListContract.HotArticleListView {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    HotForumAdapter adapter;
    private List<HotArticle> articles = new ArrayList<>();
    /**
     * Set only while a next-page request is pending; cleared by either callback.
     */
    private boolean loadingMore = false;

    /**
     * Page of the most recent request; 1 after a refresh.
     */
    int page =1;

    /**
     * Refresh restarts at page 1 and clears loadingMore, so the result replaces the shown items.
     */
    private void refresh(){
        page = 1;
        loadingMore = false;
        presenter.loadHotArticleList(page);

    }

    /**
     * Triggered by scrolling to the end of the list; moves page forward before asking, e.g. 1 to
     * 2.
     */
    private void loadNextPage() {
        page ++;
        loadingMore = true;
        presenter.loadHotArticleList(page);
    }

    /**
     * Empty; the first request is sent from initData.
     */
    @Override
    protected void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Undoes the page step of a failed load-more, e.g. 4 back to 3, so the same page is asked
        // for next time; on a refresh failure page stays 1.
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<HotArticle> data) {
        refreshLayout.setRefreshing(false);
        // Data present: after a load-more it is appended, otherwise it becomes the new articles
        // list and adapter data.
        if (null != data && data.size() != 0) {
            if(loadingMore){
                adapter.addData(data);
                adapter.loadMoreComplete();
            }else{
                articles.clear();
                articles = data;
                adapter.setNewData(data);
            }
            loadingMore = false;
        } else {
            // Null or empty result: the adapter is told no more pages exist, and a refresh or
            // first load also empties the shown list.
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loadingMore) {
                articles.clear();
                adapter.setNewData(articles);
            }
            loadingMore = false;
        }
    }

    @Override
    public void initData() {
        adapter = new HotForumAdapter(R.layout.layout_7f0c026d);
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Initial request while page is still 1.
        presenter.loadHotArticleList(page);

        refreshLayout.setOnRefreshListener(() ->
                refresh());

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The tapped row's id is looked up in articles and sent with data_type 2 to
                // ArticleDetailActivity.
                bundle.putInt("data_id",articles.get(position).getData_id());
                bundle.putInt("data_type",2);

                startActivityByClass(ArticleDetailActivity.class,bundle);
            }
        });

        adapter.setOnLoadMoreListener(() -> loadNextPage());
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Creates the component from the application component and injects this fragment's
        // dependencies.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectHotForumFragment(this);
    }

    @Override
    public int getLayoutId() {
        // Shared layout with refreshLayout and recycler_view.
        return R.layout.layout_7f0c00df;
    }
}
