/*
 * Shows the user's meetings as a paged list filtered by month and by one of three tabs, plus a
 * collapsible month calendar laid out as a seven-column grid. Two request objects share the month:
 * listRequest drives the paged list with its page and cf_state, calendarRequest drives the
 * calendar, and the month dialog updates both. loadingMore tells getMyLvListSucceed and faild
 * whether a result belongs to a load-more page, and every other list request first resets it and
 * sets the page to 1. getMyLvByMonthSucceed lays out the month as blank cells up to the first
 * weekday, followed by one cell per day.
 */
package com.priviren.med.ui.fragments.livephoto;

import callback.AvatarSelectListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.livephoto.MyMeetingContract;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.MineAdapter;
import com.priviren.med.adapter.livephoto.MineDateAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.request.livephoto.LvMeetingRequest;
import com.priviren.med.bean.result.livephoto.MonthResult;
import com.priviren.med.bean.result.livephoto.MyDate;
import com.priviren.med.bean.result.livephoto.MyMeetingData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.MyLiveMeetingPresenterImpl;
import com.priviren.med.ui.activities.livephoto.RequestRecordActivity;
import com.priviren.med.ui.activities.livephoto.UploadRecordActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.ChooseMonthDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LivePhotoMineFragment extends AsyncFragment<MyLiveMeetingPresenterImpl> implements MyMeetingContract.MyMeetingView {
    @BindView(R.id.rl_calendar)
    RelativeLayout rl_calendar;
    @BindView(R.id.iv_calendar)
    ImageView iv_calendar;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.rv_date)
    RecyclerView rv_date;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv_check_calendar)
    TextView tv_check_calendar;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    MineAdapter mineAdapter;
    /**
     * Month shown in the grid; set to now in initData and moved to the first day of the requested
     * month in getMyLvByMonthSucceed.
     */
    Calendar calendar;
    LvMeetingRequest listRequest;
    LvMeetingRequest calendarRequest;
    private ChooseMonthDialog monthDialog;
    private MineDateAdapter dateAdapter;
    private boolean loadingMore = false;
    /**
     * Current list data; on a first page it is replaced by the result list itself.
     */
    private List<MyMeetingData> meetings = new ArrayList<>();
    /**
     * One Calendar per day of the grid's month, rebuilt on each month result and used only to find
     * weekends.
     */
    private List<Calendar> calendars = new ArrayList<>();
    /**
     * Cells handed to dateAdapter: leading blanks, then the days.
     */
    private List<MyDate> dates = new ArrayList<>();
    /**
     * Parses full day strings; getMyLvByMonthSucceed appends "-01" to the year-month text so that
     * it fits this pattern.
     */
    SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public void initData() {
        mineAdapter = new MineAdapter(R.layout.item_live_mine);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rv_list.setLayoutManager(linearLayoutManager);
        rv_list.setAdapter(mineAdapter);
        dateAdapter = new MineDateAdapter(R.layout.item_live_date);
        // Seven columns, one per weekday, matching the padding in getMyLvByMonthSucceed.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 7);
        rv_date.setLayoutManager(gridLayoutManager);
        rv_date.setAdapter(dateAdapter);
        calendar = Calendar.getInstance();
        String date;
        // Calendar.MONTH is zero-based, hence the +1, and months below 10 get a leading zero:
        // month index 2 becomes "-03" and index 9 becomes "-10".
        if (calendar.get(Calendar.MONTH)+1>9){
            date = calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1);
        }else{
            date = calendar.get(Calendar.YEAR)+"-0"+(calendar.get(Calendar.MONTH)+1);
        }
        tv_date.setText(date);
        listRequest = new LvMeetingRequest(1,date,1);
        calendarRequest = new LvMeetingRequest(1,date);
        // Both the list and the calendar start on the current month; getMonth only fills
        // Constants.MY_MONTH_LIST.
        presenter.loadMeetingsByDay(listRequest);
        presenter.loadMeetingsByMonth(calendarRequest);
        presenter.getMonth();
        mineAdapter.setOnLoadMoreListener(this::loadNextPage);
        // Item taps do nothing.
        mineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    /**
     * The page is advanced before the request, and faild steps it back if this load fails.
     */
    private void loadNextPage() {
        listRequest.setPage(listRequest.getPage() + 1);
        loadingMore = true;
        presenter.loadMeetingsByDay(listRequest);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectLivePhotoMineFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_mine;
    }

    /**
     * One handler serves all seven clickable views, which the generated binding wires to it.
     */
    @OnClick({R.id.bt_upload, R.id.tv_record, R.id.rl_check_calendar, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv_date})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_record:
                startActivityByClass(RequestRecordActivity.class,null);
                break;
            case R.id.bt_upload:
                startActivityByClass(UploadRecordActivity.class,null);
                break;
            case R.id.rl_check_calendar:
                // Toggles the calendar panel together with its icon and label text.
                if (rl_calendar.getVisibility()==View.VISIBLE){
                    rl_calendar.setVisibility(View.GONE);
                    iv_calendar.setImageResource(R.mipmap.ic_calendar);
                    tv_check_calendar.setText("查看日历");
                }else {
                    rl_calendar.setVisibility(View.VISIBLE);
                    iv_calendar.setImageResource(R.mipmap.ic_calendar_checked);
                    tv_check_calendar.setText("关闭日历");
                }
                break;
            case R.id.tv_date:
                // The dialog is made once; choosing a month resets the list to page 1 and reloads
                // both the list and the calendar for that date.
                if (monthDialog==null){
                    monthDialog = new ChooseMonthDialog();
                    monthDialog.setSelectAvatarListener(new AvatarSelectListener() {
                        @Override
                        public void onSelected(String date) {
                            listRequest.setPage(1);
                            loadingMore = false;
                            listRequest.setDate(date);
                            presenter.loadMeetingsByDay(listRequest);
                            calendarRequest.setDate(date);
                            presenter.loadMeetingsByMonth(calendarRequest);
                        }
                    });
                }
                monthDialog.show(getChildFragmentManager(), "");
                break;
            // Each tab highlights itself, dims the other two and reloads page 1 with its own
            // cf_state: tv1 uses 1, tv2 uses 0 and tv3 uses 2. Tabs do not change the calendar
            // request.
            case R.id.tv1:
                tv1.setTextColor(getResources().getColor(R.color.appMain));
                tv1.setBackgroundResource(R.drawable.shape_check_purple);
                tv2.setTextColor(getResources().getColor(R.color.textPurple));
                tv2.setBackgroundResource(R.drawable.shape_normal_purple);
                tv3.setTextColor(getResources().getColor(R.color.textPurple));
                tv3.setBackgroundResource(R.drawable.shape_normal_purple);
                listRequest.setPage(1);
                loadingMore = false;
                listRequest.setCf_state(1);
                presenter.loadMeetingsByDay(listRequest);
                break;
            case R.id.tv2:
                tv2.setTextColor(getResources().getColor(R.color.appMain));
                tv2.setBackgroundResource(R.drawable.shape_check_purple);
                tv1.setTextColor(getResources().getColor(R.color.textPurple));
                tv1.setBackgroundResource(R.drawable.shape_normal_purple);
                tv3.setTextColor(getResources().getColor(R.color.textPurple));
                tv3.setBackgroundResource(R.drawable.shape_normal_purple);
                listRequest.setPage(1);
                loadingMore = false;
                listRequest.setCf_state(0);
                presenter.loadMeetingsByDay(listRequest);
                break;
            case R.id.tv3:
                tv3.setTextColor(getResources().getColor(R.color.appMain));
                tv3.setBackgroundResource(R.drawable.shape_check_purple);
                tv1.setTextColor(getResources().getColor(R.color.textPurple));
                tv1.setBackgroundResource(R.drawable.shape_normal_purple);
                tv2.setTextColor(getResources().getColor(R.color.textPurple));
                tv2.setBackgroundResource(R.drawable.shape_normal_purple);
                listRequest.setPage(1);
                loadingMore = false;
                listRequest.setCf_state(2);
                presenter.loadMeetingsByDay(listRequest);
                break;
        }
    }

    @Override
    public void getMyLvListSucceed(List<MyMeetingData> results) {
        // An empty result ends paging on the adapter in either case; only a first page also clears
        // what was shown, so an empty filter result leaves an empty list.
        if (results==null||results.size()==0) {
            mineAdapter.loadMoreComplete();
            mineAdapter.loadMoreEnd();
            if (!loadingMore) {
                meetings.clear();
                mineAdapter.setNewData(meetings);
            }
            loadingMore = false;
            return;
        }
        // A load-more appends to the adapter; a first page replaces the list with the result
        // itself.
        if (loadingMore) {
            mineAdapter.addData(results);
            mineAdapter.loadMoreComplete();
        } else {
            meetings.clear();
            meetings = results;
            mineAdapter.setNewData(results);
        }
        loadingMore = false;
    }

    @Override
    public void faild(int code, String msg) {
        // Undoing the page step makes the next load-more ask for the same page again: a failed
        // request for page 3 leaves page at 2, so the retry asks for 3. Failures outside paging go
        // straight to the base handler.
        if (loadingMore) {
            listRequest.setPage(listRequest.getPage() - 1);
            mineAdapter.loadMoreFail();
        }
        loadingMore = false;
        super.faild(code, msg);
    }

    @Override
    public void getMonthSucceed(List<MonthResult> results) {
        Constants.MY_MONTH_LIST = results;
    }

    @Override
    public void getMyLvByMonthSucceed(List<MyDate> results) {
        // Rebuilt from empty on every result, so cells never pile up across months.
        dates.clear();
        try {
            // On a ParseException, calendar keeps its previous time, so the grid is laid out for
            // that month instead.
            Date myDate = monthFormat.parse(calendarRequest.getDate()+"-01");
            calendar.setTime(myDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tv_date.setText(calendarRequest.getDate());
        // Pad the grid with empty cells so that weeks start on Monday
        int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so a month starting on Sunday needs
        // 6 blanks, one starting on Monday needs none, and any later start needs dayWeek-2; a
        // Wednesday start (4) gives 2 blanks.
        if(dayWeek==1){
            for (int i=0;i<6;i++){
                MyDate myDate = new MyDate(-1,-1,false);
                dates.add(myDate);
            }
        }else if(dayWeek>2){
            for (int i=0;i<dayWeek-2;i++){
                MyDate myDate = new MyDate(-1,-1,false);
                dates.add(myDate);
            }
        }
        // Day count of the grid's month taken from the calendar set above, e.g. 28 or 29 for
        // February.
        int mDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendars.clear();
        for (int i=0;i<mDays;i++){
            // Each day copy starts from the current time and only takes year, month and day from
            // calendar; only its day of week is read later.
            Calendar date = Calendar.getInstance();
            date.set(Calendar.YEAR,calendar.get(Calendar.YEAR));
            date.set(Calendar.MONTH,calendar.get(Calendar.MONTH));
            date.set(Calendar.DAY_OF_MONTH,i+1);
            calendars.add(date);
        }
        for (int i=0;i<calendars.size();i++){
            boolean check = false;
            // A day with a matching result gets that result's cf_state and false. Any other day
            // gets -1, with true on Saturday (7) or Sunday (1) and false on other days. Null or
            // empty results take the else branch with the same weekend rule.
            if (results!=null&&results.size()>0) {
                for (int j = 0; j < results.size(); j++) {
                    // The first result whose getDateInt equals this day adds the day's single cell,
                    // carrying that result's cf_state.
                    if (results.get(j).getDateInt() == i + 1) {
                        MyDate myDate = new MyDate(i + 1, results.get(j).getCf_state(), false);
                        dates.add(myDate);
                        check = true;
                        break;
                    }
                }
                // check stays false when no result matched this day.
                if (!check) {
                    if (calendars.get(i).get(Calendar.DAY_OF_WEEK)==1||calendars.get(i).get(Calendar.DAY_OF_WEEK)==7){
                        MyDate myDate = new MyDate(i+1,-1,true);
                        dates.add(myDate);
                    }else {
                        MyDate myDate = new MyDate(i + 1, -1, false);
                        dates.add(myDate);
                    }
                }
            }else {
                if (calendars.get(i).get(Calendar.DAY_OF_WEEK)==1||calendars.get(i).get(Calendar.DAY_OF_WEEK)==7){
                    MyDate myDate = new MyDate(i+1,-1,true);
                    dates.add(myDate);
                }else {
                    MyDate myDate = new MyDate(i + 1, -1, false);
                    dates.add(myDate);
                }
            }
        }
        // Passes the same list instance that is cleared when the next result arrives.
        dateAdapter.setNewData(dates);
    }
}
