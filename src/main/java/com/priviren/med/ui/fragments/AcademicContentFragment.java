/*
 * Shows one channel's academic home feed in a vertical list with pull-to-refresh and paging.
 * initData reads the channel code, builds the adapter over the shared dataList and asks the
 * presenter for page 1. refreshData and loadMore change the page on the same SubjectTypeRequest
 * and set loadingMore before asking again. The presenter answers through getDataSucceed or faild,
 * where loadingMore decides whether the reply rebuilds the whole list or is appended to it, and
 * whether a failure rolls the page back. initData must run before any refresh or load-more,
 * because it creates request and adapter.
 */
package com.priviren.med.ui.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.AcademicHomeContract;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.AcademicAdapter;
import com.priviren.med.bean.model.AcademicData;
import com.priviren.med.bean.request.product.SubjectTypeRequest;
import com.priviren.med.bean.result.AcademicHomeResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.AcademicHomePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

public class AcademicContentFragment extends AsyncFragment<AcademicHomePresenter> implements AcademicHomeContract.AcademicHomeView {

    /**
     * The adapter is given this same list object in initData; buildDataItems clears and refills it
     * in place, and load-more appends to it.
     */
    private List<AcademicData> dataList = new ArrayList<>();

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    AcademicAdapter adapter;
    private SubjectTypeRequest request;
    private String channelCode;

    /**
     * True only while a next-page request is out; loadMore sets it, and refreshData, every reply
     * and every failure clear it.
     */
    private boolean loadingMore = false;

    /**
     * Pull-to-refresh goes back to page 1 and clears loadingMore, so the reply rebuilds the
     * list.
     */
    private void refreshData() {
        request.setPage(1);
        loadingMore = false;
        presenter.loadAcademicHome(request);
    }

    /**
     * Moves the shared request forward one page, e.g. from 2 to 3, and marks the reply as an
     * append.
     */
    private void loadMore() {
        request.setPage(request.getPage() + 1);
        loadingMore = true;
        presenter.loadAcademicHome(request);
    }

    /**
     * Turns only the rscList of a next-page reply into type-6 rows, with no header or hot rows. A
     * page of 10 or more items keeps load-more on, so a page of exactly 10 still leads to one more
     * request; fewer than 10 or a null list turns it off and marks the end.
     */
    private List<AcademicData> buildLoadMoreItems(AcademicHomeResult result) {
        List<AcademicData> list = new ArrayList<>();

        if (result.getRscList() != null && result.getRscList().size() >= 10) {
            adapter.setEnableLoadMore(true);
        } else {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        }

        //添加精品文章列表
        if (result.getRscList() != null && result.getRscList().size() > 0) {
            for (int i = 0; i < result.getRscList().size(); i++) {
                AcademicData data = new AcademicData(6);
                data.setContentData(result.getRscList().get(i));

                list.add(data);
            }
        }

        return list;
    }

    /**
     * Rebuilds dataList for page 1 in a fixed order of row types: one 1, a 2 per hot article, a 3,
     * a 4 title, a 5, a second 4 title, then a 6 per rscList item. The 1, 3, 4 and 5 rows are
     * added even when both lists are null or empty.
     */
    private void buildDataItems(AcademicHomeResult result) {
        dataList.clear();

        AcademicData headerData = new AcademicData(1);
        dataList.add(headerData);

        //热门文章
        if (result.getArticleHotList() != null && result.getArticleHotList().size() > 0) {
            for (int i = 0; i < result.getArticleHotList().size(); i++) {
                AcademicData data = new AcademicData(2);
                // Hot rows get a 1-based position, so the first article is 1 and the third is 3.
                result.getArticleHotList().get(i).setPosition(i+1);
                data.setHotBean(result.getArticleHotList().get(i));

                dataList.add(data);

            }
        }

        AcademicData videoData = new AcademicData(3);
        dataList.add(videoData);

        AcademicData titleData2 = new AcademicData(4);
        titleData2.setTitle("内容分类");
        dataList.add(titleData2);

        //内容分类
        AcademicData typeData = new AcademicData(5);
        dataList.add(typeData);

        //精品标题
        AcademicData titleData = new AcademicData(4);
        titleData.setTitle("学术精选");
        dataList.add(titleData);

        //添加精品文章列表
        if (result.getRscList() != null && result.getRscList().size() > 0) {
            for (int i = 0; i < result.getRscList().size(); i++) {
                AcademicData data = new AcademicData(6);
                data.setContentData(result.getRscList().get(i));

                dataList.add(data);
            }
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        // A failed next page steps the page back so the next load-more asks for the same page
        // again, e.g. page 3 fails and request returns to 2; a failed refresh keeps page 1.
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            request.setPage(request.getPage() - 1);
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(AcademicHomeResult result) {
        refreshLayout.setRefreshing(false);
        if (result != null) {
            if (loadingMore) {
                // Appends after the existing rows; the rows built for page 1 stay in place.
                dataList.addAll(buildLoadMoreItems(result));
                adapter.loadMoreComplete();
            } else {
                buildDataItems(result);
                // Hands the adapter the same dataList object that was just refilled.
                adapter.setNewData(dataList);
            }
            loadingMore = false;
        } else {
            // A null reply stops and ends load-more and leaves the list unchanged.
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
        }
    }

    @Override
    public void initData() {
        channelCode = getArguments().getString("channelCode");
        adapter = new AcademicAdapter(dataList, channelCode);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);

        // The request starts at page 1 with this channel's code; refresh and load-more later
        // change this same object.
        request = new SubjectTypeRequest(1, channelCode);
        presenter.loadAcademicHome(request);


        refreshLayout.setColorSchemeResources(R.color.salmon);
        refreshLayout.setOnRefreshListener(this::refreshData);

        // The load-more listener is set only after the first request has been sent.
        adapter.setOnLoadMoreListener(this::loadMore);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_academic_content;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectAcademicContentFragment(this);
    }
}
