/*
 * Shows the user's collected conferences as a paged, pull-to-refresh list whose rows open a
 * meeting home screen. initData sets up the adapter and list and asks the presenter for page 1.
 * Replies come back through getCollectDataSucceed or faild, which use page and loadingMore to
 * append a next page or replace the list. A separate pair of methods checks whether system
 * notifications are enabled and, if not, offers a dialog that leads to the system settings.
 */
package com.priviren.med.ui.fragments;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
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
import com.priviren.med.presenter.CollectConferencePresenter;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.PushFragment;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

import app.contract.LiveCollectContract2;

import callback.PrivacyListener2;

public class CollectConferenceFragment extends AsyncFragment<CollectConferencePresenter> implements LiveCollectContract2.LiveCollectView {
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;

    /**
     * Rows behind the adapter. Item clicks index into this list by position, and a full reply
     * makes it the same list object that is given to the adapter.
     */
    private List<LiveListData> conferences = new ArrayList<>();


    LiveListAdapter adapter;
    /**
     * Reuses the collected-article screen layout, which supplies the refresh_layout and
     * recycle_view views bound here.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_collect_article;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCollectConferenceFragment(this);
    }

    /**
     * Set while a next-page request is out. It picks append over replace and tells faild to step
     * page back.
     */
    private boolean loadingMore = false;

    int page = 1;

    int selectedPosition;

    int targetState;

    /**
     * Pull-to-refresh restarts from page 1 with loadingMore cleared, so the reply replaces the
     * list.
     */
    private void reloadData() {
        page = 1;
        loadingMore = false;
        presenter.loadLiveCollect(1);
    }

    private void loadMore() {
        ++page;
        loadingMore = true;
        presenter.loadLiveCollect(page);
    }

    /**
     * Stops the spinner and load-more. A failed next page steps page back, so that page is asked
     * for again. This tab has no toggle guard to release.
     */
    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            --page;
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        loadingMore = false;
        super.faild(code, msg);
    }

    /**
     * A null or empty reply marks paging finished and, for a first load or refresh, empties the
     * list. Otherwise a next page is appended, and any other reply replaces the list.
     */
    @Override
    public void getCollectDataSucceed(List<LiveListData> list) {
        refreshLayout.setRefreshing(false);
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                conferences.clear();
                adapter.setNewData(conferences);
            }
            loadingMore = false;
            return;
        }

        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            conferences.clear();
            conferences = list;
            adapter.setNewData(list);
        }
        loadingMore = false;
    }

    @Override
    public void initData() {
        adapter = new LiveListAdapter(R.layout.layout_conference_item, false);
        adapter.setContentType(1);
        refreshLayout.setColorSchemeResources(R.color.blue_text);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        presenter.loadLiveCollect(page);

        refreshLayout.setOnRefreshListener(() -> reloadData());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // cf_id is passed as data_id. Version 1 conferences open the older home screen,
                // and every other version opens the newer one.
                LiveListData article = conferences.get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", article.getCf_id());
                if (article.getCf_sys_version() == 1) {
                    startActivityByClass(MeetingHomeActivity.class, bundle);
                } else {
                    startActivityByClass(NewMeetingHomeActivity.class, bundle);
                }
            }
        });

        adapter.setOnLoadMoreListener(() -> loadMore());



    }

    @Override
    protected void loadData() {

    }

    /**
     * The preference flag is written before the check, so it is set whether or not the dialog
     * appears.
     */
    private void requestPushPermission() {
        PrefsUtils.putBoolean("show_push_permission", true);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        boolean isOpened = manager.areNotificationsEnabled(); // 如果接口返回为true表示系统通知权限已打开,如果返回false则没有打开
        if (!isOpened) {
            showPushDialog();
        }
    }
    /**
     * On confirm, Android 8.0 and later open this app's notification settings, because that
     * settings action exists only from that release. Older systems open the general settings
     * screen. Cancel does nothing.
     */
    void showPushDialog() {
        PushFragment fragment = new PushFragment();
        fragment.show(getChildFragmentManager(), "");
        fragment.setPrivacyInterface(new PrivacyListener2() {
            @Override
            public void onConfirm() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // 8.0及以上跳入应用通知设置界面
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
