/*
 * Shows a single category of search results with paging. loadData reads the search text and
 * category from the intent extras content and type, requests page 1 and sets up the adapter. Each
 * load-more raises pageNo and requests again. getDataSucceed reads the list that matches
 * searchType, tags every item with an adapter item type, and then either replaces resultItems on
 * the first page or appends to it on later pages. loadingMore is the shared flag that tells a
 * first page from a later one, and both getDataSucceed and faild reset it.
 */
package com.priviren.med.ui.activities;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.SearchAdapter;
import com.priviren.med.bean.model.SearchData;
import com.priviren.med.bean.result.SearchResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SearchPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.SearchContract;

/**
 * 更多搜索结果
 */
public class SearchMoreActivity extends TitleActivity<SearchPresenter> implements SearchContract.SearchView {
    @BindView(R.id.rvContent)
    RecyclerView rvContent;
    /**
     * Starts on resultItems and is given the search text through setKeyword.
     */
    SearchAdapter searchAdapter;

    /**
     * Rows shown: replaced by the first page, appended to by later pages.
     */
    private List<SearchData> resultItems = new ArrayList<>();

    private String searchContent;
    /**
     * From the type extra, default 0; picks which list of the result is read, and a value matching
     * no case leaves the rows unchanged.
     */
    private int searchType;
    private boolean loadingMore = false;
    /**
     * Starts at 1 and only increases during this screen's life.
     */
    private int pageNo = 1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectSearchMoreActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_search_more;
    }

    @Override
    public String getContentTitle() {
        // The screen title comes straight from the title extra.
        return getIntent().getStringExtra("title");
    }

    @Override
    public void loadData() {
        searchContent = getIntent().getStringExtra("content");
        searchType = getIntent().getIntExtra("type", 0);

        // Asks for page 1 of the chosen category; the reply comes back through getDataSucceed or
        // faild.
        presenter.searchContent(searchContent, searchType, pageNo);

        searchAdapter = new SearchAdapter(resultItems);
        searchAdapter.setKeyword(searchContent);
        final LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(searchAdapter);

        // Each load-more trigger fetches the next page with the same text and category.
        searchAdapter.setOnLoadMoreListener(() -> loadNextPage());
    }

    private void loadNextPage() {
        // Page 1 comes from loadData, so the first load-more asks for page 2.
        pageNo++;
        loadingMore = true;
        presenter.searchContent(searchContent, searchType, pageNo);
    }

    @Override
    public void getDataSucceed(SearchResult searchResult) {
        // A null result is treated as the end of data: paging stops and the flag is reset.
        if (searchResult == null) {
            //数据加载完成
            searchAdapter.loadMoreComplete();
            searchAdapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // the search type picks the result list and the adapter item type
        switch (searchType) {
            // Type 4 reads getUsrList and tags its items as item type 2.
            case 4:
                // Fewer than 10 rows marks the last page: 6 rows disables load-more, while exactly
                // 10 leaves it on for one more request. Every case below uses the same rule.
                if (searchResult.getUsrList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    // Each item is tagged before it reaches the adapter, on both the append and
                    // replace paths.
                    for (int i = 0; i < searchResult.getUsrList().size(); i++) {
                        searchResult.getUsrList().get(i).setItemType(2);
                    }
                    // Later pages are added to the end of resultItems, and loadMoreComplete ends
                    // the pending load-more.
                    resultItems.addAll(searchResult.getUsrList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getUsrList().size(); i++) {
                        searchResult.getUsrList().get(i).setItemType(2);
                    }
                    // The first page replaces resultItems with the returned list, and later pages
                    // append to that same list.
                    resultItems = searchResult.getUsrList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
            // Type 12 reads getConferenceList and tags its items as item type 4.
            case 12:
                if (searchResult.getConferenceList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    for (int i = 0; i < searchResult.getConferenceList().size(); i++) {
                        searchResult.getConferenceList().get(i).setItemType(4);
                    }
                    resultItems.addAll(searchResult.getConferenceList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getConferenceList().size(); i++) {
                        searchResult.getConferenceList().get(i).setItemType(4);
                    }
                    resultItems = searchResult.getConferenceList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
            // Type 11 reads getnLiveList and tags its items as item type 3.
            case 11:
                if (searchResult.getnLiveList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    for (int i = 0; i < searchResult.getnLiveList().size(); i++) {
                        searchResult.getnLiveList().get(i).setItemType(3);
                    }
                    resultItems.addAll(searchResult.getnLiveList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getnLiveList().size(); i++) {
                        searchResult.getnLiveList().get(i).setItemType(3);
                    }
                    resultItems = searchResult.getnLiveList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
            // Type 1 reads getArticleList with item type 5; forum, guide and interview results
            // share that item type.
            case 1:
                if (searchResult.getArticleList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    for (int i = 0; i < searchResult.getArticleList().size(); i++) {
                        searchResult.getArticleList().get(i).setItemType(5);
                    }
                    resultItems.addAll(searchResult.getArticleList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getArticleList().size(); i++) {
                        searchResult.getArticleList().get(i).setItemType(5);
                    }
                    resultItems = searchResult.getArticleList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
            // Type 3 reads getForumList, with item type 5.
            case 3:
                if (searchResult.getForumList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    for (int i = 0; i < searchResult.getForumList().size(); i++) {
                        searchResult.getForumList().get(i).setItemType(5);
                    }
                    resultItems.addAll(searchResult.getForumList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getForumList().size(); i++) {
                        searchResult.getForumList().get(i).setItemType(5);
                    }
                    resultItems = searchResult.getForumList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
            // Type 7 reads getGuideList, with item type 5.
            case 7:
                if (searchResult.getGuideList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    for (int i = 0; i < searchResult.getGuideList().size(); i++) {
                        searchResult.getGuideList().get(i).setItemType(5);
                    }
                    resultItems.addAll(searchResult.getGuideList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getGuideList().size(); i++) {
                        searchResult.getGuideList().get(i).setItemType(5);
                    }
                    resultItems = searchResult.getGuideList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
            // Type 2 reads getVideoList and tags its items as item type 6.
            case 2:
                if (searchResult.getVideoList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    for (int i = 0; i < searchResult.getVideoList().size(); i++) {
                        searchResult.getVideoList().get(i).setItemType(6);
                    }
                    resultItems.addAll(searchResult.getVideoList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getVideoList().size(); i++) {
                        searchResult.getVideoList().get(i).setItemType(6);
                    }
                    resultItems = searchResult.getVideoList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
            // Type 10 reads getInterviewList, with item type 5.
            case 10:
                if (searchResult.getInterviewList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    for (int i = 0; i < searchResult.getInterviewList().size(); i++) {
                        searchResult.getInterviewList().get(i).setItemType(5);
                    }
                    resultItems.addAll(searchResult.getInterviewList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getInterviewList().size(); i++) {
                        searchResult.getInterviewList().get(i).setItemType(5);
                    }
                    resultItems = searchResult.getInterviewList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
            // Type 5 reads getColumnList and tags its items as item type 7.
            case 5:
                if (searchResult.getColumnList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    for (int i = 0; i < searchResult.getColumnList().size(); i++) {
                        searchResult.getColumnList().get(i).setItemType(7);
                    }
                    resultItems.addAll(searchResult.getColumnList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getColumnList().size(); i++) {
                        searchResult.getColumnList().get(i).setItemType(7);
                    }
                    resultItems = searchResult.getColumnList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
            // Type 9 reads getDeptList and tags its items as item type 8.
            case 9:
                if (searchResult.getDeptList().size() < 10) {
                    searchAdapter.setEnableLoadMore(false);
                    searchAdapter.loadMoreEnd();
                } else {
                    searchAdapter.setEnableLoadMore(true);
                }
                if (loadingMore) {
                    for (int i = 0; i < searchResult.getDeptList().size(); i++) {
                        searchResult.getDeptList().get(i).setItemType(8);
                    }
                    resultItems.addAll(searchResult.getDeptList());
                    searchAdapter.loadMoreComplete();
                } else {
                    for (int i = 0; i < searchResult.getDeptList().size(); i++) {
                        searchResult.getDeptList().get(i).setItemType(8);
                    }
                    resultItems = searchResult.getDeptList();
                    searchAdapter.setNewData(resultItems);
                }
                break;
        }
        // Reset after every non-null reply, including one whose type matched no case.
        loadingMore = false;
    }

    @Override
    public void faild(int code, String result) {
        // On failure paging ends, so no further pages are requested; the parent's faild then
        // handles the error.
        loadingMore = false;
        searchAdapter.loadMoreComplete();
        searchAdapter.loadMoreEnd();
        super.faild(code, result);
    }
}
