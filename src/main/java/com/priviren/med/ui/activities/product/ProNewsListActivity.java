/*
 * Shows a pull-to-refresh, paged list of articles that the presenter fetches by page number,
 * data_type and lb_id. loadData reads both extras, attaches a ProThreeAdapter and requests page 1.
 * Swiping down calls refresh, which starts again at page 1, and reaching the end of the list calls
 * loadNextPage, which advances page and raises isLoadingMore. getDataSucceed and faild are the
 * presenter's callbacks: the flag tells the success path whether to replace the rows or append to
 * them, and both paths lower it and stop the spinner. Tapping a row opens ProArticleActivity for
 * that article.
 */
package com.priviren.med.ui.activities.product;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.ProThreeAdapter;
import com.priviren.med.bean.model.med.MedArticleBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.CompanyArticlePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract4.ArticleListContract;

public class ProNewsListActivity extends TitleActivity<CompanyArticlePresenter> implements ArticleListContract.View2 {
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView recyclerView;

    /**
     * One-based page number sent with every request; only loadNextPage increases it, and refresh
     * puts it back to 1.
     */
    int page = 1;
    /**
     * True only while a next-page request is outstanding; getDataSucceed reads it to choose
     * between appending and replacing, so each callback must clear it.
     */
    private boolean isLoadingMore = false;
    /**
     * The list that the click handler indexes by row position; getDataSucceed points it at each
     * newly loaded first page.
     */
    private List<MedArticleBean> articles = new ArrayList<>();

    int dataType;
    int lbId;
    private ProThreeAdapter adapter;

    @Override
    public int getContentId() {
        return R.layout.activity_pronewslist;
    }

    @Override
    public String getContentTitle() {
        // The title depends on dataType, which is only set from the extras inside loadData;
        // data_type 15 gets the first title and any other value gets the second.
        if (dataType == 15) {
            return "科研文章";
        } else {
            return "新闻聚焦";
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectProNewsListActivity(this);
    }

    @Override
    public void loadData() {
        refreshLayout.setColorSchemeResources(R.color.reply);
        // getExtras() is used without a null check, so the launching intent has to carry a bundle.
        dataType = getIntent().getExtras().getInt("data_type");
        lbId = getIntent().getExtras().getInt("lb_id");
        adapter = new ProThreeAdapter(R.layout.item_proarticle2);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        presenter.requestArticles(page, 0, dataType, lbId);
        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The row position is looked up in articles, not in the adapter, so articles has
                // to stay in step with the rows the adapter shows.
                bundle.putInt("data_id", articles.get(position).getArt_id());
                bundle.putInt("data_type", dataType);
                startActivityByClass(ProArticleActivity.class, bundle);
            }
        });
        adapter.setOnLoadMoreListener(() -> loadNextPage());
    }

    private void refresh() {
        page = 1;
        presenter.requestArticles(page, 0, dataType, lbId);
    }

    private void loadNextPage() {
        page++;
        isLoadingMore = true;
        presenter.requestArticles(page, 0, dataType, lbId);
    }

    @Override
    public void faild(int code, String message) {
        // A failure ends any load-more in progress and stops the refresh spinner before the base
        // class reports the error.
        isLoadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        refreshLayout.setRefreshing(false);
        super.faild(code, message);
    }

    @Override
    public void getDataSucceed(List<MedArticleBean> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty page ends paging. If it came from a first load or a refresh, the rows
        // are cleared. If it came from a later page, such as page 3 after two full pages, the
        // existing rows stay.
        if (data == null || data.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!isLoadingMore) {
                articles.clear();
                adapter.setNewData(data);
            }
            isLoadingMore = false;
            return;
        }
        // A next-page result is added after the current rows; a first page or refresh result
        // replaces them and becomes the new articles list.
        if (isLoadingMore) {
            adapter.addData(data);
            adapter.loadMoreComplete();
        } else {
            articles = data;
            adapter.setNewData(data);
        }
        isLoadingMore = false;
    }
}
