/*
 * Shows one category of a product search as a paged list. loadData reads content as the keyword
 * and type as the search type, then sends page 1 to the presenter. Reaching the end of the list
 * calls loadNextPage, which asks for the next page with the same keyword and type. getDataSucceed
 * takes the one list in the result that matches searchType, wraps each entry in a ProSearchData
 * tagged with a row type, and appends it to items, the list given to ProSearchAdapter.
 * isLoadingMore decides whether the adapter is only notified or is given items again.
 */
package com.priviren.med.ui.activities.product;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.product.ProSearchAdapter;
import com.priviren.med.bean.model.med.ProSearchData;
import com.priviren.med.bean.result.ProductSearchResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.ProductSearchPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract4.ProductSearchContract;

public class ProSearchMoreActivity extends TitleActivity<ProductSearchPresenter> implements ProductSearchContract.View2 {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    ProSearchAdapter adapter;

    /**
     * Rows for every page loaded so far; pages are only ever appended, and this same list is
     * passed to the adapter's constructor and to setNewData.
     */
    private List<ProSearchData> items = new ArrayList<>();

    /**
     * Set by loadNextPage; getDataSucceed reads it to choose between notifying the adapter and
     * calling setNewData.
     */
    private boolean isLoadingMore = false;
    private int page = 1;
    /**
     * Comes from the type extra and defaults to 0, which matches no case in getDataSucceed, so
     * such a search adds no rows.
     */
    private int searchType;
    private String keyword;

    @Override
    public void getDataSucceed(ProductSearchResult data) {
        // A null result ends paging and clears the flag without changing the rows.
        if (data == null) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            isLoadingMore = false;
            return;
        }
        // Each case reads a different list from the result but follows the same steps. A page of
        // fewer than 10 entries counts as the last one and turns load-more off, while 10 or more
        // keeps it on. For example, type 5 with 7 articles turns load-more off and appends 7 rows
        // of item type 5.
        switch (searchType) {
            case 4:
                if (data.getCompanyList() == null || data.getCompanyList().size() < 10) {
                    adapter.setEnableLoadMore(false);
                    adapter.loadMoreEnd();
                } else {
                    adapter.setEnableLoadMore(true);
                }
                if (data.getCompanyList() != null && data.getCompanyList().size() > 0) {
                    for (int i = 0; i < data.getCompanyList().size(); i++) {
                        ProSearchData item = new ProSearchData();
                        item.setItemType(4);
                        item.setCompanyModel(data.getCompanyList().get(i));
                        items.add(item);
                    }
                }
                break;
            case 5:
                if (data.getArticleList() == null || data.getArticleList().size() < 10) {
                    adapter.setEnableLoadMore(false);
                    adapter.loadMoreEnd();
                } else {
                    adapter.setEnableLoadMore(true);
                }
                if (data.getArticleList() != null && data.getArticleList().size() > 0) {
                    for (int i = 0; i < data.getArticleList().size(); i++) {
                        ProSearchData item = new ProSearchData();
                        item.setItemType(5);
                        item.setArticleBean(data.getArticleList().get(i));
                        items.add(item);
                    }
                }
                break;
            case 6:
                if (data.getVideoList() == null || data.getVideoList().size() < 10) {
                    adapter.setEnableLoadMore(false);
                    adapter.loadMoreEnd();
                } else {
                    adapter.setEnableLoadMore(true);
                }
                if (data.getVideoList() != null && data.getVideoList().size() > 0) {
                    for (int i = 0; i < data.getVideoList().size(); i++) {
                        ProSearchData item = new ProSearchData();
                        item.setItemType(6);
                        item.setLiveBean(data.getVideoList().get(i));
                        items.add(item);
                    }
                }
                break;
            case 7:
                if (data.getNewsList() == null || data.getNewsList().size() < 10) {
                    adapter.setEnableLoadMore(false);
                    adapter.loadMoreEnd();
                } else {
                    adapter.setEnableLoadMore(true);
                }
                if (data.getNewsList() != null && data.getNewsList().size() > 0) {
                    for (int i = 0; i < data.getNewsList().size(); i++) {
                        ProSearchData item = new ProSearchData();
                        item.setItemType(7);
                        item.setNewsBean(data.getNewsList().get(i));
                        items.add(item);
                    }
                }
                break;
            case 8:
                if (data.getPrdList() == null || data.getPrdList().size() < 10) {
                    adapter.setEnableLoadMore(false);
                    adapter.loadMoreEnd();
                } else {
                    adapter.setEnableLoadMore(true);
                }
                if (data.getPrdList() != null && data.getPrdList().size() > 0) {
                    for (int i = 0; i < data.getPrdList().size(); i++) {
                        ProSearchData item = new ProSearchData();
                        // Product entries are tagged with item type 2, not with their search type
                        // 8.
                        item.setItemType(2);
                        item.setPrdList(data.getPrdList().get(i));
                        items.add(item);
                    }
                }
                break;
        }
        // For a next page the new rows are already in items, so the adapter is only told that the
        // data changed; otherwise items is set as the adapter's data.
        if (isLoadingMore) {
            adapter.loadMoreComplete();
            adapter.notifyDataSetChanged();
        } else {
            adapter.setNewData(items);
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_prodisease;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectProSearchMoreActivity(this);
    }

    @Override
    public void loadData() {
        keyword = getIntent().getStringExtra("content");
        searchType = getIntent().getIntExtra("type", 0);
        // page is still 1 here, so this fetches the first page for the keyword and type taken from
        // the extras.
        presenter.searchProductsPaged(keyword, searchType, page);
        adapter = new ProSearchAdapter(items, false);
        adapter.setKeyword(keyword);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> loadNextPage());
    }

    private void loadNextPage() {
        // page advances before the request, so the presenter receives the number of the page it
        // should return, for example 2 after the first scroll to the end.
        page++;
        isLoadingMore = true;
        presenter.searchProductsPaged(keyword,searchType,page);
    }

    @Override
    public void searchProductDataSucceed(ProductSearchResult data) {

    }
}
