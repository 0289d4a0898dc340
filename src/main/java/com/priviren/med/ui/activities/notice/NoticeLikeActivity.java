/*
 * Shows a paged, pull-to-refresh list of ContentData items fetched through
 * NoticePresenter.loadLikeNotices, and opens a detail screen chosen by each item's data type.
 * loadData wires the list, the refresh gesture and load-more to refreshData and loadMoreData. Each
 * of those sets pageIndex and loadingMore before calling the presenter. The presenter answers
 * through getSucceed or faild, which read loadingMore to choose between appending and replacing,
 * then clear it, so these two fields tie each request to its callback.
 */
package com.priviren.med.ui.activities.notice;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.NoticeLikeAdapter;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.NoticePresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.List;

import app.contract.ContentQueryContract;

public class NoticeLikeActivity extends WhiteTitleActivity<NoticePresenter> implements ContentQueryContract.View2 {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Page number of the last requested page, starting at 1. loadMoreData raises it before each
     * request, and faild lowers it again when a load-more fails.
     */
    private int pageIndex =1;
    private NoticeLikeAdapter adapter;
    /**
     * True only while a load-more request is outstanding. getSucceed uses it to append rather than
     * replace, and both callbacks reset it.
     */
    private boolean loadingMore = false;

    @Override
    public int getContentId() {
        return R.layout.activity_refresh_recyclerview;
    }

    @Override
    public String getContentTitle() {
        return "点赞";
    }

    @Override
    public void loadData() {
        adapter = new NoticeLikeAdapter(R.layout.notice_like_item);
        LinearLayoutManager manager=new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // Loads the first page right after the adapter is attached, so the result has a list to
        // fill. The refresh and load-more listeners are attached afterwards.
        presenter.loadLikeNotices(pageIndex);
        refreshLayout.setColorSchemeResources(R.color.blue);
        refreshLayout.setOnRefreshListener(() -> refreshData());
        adapter.setOnLoadMoreListener(()-> loadMoreData());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContentData data = NoticeLikeActivity.this.adapter.getItem(position);
                Bundle bundle = new Bundle();

                // Types 0 and 2 open the article screen with both id and type. Types 1 and 9 open
                // the video screen with the id. Type 3 opens the long-video screen with the id
                // under "vid_id" and an empty URL. Any other type does nothing.
                switch (data.getData_type()) {
                    case 0:
                    case 2:
                        bundle.putInt("data_id", data.getData_id());
                        bundle.putInt("data_type", data.getData_type());
                        startActivityByClass(ArticleDetailActivity.class, bundle);
                        break;
                    case 1:
                    case 9:
                        bundle.putInt("data_id", data.getData_id());
                        startActivityByClass(VideoActivity.class, bundle);
                        break;
                    case 3:
                        bundle.putInt("vid_id", data.getData_id());
                        bundle.putString("vid_url", "");
                        startActivityByClass(LongVideoActivity.class, bundle);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Resets to page 1 so the next load-more asks for page 2. loadingMore is cleared, so the
     * result replaces the list.
     */
    private void refreshData(){
        pageIndex =1;
        loadingMore = false;
        presenter.loadLikeNotices(1);
    }

    /**
     * Advances the page before the request, for example from 2 to 3. If the request fails, faild
     * steps it back to 2, so the next attempt asks for page 3 again.
     */
    private void loadMoreData(){
        pageIndex++;
        loadingMore = true;
        presenter.loadLikeNotices(pageIndex);
    }

    @Override
    public void getSucceed(List<ContentData> data) {
        refreshLayout.setRefreshing(false);
        // A null result ends load-more and leaves the shown list untouched.
        if (data == null) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
        } else {
            // a page shorter than 10 items means there is nothing more to load
            if(data.size()<10){
                // For example, a page of 7 items turns load-more off and shows the end footer. A
                // page of exactly 10 keeps load-more on, so one more request may come back short
                // or null.
                adapter.setEnableLoadMore(false);
                adapter.loadMoreEnd();
            }else {
                adapter.setEnableLoadMore(true);
            }
            // Appending happens only for load-more. A first load or a refresh replaces the whole
            // list through setNewData.
            if(loadingMore) {
                adapter.addData(data);
                adapter.loadMoreComplete();
            }else{
                adapter.setNewData(data);
            }
            loadingMore = false;
        }
    }

    @Override
    public void faild(int errorCode, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more rolls the page back; a failed refresh leaves pageIndex at 1.
        if (loadingMore) {
            pageIndex--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(errorCode, msg);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity's presenter and other dependencies through the app component.
        AppComponentImpl.builder().appComponent(appComponent).build().injectNoticeLikeActivity(this);
    }
}
