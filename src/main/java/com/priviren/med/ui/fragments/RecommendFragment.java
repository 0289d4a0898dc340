/*
 * Shows a channel's recommendation feed in a RecyclerView with pull-to-refresh and paging.
 * initData wires the adapter and requests page 1. The presenter answers through getDataSucceed or
 * faild. The isRefreshing and isLoadingMore flags decide how a result is applied: an initial load
 * or a refresh rebuilds the header rows plus the first page, and a load-more appends only
 * recommendation rows. The hot-topic marquee is started and stopped along with the fragment's
 * visibility.
 */
package com.priviren.med.ui.fragments;

import callback.GoHotListener;
import callback.OnSearchClickListener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import app.contract.RecommendContract;

import com.priviren.med.R;
import com.priviren.med.adapter.RecommendAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.RecommendData;
import com.priviren.med.bean.model.RecommendHotData;
import com.priviren.med.bean.result.RecommendResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SubjectHomePresenter;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

public class RecommendFragment extends AsyncFragment<SubjectHomePresenter> implements RecommendContract.View2 {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    RecommendAdapter adapter;
    /**
     * The backing list given to the adapter by setNewData. buildItems clears and refills it with
     * header rows followed by first-page recommendations.
     */
    private List<RecommendData> items = new ArrayList<RecommendData>();
    /**
     * Page numbers are 1-based. A refresh sets this to 1, and onLoadMore increments it before the
     * request. faild decrements it after a failed load-more, so the retry asks for the same page.
     * For example, a failed request for page 3 drops the value back to 2, and the next load-more
     * asks for 3 again.
     */
    private int pageIndex = 1;
    MainActivity mainActivity;
    /**
     * When both flags are false, getDataSucceed treats the result as the initial load.
     */
    private boolean isRefreshing = false;
    private boolean isLoadingMore = false;
    private GoHotListener goHotInterface;
    private String channelCode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectRecommendFragment(this);
    }

    @Override
    public void initData() {
        // The host is assumed to be a MainActivity. Its progress indicator stays visible until one
        // of the presenter callbacks hides it.
        mainActivity=(MainActivity)getActivity();
        mainActivity.showProgress(true);
        // The fragment must be created with arguments. channelCode goes to the adapter and to
        // every loadRecommend call.
        channelCode = getArguments().getString("channelCode");
        adapter = new RecommendAdapter(items, getChildFragmentManager(), channelCode);
        adapter.setSearchClickListener(new OnSearchClickListener() {
            @Override
            public void onSearchClick() {
                // Taps on the search row are ignored until setGoHotInterface has been called.
                if (goHotInterface != null) {
                    goHotInterface.goHot();
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        // Both flags are still false here, so this result takes the initial-load branch in
        // getDataSucceed.
        presenter.loadRecommend(pageIndex, channelCode);
        refreshLayout.setColorSchemeResources(R.color.loading_color);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setOnLoadMoreListener(this::onLoadMore);

    }

    private void onRefresh() {
        isRefreshing = true;
        pageIndex = 1;
        // Clearing isLoadingMore keeps a refresh result from being appended as if it were another
        // page.
        isLoadingMore = false;
        presenter.loadRecommend(pageIndex, channelCode);
    }

    private void onLoadMore() {
        pageIndex++;
        isLoadingMore = true;
        presenter.loadRecommend(pageIndex, channelCode);
    }

    private List<RecommendData> buildLoadMoreItems(RecommendResult result) {
        List<RecommendData> itemsTem = new ArrayList<RecommendData>();
        // A missing page, or one with fewer than 10 rows, is taken as the last one, so load-more
        // is switched off and the end footer is shown. A page of 7 rows disables load-more, while
        // one of 10 keeps it on.
        if (result.getRecdList() == null || result.getRecdList().size() < 10) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            adapter.setEnableLoadMore(true);
        }
        if (result.getRecdList() != null && result.getRecdList().size() > 0) {
            //推荐
            for (int i = 0; i < result.recdList.size(); i++) {
                RecommendData rData = new RecommendData(result.recdList.get(i));
                // Recommendation rows use item type 6, the same type buildItems gives the first
                // page.
                rData.setItemType(6);
                itemsTem.add(rData);
            }
        }
        return itemsTem;
    }

    //创建列表
    private void buildItems(RecommendResult result) {

        // Builds rows in a fixed order: banner (type 1, always), function list (2, only if
        // non-empty), hot row (3, always), live heading and list (4 and 5), conference heading and
        // list (4 and 7), recommendation heading (4, always), then type 6 rows. A result with no
        // function list, no live items, 2 conferences and 12 recommendations gives 1, 3, 4, 7, 4
        // and twelve 6s, which is 17 rows, with load-more left on.
        items.clear();

        //设置bannerList
        RecommendData rd = new RecommendData();
        rd.setBannerList(result.getBannerList());
        rd.setItemType(1);
        items.add(rd);

        if (result.getFnList() != null && result.getFnList().size() > 0) {
            //Banner 下面的部分
            rd = new RecommendData();
            rd.setItemType(2);
            rd.setFnList(result.getFnList());
            items.add(rd);
        }

        //设置HOT
        rd = new RecommendData();
        // The hot row is added even when the hot list is empty; in that case it simply has no
        // strings.
        if (result.getHotList() != null && result.getHotList().size() > 0) {
            List<String> hString = new ArrayList<String>();
            for (RecommendHotData hotData : result.getHotList()) {
                hString.add(hotData.getTitle());
            }
            rd.setHotString(hString);
        }
        rd.setItemType(3);
        items.add(rd);
        //热门直播
        if (result.getLiveList() != null && result.getLiveList().size() > 0) {
            rd = new RecommendData();
            rd.setTitle(getString(R.string.popular_online));
            rd.setItemType(4);
            // moreType tells the type 4 headings apart: 1 for live, 2 for conferences and 0 for
            // recommendations.
            rd.setMoreType(1);
            items.add(rd);
            rd = new RecommendData();
            rd.setOnlineList(result.getLiveList());
            rd.setItemType(5);
            items.add(rd);
        }
        //学术会议
        if (result.getConferenceList() != null && result.getConferenceList().size() > 0) {
            rd = new RecommendData();
            rd.setTitle(getString(R.string.academic_conference));
            rd.setItemType(4);
            rd.setMoreType(2);
            items.add(rd);
            rd = new RecommendData();
            rd.setConferenceList(result.getConferenceList());
            rd.setItemType(7);
            items.add(rd);
        }
        //推荐
        rd = new RecommendData();
        rd.setTitle(getString(R.string.subject_recommend));
        rd.setItemType(4);
        rd.setMoreType(0);
        items.add(rd);

        if (result.getRecdList() == null || result.getRecdList().size() < 10) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            adapter.setEnableLoadMore(true);
        }
        // The null check sits in the loop condition, so a missing recdList just adds no rows.
        for (int i = 0; result.recdList != null && i < result.recdList.size(); i++) {
            rd = new RecommendData(result.recdList.get(i));
            rd.setItemType(6);
            items.add(rd);
        }

    }

    @Override
    public void faild(int errCode, String msg) {
        isRefreshing = false;
        refreshLayout.setRefreshing(false);
        // Only a failed load-more rolls the page back; a failed refresh or initial load leaves it
        // unchanged.
        if (isLoadingMore) {
            pageIndex--;
        }
        isLoadingMore = false;
        // Ends the adapter's load-more state so that paging can be triggered again after the
        // error.
        adapter.loadMoreComplete();
        mainActivity.showProgress(false);
        super.faild(errCode, msg);

    }

    @Override
    public void getDataSucceed(RecommendResult result) {
        mainActivity.showProgress(false);
        refreshLayout.setRefreshing(false);
        //存储数据到全局变量
        Constants.DEFAULT_LABEL = result.getLabelList();
        if (isRefreshing) {
            //刷新

            adapter.getData().clear();
            buildItems(result);
            adapter.setNewData(items);
        } else if (isLoadingMore) {
            //加载更多
            adapter.addData(buildLoadMoreItems(result));
            adapter.loadMoreComplete();
        } else {
            buildItems(result);
            adapter.setNewData(items);
            // Only the initial load starts the marquee here. The marquee view may not exist yet,
            // hence the null check, and onStart starts it again later.
            if (result.getHotList() != null && result.getHotList().size() > 0) {
                    if (adapter.getMarqueeView() != null) {
                        adapter.getMarqueeView().startFlipping();
                    }
            }

        }
        // Both flags are cleared after any success, so the next result counts as an initial load
        // unless a new refresh or load-more sets one of them.
        isLoadingMore = false;
        isRefreshing = false;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // adapter is null before initData runs. The marquee runs only between onStart and onStop.
        if (adapter != null && adapter.getMarqueeView() != null) {
            adapter.getMarqueeView().startFlipping();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (adapter != null && adapter.getMarqueeView() != null) {
            adapter.getMarqueeView().stopFlipping();
        }
    }

    public void setGoHotInterface(GoHotListener hotInterface) {
        this.goHotInterface = hotInterface;
    }

}
