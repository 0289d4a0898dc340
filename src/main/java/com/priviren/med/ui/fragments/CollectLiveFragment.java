/*
 * Shows the user's collected live sessions as a paged list with pull-to-refresh, and lets each row
 * book or unbook a session. initData builds the adapter, requests page 1 and wires refresh,
 * load-more, row taps and booking taps; list answers go through getCollectDataSucceed or faild,
 * which use loadingMore to append or replace. A booking tap stores the row and target state, then
 * calls updateLiveStatus; updateSucceed writes that state into the row and redraws it. The first
 * booking tap may also open a dialog leading to the system notification settings.
 */
package com.priviren.med.ui.fragments;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.LiveListAdapter;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LiveCollectPresenter;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.PushFragment;
import com.priviren.med.utils.PrefsUtils;

import callback.LiveAppointListener;
import callback.PrivacyListener2;
import app.contract.LiveCollectContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Collected live sessions shown as a paged, refreshable list. Rows can also book or unbook a
 * session. appointItem and appointState remember the row being changed until the server confirms.
 */
public class CollectLiveFragment extends AsyncFragment<LiveCollectPresenter> implements LiveCollectContract.View2 {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    private List<LiveListData> items = new ArrayList<>();
    LiveListAdapter adapter;

    /**
     * Set only by loadNextPage and cleared after every list answer, success or failure.
     */
    private boolean loadingMore = false;
    int page = 1;
    /**
     * State that updateSucceed writes into appointItem; taken from the listener's appointState
     * argument.
     */
    int appointState;
    private LiveListData appointItem;

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c00df;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        adapter = new LiveListAdapter(R.layout.layout_7f0c02d0, false);

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Sent with loadingMore false, so the answer replaces the list.
        presenter.loadLiveCollect(page);

        refreshLayout.setOnRefreshListener(() -> {
            refreshFirstPage();
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes items, the list from the latest first-page answer.
                LiveListData temp = getItems(CollectLiveFragment.this).get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", temp.getLv_id());
                startActivityByClass(OriginalLiveActivity.class, bundle);
            }
        });

        adapter.setOnLoadMoreListener(() -> {
            loadNextPage();
        });

        adapter.setAppointListener(new LiveAppointListener() {
            @Override
            public void onAppointClick(int appointStatus, int position, int appointState) {
                // The first tap also records the flag and may offer notification settings.
                if (!PrefsUtils.getBoolean("show_push_permission", false)) {
                    checkPushPermission();
                }
                // Saved before the request because updateSucceed receives no row. The tapped
                // row itself is kept so a later list change cannot redirect the update.
                appointItem = getItems(CollectLiveFragment.this).get(position);
                CollectLiveFragment.this.appointState = appointState;
                // appointState goes to the server here and, through the field set above, into the
                // row once the update succeeds.
                presenter.updateLiveStatus(appointState, appointStatus);
            }
        });

    }

    // Asked only once: remember it and offer the settings dialog when notifications are off
    private void checkPushPermission() {
        PrefsUtils.putBoolean("show_push_permission", true);
        // The flag is stored before the check, so later taps skip it even if notifications stay
        // off.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            showPushDialog();
        }
    }

    /**
     * loadingMore is reset to false, so the next response replaces the list.
     */
    private void refreshFirstPage() {
        loadingMore = false;
        page = 1;
        presenter.loadLiveCollect(page);
    }

    /**
     * Example: with page 2 showing, reaching the end sets page to 3 and marks the answer to be
     * appended.
     */
    private void loadNextPage() {
        loadingMore = true;
        page++;
        presenter.loadLiveCollect(page);
    }

    private List<LiveListData> getItems(CollectLiveFragment collectLiveFragment) {
        return collectLiveFragment.items;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build().injectCollectLiveFragment(this);
    }

    /**
     * A failed first page only stops the spinner and footer; super.faild then gets the same code
     * and msg.
     */
    @Override
    public void faild(int code, String msg) {
        // A failed next page steps page back, so that page is asked for again.
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            page--;
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        loadingMore = false;
        super.faild(code, msg);
    }

    @Override
    public void getCollectDataSucceed(List<LiveListData> itemsResp) {
        refreshLayout.setRefreshing(false);

        // A null or empty answer ends load-more; if it answers a refresh, the shown list is
        // emptied. After an empty next page, page is not stepped back.
        if (itemsResp == null || itemsResp.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                items.clear();
                adapter.setNewData(items);
            }
            loadingMore = false;
            return;
        }

        // Next pages go on the end; a first page replaces both items and the adapter's data.
        if (loadingMore) {
            adapter.addData(itemsResp);
            adapter.loadMoreComplete();
        } else {
            items.clear();
            items = itemsResp;
            adapter.setNewData(itemsResp);
        }

        loadingMore = false;
    }

    /**
     * Shows PushFragment as a child dialog; confirm opens notification settings and cancel does
     * nothing.
     */
    void showPushDialog() {

        PushFragment dialog = new PushFragment();
        dialog.show(getChildFragmentManager(), "");
        dialog.setPrivacyInterface(new PrivacyListener2() {
            @Override
            public void onConfirm() {
                // Below API 26 the general settings screen opens; from 26 on, the app notification
                // settings action opens with this app's package as the APP_PACKAGE extra.
                if (Build.VERSION.SDK_INT < 26) {
                    Intent intent = new Intent("android.settings.SETTINGS");
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void updateSucceed() {
        // Uses the row and state saved by the last booking tap, so it expects such a tap to have
        // come first.
        appointItem.setIsAppoint(appointState);
        // indexOf finds the row by equals; if a refresh has since dropped it, the result is -1 and
        // nothing is redrawn, though the stored row is still changed.
        int index = items.indexOf(appointItem);
        if (index >= 0) {
            adapter.notifyItemChanged(index);
        }
    }
}
