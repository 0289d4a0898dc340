/*
 * Shows a paged, pull-to-refresh list of live and video entries for the category id passed in the
 * "lb_id" extra, with all data fetched through the presenter. loadData wires the adapter and
 * listeners and asks for page 1. refreshData starts again from page 1, and loadNextPage moves to
 * the next page and sets loadingMore, so getDataSucceed appends rather than replaces. A subscribe
 * tap stores its values in clickedPosition and appointState before calling the presenter, and
 * updateSucceed applies them to the list.
 */
package com.priviren.med.ui.activities.product;

import callback.LiveAppointListener;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.ProVideoAdapter;
import com.priviren.med.bean.model.med.MedLiveBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.CompanyVideoPresenter;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract4.LiveContract;

public class ProVideoListActivity extends TitleActivity<CompanyVideoPresenter> implements LiveContract.View2{

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ProVideoAdapter adapter;

    /**
     * Page number sent with every request, starting at 1; refreshData resets it to 1 and
     * loadNextPage adds 1.
     */
    int pageNo = 1;

    /**
     * True only from loadNextPage until the next getDataSucceed or faild; it decides whether
     * results are appended or replace the list.
     */
    private boolean loadingMore = false;
    int lbId;
    private List<MedLiveBean> videoList = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.companyvideolist_frag;
    }

    @Override
    public void loadData() {
        // Falls back to category 1 when the extra is absent.
        lbId = getIntent().getIntExtra("lb_id", 1);
        refreshLayout.setColorSchemeResources(R.color.colorTheme);
        adapter = new ProVideoAdapter(R.layout.cptvideo_rlist_item);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The second argument is 0 on every request this class makes.
        presenter.requestLiveData(pageNo, 0, lbId);
        refreshLayout.setOnRefreshListener(this::refreshData);
        // The values are stored before toggleSubscribe so updateSucceed knows which entry to
        // change and to what state.
        adapter.setListener(new LiveAppointListener(){
            @Override
            public void onAppointClick(int vidType,int vid, int checkStatus) {
                clickedPosition = vid;
                appointState = checkStatus;
                presenter.toggleSubscribe(checkStatus, vidType);
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                //vid_type 5:原研直播 6:会议直播 17:视频
                MedLiveBean live = videoList.get(i);
                Bundle bundle = new Bundle();
                // Types 5 and 6 parse content with Integer.parseInt, so non-numeric content throws
                // NumberFormatException; any type other than 17, 5 or 6 does nothing.
                switch (live.getVid_type()){
                    case 17://视频
                        bundle.putInt("vid_id",live.getVid_id());
                        bundle.putString("vid_url",live.getContent());
                        startActivityByClass(ProVideoActivity.class, bundle);
                        break;
                    case 5:  //原研
                        bundle.putInt("data_id",Integer.parseInt(live.getContent()));
                        startActivityByClass(OriginalLiveActivity.class, bundle);
                        break;
                    case 6: //会议
                        bundle.putInt("data_id",Integer.parseInt(live.getContent()));
                        // A cf_sys_version of 1 opens MeetingHomeActivity; any other value opens
                        // NewMeetingHomeActivity.
                        if (live.getCf_sys_version() == 1) {
                            startActivityByClass(MeetingHomeActivity.class, bundle);
                        } else {
                            startActivityByClass(NewMeetingHomeActivity.class, bundle);
                        }
                        break;
                }
            }
        });
        adapter.setOnLoadMoreListener(this::loadNextPage);
    }

    private void refreshData() {
        pageNo = 1;
        presenter.requestLiveData(pageNo, 0, lbId);
    }
    /**
     * For example, after page 1 has loaded, pageNo becomes 2 and the reply is appended.
     */
    private void loadNextPage(){
        pageNo += 1;
        loadingMore = true;
        presenter.requestLiveData(pageNo, 0, lbId);
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectProVideoListActivity(this);
    }

    /**
     * Written by the appoint listener and read by updateSucceed; clickedPosition holds the vid
     * value and is used as an index into videoList.
     */
    int clickedPosition,appointState;

    @Override
    public void updateSucceed() {
        videoList.get(clickedPosition).setIsappoint(appointState);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getDataSucceed(List<MedLiveBean> list) {
        refreshLayout.setRefreshing(false);
        // An empty or null page ends load-more; on a refresh (loadingMore false) it also empties
        // the shown list.
        if(list == null || list.size() == 0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
           if(!loadingMore){
               videoList.clear();
               adapter.setNewData(list);
           }
            loadingMore = false;
            return;
        }
        // A next page is added to the adapter; a first page or refresh replaces videoList and the
        // adapter data.
        if(loadingMore){
            adapter.addData(list);
            adapter.loadMoreComplete();
        }else{
            videoList = list;
            adapter.setNewData(videoList);
        }
        loadingMore = false;
    }

    @Override
    public void faild(int code, String msg) {
        // Resets both the load-more state and the refresh spinner so the user can try again, then
        // leaves error handling to the base class.
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        refreshLayout.setRefreshing(false);
        super.faild(code, msg);
    }
}
