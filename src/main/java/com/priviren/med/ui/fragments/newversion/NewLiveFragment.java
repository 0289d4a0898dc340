/*
 * Shows a paged list of live sessions for one channel, with pull-to-refresh, load-more,
 * appointment and collect toggles, a filter dialog and a switch between a one-column list and a
 * two-column grid. initData builds the adapter and a page-1 request. Refresh, load-more and the
 * filter callback all change that one request and pass it to the presenter, which answers through
 * getLiveListDataSucceed or faild. isLoadingMore tells the result handler whether to append or
 * replace. changedPosition and changedValue hold the row touched by an appoint or collect click
 * until the presenter confirms it.
 */
package com.priviren.med.ui.fragments.newversion;

import callback.FilterLiveListener;
import callback.LiveAppointListener;
import callback.OnItemActionListener;
import callback.PrivacyListener2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.LiveListAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.newversion.FilterResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.newversion.LiveManagePresenter;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.PushFragment;
import com.priviren.med.ui.fragments.dialog.SelectLiveDialog;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

import app.contract4.LiveManageContract;

public class NewLiveFragment extends AsyncFragment<LiveManagePresenter> implements LiveManageContract.LiveManageView {
    @BindView(R.id.rv_live_list)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.iv_change)
    ImageView iv_change;

    GridLayoutManager gridLayoutManager;
    LinearLayoutManager linearLayoutManager;
    private LiveListAdapter adapter;
    private String channelCode;
    /**
     * Rows behind the adapter. The positions that clicks and update callbacks receive index into
     * this list.
     */
    private List<LiveListData> liveList = new ArrayList<>();
    private boolean isListMode = true;
    /**
     * True only while a next-page request is in flight. It decides between append and replace when
     * the result arrives, and whether faild rolls the page back.
     */
    private boolean isLoadingMore = false;
    /**
     * Only the latest appoint or collect click is remembered here. A later click overwrites the
     * row and value that a pending confirmation will apply.
     */
    int changedValue, changedPosition;
    GetMeetingListRequest listRequest;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_live;
    }

    @Override
    protected void loadData() {

    }

    /**
     * The flag is set whether or not notifications are enabled, so onAppointClick runs this check
     * at most once per install.
     */
    private void checkPushPermission() {
        PrefsUtils.putBoolean("show_push_permission", true);
        boolean isAllow = NotificationManagerCompat.from(context).areNotificationsEnabled();
        if (!isAllow) {
            showPushSettingsDialog();
        }
    }

    private void refreshList() {
        isLoadingMore = false;
        // Resets to page 1 with isLoadingMore false, so the answer replaces the list instead of
        // being appended.
        listRequest.setPage(1);
        presenter.getLiveListData(listRequest);
    }

    private void loadNextPage() {
        isLoadingMore = true;
        // The page is advanced before the request is sent. If it fails, faild subtracts it again:
        // page 3 failing puts the request back at 2, and the next scroll asks for 3 again.
        listRequest.setPage(listRequest.getPage() + 1);
        presenter.getLiveListData(listRequest);
    }

    private void bindListeners() {
        // Listeners attach to whichever adapter is current, so onClick calls this again each time
        // it swaps adapters.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LiveListData data = liveList.get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", data.getLv_id());
                startActivityByClass(OriginalLiveActivity.class, bundle);
            }
        });
        adapter.setAppointListener(new LiveAppointListener() {
            @Override
            public void onAppointClick(int lv_id, int position, int isAppoint) {
                if (!PrefsUtils.getBoolean("show_push_permission", false)) {
                    checkPushPermission();
                }
                // The new flag is stored now but applied to the row only in updateSucceed, after
                // the server accepts it.
                changedPosition = position;
                changedValue = isAppoint;
                presenter.updateAppointLive(isAppoint, lv_id);
            }
        });
        adapter.setOnLoadMoreListener(this::loadNextPage);
        adapter.setCollectListener(new OnItemActionListener() {
            @Override
            public void onItemAction(int itemId, int position, int isCollect) {
                changedPosition = position;
                changedValue = isCollect;
                presenter.updateCollect(itemId, 5, isCollect);
            }
        });
    }


    @Override
    public void initData() {
        // The channel comes from the fragment arguments and fixes which channel every later
        // request asks for.
        channelCode = getArguments().getString("channelCode");
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        adapter = new LiveListAdapter(R.layout.item_new_live_list);
        bindListeners();
        linearLayoutManager = new LinearLayoutManager(context);
        gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        listRequest = new GetMeetingListRequest(channelCode, 1);
        adapter.setContentType(0);
        listRequest.setPage(1);
        presenter.getLiveListData(listRequest);

        refreshLayout.setOnRefreshListener(this::refreshList);
        // Filter options are fetched up front so the filter button usually finds
        // Constants.LIVE_FILTER_LIST already set.
        presenter.loadHomeLiveFilter();
    }

    @Override
    public void updateSucceed() {
        // changedPosition still refers to the row clicked, as long as the list was not replaced in
        // between.
        liveList.get(changedPosition).setIsAppoint(changedValue);
        adapter.notifyItemChanged(changedPosition);
    }

    @Override
    public void updateCollectSucceed() {
        liveList.get(changedPosition).setIscollect(changedValue);
        adapter.notifyItemChanged(changedPosition);
    }

    @Override
    public void getLiveListDataSucceed(List<LiveListData> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty page ends load-more. For a first-page load such as a refresh or filter,
        // it also empties the list, so a filter with no matches shows nothing instead of old rows.
        // An empty next page keeps the rows already shown.
        if (data == null || data.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!isLoadingMore) {
                liveList.clear();
                adapter.setNewData(liveList);
            }
            isLoadingMore = false;
            return;
        }
        if (isLoadingMore) {
            // After a first-page load, the adapter's list and liveList are the same object, so
            // appended rows stay aligned with the positions used by the click handlers.
            adapter.addData(data);
            adapter.loadMoreComplete();
        } else {
            // On a first-page load liveList becomes the returned list itself, so later addData
            // calls grow that same object, which the adapter also holds.
            liveList = data;
            adapter.setNewData(data);
        }
        isLoadingMore = false;
    }

    @Override
    public void getDictDataSucceed(FilterResult data) {
        // Stored globally, where the filter button checks for it before opening the dialog.
        Constants.LIVE_FILTER_LIST = data;
    }

    @Override
    public void faild(int errorCode, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed next-page load moves the page back. A failed refresh leaves the page at 1.
        if (isLoadingMore) {
            isLoadingMore = false;
            listRequest.setPage(listRequest.getPage() - 1);
        }
        super.faild(errorCode, msg);
    }

    @OnClick({R.id.iv_change, R.id.tv_filter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_change:
                // Switch between the list and the grid layout
                if (isListMode) {
                    iv_change.setImageResource(R.mipmap.icon_grid);
                    // A new adapter with the other item layout is built alongside the layout
                    // manager change. It starts without the old listeners, so bindListeners must
                    // run before it is attached.
                    adapter = new LiveListAdapter(R.layout.item_new_live_grid);
                    recyclerView.setLayoutManager(gridLayoutManager);
                } else {
                    iv_change.setImageResource(R.mipmap.icon_list);
                    adapter = new LiveListAdapter(R.layout.item_new_live_list);
                    recyclerView.setLayoutManager(linearLayoutManager);
                }
                adapter.setContentType(0);
                bindListeners();
                recyclerView.setAdapter(adapter);
                isListMode = !isListMode;
                // The rows already loaded go to the new adapter, so switching layouts does not
                // fetch again.
                adapter.setNewData(liveList);
                break;
            case R.id.tv_filter:
                // If the options have not arrived yet, the tap only requests them, and a second
                // tap is needed to open the dialog.
                if (Constants.LIVE_FILTER_LIST != null) {
                    SelectLiveDialog dialog = new SelectLiveDialog();
                    dialog.show(getChildFragmentManager(), "");
                    dialog.setSelectFilterLiveInterface(new FilterLiveListener() {
                        @Override
                        public void onSelectFilter(String type, String region, String dateString) {
                            // The filter is written into the shared request with the page reset to
                            // 1, so later refreshes and next pages keep the same filter.
                            listRequest.setPage(1);
                            listRequest.setProvince(region);
                            listRequest.setCategory_type(type);
                            listRequest.setYear(dateString);
                            presenter.getLiveListData(listRequest);

                        }
                    });
                } else {
                    presenter.loadHomeLiveFilter();
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewLiveFragment(this);
    }

    void showPushSettingsDialog() {
        PushFragment fragment = new PushFragment();
        fragment.show(getChildFragmentManager(), "");
        fragment.setPrivacyInterface(new PrivacyListener2() {
            @Override
            public void onConfirm() {
                // On Android 8.0 (API 26) and later this opens the app's own notification
                // settings. Older versions get only the general settings screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    context.startActivity(intent);
                }
            }

            @Override
            public void cancel() {
            }
        });
    }
}
