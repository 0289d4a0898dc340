/*
 * Shows a channel's home news feed in a vertical list with pull-to-refresh and paged load-more.
 * initData builds the adapter over the shared newsList and requests page 1. refreshNews and
 * loadMoreNews set page and the loadingMore flag, then ask the presenter again. The presenter
 * answers through getDataSucceed or faild, which read loadingMore to choose between rebuilding the
 * whole list and appending to it, and then clear the flag. classifyNews tags each feed item with
 * an adapter item type and drops data types it does not list.
 */
package com.priviren.med.ui.fragments.newversion;

import callback.HomeTypeCallback;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.newversion.HomeNewsAdapter;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.model.newversion.NewContentModel;
import com.priviren.med.bean.result.newversion.HomeNewsResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.newversion.HomeNewsPresenter;
import com.priviren.med.ui.activities.ai.AiHomeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract4.HomeNewsContract;

/**
 * 类名称：HomeNewsFragment
 * 类描述：首页资讯
 */
public class HomeNewsFragment extends AsyncFragment<HomeNewsPresenter> implements HomeNewsContract.HomeNewsView {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    private HomeNewsAdapter adapter;
    /**
     * Backing list handed to the adapter at construction and again on each refresh; refresh
     * rebuilds it in place and load-more appends to it, so the same list object is used
     * throughout.
     */
    private List<NewContentModel> newsList = new ArrayList<>();
    /**
     * Page number of the last request: reset to 1 by a refresh, raised by load-more, and lowered
     * again if that load-more fails.
     */
    private int page = 1;
    /**
     * Set only while a load-more request is pending; the response handlers use it to choose
     * between appending and rebuilding.
     */
    private boolean loadingMore = false;
    private String channelCode;
    /**
     * Receives every category tap other than "ai", so it must be set before such a tap reaches the
     * listener.
     */
    private HomeTypeCallback homeTypeInterface;

    public void setHomeTypeInterface(HomeTypeCallback homeTypeInterface) {
        this.homeTypeInterface = homeTypeInterface;
    }

    /**
     * 资讯分类
     */
    private void classifyNews(HomeNewsResult data) {
        // An empty or missing list means the server sent no more items, so load-more is marked
        // finished and the footer stops asking for pages.
        if (data.getRscList() != null && data.getRscList().size() > 0) {
            for (int i = 0; i < data.rscList.size(); i++) {
                // 未列出的类型不加入列表
                switch (data.rscList.get(i).getData_type()) {
                    case 1:
                        data.rscList.get(i).setItemType(5);
                        newsList.add(data.rscList.get(i));
                        break;
                    case 0:
                    case 2:
                    case 7:
                    case 12:
                    case 15:
                    case 16:
                        data.rscList.get(i).setItemType(4);
                        newsList.add(data.rscList.get(i));
                        break;
                    case 9:
                    case 17:
                        data.rscList.get(i).setItemType(5);
                        newsList.add(data.rscList.get(i));
                        break;
                    case 23:
                    case 24:
                        data.rscList.get(i).setItemType(4);
                        newsList.add(data.rscList.get(i));
                        break;
                    case 26:
                        data.rscList.get(i).setItemType(6);
                        // Besides setting item type 6, this case appends a VideoData(4) entry to
                        // the item's own video list before the item is shown.
                        data.rscList.get(i).getVideoList().add(new VideoData(4));
                        newsList.add(data.rscList.get(i));
                        break;
                    case 27:
                        data.rscList.get(i).setItemType(7);
                        newsList.add(data.rscList.get(i));
                        break;
                    case 25:
                        data.rscList.get(i).setItemType(8);
                        newsList.add(data.rscList.get(i));
                        break;
                    case 5:
                        data.rscList.get(i).setItemType(9);
                        newsList.add(data.rscList.get(i));
                        break;
                }
            }
            // Items were received, so the load-more footer is reset to allow another page.
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
        }
    }

    @Override
    public void initData() {
        // The fragment needs a "channelCode" argument, which every request sends.
        channelCode = getArguments().getString("channelCode");
        adapter = new HomeNewsAdapter(newsList, getChildFragmentManager());
        adapter.setListener(new callback.CategoryListener() {
            @Override
            public void onCategoryClick(String type) {
                // The "ai" category opens its own screen, and only when checkLogin passes; every
                // other category is passed up through homeTypeInterface.
                if (type.equals("ai")) {
                    if (checkLogin())
                        startActivityByClass(AiHomeActivity.class, null);
                } else {
                    homeTypeInterface.onSelected(type);
                }
            }
        });

        //初始化RecyclerView，layoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(linearLayoutManager);//设置为竖向排列
        rvContent.setAdapter(adapter);

        // The first page is requested here, because loadData is empty.
        presenter.loadHomeNews(page, channelCode);

        //下拉刷新
        refreshLayout.setColorSchemeResources(R.color.main_color);
        refreshLayout.setOnRefreshListener(() -> refreshNews());

        //加载更多
        adapter.setOnLoadMoreListener(() -> loadMoreNews());
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_conference;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectHomeNewsFragment(HomeNewsFragment.this);
    }

    private void refreshNews() {
        // Resetting page to 1 and clearing loadingMore makes the reply rebuild the list instead of
        // appending to it.
        page = 1;
        loadingMore = false;
        presenter.loadHomeNews(page, channelCode);
    }

    private void loadMoreNews() {
        // page is raised before the request is sent, so faild has to undo it if the request fails.
        page++;
        loadingMore = true;
        presenter.loadHomeNews(page, channelCode);
    }

    @Override
    public void faild(int status, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more rolls the page back: a failed request for page 3 leaves page at
        // 2, so the next load-more asks for page 3 again.
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        // Resetting the footer lets the user retry load-more after a failure.
        adapter.loadMoreComplete();
        super.faild(status, msg);
    }

    @Override
    public void getDataSucceed(HomeNewsResult result) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            // Load-more appends the new page to newsList and then redraws the whole list.
            classifyNews(result);
            adapter.notifyDataSetChanged();
        } else {
            // A refresh or the first load rebuilds newsList from scratch and hands it back to the
            // adapter.
            buildContentList(result);
            adapter.setNewData(newsList);
        }
        loadingMore = false;
    }

    private void buildContentList(HomeNewsResult result) {
        // Header rows come first: item types 1, 2 and 3 carry the hot, live and conference lists,
        // each added only when the server sent it, followed by the classified feed items.
        newsList.clear();
        if (result.getHotList() != null) {
            NewContentModel contentModel1 = new NewContentModel(1);
            contentModel1.setHotList(result.getHotList());
            newsList.add(contentModel1);
        }
        if (result.getLiveList() != null) {
            NewContentModel contentModel1 = new NewContentModel(2);
            contentModel1.setLiveList(result.getLiveList());
            newsList.add(contentModel1);
        }
        if (result.getConferenceList() != null) {
            NewContentModel contentModel1 = new NewContentModel(3);
            contentModel1.setConferenceList(result.getConferenceList());
            newsList.add(contentModel1);
        }
        classifyNews(result);
    }
}
