/*
 * Pages through the conferences of one item in a vertical list with pull-to-refresh, and opens one
 * of two meeting screens on tap. initData builds the adapter and requests page 1, refresh and
 * loadMore request further pages, and the presenter answers through getDataSucceed or faild.
 * Replies are appended or replace the list according to loading. conferences must match the
 * adapter rows because the click handler reads it by position.
 */
package com.priviren.med.ui.fragments.doctor;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.DoctorConferenceAdapter;
import com.priviren.med.bean.result.ConferenceData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorColumnConferencePresenter;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract2.ConferenceListContract;

import java.util.ArrayList;
import java.util.List;

public class DoctorConferenceFragment extends AsyncFragment<DoctorColumnConferencePresenter> implements ConferenceListContract.View2 {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    int itemId;
    /**
     * Last page requested; refresh resets it to 1, so a loadMore after a refresh asks for page 2.
     */
    int page = 1;
    /**
     * Set only by loadMore and cleared by refresh. It decides whether a reply is appended or replaces the list.
     */
    private boolean loading = false;
    private DoctorConferenceAdapter adapter;
    private List<ConferenceData>conferences= new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_conference;
    }

    private void refresh() {
        page = 1;
        loading = false;
        presenter.loadConferenceList(itemId, 1);
    }

    private void loadMore() {
        page ++;
        loading = true;
        presenter.loadConferenceList(itemId,page);
    }

    /**
     * Besides stopping the spinner and ending load-more, this clears loading, so a later refresh
     * reply replaces the list instead of being appended.
     */
    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        loading = false;
        adapter.loadMoreEnd();
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }


    @Override
    public void getDataSucceed(List<ConferenceData> data) {
        refreshLayout.setRefreshing(false);
        // After an empty reply the rows are cleared only if it answered a refresh or the first
        // load, so an empty extra page keeps the existing rows.
        if(null==data||data.size()==0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loading){
                conferences.clear();
                adapter.setNewData(data);
            }
            loading = false;
            return;
        }
        if(loading){
            adapter.addData(data);
            adapter.loadMoreComplete();
        }else {
            // The adapter receives this same instance, so later addData calls keep conferences
            // aligned with the rows.
            conferences = data;
            adapter.setNewData(data);
        }
        loading = false;
    }

    @Override
    public void initData() {
        // A missing itm_id argument reads as 0.
        itemId = getArguments().getInt("itm_id");
        adapter = new DoctorConferenceAdapter(R.layout.item_doctor_conference);
        refreshLayout.setColorSchemeResources(R.color.colorOrange);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        presenter.loadConferenceList(itemId,page);
        refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("data_id",conferences.get(position).getCf_id());
                // A cf_sys_version of 1 opens MeetingHomeActivity; any other value, including 0,
                // opens NewMeetingHomeActivity.
                if(conferences.get(position).getCf_sys_version()==1){
                    startActivityByClass(MeetingHomeActivity.class,bundle);
                }else {
                    startActivityByClass(NewMeetingHomeActivity.class,bundle);
                }
            }
        });
        adapter.setOnLoadMoreListener(this::loadMore);


    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectDoctorConferenceFragment(this);

    }

}
