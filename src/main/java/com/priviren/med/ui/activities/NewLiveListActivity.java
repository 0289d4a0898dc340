/*
 * Shows a paged list of either live streams or meetings, with filter panels for category, subject,
 * region and date range, a list/grid toggle, and per-row appointment and favourite actions. Every
 * filter change writes into one shared request object, and then requestFirstPage or loadNextPage
 * sends it to the presenter, which calls the list method selected by meetingMode. The presenter
 * answers through the View2 callbacks, which fill the adapters and apply pending row updates. The
 * filter option data is requested once at start, and most panels build their adapters the first
 * time their data or panel is needed.
 */
package com.priviren.med.ui.activities;

import callback.PrivacyListener2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.picker.DateRangePicker;

import com.priviren.med.R;
import com.priviren.med.adapter.RegionAdapter;
import com.priviren.med.adapter.meeting.LiveListAdapter;
import com.priviren.med.adapter.meeting.LiveSubjectAdapter;
import com.priviren.med.adapter.meeting.PopuWindowAdapter;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.model.RegionData;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.common.AreaResult;
import com.priviren.med.bean.result.common.ProvinceBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LivePresenter2;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.SearchMeetingActivity;
import com.priviren.med.ui.fragments.dialog.PushFragment;
import com.priviren.med.utils.PrefsUtils;

