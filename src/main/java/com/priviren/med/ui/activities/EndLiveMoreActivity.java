/*
 * Shows a paged, pull-to-refresh list of live sessions from LiveListPresenter, switched between
 * two tabs. loadData reads the abroad flag and the subject type from the intent, sets up the
 * adapter and requests page 1. Results come back through getLiveListDataSucceed or faild, which
 * use page and loadingMore to decide whether to append, replace or roll back. An appointment tap
 * calls updateLiveStatus and stores the row position and status so that updateSucceed can patch
 * that row.
 */
package com.priviren.med.ui.activities;

import callback.LiveAppointListener;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.EndLiveAdapter;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LiveListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.widgets.FilterPopupWindow;

import java.util.ArrayList;
import java.util.List;

import app.contract.LiveUpdateContract;

/**
 * There are two tabs. tabType 0 loads through loadPreLiveList and 1 through loadEndLiveList, and
 * load-more and refresh always use the active tab's call.
 */
public class EndLiveMoreActivity extends TitleActivity<LiveListPresenter> implements LiveUpdateContract.View2 {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_back_live)
    TextView tvBackLive;
    @BindView(R.id.tv_pre_live)
    TextView tvPreLive;
    /**
     * Backing list for the adapter; after a success that is not a load-more, it is replaced by the
     * presenter's list, and later pages are appended to that same object.
     */
    private List<LiveListData> liveList = new ArrayList<>();
    private EndLiveAdapter adapter;
    private int page = 1;
    /**
     * True only while a load-more request is outstanding; tells the result callbacks to append, or
     * to step page back, instead of replacing.
     */
    private boolean loadingMore = false;
    private int tabType= 0;//默认为预告直播
    private int isAbroad;
    private String subjectType;
    /**
     * Position and status from the last appointment tap, read by updateSucceed; a second tap
     * before the first reply overwrites them.
     */
    int itemPosition;
    int appointStatus;
    FilterPopupWindow filterPopup;
    private void initPopupWindow(){

    }

    @Override
    public int getContentId() {
        return R.layout.activity_end_live_more;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.title_live_more);
    }

    @Override
    public void loadData() {
        // Defaults to 0 when the extra is missing; subject_type is null if absent and is passed
        // unchanged to every list request.
        isAbroad = getIntent().getIntExtra("is_abroad", 0);
        subjectType = getIntent().getStringExtra("subject_type");
        showAbroadHint();
        refreshLayout.setColorSchemeResources(R.color.colorTheme);
        adapter = new EndLiveAdapter(R.layout.item_end_live);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The first request always targets tab 0 at page 1, which matches the initial values of
        // tabType and page.
        presenter.loadPreLiveList(isAbroad, page,subjectType);
        adapter.setOnLoadMoreListener(this::loadMore);
        refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the adapter's own data so the item matches the row shown, then opens
                // OriginalLiveActivity with its lv_id under data_id.
                LiveListData liveListData = (LiveListData) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", liveListData.getLv_id());
                startActivityByClass(OriginalLiveActivity.class,bundle);
            }
        });
        adapter.setListener(new LiveAppointListener() {
            @Override
            public void onAppointClick(int lv_id, int itemPosition, int isAppoint) {
                EndLiveMoreActivity.this.itemPosition=itemPosition;
                EndLiveMoreActivity.this.appointStatus=isAppoint;
                presenter.updateLiveStatus(isAppoint,lv_id);
            }
        });

    }

    private void loadMore() {
        // page advances before the request, and faild steps it back if that request fails. After
        // page 2, load-more asks for 3.
        page++;
        loadingMore = true;
        if (tabType==0){
            presenter.loadPreLiveList(isAbroad, page,subjectType);
        }else {
            presenter.loadEndLiveList(isAbroad, page,subjectType);
        }
    }

    private void refresh() {
        // Leaves loadingMore untouched, so the reply replaces the list, and an empty reply clears
        // it.
        page = 1;
            if (tabType==0){
                presenter.loadPreLiveList(isAbroad, page,subjectType);
            }else {
                presenter.loadEndLiveList(isAbroad, page,subjectType);
            }

    }

    private void showAbroadHint() {
        // Values other than 0, 1 or 2 leave the right-hand text unchanged.
        switch (isAbroad) {
            case 0:
                setRightText(getString(R.string.abroad_domestic));
                break;
            case 1:
                setRightText(getString(R.string.abroad_abroad));
                break;
            case 2:
                setRightText(getString(R.string.abroad_international));
                break;
        }
    }

    @Override
    public void getLiveListDataSucceed(List<LiveListData> l) {
        refreshLayout.setRefreshing(false);
        // Null or empty reply: loadMoreEnd tells the adapter there are no more pages. After a
        // refresh, the first load or a tab switch the list is cleared so the empty result is
        // shown; after a load-more the existing rows stay.
        if (l == null || l.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore){
                liveList.clear();
                adapter.setNewData(liveList);
            }

            loadingMore = false;
            return;
        }
        // Example: page 2 loaded by scrolling appends its rows after those of page 1 and keeps the
        // list object, while a refresh swaps in the reply list.
        if (loadingMore) {
            liveList.addAll(l);
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        } else {
            liveList.clear();
            liveList = l;
            adapter.setNewData(liveList);
        }
        loadingMore = false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectEndLiveMoreActivity(this);
    }

    @Override
    public void faild(int code, String msg) {
        // The refresh spinner and the load-more footer are reset before the error goes to the base
        // class, so the user can pull or scroll again.
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void updateSucceed() {
        // Precondition: itemPosition must still be a valid index into liveList when the reply
        // arrives.
        liveList.get(itemPosition).setIsAppoint(appointStatus);
        adapter.setNewData(liveList);
    }

    @OnClick({R.id.tv_back_live, R.id.tv_pre_live,R.id.tv_filter})
    public void onClick(View v) {
        // Each tab button restyles both buttons, records tabType so that refresh and load-more
        // follow it, and requests page 1 of that tab; tapping the tab already active reloads it.
        switch (v.getId()) {
            case R.id.tv_pre_live://预告直播
                tvPreLive.setTextColor(getResources().getColor(R.color.colorTheme));
                tvPreLive.setBackgroundResource(R.drawable.bg_stroke_white_10);
                tvBackLive.setTextColor(getResources().getColor(R.color.colorAssistantText));
                tvBackLive.setBackgroundResource(R.drawable.bg_solid_cccccc_10);
                tabType=0;
                page = 1;
                presenter.loadPreLiveList(isAbroad,1,subjectType);
                break;
            case R.id.tv_back_live://回看直播
                tvBackLive.setTextColor(getResources().getColor(R.color.colorTheme));
                tvBackLive.setBackgroundResource(R.drawable.bg_stroke_white_10);
                tvPreLive.setTextColor(getResources().getColor(R.color.colorAssistantText));
                tvPreLive.setBackgroundResource(R.drawable.bg_solid_cccccc_10);
                tabType=1;
                page = 1;
                presenter.loadEndLiveList(isAbroad,1,subjectType);
                break;
            case R.id.tv_filter:
                if (null==filterPopup){
                    initPopupWindow();
                }
                filterPopup.showAsDropDown(rlHeader,GravityCompat.END,3,0);
                break;
        }
    }
}
