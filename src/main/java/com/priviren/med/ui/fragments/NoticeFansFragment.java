/*
 * Lists the user's fans notices one page at a time, with pull-to-refresh and load-more on scroll.
 * initData and refresh request page 1 and the load-more listener requests the next page; page and
 * loadingMore record which request is in flight, so getSucceed appends or replaces rows and faild
 * rolls a failed page back. Rows have no click handling here.
 */
package com.priviren.med.ui.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.adapter.NoticeFansAdapter;
import app.contract.PersonLikeContract;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.presenter.FansPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.List;
import com.priviren.med.R;

public class NoticeFansFragment extends AsyncFragment<FansPresenter> implements PersonLikeContract.View2 {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    private NoticeFansAdapter fansAdapter;

    /**
     * Number of the last page requested, starting at 1; load-more raises it and a failed load-more
     * lowers it again.
     */
    private int page = 1;
    /**
     * True only while a load-more request is in flight, so getSucceed appends instead of replacing
     * and faild knows to roll the page back.
     */
    private boolean loadingMore = false;

    @Override
    public void setupActivityComponent(AppComponent component) {
        AppComponentImpl.builder()
                .appComponent(component)
                .build()
                .injectNoticeFansFragment(this);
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
        // If page 2 fails, page returns to 1, so the next scroll asks for page 2 again.
        if(loadingMore){
            page = page-1;
        }
        loadingMore = false;
        // Ends the adapter's load-more state so that scrolling can trigger another attempt.
        fansAdapter.loadMoreComplete();
        super.faild(errorCode, message);
    }

    @Override
    public void initData() {
        fansAdapter = new NoticeFansAdapter(R.layout.item_notice_fans);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(fansAdapter);

        presenter.loadPersonLike(page);
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Refresh restarts from page 1 and clears loadingMore, so the response replaces the whole
        // list.
        refreshLayout.setOnRefreshListener(() -> {
            page = 1;
            loadingMore = false;
            presenter.loadPersonLike(1);
        });

        fansAdapter.setOnLoadMoreListener(() -> {
            // The page is raised before the request so that faild can undo the step if it fails.
            page = page+1;
            loadingMore = true;
            presenter.loadPersonLike(page);
        });
    }

    @Override
    public void getSucceed(List<PersonLikeData> data) {
        refreshLayout.setRefreshing(false);
        // A null page ends load-more and leaves the rows already shown in place.
        if(data == null){
            fansAdapter.loadMoreComplete();
            fansAdapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // Fewer than 10 rows marks the last page; a later full page of 10 or more switches
        // load-more back on.
        if(data.size()<10){
            fansAdapter.setEnableLoadMore(false);
            fansAdapter.loadMoreEnd();
        }else{
            fansAdapter.setEnableLoadMore(true);
        }
        // Load-more responses are appended; the first load and refreshes replace the list.
        if(loadingMore){
            fansAdapter.addData(data);
            fansAdapter.loadMoreComplete();
        }else{
            fansAdapter.setNewData(data);
        }
        loadingMore = false;
    }

    @Override
    public void updateSucceed() {
    }
}
