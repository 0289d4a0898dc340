/*
 * Lists the likes the user has received, one page at a time, with pull-to-refresh and load-more on
 * scroll, and opens the liked article or video when a row is tapped. initData and refresh request
 * page 1 and the load-more listener requests the next page; page and loadingMore tell getSucceed
 * whether to append or replace rows and tell faild whether to roll a failed page back. The row's
 * data type decides which screen opens and under which extras the content id is passed.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.adapter.NoticeLikeAdapter;
import app.contract.ContentQueryContract;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.presenter.NoticePresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.List;
import com.priviren.med.R;

public class NoticeLikeFragment extends AsyncFragment<NoticePresenter> implements ContentQueryContract.View2 {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    private NoticeLikeAdapter likeAdapter;

    /**
     * Number of the last page requested, starting at 1; load-more raises it and a failed load-more
     * lowers it again.
     */
    private int page = 1;
    /**
     * True only while a load-more request is in flight; getSucceed and faild both read it and
     * reset it to false.
     */
    private boolean loadingMore = false;

    @Override
    public void setupActivityComponent(AppComponent component) {
        AppComponentImpl.builder()
                .appComponent(component)
                .build()
                .injectNoticeLikeFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void faild(int errorCode, String message) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more rolls the page back: if page 4 fails, page returns to 3 and the
        // next scroll asks for 4 again.
        if(loadingMore){ page = page-1; }
        loadingMore = false;
        // Ends the adapter's load-more state so that scrolling can trigger another attempt.
        likeAdapter.loadMoreComplete();
        super.faild(errorCode, message);
    }

    @Override
    public void initData() {
        likeAdapter = new NoticeLikeAdapter(R.layout.item_notice_like);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(likeAdapter);

        // First request for page 1, issued before the refresh and load-more listeners are
        // attached.
        presenter.loadLikeNotices(page);
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> {
            // Refresh restarts paging, and clearing loadingMore makes the response replace the
            // list.
            page = 1;
            loadingMore = false;
            presenter.loadLikeNotices(1);
        });

        likeAdapter.setOnLoadMoreListener(() -> {
            // The page is raised before the request so that faild can undo the step if it fails.
            page = page+1;
            loadingMore = true;
            presenter.loadLikeNotices(page);
        });
        likeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContentData likeData = likeAdapter.getItem(position);
                Bundle bundle = new Bundle();
                // types 0 and 2 open the article page, 1 the short video, 3 the long video
                switch (likeData.getData_type()){
                    case 0:
                    case 2:
                        // Article pages get the id together with the type, so they can tell type 0
                        // from type 2.
                        bundle.putInt("data_id", likeData.getData_id());
                        bundle.putInt("data_type", likeData.getData_type());
                        startActivityByClass(ArticleDetailActivity.class, bundle);
                        break;
                    case 1:
                        // The video screens get the content id under "vid_id" instead of
                        // "data_id".
                        bundle.putInt("vid_id", likeData.getData_id());
                        bundle.putString("vid_url", "");
                        startActivityByClass(ShortVideoActivity.class, bundle);
                        break;
                    case 3:
                        bundle.putInt("vid_id", likeData.getData_id());
                        bundle.putString("vid_url", "");
                        startActivityByClass(LongVideoActivity.class, bundle);
                        break;
                }
            }
        });
    }

    @Override
    public void getSucceed(List<ContentData> data) {
        refreshLayout.setRefreshing(false);
        // A null page ends load-more and leaves the rows already shown in place.
        if(data == null){
            likeAdapter.loadMoreComplete();
            likeAdapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // Fewer than 10 rows marks the last page; a later response of 10 or more rows switches
        // load-more back on.
        if(data.size()<10){
            likeAdapter.setEnableLoadMore(false);
            likeAdapter.loadMoreEnd();
        }else{
            likeAdapter.setEnableLoadMore(true);
        }
        // Load-more responses are appended; the first load and refreshes replace the list.
        if(loadingMore){
            likeAdapter.addData(data);
            likeAdapter.loadMoreComplete();
        }else{
            likeAdapter.setNewData(data);
        }
        loadingMore = false;
    }

}
