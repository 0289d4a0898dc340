/*
 * Shows a paged video list queried by the "type" argument, the current page and the sort.
 * Pull-to-refresh and a sort change restart at page 1, and reaching the list end asks for the next
 * page. load records the page before the request, so getDataSucceed and faild read page to tell a
 * fresh list from an appended one. The three tabs share sortType, and the tapped tab is drawn
 * bold.
 */
package com.priviren.med.ui.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.ContentDataContract;

import com.priviren.med.R;
import com.priviren.med.adapter.MazuiVideoAdapter;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.VideoListPresenter;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.List;

/**
 * The video page of MazuiActivity: paged videos of the content "type", sorted by latest (1),
 * comments (2) or views (3); a tap opens the video.
 */
public class MazuiVideoFragment extends AsyncFragment<VideoListPresenter> implements ContentDataContract.ContentDataView {

    private SwipeRefreshLayout refreshLayout;
    private MazuiVideoAdapter adapter;
    private TextView[] sortTabs;
    private String type;
    /**
     * The page last requested; faild steps it back after a failed load-more.
     */
    private int page = 1;
    /**
     * Starts at 1, the sort of the first tab.
     */
    private int sortType = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mazui_article;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMazuiVideoFragment(this);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initData() {
        type = getArguments().getString("type");
        View root = getView();
        refreshLayout = root.findViewById(R.id.refresh_layout);
        RecyclerView recyclerView = root.findViewById(R.id.recycler_view);
        sortTabs = new TextView[]{root.findViewById(R.id.tv_latest), root.findViewById(R.id.tv_comment), root.findViewById(R.id.tv_view)};
        for (int i = 0; i < sortTabs.length; i++) {
            // Tab index i sorts by i + 1: tv_latest gives 1, tv_comment 2, tv_view 3.
            final int sort = i + 1;
            sortTabs[i].setOnClickListener(v -> sortBy(sort));
        }
        adapter = new MazuiVideoAdapter(R.layout.layout_7f0c02aa);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(() -> load(1));
        adapter.setOnLoadMoreListener(() -> load(page + 1));
        adapter.setOnItemClickListener((a, view, position) -> {
            ContentData data = adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("vid_id", data.getData_id());
            bundle.putString("vid_url", data.getVid_url());
            startActivityByClass(LongVideoActivity.class, bundle);
        });
        load(1);
    }

    private void sortBy(int sort) {
        // Tapping the tab already chosen does nothing, so it triggers no reload.
        if (sort == sortType) return;
        sortType = sort;
        for (int i = 0; i < sortTabs.length; i++)
            sortTabs[i].setTypeface(Typeface.defaultFromStyle(i + 1 == sort ? Typeface.BOLD : Typeface.NORMAL));
        load(1);
    }

    private void load(int page) {
        this.page = page;
        presenter.loadContentData(type, page, sortType);
    }

    @Override
    public void getDataSucceed(List<ContentData> data) {
        refreshLayout.setRefreshing(false);
        // Page 1 replaces the list even when data is null; later pages append only non-null data.
        if (page == 1) adapter.setNewData(data);
        else if (data != null) adapter.addData(data);
        adapter.loadMoreComplete();
        // An empty or null page ends load-more, so the next-page listener stops firing.
        if (data == null || data.isEmpty()) adapter.loadMoreEnd();
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Rolls back a failed load-more: if page 3 fails, page returns to 2 and the next scroll
        // asks for 3 again; a failed page 1 stays 1.
        if (page > 1) page--;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }
}
