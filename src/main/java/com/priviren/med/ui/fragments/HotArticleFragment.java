/*
 * Shows a pull-to-refresh, paged list of HotArticle items and opens the article detail screen when
 * one is tapped. initData builds the adapter and list, asks the presenter for page 1 and wires the
 * refresh, load-more and click listeners; the presenter answers through getDataSucceed or faild.
 * page and loadingMore are shared by these calls: refresh and loadNextPage set them before each
 * request, and the callbacks read loadingMore to choose between replacing and appending, then
 * reset it.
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
import com.priviren.med.adapter.HotArticleAdapter;
import com.priviren.med.bean.result.HotArticle;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.HotArticlePresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.HotArticleContract;

public class HotArticleFragment extends AsyncFragment<HotArticlePresenter> implements HotArticleContract.HotArticleView {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    HotArticleAdapter adapter;
    private List<HotArticle> articles = new ArrayList<>();
    /**
     * True only while a next-page request is outstanding; the callbacks use it to append instead
     * of replace and to roll page back on failure.
     */
    private boolean loadingMore = false;

    /**
     * Number of the last page requested, starting at 1.
     */
    int page =1;

    /**
     * Pull-to-refresh goes back to page 1. loadingMore is cleared, so the response replaces the
     * list instead of being appended.
     */
    private void refresh(){
        page = 1;
        loadingMore = false;
        presenter.loadHotArticle(page);

    }

    /**
     * Called by the adapter's load-more listener; page is advanced before the request, e.g. from 2
     * to 3.
     */
    private void loadNextPage() {
        page ++;
        loadingMore = true;
        presenter.loadHotArticle(page);
    }

    /**
     * Left empty; loading starts in initData.
     */
    @Override
    protected void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        // A failed next-page request takes page back one step, so a failed page 3 leaves page 2
        // and the next scroll asks for 3 again; a failed refresh keeps page 1. loadMoreComplete
        // stops the loading footer in both cases.
        refreshLayout.setRefreshing(false);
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
        // A non-empty page is appended after a load-more and otherwise replaces both articles and
        // the adapter data.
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
            // An empty or null page means there is nothing more: loadMoreEnd stops further
            // load-more calls, and if this answered a refresh or the first load, the shown list is
            // emptied.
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
        adapter = new HotArticleAdapter(R.layout.layout_7f0c026c);
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // First request, for page 1.
        presenter.loadHotArticle(page);

        refreshLayout.setOnRefreshListener(() ->
                refresh());

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Bundle bundle = new Bundle();
                // position indexes articles, which holds the list last given to the adapter by a
                // replace; the id is sent with data_type 0 to ArticleDetailActivity.
                bundle.putInt("data_id",articles.get(position).getData_id());
                bundle.putInt("data_type",0);

                startActivityByClass(ArticleDetailActivity.class,bundle);
            }
        });


        adapter.setOnLoadMoreListener(() -> loadNextPage());
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component around the application component and injects this fragment's
        // dependencies.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectHotArticleFragment(this);
    }

    @Override
    public int getLayoutId() {
        // The same layout is used by HotForumFragment and HotVideoFragment; it must contain
        // refreshLayout and recycler_view.
        return R.layout.layout_7f0c00df;
    }
}
