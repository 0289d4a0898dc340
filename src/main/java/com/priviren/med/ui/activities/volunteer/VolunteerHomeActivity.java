/*
 * Shows one conference's volunteer schedule as two grids: a five-column row of dates and, below
 * it, a three-column grid of the selected date's venues. loadData reads cf_id, wires both adapters
 * and asks the presenter for the data. getDataSucceed stores the list, selects the first date and
 * fills both grids. Tapping a date moves the selection and swaps the venue grid. Tapping a venue
 * opens the venue detail screen with cf_id, date_id and venue_id, and selectedIndex is what lets a
 * venue tap resolve against the date currently shown.
 */
package com.priviren.med.ui.activities.volunteer;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.volunteer.VolunteerHomeVenueAdapter;
import com.priviren.med.adapter.volunteer.VolunteerHomeWeekAdapter;
import com.priviren.med.bean.request.volunteer.GetVolunteerInfoRequest;
import com.priviren.med.bean.result.volunteer.VolDateVenueResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.volunteer.VolunteerInfoPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import volunteer.contract.VolunteerInfoContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 参会任务确认 首页
 * 1、可按日期切换专场的
 * 2、根据日期展示具体的不同议程（单元）
 * 3、搜索专家
 */
public class VolunteerHomeActivity extends TitleActivity<VolunteerInfoPresenter> implements VolunteerInfoContract.InfoView {

    /**
     * Conference id taken from the launching intent and forwarded to the info request and to every
     * screen opened from here.
     */
    private int cfId;

    @BindView(R.id.rv_week)
    RecyclerView rv_week;
    private VolunteerHomeWeekAdapter weekAdapter;
    @BindView(R.id.rv_venue)
    RecyclerView rv_venue;
    private VolunteerHomeVenueAdapter venueAdapter;

    /**
     * Replaced as a whole in getDataSucceed. The click handlers index into it by adapter position,
     * so it must stay in step with what the week adapter was given.
     */
    private List<VolDateVenueResult> venueDateList = new ArrayList<>();

    private GetVolunteerInfoRequest volunteerInfoRequest;

    @Override
    public String getContentTitle() {
        return "参会任务确认";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectVolunteerHomeActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_volunteer_home;
    }

    @Override
    public void loadData() {
        // The launching intent must carry extras; if the cf_id key is absent, getInt yields 0.
        cfId = getIntent().getExtras().getInt("cf_id");

        weekAdapter = new VolunteerHomeWeekAdapter(R.layout.adapter_volunteer_week_item);
        GridLayoutManager weekLayout = new GridLayoutManager(context,5);
        rv_week.setLayoutManager(weekLayout);
        rv_week.setAdapter(weekAdapter);
        weekAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected date does nothing. Otherwise every flag is cleared
                // before the tapped one is set, which keeps exactly one date selected. For
                // example, tapping position 2 while 0 is selected clears 0, sets 2 and shows date
                // 2's venues.
                if (!venueDateList.get(position).isSelect()){
                    for (int i = 0; i < venueDateList.size(); i++) {
                        venueDateList.get(i).setSelect(false);
                    }
                    venueDateList.get(position).setSelect(true);
                    selectedIndex  = position;
                    weekAdapter.notifyDataSetChanged();

                    venueAdapter.setNewData(venueDateList.get(position).getVenueList());
                }
            }
        });

        venueAdapter = new VolunteerHomeVenueAdapter(R.layout.adapter_volunteer_home_venue);
        GridLayoutManager venueLayout = new GridLayoutManager(context,3);
        rv_venue.setLayoutManager(venueLayout);
        rv_venue.setAdapter(venueAdapter);
        venueAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 跳转议程详情页（Venuedetail）
                Bundle bundle = new Bundle();
                bundle.putInt("cf_id",cfId);
                // The date comes from selectedIndex, not from the clicked adapter, because the
                // venue grid only holds the selected date's venues. The venue at position is then
                // read from that date's list.
                bundle.putLong("date_id",venueDateList.get(selectedIndex).getDate_id());
                bundle.putLong("venue_id",venueDateList.get(selectedIndex).getVenueList().get(position).getVenue_id());
                startActivityByClass(VolunteerVenueDetailActivity.class,bundle);
            }
        });

        // Sent only after both adapters exist, because getDataSucceed writes into them.
        volunteerInfoRequest = new  GetVolunteerInfoRequest(cfId);
        presenter.loadVolunteerInfo(volunteerInfoRequest);
    }

    @Override
    public void getDataSucceed(List<VolDateVenueResult> dateVenueList) {
        venueDateList = dateVenueList;

        // With no dates both grids are cleared. Otherwise the first date is selected by default
        // and its venues are shown.
        if (venueDateList.isEmpty()) {
            weekAdapter.setNewData(venueDateList);
            venueAdapter.setNewData(new ArrayList<>());
            return;
        }
        // Setting the flag on the first entry and setting selectedIndex to 0 reproduce the state a
        // tap on date 0 would leave, so a venue tap works before any date is tapped.
        venueDateList.get(0).setSelect(true);
        selectedIndex  = 0;
        weekAdapter.setNewData(venueDateList);
        venueAdapter.setNewData(venueDateList.get(0).getVenueList());
    }

    @OnClick({R.id.tv_search})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_search:
                Bundle bundle = new Bundle();
                bundle.putInt("cf_id",cfId);
                startActivityByClass(SearchExpertActivity.class,bundle);
                break;
        }
    }

    /**
     * Index of the selected date in venueDateList. It is written by getDataSucceed and by date
     * taps, and read when a venue is tapped.
     */
    private int selectedIndex;

}
