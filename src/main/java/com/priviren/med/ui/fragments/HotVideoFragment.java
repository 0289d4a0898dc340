/*
 * Shows a pull-to-refresh, paged list of HotVideo items and starts the matching video screen when
 * one is tapped. initData builds the adapter, requests page 1 through the presenter and installs
 * the refresh, load-more and click listeners; the presenter replies through getDataSucceed or
 * faild. refresh and loadNextPage set page and loadingMore before each request, and the callbacks
 * read loadingMore to replace or append the rows and to step page back after a failed load-more.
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
import com.priviren.med.adapter.HotVideoAdapter;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.result.HotVideo;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SubjectVideoPresenter;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.HotVideoContract;

public class HotVideoFragment extends AsyncFragment<SubjectVideoPresenter> implements HotVideoContract.HotVideoView {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    HotVideoAdapter adapter;
    /**
     * Holds the videos currently shown; the click handler reads rows from it by position.
     */
    private List<HotVideo> articles = new ArrayList<>();
    /**
     * True only while a next-page request is in flight.
     */
    private boolean loadingMore = false;

    /**
     * Page of the latest request, starting at 1.
     */
    int page =1;

    /**
     * Goes back to page 1 and clears loadingMore, so the response replaces the list.
     */
    private void refresh(){
        page = 1;
        loadingMore = false;
        presenter.loadHotVideo(page);

    }

    /**
     * Run by the load-more listener; advances page before requesting, e.g. 2 becomes 3.
     */
    private void loadNextPage() {
        page ++;
        loadingMore = true;
        presenter.loadHotVideo(page);
    }

    /**
     * Empty; the first request is made in initData.
     */
    @Override
    protected void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Rolls back a failed load-more, e.g. page 3 returns to 2, so the next scroll retries page
        // 3; a failed refresh keeps page 1.
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<HotVideo> data) {
        refreshLayout.setRefreshing(false);
        // Non-empty data is appended after a load-more; otherwise it replaces articles and the
        // adapter data.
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
            // No data means the end of the list: loadMoreEnd stops load-more, and a refresh or
            // first load empties the list.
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
        adapter = new HotVideoAdapter(R.layout.layout_7f0c026f);
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // First request, with page still 1.
        presenter.loadHotVideo(page);

        refreshLayout.setOnRefreshListener(() ->
                refresh());

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

               HotVideo data= articles.get(position);

                Bundle bundle = new Bundle();
                // Rows with data_type 3 open LongVideoActivity with vid_id and vid_url; any other
                // type opens VideoActivity with only data_id.
                if(data.getData_type()==3) {
                    bundle.putInt("vid_id",  data.getData_id());
                    bundle.putString("vid_url",data.getVid_url());
                    startActivityByClass(LongVideoActivity.class, bundle);
                }
                else {
                    bundle.putInt("data_id", data.getData_id());
                    startActivityByClass(VideoActivity.class, bundle);
                }
            }
        });


        adapter.setOnLoadMoreListener(() -> loadNextPage());
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component on top of the application component and injects this fragment's
        // dependencies.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectHotVideoFragment(this);
    }

    @Override
    public int getLayoutId() {
        // Same layout as the other hot lists, holding refreshLayout and recycler_view.
        return R.layout.layout_7f0c00df;
    }
}
