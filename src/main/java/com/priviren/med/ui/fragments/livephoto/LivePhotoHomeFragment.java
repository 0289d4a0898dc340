/*
 * Shows one vertical list that combines the user's own meetings with a paged list of other
 * meetings, with pull-to-refresh, load-more and a month filter. getMyLvListSucceed rebuilds the
 * fixed rows and the user's meetings in liveItems and then asks the presenter for the paged list.
 * getHomeLvListSucceed then appends that paged list's rows, so the two requests always run in that
 * order. meetingRequest is shared by refresh, load-more and the month dialog, and each of them
 * changes its page or date before requesting. Tapping a meeting stores its list index and asks for
 * confirmation before applying; on success that row's state is set to 0.
 */
package com.priviren.med.ui.fragments.livephoto;

import callback.AvatarSelectListener;
import callback.MeetingActionListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import app.livephoto.MeetingListContract;

import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.LiveHomeAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.livephoto.LiveHomeBean;
import com.priviren.med.bean.request.livephoto.LvMeetingRequest;
import com.priviren.med.bean.result.livephoto.MonthResult;
import com.priviren.med.bean.result.livephoto.MyMeetingData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.LiveMeetingListPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.ChooseMonthDialog;

import java.util.ArrayList;
import java.util.List;

public class LivePhotoHomeFragment extends AsyncFragment<LiveMeetingListPresenter> implements MeetingListContract.MeetingListView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    LiveHomeAdapter homeAdapter;
    /**
     * Row models in display order; rebuilt from scratch in getMyLvListSucceed and extended in
     * getHomeLvListSucceed.
     */
    private List<LiveHomeBean> liveItems = new ArrayList<>();
    private ChooseMonthDialog monthDialog;
    private LvMeetingRequest meetingRequest;
    /**
     * Set by loadNextPage and reset by getHomeLvListSucceed; while true, that callback finishes
     * the adapter's load-more state instead of treating the result as a first page.
     */
    private boolean loadingMore = false;
    /**
     * Index into liveItems of the meeting tapped last, kept so applyLiveUserSucceed can update
     * that row; it is separate from the position handed to the presenter.
     */
    private int selectedIndex;

    /**
     * Pull-to-refresh goes back through getMyLvList rather than requesting the paged list
     * directly, because getMyLvListSucceed clears liveItems and then requests the current page
     * itself; the date filter is kept.
     */
    private void reloadFirstPage() {
        meetingRequest.setPage(1);
        presenter.getMyLvList();
    }

    /**
     * Advances the page in place, e.g. page 1 becomes 2; the flag is set before the request so the
     * callback sees it.
     */
    private void loadNextPage() {
        loadingMore = true;
        meetingRequest.setPage(meetingRequest.getPage() + 1);
        presenter.getHomeLvList(meetingRequest);
    }

    @Override
    public void initData() {
        // An empty date means no month filter, and it also makes the month header show its
        // placeholder text.
        meetingRequest = new LvMeetingRequest("", 1);
        recyclerView.setBackgroundResource(R.color.windowBackground);
        homeAdapter = new LiveHomeAdapter(liveItems);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(homeAdapter);
        // First load; getMonth runs alongside it and its callback only stores the result in
        // Constants.MONTH_LIST.
        presenter.getMyLvList();
        refresh.setColorSchemeResources(R.color.appMain);
        refresh.setOnRefreshListener(this::reloadFirstPage);
        homeAdapter.setOnLoadMoreListener(this::loadNextPage);
        presenter.getMonth();
        homeAdapter.setListener(new MeetingActionListener() {
            @Override
            public void onMonthTitleClick() {
                // The dialog and its listener are made once and reused on later taps.
                if (monthDialog==null){
                    monthDialog = new ChooseMonthDialog();
                    monthDialog.setSelectAvatarListener(new AvatarSelectListener() {
                        @Override
                        public void onSelected(String date) {
                            // Picking a month restarts from page 1 with the new date and rebuilds
                            // the whole list, so the month header shows the chosen value.
                            meetingRequest.setPage(1);
                            meetingRequest.setDate(date);
                            presenter.getMyLvList();
                        }
                    });
                }
                monthDialog.show(getChildFragmentManager(), "");
            }

            @Override
            public void onMeetingClick(int position,int index) {
                // index is the row in liveItems, while position is what the presenter's apply call
                // takes; both come from the adapter.
                selectedIndex = index;
                showApplyDialog(position);
            }
        });

    }


    private void showApplyDialog(int position) {
        // Only the positive button sends the application; the negative one has an empty handler
        // and the dialog simply closes.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要申请这场会议的摄影师吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.applyLiveUser(position);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectLivePhotoHomeFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_home;
    }

    @Override
    public void getMyLvListSucceed(List<MyMeetingData> results) {
        // Rows are rebuilt in this order: a type-4 top row, a type-1 header, one type-2 row per
        // own meeting, then a second type-1 header carrying the month title. For example, 2 own
        // meetings give 5 rows before the paged list is added, and null or empty results still
        // leave the 3 fixed rows.
        refresh.setRefreshing(false);
        liveItems.clear();
        LiveHomeBean top = new LiveHomeBean(4);
        liveItems.add(top);
        LiveHomeBean first = new LiveHomeBean(1);
        first.setTitle("拍摄任务");
        liveItems.add(first);
        if (results!=null&&results.size()>0) {
            for (int i = 0; i < results.size(); i++) {
                LiveHomeBean item = new LiveHomeBean(2);
                item.setMeetingData(results.get(i));
                liveItems.add(item);
            }
        }
        LiveHomeBean next = new LiveHomeBean(1);
        next.setTitle("照片直播列表");
        if (TextUtils.isEmpty(meetingRequest.getDate())) {
            next.setMonthTitle("选择年月");
        } else {
            next.setMonthTitle(meetingRequest.getDate());
        }
        liveItems.add(next);
        // The adapter is not notified here; the rebuilt rows are drawn when getHomeLvListSucceed
        // notifies after the paged result arrives.
        presenter.getHomeLvList(meetingRequest);
    }

    @Override
    public void getHomeLvListSucceed(List<MyMeetingData> results) {
        // Each result becomes a type-3 row appended after whatever liveItems already holds, so a
        // first page follows the fixed rows and later pages follow earlier pages.
        if (results!=null&&results.size()>0) {
            for (int i = 0; i < results.size(); i++) {
                LiveHomeBean item = new LiveHomeBean(3);
                item.setMeetingData(results.get(i));
                liveItems.add(item);
            }
            homeAdapter.notifyDataSetChanged();
            if (loadingMore) {
                homeAdapter.loadMoreComplete();
            }
        } else {
            // An empty page during load-more ends paging on the adapter; an empty first page only
            // redraws so the rebuilt fixed rows appear.
            if (loadingMore) {
                homeAdapter.loadMoreComplete();
                homeAdapter.loadMoreEnd();
            } else {
                homeAdapter.notifyDataSetChanged();
            }
        }
        // Reset on every path so a later first-page result is not mistaken for a load-more.
        loadingMore = false;
    }

    @Override
    public void applyLiveUserSucceed() {
        // Assumes the row at selectedIndex still carries meeting data, that is, no rebuild moved
        // the rows between the tap and this callback.
        liveItems.get(selectedIndex).getMeetingData().setState(0);
        homeAdapter.notifyDataSetChanged();
    }

    @Override
    public void getMonthSucceed(List<MonthResult> results) {
        // Stored in a shared static field rather than on this fragment.
        Constants.MONTH_LIST = results;
    }
}
