/*
 * Shows one content type as a paged, pull-to-refresh list and lets the user change its sort order.
 * loadData reads the type, contentType and title from the intent extras, wires the adapter and
 * sends the first request. Refresh, load-more and a new sort each set page and loadingMore and
 * then go through requestData, which picks the presenter call. The presenter answers through
 * getDataSucceed or faild. Both read loadingMore to decide whether rows are appended or replace
 * dataList, and whether a failed page number is rolled back.
 */
package com.priviren.med.ui.activities;

import callback.SortFollowListener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.MazuiAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.MazuiData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ContentPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ContentSortFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentSearchContract;

/**
 * Paged list of all content of one type, sortable through {@link ContentSortFragment}.
 */
public class AllContentActivity extends TitleActivity<ContentPresenter> implements ContentSearchContract.View2 {

    /**
     * Sort code as a string, "1" to "3". It is parsed to an int for each request and compared with
     * the picked code, so choosing the same order again does nothing.
     */
    private String sortType = "1";
    private String type;

    @BindView(R.id.tv_sort)
    TextView tvSort;

    @Override
    public String getContentTitle() {
        // The launching intent must carry extras holding a "title" string.
        return getIntent().getExtras().getString("title");
    }

    @OnClick({R.id.tv_sort})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sort) {
            ContentSortFragment fragment = new ContentSortFragment();
            fragment.setSortFollowInterface(new SortFollowListener() {
                @Override
                public void onSortSelected(String sortId) {
                    if (sortType.equals(sortId))
                        return;
                    // A new order starts again from page 1. The label below is changed right after
                    // the request is sent, not when its reply arrives.
                    page = 1;
                    sortType = sortId;
                    requestData();
                    switch (sortId) {
                        case "1":
                            tvSort.setText(R.string.system);
                            break;
                        case "2":
                            tvSort.setText(R.string.newest);
                            break;
                        case "3":
                            // Code "3" is labelled by content type: praise for video lists
                            // (contentType 1), reserved count for the others.
                            if (contentType == 1)
                                tvSort.setText(R.string.praise);
                            else
                                tvSort.setText(R.string.reservedCount);
                            break;
                    }
                }
            });
            // The current sort code is passed as the fragment's tag.
            fragment.show(getSupportFragmentManager(), sortType);
        }
    }
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    MazuiAdapter adapter;
    private List<MazuiData> dataList = new ArrayList<>();

    /**
     * Next page to request, starting at 1. onLoadMore raises it before asking, and faild lowers it
     * again if that request fails.
     */
    private int page = 1;

    /**
     * True only while a load-more request is outstanding. getDataSucceed and faild read it to
     * choose between appending and replacing, then clear it.
     */
    private boolean loadingMore = false;
    private int contentType;


    @Override
    public void loadData() {
        showProgress(true);
        setRightSearchVisible(true);
        type = getIntent().getExtras().getString("type");
        contentType = getIntent().getExtras().getInt("contentType");
        adapter = new MazuiAdapter(dataList, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);
        // The first request is sent before the refresh and load-more listeners are attached. Both
        // listeners then share the same page and loadingMore state.
        requestData();
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setOnLoadMoreListener(this::onLoadMore);
    }

    // Each content type has its own request; only type 1 is video content.
    void requestData() {
        switch (contentType) {
            case 0:
                Constants.isVideo = false;
                presenter.loadArticles(type, page, Integer.parseInt(sortType));
                break;
            case 1:
                Constants.isVideo = true;
                presenter.loadVideos(type, page, Integer.parseInt(sortType));
                break;
            case 2:
                Constants.isVideo = false;
                presenter.loadSpecials(type, page, Integer.parseInt(sortType));
                break;
        }

    }

    private void onRefresh() {
        page = 1;
        requestData();
    }

    private void onLoadMore() {
        page++;
        loadingMore = true;
        requestData();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_allcontent;
    }

    /**
     * Undoes the page step of a failed load-more: if page 3 fails, page goes back to 2, so the
     * next scroll asks for 3 again. The refresh spinner, load-more spinner and progress are
     * stopped either way.
     */
    @Override
    public void faild(int errorCode, String msg) {
        refreshLayout.setRefreshing(false);
        if (loadingMore)
            page--;
        loadingMore = false;
        adapter.loadMoreComplete();
        showProgress(false);
        super.faild(errorCode, msg);
    }

    @Override
    public void getDataSucceed(List<ContentData> contentDataList) {
        showProgress(false);
        refreshLayout.setRefreshing(false);
        // A null reply ends load-more and leaves dataList unchanged, even on a refresh.
        if (contentDataList == null) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // A page shorter than 10 rows is taken as the last one. For example, 7 rows turn load-more
        // off, while exactly 10 keep it on for another request.
        if (contentDataList.size() < 10) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else
        {

            adapter.setEnableLoadMore(true);
        }

        // A load-more response finishes the spinner. A first page or refresh clears dataList and
        // hands that same list back to the adapter. Either way the returned rows are then added.
        if (loadingMore) {
            adapter.loadMoreComplete();
        } else {
            dataList.clear();
            adapter.setNewData(dataList);
        }
        for (ContentData c : contentDataList) {   // rows typed as the collect list types them: videos, else with or without a picture
            MazuiData row = new MazuiData(c);
            row.setItemType(c.getData_type() == 1 || c.getData_type() == 3 ? 4 : c.getImgnum() == 0 ? 1 : 2);
            adapter.addData(row);
        }
        loadingMore = false;


    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAllContentActivity(this);
    }

}
