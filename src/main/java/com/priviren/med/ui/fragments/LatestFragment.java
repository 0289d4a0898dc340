/*
 * Shows the newest forum posts as a paged, pull-to-refresh list of MazuiData rows built from
 * ContentData. loadData, not initData, creates the adapter over articles, sends the first request
 * and wires refresh and load-more; the presenter answers through getDataSucceed or faild. articles
 * is the one list handed to the adapter: it is cleared on a refresh or first load, extended on a
 * load-more, and set on the adapter again after every successful response.
 */
package com.priviren.med.ui.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.ForumListAdapter;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.MazuiData;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ForumPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentLikeContract;

public class LatestFragment extends AsyncFragment<ForumPresenter> implements ContentLikeContract.ContentLikeView {


    @BindView(R.id.recycler_view_05a2)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    ForumListAdapter adapter;
    private List<MazuiData> articles= new ArrayList<>();
    /**
     * Set by refresh and cleared by either callback.
     */
    private boolean refreshing = false;
    private int page =1;
    /**
     * True only while a next-page request is outstanding.
     */
    private   boolean loadingMore = false;

    private void refresh(){
        page = 1;
        refreshing = true;
        loadingMore = false;
        presenter.loadForumList(page,1,null,"");

    }
    /**
     * Load-more step: page goes up before the request, e.g. 1 to 2.
     */
    private void loadNextPage() {
        page ++;
        loadingMore = true;
        presenter.loadForumList(page,1,null,"");
    }

    @Override
    public void faild(int code, String msg) {
        refreshing = false;
        refreshLayout.setRefreshing(false);
        // A failed next page is undone, e.g. 3 back to 2, so the next load asks for page 3 again.
        if (loadingMore) page--;
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> data) {

    }

    @Override
    public void getDataSucceed(List<ContentData> data) {
        refreshing = false;
        refreshLayout.setRefreshing(false);
        // A refresh or first load drops the old rows; a load-more keeps them and adds the new ones
        // after.
        if (!loadingMore) articles.clear();
        for (ContentData c : data == null ? new ArrayList<ContentData>() : data) {   // no picture, the logo, or several pictures
            MazuiData row = new MazuiData(c);
            // imgnum 0 gives item type 1, imgnum 1 gives type 2, and any other value gives type 3.
            row.setItemType(c.getImgnum() == 0 ? 1 : c.getImgnum() == 1 ? 2 : 3);
            // Only rows with more than one picture get a picture list, split from the
            // comma-separated imgfile, e.g. "a.jpg,b.jpg,c.jpg" gives three entries.
            if (c.getImgnum() > 1) row.setPics(java.util.Arrays.asList(c.getImgfile().split(",")));
            articles.add(row);
        }
        // The same articles list is given every time, so after a load-more the adapter shows old
        // and new rows together.
        adapter.setNewData(articles);
        adapter.loadMoreComplete();
        // e.g. 10 rows keep load-more on, while 7 rows or a null result switch it off.
        adapter.setEnableLoadMore(data != null && data.size() >= 10);   // a short page is the last
        loadingMore = false;
    }

    @Override
    public void updateLikeSucceed() {

    }
    /**
     * 加载数据
     */
    @Override
    public void loadData() {
        // The adapter starts over articles; the boolean passed is used by the adapter.
        adapter = new ForumListAdapter(articles,true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        // First request, for page 1, with the same arguments that refresh and load-more use apart
        // from page.
        presenter.loadForumList(page,1,null,"");

        refreshLayout.setOnRefreshListener(() ->
                refresh());

        adapter.setOnLoadMoreListener(() -> loadNextPage());
    }

    /**
     * 注入
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectLatestFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c01ad;
    }

    @Override
    public void initData() {

    }
}
