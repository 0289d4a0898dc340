/*
 * Lists the schedule entries of one conference, picked by the cf_id extra, and narrows them by
 * guest name, date and venue. All three filters live on one ScheduleRequest, so each change sets
 * one field and reloads with the others still applied. loadData starts the list, date and venue
 * loads together; the picker sources arrive in getDateListSucceed and getMeetingListSucceed and
 * stay null until then. Each picker is built on its first tap and reused, and its index 0 is an
 * extra entry that clears that filter.
 */
package com.priviren.med.ui.activities.meeting;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;

import app.contract3.ScheduleListContract;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.ScheduleAdapter;
import com.priviren.med.bean.model.ScheduleChild;
import com.priviren.med.bean.model.ScheduleDate;
import com.priviren.med.bean.model.ScheduleMeeting;
import com.priviren.med.bean.request.ScheduleRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.SchedulePresenter;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.widgets.ClearButtonWatcher;

import java.util.ArrayList;
import java.util.List;
import cn.addapp.pickers.listeners.ItemSelectListener;

public class ScheduleActivity extends MeetingTitleActivity<SchedulePresenter> implements ScheduleListContract.ScheduleListView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_meeting)
    TextView tv_meeting;

    private int cfId;
    ScheduleAdapter adapter;

    /**
     * Holds guest_name, search_date and search_title together, so every reload sends the current
     * combination.
     */
    private ScheduleRequest request;
    /**
     * Null until getDateListSucceed runs; taps on the date label do nothing before then.
     */
    private List<ScheduleDate> dates;
    private List<ScheduleMeeting> meetings;

    /**
     * Built by showDatePicker on the first tap and kept, so its entries are the dates as they were
     * at that moment.
     */
    cn.addapp.pickers.picker.SinglePicker<String> datePicker;
    cn.addapp.pickers.picker.SinglePicker<String> meetingPicker;

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public int getContentId() {
        return R.layout.activity_schedule;
    }

    @Override
    public void loadData() {
        // Stores the itm_id extra in the inherited selectedItemId, -1 when absent.
        selectedItemId = getIntent().getIntExtra("itm_id", -1);
        cfId = getIntent().getIntExtra("cf_id", 0);
        request = new ScheduleRequest(cfId);
        // The adapter gets the title2 extra and cfId, and starts with an empty filter and not
        // clickable, the same state that iv_close restores.
        adapter = new ScheduleAdapter(R.layout.item_schedule, getIntent().getStringExtra("title2"), cfId);
        adapter.setFilter("");
        adapter.setClickable(false);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The list request uses the request just built; the date and venue lists are fetched by
        // cfId for the pickers.
        presenter.loadScheduleList(request);
        presenter.loadScheduleDay(cfId);
        presenter.loadScheduleSelect(cfId);
        editText.addTextChangedListener(new ClearButtonWatcher(iv_close));
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener (){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a search; returning false for other
                // actions leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    String key = editText.getText().toString();
                    // The typed text goes to both the request and the adapter filter, and
                    // clickability follows whether it is empty, so searching with an empty box
                    // matches the iv_close reset.
                    request.setGuest_name(key);
                    adapter.setFilter(key);
                    if(TextUtils.isEmpty(key)){
                        adapter.setClickable(false);
                    } else {
                        adapter.setClickable(true);
                    }
                    presenter.loadScheduleList(request);
                    KeyboardUtils.hideKeyboard(editText, context);
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R.id.tv_date, R.id.tv_meeting, R.id.iv_close})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_date:
                // Before the date list arrives the tap is ignored.
                if(dates == null)
                    return;
                // Without braces only showDatePicker is conditional; show runs on every tap once
                // dates exist.
                if(datePicker == null)
                    showDatePicker();
                datePicker.show();
                break;
            case R.id.tv_meeting:
                if(meetings == null)
                    return;
                if(meetingPicker == null)
                    showMeetingPicker();
                meetingPicker.show();
                break;
            case R.id.iv_close:
                // Resets the text, the request's guest name, the adapter filter and clickability
                // together, then reloads; the date and venue choices stay on the request.
                editText.setText("");
                request.setGuest_name("");
                adapter.setFilter("");
                adapter.setClickable(false);
                presenter.loadScheduleList(request);
                break;
        }
    }

    /**
     * Builds the date list with one extra leading entry, so picker index i maps to dates.get(i -
     * 1); the picker does not wrap, opens at the bottom and starts on index 0.
     */
    private void showDatePicker() {
        List<String> list = new ArrayList<>();
        list.add("全部日期");
        for(int i = 0; i < dates.size(); i++){
            list.add(dates.get(i).getScd_date());
        }
        String[] selects = list.toArray(new String[list.size()]);
        datePicker = new cn.addapp.pickers.picker.SinglePicker<String>(this, selects);
        datePicker.setCanLoop(false);
        datePicker.setTopBackgroundColor(getResources().getColor(R.color.main_blue));
        datePicker.setTextSize(15);
        datePicker.setTopLineHeight(1);
        datePicker.setTitleText("时间");
        datePicker.setTitleTextColor(Color.BLACK);
        datePicker.setCancelTextColor(getResources().getColor(R.color.color_black_333333));
        datePicker.setTopLineColor(getResources().getColor(R.color.color_gray_666666));
        datePicker.setTextColor(getResources().getColor(R.color.color_gray_666666));
        datePicker.setUnSelectedTextColor(getResources().getColor(R.color.color_black_333333));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.divider));
        datePicker.setLineConfig(config);
        datePicker.setBackgroundColor(getResources().getColor(R.color.main_blue));
        datePicker.setSelectedIndex(0);
        datePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_date.setText(item);
                // Index 0 clears the date filter; any other index sends the chosen entry's scd_id
                // as a string rather than the shown date text. With dates A and B, picking index 2
                // sets search_date to B's scd_id.
                if(index == 0)
                    request.setSearch_date("");
                else
                    request.setSearch_date(""+ dates.get(index - 1).getScd_id());
                // Reloads at once with the venue and guest filters still on the request.
                presenter.loadScheduleList(request);
            }
        });
        datePicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * Same setup as the date picker, but fed from meetings, showing scd_title and setting
     * search_title.
     */
    private void showMeetingPicker() {
        List<String> list = new ArrayList<>();
        list.add("全部会场");
        for(int i = 0; i < meetings.size(); i++){
            list.add(meetings.get(i).getScd_title());
        }
        String[] selects = list.toArray(new String[list.size()]);
        meetingPicker = new cn.addapp.pickers.picker.SinglePicker<String>(this, selects);
        meetingPicker.setCanLoop(false);
        meetingPicker.setTopBackgroundColor(getResources().getColor(R.color.main_blue));
        meetingPicker.setTextSize(15);
        meetingPicker.setTopLineHeight(1);
        meetingPicker.setTitleText("会场");
        meetingPicker.setTitleTextColor(Color.BLACK);
        meetingPicker.setCancelTextColor(getResources().getColor(R.color.color_black_333333));
        meetingPicker.setTopLineColor(getResources().getColor(R.color.color_gray_666666));
        meetingPicker.setTextColor(getResources().getColor(R.color.color_gray_666666));
        meetingPicker.setUnSelectedTextColor(getResources().getColor(R.color.color_black_333333));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.divider));
        meetingPicker.setLineConfig(config);
        meetingPicker.setBackgroundColor(getResources().getColor(R.color.main_blue));
        meetingPicker.setSelectedIndex(0);
        meetingPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_meeting.setText(item);
                // As with dates, index 0 clears the venue filter and index n sends meetings.get(n
                // - 1).getScd_id() as a string.
                if(index == 0)
                    request.setSearch_title("");
                else
                    request.setSearch_title(""+meetings.get(index - 1).getScd_id());
                presenter.loadScheduleList(request);
            }
        });
        meetingPicker.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectScheduleActivity(this);
    }

    @Override
    public void getDataSucceed(List<ScheduleChild> scheduleChildren) {
        // Replaces the shown list with each reload's result.
        adapter.setNewData(scheduleChildren);
    }

    @Override
    public void getDateListSucceed(List<ScheduleDate> models) {
        // Only stored; the picker is built from it on the next date tap if none exists yet.
        dates = models;
    }

    @Override
    public void getMeetingListSucceed(List<ScheduleMeeting> models) {
        // Only stored, for the venue picker built on the next venue tap.
        meetings = models;
    }
}
