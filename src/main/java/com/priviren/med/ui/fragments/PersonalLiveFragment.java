/*
 * Shows a user's live entries as a paged list with pull-to-refresh and opens the matching screen
 * when a row is tapped. initData reads the user id, attaches the adapter and requests page 1, and
 * the presenter replies through getDataSucceed or faild. isLoading marks a pending load-more, so
 * its reply is appended and its failure steps page back.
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
import com.priviren.med.adapter.PersonalLiveAdapter;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.PersonalLivePresenter;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.LiveListContract;

public class PersonalLiveFragment extends AsyncFragment<PersonalLivePresenter> implements LiveListContract.View2 {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view_0483)
    RecyclerView recyclerView;
    PersonalityActivity activity;
    private PersonalLiveAdapter adapter;
    /**
     * Page of the last request; this presenter takes (userId, page), the reverse order of the
     * forum and video fragments.
     */
    int page = 1;
    private String userId;
    /**
     * True only while load-more is pending. It decides append versus replace in getDataSucceed and
     * the page rollback in faild.
     */
    private boolean isLoading = false;
    private List<LiveListData> lives = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c00de;
    }

    @Override
    public void initData() {
        activity = (PersonalityActivity) getActivity();
        userId = getArguments().getString("usr_id");
        adapter = new PersonalLiveAdapter(R.layout.layout_7f0c02f6);
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        presenter.loadLiveData(userId, page);
        refreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every route passes the live id as "data_id", and isComment picks the target
                // screen.
                LiveListData data = lives.get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", data.getLv_id());
                // Value 1 opens OriginalLiveActivity.
                if (data.getIsComment() == 1) {
                    startActivityByClass(OriginalLiveActivity.class, bundle);
                } else if (data.getIsComment() == 2) {
                    if (data.getCf_sys_version() == 1) {
                        startActivityByClass(MeetingHomeActivity.class, bundle);
                    } else {
                        startActivityByClass(NewMeetingHomeActivity.class, bundle);
                    }
                } else if (data.getIsComment() == 0) {
                    bundle.putString("url", data.getLv_url());
                    bundle.putString("title", data.getLv_title());
                    bundle.putString("logo", data.getLv_logo());
                    startActivityByClass(WebActivity.class, bundle);
                }
            }
        });
        adapter.setOnLoadMoreListener(this::loadMoreData);
    }

    private void refreshData() {
        page = 1;
        isLoading = false;
        presenter.loadLiveData(userId, page);
    }

    private void loadMoreData() {
        // For example, page 1 becomes 2 before the request, and faild returns it to 1 if the
        // request fails.
        page++;
        isLoading = true;
        presenter.loadLiveData(userId, page);
    }

    @Override
    public void loadData() {
    }


    @Override
    public void getDataSucceed(List<LiveListData> list) {
        refreshLayout.setRefreshing(false);
        // A null or empty reply ends load-more, and only a refresh also clears the current rows.
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!isLoading) {
                lives.clear();
                adapter.setNewData(list);
            }
            isLoading = false;
            return;
        }
        if (isLoading) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            // A refresh adopts the presenter's list, keeping lives aligned with the adapter
            // positions the click handler uses.
            lives = list;
            adapter.setNewData(list);
        }
        isLoading = false;
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more undoes the page step.
        if (isLoading) {
            page--;
        }
        isLoading = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectPersonalLiveFragment(this);
    }
}
