/*
 * Lists a department's conferences or live sessions in a two-column grid with pull-to-refresh and
 * load-more. The "type" argument chooses the source: 1 means conferences, loaded with
 * loadDeptConference and answered by getDeptConferenceSucceed; any other value means live
 * sessions, loaded with loadDeptLive and answered by getDeptLiveSucceed. Both answers become
 * CultureMeetingModel rows whose item type comes from the item's state and set_rank. The grid's
 * span lookup and the click handler both read those rows.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.CultureMeetingAdapter;
import com.priviren.med.bean.model.academic.CultureMeetingModel;
import com.priviren.med.bean.result.academic.DeptConferenceResult;
import com.priviren.med.bean.result.academic.DeptLiveResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptPresenter;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.DeptConferenceContract;

public class CultureMeetingFragment extends AsyncFragment<DeptPresenter> implements DeptConferenceContract.View2 {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    private CultureMeetingAdapter adapter;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.iv_empty)
    ImageView iv_empty;
    /**
     * Handed to the adapter when it is built; both add methods fill it, and clicks read it by
     * position.
     */
    private List<CultureMeetingModel> itemList = new ArrayList<>();
    private boolean loadingMore = false;
    int page = 1;
    int type;
    String deptId;
    /**
     * Read from the "set_rank" argument; it decides the item type of rows that are not in state 1.
     */
    private int setRank;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_waikekan;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectCultureMeetingFragment(this);
    }
    @Override
    public void faild(int code, String message) {
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, message);
    }

    @Override
    public void getDeptConferenceSucceed(List<DeptConferenceResult> list) {
        refreshLayout.setRefreshing(false);
        //没有获取数据，或者无更多数据时
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                itemList.clear();
                adapter.setNewData(itemList);
                iv_empty.setVisibility(View.VISIBLE);
            } else {
                iv_empty.setVisibility(View.GONE);
            }
            loadingMore = false;
            return;
        }

        if (loadingMore) {
            for (int i = 0; i < list.size(); i++) {
            }
            // Load-more appends the converted rows after the existing ones.
            addConferenceItems(list);
            adapter.loadMoreComplete();
        } else {
            // A fresh load rebuilds itemList from scratch before handing it to the adapter again.
            itemList.clear();
            addConferenceItems(list);
            adapter.setNewData(itemList);
        }
        loadingMore = false;

    }

    @Override
    public void getDeptLiveSucceed(List<DeptLiveResult> list) {
        refreshLayout.setRefreshing(false);
        //没有获取数据，或者无更多数据时
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                itemList.clear();
                adapter.setNewData(itemList);
                iv_empty.setVisibility(View.VISIBLE);
            } else {
                iv_empty.setVisibility(View.GONE);
            }
            loadingMore = false;
            return;
        }

        if (loadingMore) {
            for (int i = 0; i < list.size(); i++) {
            }
            addLiveItems(list);
            adapter.loadMoreComplete();
        } else {
            itemList.clear();
            addLiveItems(list);
            adapter.setNewData(itemList);
        }
        loadingMore = false;
    }

    /**
     * Turns each conference into a row: cf_state 1 gives type 3, otherwise setRank 1 gives type 1
     * and any other setRank gives type 2. For example, cf_state 0 with setRank 2 gives type 2,
     * which is laid out at half width.
     */
    private void addConferenceItems(List<DeptConferenceResult> list){
        for(int i = 0; i < list.size(); i++){
            CultureMeetingModel model = new CultureMeetingModel();
            model.setConferenceResult(list.get(i));
            if(list.get(i).getCf_state() == 1){
                model.setItemType(3);
            }else{
                if(setRank == 1){
                    model.setItemType(1);
                }else{
                    model.setItemType(2);
                }
            }
            itemList.add(model);
        }
    }

    /**
     * Same rule as for conferences, with a live item's state in place of cf_state: state 1 gives
     * type 3, otherwise the type follows setRank.
     */
    private void addLiveItems(List<DeptLiveResult> list){
        for(int i = 0; i < list.size(); i++){
            CultureMeetingModel model = new CultureMeetingModel();
            model.setLiveResult(list.get(i));
            if(list.get(i).getState() == 1){
                model.setItemType(3);
            }else{
                if(setRank == 1){
                    model.setItemType(1);
                }else{
                    model.setItemType(2);
                }
            }
            itemList.add(model);
        }
    }


    @Override
    public void loadData() {
    }

    /**
     * type 1 asks for conferences and any other value for live sessions; each reply comes back
     * through the callback of its kind with the current page.
     */
    private void requestData() {
        if (type == 1) {
            presenter.loadDeptConference(deptId, page);
        } else {
            presenter.loadDeptLive(deptId, page);
        }
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        type = arguments.getInt("type");
        deptId = arguments.getString("dept_id");
        setRank = arguments.getInt("set_rank");
        // The adapter also receives type, so it knows which kind of result each row carries.
        adapter = new CultureMeetingAdapter(itemList, type);
        refreshLayout.setColorSchemeResources(R.color.red);
        // Two columns: when setRank is not 1, two rows not in state 1 sit side by side, while a
        // state-1 row (type 3) takes the full width.
        final GridLayoutManager manager = new GridLayoutManager(context,2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // item type 2 takes one column, all others span the full row
                return adapter.getItemViewType(position) == 2 ? 1 : 2;
            }
        });
        rvContent.setAdapter(adapter);
        rvContent.setLayoutManager(manager);
        requestData();
        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Conferences open MeetingHomeActivity when cf_sys_version is 1 and
                // NewMeetingHomeActivity otherwise, passing cf_id; live rows open
                // OriginalLiveActivity with lv_id. Each passes the id as data_id.
                if(type == 1){
                    bundle.putInt("data_id", itemList.get(position).getConferenceResult().getCf_id());
                    if(itemList.get(position).getConferenceResult().getCf_sys_version() == 1){
                        startActivityByClass(MeetingHomeActivity.class, bundle);
                    }else{
                        startActivityByClass(NewMeetingHomeActivity.class, bundle);
                    }
                }else{
                    bundle.putInt("data_id", itemList.get(position).getLiveResult().getLv_id());
                    startActivityByClass(OriginalLiveActivity.class, bundle);
                }
            }
        });
        adapter.setOnLoadMoreListener(() -> loadMore());

    }

    private void refresh() {
        // Refresh restarts at page 1 and leaves loadingMore false, so the reply replaces the grid.
        page = 1;
        requestData();
    }

    /**
     * loadMore raises page before the request and marks loadingMore, so the reply is appended.
     */
    private void loadMore() {
        page++;
        loadingMore = true;
        requestData();
    }

}