import app.contract.MeetingContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class NewLiveListActivity extends AsyncActivity<LivePresenter2> implements MeetingContract.View2 {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.iv_change)
    ImageView iv_change;
    @BindView(R.id.ll_select_subject)
    LinearLayout ll_select_subject;
    @BindView(R.id.ll_type_select)
    LinearLayout ll_type_select;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.tv_subject)
    TextView tv_subject;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.iv4)
    ImageView iv4;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.rv_type)
    RecyclerView rv_type;
    @BindView(R.id.rv_subject)
    RecyclerView rv_subject;
    @BindView(R.id.rv_region)
    RecyclerView rvRegion;
    @BindView(R.id.ll_region)
    RelativeLayout llRegion;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_live)
    TextView tv_live;
    @BindView(R.id.tv_conference)
    TextView tv_conference;
    /**
     * Category options from getDictDataSucceed; they stay null until that callback runs, so the
     * type panel checks for null and requests them again.
     */
    private List<LevelModel> typeList;
    private PopuWindowAdapter typeAdapter;
    private LiveSubjectAdapter subjectAdapter;
    private LiveListAdapter liveListAdapter;
    /**
     * The rows shown by the list adapter. A first-page result replaces this reference, and item
     * clicks and the pending-update callbacks index into it by adapter position.
     */
    private List<LiveListData> liveList = new ArrayList<>();

    /**
     * The row position and target state of the latest appointment or favourite tap. They are held
     * here until the presenter's success callback applies them, so only the most recent tap is
     * tracked.
     */
    int pendingPosition;
    int pendingState;

    /**
     * Both layout managers are created once and reused each time the list/grid toggle swaps
     * layouts.
     */
    LinearLayoutManager linearLayoutManager;
    GridLayoutManager gridLayoutManager;

    private String subjectType;
    /**
     * 0 selects live streams and 1 selects meetings. It decides which presenter list call is made,
     * which id an item click sends, and which detail screen opens.
     */
    private int meetingMode = 0;
    /**
     * True while the list layout is shown, meaning the next toggle tap switches to the grid. It
     * starts true because loadData installs the linear manager.
     */
    private boolean gridMode = true;
    /**
     * Marks the in-flight request as a next-page load, so getLiveListDataSucceed appends instead
     * of replacing. Every result path resets it to false.
     */
    private boolean loadingMore = false;
    /**
     * Mutable filter state shared by every load: page, category, subject, province and the
     * begin/end time. Filters persist across mode switches and page loads because this one object
     * is reused.
     */
    GetMeetingListRequest request;

    List<SubjectBean> subjects;
    private RegionAdapter regionAdapter;
    private List<RegionData> regionList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection component around the application component and injects this
        // activity through it.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewLiveListActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_list_new;
    }

    @Override
    public void loadData() {
        // The extras must be read before the request is built, because the request is constructed
        // with subjectType and the adapter needs meetingMode.
        subjectType = getIntent().getStringExtra("subject_type");
        meetingMode = getIntent().getIntExtra("isMeeting", 0);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The adapter must exist before bindListeners runs, since the listeners are attached to
        // this instance.
        liveListAdapter = new LiveListAdapter(R.layout.item_live_list);
        bindListeners();
        linearLayoutManager = new LinearLayoutManager(context);
        gridLayoutManager = new GridLayoutManager(context, 2);

        recyclerView.setAdapter(liveListAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Starts on page 1 with the subject type from the intent. The filter panels later change
        // the other fields of this same object.
        request = new GetMeetingListRequest(subjectType, 1);
        liveListAdapter.setContentType(meetingMode);
        requestFirstPage();

        refreshLayout.setOnRefreshListener(this::refreshList);

        // The layout's default tab styling is assumed to favour live mode, so only meeting mode
        // restyles the two tabs here.
        if (meetingMode == 1) {
            tv_conference.setTextColor(getResources().getColor(R.color.colorAccent));
            tv_conference.setBackgroundResource(R.drawable.bg_comman_btn);
            tv_live.setTextColor(getResources().getColor(R.color.black4));
            tv_live.setBackgroundResource(R.drawable.bg_comman_btn_white);
        }

        // Requests category, region and subject option data up front, so the panels can usually
        // open without another round trip.
        presenter.loadDictData();
        presenter.getZoneProvinceList();
        presenter.loadSubjects();
    }

    /**
     * Resets paging to page 1 and clears loadingMore, so the next result replaces the list rather
     * than being appended. It is the common path after any filter change or pull-to-refresh.
     */
    private void requestFirstPage() {
        loadingMore = false;
        request.setPage(1);
        if (meetingMode == 0) {
            presenter.getLiveList(request);
        } else {
            presenter.loadMeetingList(request);
        }
    }

    /**
     * Stores the prompt flag before checking, so the appointment listener calls this at most once
     * per stored preference, even when notifications stay disabled. The dialog only appears when
     * notifications are currently off.
     */
    private void requestPushPermission() {
        PrefsUtils.putBoolean("show_push_permission", true);
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            showPushDialog();
        }
    }

    /**
     * Builds the category panel on first open. A tap on a category sets the label and the
     * request's category, reloads from page 1, moves the selection mark, and closes the panel.
     */
    private void initTypeSelector() {
        typeAdapter = new PopuWindowAdapter(R.layout.item_popuwindow);
        rv_type.setLayoutManager(new LinearLayoutManager(context));
        rv_type.setAdapter(typeAdapter);
        typeAdapter.setNewData(typeList);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            NewLiveListActivity.this.tv_type.setText(typeList.get(position).getDict_label());
            NewLiveListActivity.this.request.setCategory_type(typeList.get(position).getDict_value());
            requestFirstPage();
            NewLiveListActivity.this.setData(position);
            ll_type_select.setVisibility(View.GONE);
            iv3.setImageDrawable(NewLiveListActivity.this.context.getResources().getDrawable(R.mipmap.gray_down));
        });
    }

    /**
     * Created on the first tap of the time filter and then reused, so its listener and range are
     * set only once.
     */
    private DateRangePicker picker;

    /**
     * Sets up a date-range picker running from the start of 2020 through the current year, with
     * the cancel button relabelled as a reset.
     */
    private void initDatePicker() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        picker = new DateRangePicker(this);
        picker.setGravity(Gravity.BOTTOM);
        picker.setTextSize(15);
        picker.setRangeStart(2020, 1, 1);
        picker.setRangeEnd(currentYear, 12, 30);
        picker.setUseWeight(true);
        picker.setCancelText("重置");
        picker.setSelectedItem(currentYear, 1, 1);
        picker.setCancelTextColor(getResources().getColor(R.color.black3));
        picker.setTextColor(getResources().getColor(R.color.red));
        picker.setTopLineColor(getResources().getColor(R.color.red));
        picker.setTitleTextColor(Color.BLACK);
        picker.setGravity(Gravity.BOTTOM);
        picker.setOnDateRangePickListener(new DateRangePicker.OnDateRangePickListener() {
            @Override
            public void onDateRangePicked(String year, String startM, String startD, String endM, String endD) {
                if (Integer.parseInt(startM) > Integer.parseInt(endM)) {
                    NewLiveListActivity.this.showToast("结束时间应大于开始时间");
                    return;
                } else {
                    if (startM.equals(endM)) {
                        if (Integer.parseInt(startD) > Integer.parseInt(endD)) {
                            NewLiveListActivity.this.showToast("结束时间应大于开始时间");
                            return;
                        }
                    }
                    // Builds year-month-day strings with two-digit months and days. For example,
                    // month 3 and day 7 become "-03-07" after the year, while month 11 and day 20
                    // stay "-11-20".
                    String beginTime = year + "-";
                    if (Integer.parseInt(startM) > 9) {
                        beginTime += (startM + "-");
                    } else {
                        beginTime += ("0" + startM + "-");
                    }
                    if (Integer.parseInt(startD) > 9) {
                        beginTime += startD;
                    } else {
                        beginTime += "0" + startD;
                    }
                    request.setBegin_time(beginTime);
                    String endTime = year + "-";
                    if (Integer.parseInt(endM) > 9) {
                        endTime += (endM + "-");
                    } else {
                        endTime += ("0" + endM + "-");
                    }
                    if (Integer.parseInt(endD) > 9) {
                        endTime += endD;
                    } else {
                        endTime += "0" + endD;
                    }
                    request.setEnd_time(endTime);
                    // The accent colour marks the time filter as active. The reset button handler
                    // in onClick sets it back.
                    NewLiveListActivity.this.tv_time.setTextColor(NewLiveListActivity.this.getResources().getColor(R.color.colorAccent));
                    requestFirstPage();
                }


            }
        });
    }

    /**
     * Pull-to-refresh reloads page 1 with the current filters kept.
     */
    private void refreshList() {
        requestFirstPage();
    }

    /**
     * Advances the shared request's page, so a list that last loaded page 2 now asks for page 3.
     * Setting loadingMore makes the result append to the list.
     */
    private void loadNextPage() {
        loadingMore = true;
        request.setPage(request.getPage() + 1);

        if (meetingMode == 0) {
            presenter.getLiveList(request);
        } else {
            presenter.loadMeetingList(request);
        }
    }

    @Override
    public void faild(int code, String message) {
        refreshLayout.setRefreshing(false);
        super.faild(code, message);
    }

    /**
     * Attaches all adapter listeners to the current liveListAdapter. It must be called again
     * whenever the adapter is replaced, as the layout toggle does.
     */
    private void bindListeners() {
        // Live rows open the live screen with lv_id. Meeting rows send cf_id, and cf_sys_version 1
        // picks the older meeting home screen while any other value picks the newer one.
        liveListAdapter.setOnItemClickListener((adapter, view, position) -> {
            LiveListData data = liveList.get(position);
            Bundle bundle;
            if (meetingMode == 0) {
                bundle = new Bundle();
                bundle.putInt("data_id", data.getLv_id());
                startActivityByClass(OriginalLiveActivity.class, bundle);
            } else {
                bundle = new Bundle();
                bundle.putInt("data_id", data.getCf_id());
                if (data.getCf_sys_version() == 1) {
                    startActivityByClass(MeetingHomeActivity.class, bundle);
                } else {
                    startActivityByClass(NewMeetingHomeActivity.class, bundle);
                }
            }
        });

        liveListAdapter.setAppointListener((status, postion, state) -> {
            // The first appoint tap also records the prompt flag and may show the push dialog.
            if (!PrefsUtils.getBoolean("show_push_permission", false)) {
                requestPushPermission();
            }
            // Remember the row so updateSucceed can apply the state once the presenter confirms.
            pendingPosition = postion;
            pendingState = state;
            presenter.updateAppointLive(state, status);
        });

        // Favourite taps also go through the pending fields. The second argument to
        // updateMeetingCollect is 5 in live mode and 6 in meeting mode.
        liveListAdapter.setCollectListener((status, postion, state) -> {
            pendingPosition = postion;
            pendingState = state;
            if (meetingMode == 0) {
                presenter.updateMeetingCollect(status, 5, state);
            } else {
                presenter.updateMeetingCollect(status, 6, state);
            }
        });

        // The adapter calls loadNextPage when the user scrolls to the end of the loaded rows.
        liveListAdapter.setOnLoadMoreListener(this::loadNextPage);
    }

    @Override
    public void updateSucceed() {
        // Applies the remembered state only to the remembered row and redraws that single item,
        // not the whole list.
        liveList.get(pendingPosition).setIsAppoint(pendingState);
        liveListAdapter.notifyItemChanged(pendingPosition);
    }

    @Override
    public void updateCollectSucceed() {
        // Same pattern as updateSucceed, but for the favourite flag.
        liveList.get(pendingPosition).setIscollect(pendingState);
        liveListAdapter.notifyItemChanged(pendingPosition);
    }

    @Override
    public void getLiveListDataSucceed(List<LiveListData> data) {
        refreshLayout.setRefreshing(false);
        // A non-empty page is appended when loadingMore is set, and otherwise it replaces the list
        // and becomes liveList.
        if (data != null && data.size() != 0) {
            if (loadingMore) {
                liveListAdapter.addData(data);
                liveListAdapter.loadMoreComplete();
            } else {
                liveList = data;
                liveListAdapter.setNewData(data);
            }
            loadingMore = false;
        } else {
            liveListAdapter.loadMoreComplete();
            liveListAdapter.loadMoreEnd();
            if (!loadingMore) {
                liveList.clear();
                liveListAdapter.setNewData(liveList);
            }
            loadingMore = false;
        }
    }

    /**
     * Confirming sends the user to notification settings, and cancelling does nothing.
     */
    private void showPushDialog() {
        PushFragment fragment = new PushFragment();
        fragment.show(getSupportFragmentManager(), "");
        fragment.setPrivacyInterface(new PrivacyListener2() {
            @Override
            public void onConfirm() {
                // On API 26 and above, opens this app's own notification settings page, passing
                // the package name. On older versions it opens the general settings screen.
                if (Build.VERSION.SDK_INT >= 26) {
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

    @Override
    public void getDictDataSucceed(List<LevelModel> data) {
        // Marks the first category as selected by default. The panel adapter is built later, on
        // first open, from this same list.
        typeList = data;
        typeList.get(0).setSelect(true);
    }

    @Override
    public void getSubjectDataSucceed(List<SubjectBean> data) {
        subjects = data;
        // The subject panel is built when the data arrives, in a four-column grid. A tap only
        // moves the selection mark, and the request is updated later by the confirm button.
        subjectAdapter = new LiveSubjectAdapter(R.layout.item_live_subject);
        GridLayoutManager subjectManager = new GridLayoutManager(context, 4);
        rv_subject.setLayoutManager(subjectManager);
        rv_subject.setAdapter(subjectAdapter);
        subjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < subjects.size(); i++) {
                subjects.get(i).setSelect(false);
            }
            subjects.get(position).setSelect(true);
            subjectAdapter.notifyDataSetChanged();
        });

        // A subject type of "0" from the intent means no preselection. Any other value marks the
        // matching subject and shows its full name in accent colour.
        if (!subjectType.equals("0")) {
            for (int i = 0; i < subjects.size(); i++) {
                if (subjectType.equals(subjects.get(i).getSubject_type())) {
                    subjects.get(i).setSelect(true);
                    tv_subject.setText(subjects.get(i).getSubject_name());
                    tv_subject.setTextColor(context.getResources().getColor(R.color.colorAccent));
                }
            }
        }
        subjectAdapter.setNewData(subjects);
    }

    @Override
    public void getZoneProvinceListSucceed(List<AreaResult> data) {
        // Flattens zones and their provinces into one list: each zone entry has type 1 and is
        // followed by its provinces with type 2. Repeated successful calls keep appending to
        // regionList.
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                RegionData regionData = new RegionData(data.get(i).getZone_name(), false, 1, data.get(i).getZone_id());
                regionList.add(regionData);

                if (data.get(i).getProvinceList() != null && data.get(i).getProvinceList().size() > 0) {
                    for (int n = 0; n < data.get(i).getProvinceList().size(); n++) {
                        RegionData regionData2 = new RegionData(((ProvinceBean) data.get(i).getProvinceList().get(n)).getZone_name(), false, 2, ((ProvinceBean) data.get(i).getProvinceList().get(n)).getZone_id());
                        regionList.add(regionData2);
                    }
                }

            }

            regionAdapter = new RegionAdapter(regionList);
            GridLayoutManager regionManager = new GridLayoutManager(context, 4);
            rvRegion.setLayoutManager(regionManager);
            rvRegion.setAdapter(regionAdapter);
            // provinces share a row four at a time, zone headers take the full row
            regionManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return regionAdapter.getItemViewType(position) == 2 ? 1 : 4;
                }

            });
            regionAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Zone headers cannot be picked. A province tap clears every other choice, so at
                // most one province is chosen at a time.
                if (regionList.get(position).getItemType() == 1) {
                    return;
                } else {
                    for (int i = 0; i < regionList.size(); i++) {
                        regionList.get(i).setChoose(false);
                    }
                    regionList.get(position).setChoose(true);
                    regionAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Handles the filter bar and its panels. Opening one panel hides the others, and a label
     * returns to the normal colour only while it still shows its default text, so filters that
     * have been set stay highlighted.
     */
    @OnClick({R.id.ll_time, R.id.view2, R.id.ll_subject, R.id.tv_clear1, R.id.tv_confirm1, R.id.ll_area, R.id.ll_type,
            R.id.iv_back1, R.id.iv_change, R.id.ll_search, R.id.tv_live, R.id.tv_conference, R.id.tv_clear, R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_time:
                if (picker == null) {
                    initDatePicker();
                }
                picker.show();
                // The picker's cancel button is the reset: it clears both time bounds, restores
                // the label colour, and reloads page 1.
                picker.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        request.setEnd_time("");
                        request.setBegin_time("");
                        tv_time.setTextColor(getResources().getColor(R.color.black2));
                        requestFirstPage();
                        picker.dismiss();
                    }
                });

                ll_type_select.setVisibility(View.GONE);
                ll_select_subject.setVisibility(View.GONE);
                llRegion.setVisibility(View.GONE);

                if (tv_type.getText().toString().equals("类别")) {
                    tv_type.setTextColor(context.getResources().getColor(R.color.black2));

                }
                iv3.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                if (tv_subject.getText().toString().equals("学科")) {
                    tv_subject.setTextColor(context.getResources().getColor(R.color.black2));

                }
                iv4.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                if (tv_area.getText().toString().equals("地区")) {
                    tv_area.setTextColor(context.getResources().getColor(R.color.black2));
                }
                iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                break;
            case R.id.ll_type:
                // A null typeList means the category data has not arrived yet. The tap then
                // requests it again instead of opening the panel.
                if (typeList != null) {
                    if (typeAdapter == null) {
                        initTypeSelector();
                    }

                    if (ll_type_select.getVisibility() == View.VISIBLE) {
                        if (tv_type.getText().toString().equals("类别")) {
                            tv_type.setTextColor(context.getResources().getColor(R.color.black2));

                        }
                        iv3.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                        ll_type_select.setVisibility(View.GONE);
                    } else {
                        ll_type_select.setVisibility(View.VISIBLE);
                        tv_type.setTextColor(context.getResources().getColor(R.color.colorAccent));
                        iv3.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_up));
                    }
                } else {
                    presenter.loadDictData();
                }
                ll_select_subject.setVisibility(View.GONE);
                llRegion.setVisibility(View.GONE);
                if (tv_subject.getText().toString().equals("学科")) {
                    tv_subject.setTextColor(context.getResources().getColor(R.color.black2));

                }
                iv4.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                if (tv_area.getText().toString().equals("地区")) {
                    tv_area.setTextColor(context.getResources().getColor(R.color.black2));

                }
                iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                break;
            case R.id.tv_confirm1:
                iv4.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                // Clears the subject first, so confirming with nothing selected removes the
                // filter. Names longer than two characters are shortened to their first two
                // characters plus "..".
                request.setSubject_type("");
                for (int i = 0; i < subjects.size(); i++) {
                    if (subjects.get(i).isSelect()) {
                        request.setSubject_type(subjects.get(i).getSubject_type());
                        if (subjects.get(i).getSubject_name().length() > 2) {
                            tv_subject.setText(subjects.get(i).getSubject_name().substring(0, 2) + "..");
                        } else {
                            tv_subject.setText(subjects.get(i).getSubject_name());
                        }
                    }
                }
                if (!TextUtils.isEmpty(request.getSubject_type())) {
                    tv_subject.setTextColor(context.getResources().getColor(R.color.colorAccent));
                } else {
                    tv_subject.setTextColor(context.getResources().getColor(R.color.black2));
                }
                requestFirstPage();
                ll_select_subject.setVisibility(View.GONE);
                break;
            case R.id.tv_clear1:
                // Clearing only changes the selection marks and the label. The request keeps its
                // subject until confirm is pressed.
                for (SubjectBean bean : subjects) {
                    bean.setSelect(false);
                }
                subjectAdapter.notifyDataSetChanged();
                tv_subject.setText("学科");
                break;
            case R.id.tv_clear:
                // Unlike the subject clear button, this leaves the area label unchanged.
                // Confirming with nothing chosen resets the label.
                for (RegionData bean : regionList) {
                    bean.setChoose(false);
                }
                regionAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_confirm:
                iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                // The province filter is set from the chosen province's zone_id, and it stays
                // empty when nothing is chosen, which drops the filter.
                request.setProvince("");
                for (int i = 0; i < regionList.size(); i++) {
                    if (regionList.get(i).isChoose()) {
                        request.setProvince("" + regionList.get(i).zone_id);
                        if (regionList.get(i).getRegion().length() > 2) {
                            tv_area.setText(regionList.get(i).getRegion().substring(0, 2) + "..");
                        } else {
                            tv_area.setText(regionList.get(i).getRegion());
                        }
                    }
                }
                if (!TextUtils.isEmpty(request.getProvince())) {
                    tv_area.setTextColor(context.getResources().getColor(R.color.colorAccent));
                } else {
                    tv_area.setText("地区");
                    tv_area.setTextColor(context.getResources().getColor(R.color.black2));
                }
                requestFirstPage();
                llRegion.setVisibility(View.GONE);
                break;
            case R.id.iv_back1:
                finish();
                break;
            case R.id.ll_subject:
                // No subject adapter means the subject data has not arrived. The tap requests it,
                // and the panel does not open on this tap.
                if (subjectAdapter == null) {
                    presenter.loadSubjects();
                } else {
                    if (ll_select_subject.getVisibility() == View.VISIBLE) {
                        ll_select_subject.setVisibility(View.GONE);
                        if (tv_subject.getText().toString().equals("学科")) {
                            tv_subject.setTextColor(context.getResources().getColor(R.color.black2));

                        }
                        iv4.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                    } else {
                        ll_select_subject.setVisibility(View.VISIBLE);
                        iv4.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_up));
                        tv_subject.setTextColor(context.getResources().getColor(R.color.colorAccent));
                    }
                }
                ll_type_select.setVisibility(View.GONE);
                llRegion.setVisibility(View.GONE);
                if (tv_type.getText().toString().equals("类别")) {
                    tv_type.setTextColor(context.getResources().getColor(R.color.black2));

                }
                iv3.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                if (tv_area.getText().toString().equals("地区")) {
                    tv_area.setTextColor(context.getResources().getColor(R.color.black2));

                }
                iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                break;
            case R.id.ll_area:
                // An empty regionList means no region data has been received, so the tap requests
                // it again instead of opening the panel.
                if (regionList.size() == 0) {
                    presenter.getZoneProvinceList();
                } else {
                    if (llRegion.getVisibility() == View.VISIBLE) {
                        llRegion.setVisibility(View.GONE);
                        if (tv_area.getText().toString().equals("地区")) {
                            tv_area.setTextColor(context.getResources().getColor(R.color.black2));

                        }
                        iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                    } else {
                        iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_up));
                        llRegion.setVisibility(View.VISIBLE);
                        tv_area.setTextColor(context.getResources().getColor(R.color.colorAccent));
                    }
                }

                ll_select_subject.setVisibility(View.GONE);
                ll_type_select.setVisibility(View.GONE);
                if (tv_type.getText().toString().equals("类别")) {
                    tv_type.setTextColor(context.getResources().getColor(R.color.black2));

                }
                iv3.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                if (tv_subject.getText().toString().equals("学科")) {
                    tv_subject.setTextColor(context.getResources().getColor(R.color.black2));

                }
                iv4.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                break;
            case R.id.ll_search:
                startActivityByClass(SearchMeetingActivity.class, null);
                break;
            case R.id.iv_change:
                // The item layout is fixed when the adapter is created, so switching layouts
                // builds a new adapter. That new adapter needs its content type set and its
                // listeners bound again before it is attached and filled from liveList.
                if (gridMode) {
                    iv_change.setImageResource(R.mipmap.grid2);
                    liveListAdapter = new LiveListAdapter(R.layout.item_grid_live);
                    recyclerView.setLayoutManager(gridLayoutManager);
                } else {
                    iv_change.setImageResource(R.mipmap.grid1);
                    liveListAdapter = new LiveListAdapter(R.layout.item_live_list);
                    recyclerView.setLayoutManager(linearLayoutManager);
                }
                liveListAdapter.setContentType(meetingMode);
                bindListeners();
                recyclerView.setAdapter(liveListAdapter);
                gridMode = !gridMode;
                liveListAdapter.setNewData(liveList);
                break;
            case R.id.tv_live:
                tv_live.setTextColor(getResources().getColor(R.color.colorAccent));
                tv_live.setBackgroundResource(R.drawable.bg_comman_btn);
                tv_conference.setTextColor(getResources().getColor(R.color.black4));
                tv_conference.setBackgroundResource(R.drawable.bg_comman_btn_white);

                // Switching tabs sets meetingMode before loading, and it keeps all current filters
                // in the request while restarting at page 1.
                meetingMode = 0;
                liveListAdapter.setContentType(meetingMode);
                loadingMore = false;
                request.setPage(1);
                presenter.getLiveList(request);
                break;
            case R.id.tv_conference:
                tv_conference.setTextColor(getResources().getColor(R.color.colorAccent));
                tv_conference.setBackgroundResource(R.drawable.bg_comman_btn);
                tv_live.setTextColor(getResources().getColor(R.color.black4));
                tv_live.setBackgroundResource(R.drawable.bg_comman_btn_white);

                meetingMode = 1;
                liveListAdapter.setContentType(meetingMode);
                loadingMore = false;
                request.setPage(1);
                presenter.loadMeetingList(request);
                break;
            case R.id.view2:
                // Tapping the overlay closes only the subject panel.
                ll_select_subject.setVisibility(View.GONE);
                if (tv_subject.getText().toString().equals("学科")) {
                    tv_subject.setTextColor(context.getResources().getColor(R.color.black2));
                }
                iv4.setImageDrawable(context.getResources().getDrawable(R.mipmap.gray_down));
                break;
        }
    }

    /**
     * Single-selection for categories: clears every mark, then marks the tapped position and
     * redraws the panel.
     */
    public void setData(int position) {
        for (int i = 0; i < typeList.size(); i++) {
            typeList.get(i).setSelect(false);
        }
        typeList.get(position).setSelect(true);
        typeAdapter.notifyDataSetChanged();
    }

}
