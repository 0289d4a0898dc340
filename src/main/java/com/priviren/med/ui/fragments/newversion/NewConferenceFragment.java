/*
 * Lists a channel's conferences with pull-to-refresh, paged load-more, a filter dialog, favourite
 * toggling, and a switch between single-column and two-column layouts. One GetMeetingListRequest
 * is kept and edited in place: its page and filter fields are changed before each call to
 * presenter.loadConferenceList. Replies arrive in getLiveListDataSucceed or faild, where
 * loadingMore decides between replacing the rows and appending to them. Switching the layout
 * builds a new adapter, so setupListeners must run again for it.
 */
package com.priviren.med.ui.fragments.newversion;

import callback.FilterLiveListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.LiveListAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.newversion.FilterResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.newversion.LiveListPresenter;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.SelectConferenceDialog;

import java.util.ArrayList;
import java.util.List;

import app.contract4.LiveListContract;

/**
 * 会议列表
 */
public class NewConferenceFragment extends AsyncFragment<LiveListPresenter> implements LiveListContract.LiveListView {

    @BindView(R.id.iv_change)
    ImageView iv_change;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Both layout managers are built once in initData and swapped by the layout toggle.
     */
    LinearLayoutManager listLayoutManager;
    GridLayoutManager gridLayoutManager;
    private LiveListAdapter adapter;
    /**
     * Shared request whose page, province, category type and year persist across refresh,
     * load-more and filter calls.
     */
    GetMeetingListRequest request;
    /**
     * Rows as last set by a refresh; item clicks and collect updates index into it by adapter
     * position.
     */
    private List<LiveListData> liveList = new ArrayList<>();
    /**
     * True while the single-column layout is shown; the iv_change toggle flips it.
     */
    private boolean listMode = true;
    /**
     * Row and new state of the last collect tap, kept so updateCollectSucceed knows which row to
     * change, because the presenter's reply carries neither.
     */
    int position;
    int collectState;
    private boolean loadingMore = false;
    private String channelCode;

    @Override
    public void initData() {
        // Requires a "channelCode" argument, which becomes part of the request.
        channelCode = getArguments().getString("channelCode");
        //下拉刷新
        refreshLayout.setColorSchemeResources(R.color.main_color);
        refreshLayout.setOnRefreshListener(() -> refreshList());
        adapter = new LiveListAdapter(R.layout.item_conference);
        setupListeners();
        listLayoutManager = new LinearLayoutManager(context);
        gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(listLayoutManager);

        //初始化请求
        request = new GetMeetingListRequest(channelCode, 1);
        adapter.setContentType(1);
        request.setPage(1);
        // The first page is requested here, because loadData is empty.
        presenter.loadConferenceList(request);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectNewConferenceFragment(NewConferenceFragment.this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_conference;
    }

    /**
     * 刷新列表
     */
    private void refreshList() {
        loadingMore = false;
        // A refresh keeps the current filters and only resets the page to 1.
        request.setPage(1);
        presenter.loadConferenceList(request);
    }

    /**
     * 加载更多
     */
    private void loadMoreList() {
        loadingMore = true;
        // The page is raised before sending and faild lowers it on failure, so a failed request
        // for page 4 leaves the request at page 3.
        request.setPage(request.getPage() + 1);
        presenter.loadConferenceList(request);
    }

    private void setupListeners() {
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            LiveListData model = liveList.get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("data_id", model.getCf_id());
            // Conferences with system version 1 open MeetingHomeActivity and any other version
            // opens NewMeetingHomeActivity; both receive the conference id as "data_id".
            if (model.getCf_sys_version() == 1) {
                startActivityByClass(MeetingHomeActivity.class, bundle);
            } else {
                startActivityByClass(NewMeetingHomeActivity.class, bundle);
            }
        });

        adapter.setOnLoadMoreListener(() -> loadMoreList());
        adapter.setCollectListener((id, position, isCollect) -> {
            this.position = position;
            collectState = isCollect;
            // The collect call passes 6 along with the id and the requested state.
            presenter.updateCollect(id, 6, isCollect);
        });
    }

    @Override
    public void faild(int status, String msg) {
        refreshLayout.setRefreshing(false);
        // A failed refresh only stops the spinner; a failed load-more also rolls the page back and
        // shows the footer's failed state.
        if (loadingMore) {
            loadingMore = false;
            request.setPage(request.getPage() - 1);
            adapter.loadMoreFail();
        }
        super.faild(status, msg);
    }

    @Override
    public void getLiveListDataSucceed(List<LiveListData> data) {
        refreshLayout.setRefreshing(false);
        // An empty page ends load-more; after a refresh or filter it also empties the list, so old
        // rows do not stay on screen.
        if (data == null || data.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                liveList.clear();
                adapter.setNewData(liveList);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            // Load-more appends through the adapter and then resets the footer for the next page.
            adapter.addData(data);

            adapter.loadMoreComplete();
        } else {
            // A refresh replaces the list object itself rather than its contents.
            liveList = data;
            adapter.setNewData(liveList);
        }
        loadingMore = false;
    }

    @Override
    public void updateCollectSucceed() {
        liveList.get(position).setIscollect(collectState);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void getDictDataSucceed(FilterResult result) {
        // The filter dictionary is stored in a global constant, so it is fetched once; this
        // handler does not open the dialog, so the user must tap filter again to see it.
        Constants.LIVE_FILTER_LIST = result;
    }

    @OnClick({R.id.tv_filter, R.id.iv_change})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_filter:
                // The dialog opens only once the filter dictionary is loaded; until then a tap
                // only requests the dictionary.
                if (Constants.LIVE_FILTER_LIST != null) {
                    SelectConferenceDialog dialog = new SelectConferenceDialog();
                    dialog.show(getChildFragmentManager(), "");
                    dialog.setSelectFilterLiveInterface(new FilterLiveListener() {
                        @Override
                        public void onSelectFilter(String category_type, String province, String year) {
                            // Choosing filters restarts at page 1 with the new province, category
                            // and year.
                            request.setPage(1);
                            request.setProvince(province);
                            request.setCategory_type(category_type);
                            request.setYear(year);
                            presenter.loadConferenceList(request);
                        }
                    });
                } else {
                    presenter.loadHomeLiveFilter();
                }
                break;
            case R.id.iv_change:
                if (listMode) {
                    iv_change.setImageResource(R.mipmap.ic_list_grid);
                    // Each toggle creates a new adapter with a different row layout, so the
                    // content type and all listeners are set on it again before it is attached.
                    adapter = new LiveListAdapter(R.layout.item_conference_grid);
                    recyclerView.setLayoutManager(gridLayoutManager);
                } else {
                    iv_change.setImageResource(R.mipmap.ic_list_unit);
                    adapter = new LiveListAdapter(R.layout.item_conference);
                    recyclerView.setLayoutManager(listLayoutManager);
                }
                adapter.setContentType(1);
                setupListeners();
                recyclerView.setAdapter(adapter);
                listMode = !listMode;
                // The existing rows are reused, so switching the layout sends no new request.
                adapter.setNewData(liveList);
                break;
        }
    }
}
