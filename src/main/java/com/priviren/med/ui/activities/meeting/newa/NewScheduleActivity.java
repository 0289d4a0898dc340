/*
 * Shows a list of schedule items for one meeting, identified by the int extra "cf_id", and lets
 * the user narrow it by keyword, date and venue. loadData creates the shared request and the
 * adapter, then asks the presenter for the list, the venue options and the date options. The
 * presenter answers through getDataSucceed, getDateListSucceed and getMeetingListSucceed. Each
 * filter control writes its own part of the same request and reloads the whole list, so filters
 * combine instead of replacing one another. The date and venue pickers are built on first tap, and
 * only after their option list has arrived.
 */
package com.priviren.med.ui.activities.meeting.newa;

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
import cn.addapp.pickers.picker.SinglePicker;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.NewScheduleAdapter;
import com.priviren.med.bean.model.ScheduleChild;
import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.result.meeting.NewScheduleDateResult;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ScheduleListPresenter;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.widgets.ClearButtonWatcher;

import app.contract3.NewScheduleContract;

import java.util.ArrayList;
import java.util.List;
import cn.addapp.pickers.listeners.ItemSelectListener;

public class NewScheduleActivity extends NewMeetingTitleActivity<ScheduleListPresenter> implements NewScheduleContract.NewScheduleView {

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
    /**
     * Shared filter state. The keyword, date and venue setters all write here, and every
     * presenter.loadScheduleList call sends it whole.
     */
    private NewScheduleRequest request;
    /**
     * Null until getDateListSucceed runs; a tap on the date view before then does nothing.
     */
    private List<NewScheduleDateResult> dateList;
    private List<NewScheduleVenueResult> venueList;

    /**
     * Each picker is built once on first use and reused on later taps, so its labels are those
     * present at that first tap.
     */
    SinglePicker<String> datePicker;
    SinglePicker<String> venuePicker;

    /**
     * Defaults to 0 when the intent has no "cf_id" extra; the same id goes into the request and
     * into both option loads.
     */
    private int cfId;

    NewScheduleAdapter adapter;


    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public int getContentId() {
        return R.layout.activity_new_schedule;
    }

    @Override
    public void loadData() {
        itmId = getIntent().getStringExtra("itm_id");
        cfId = getIntent().getIntExtra("cf_id",0);
        // The request must exist before the first load and before any listener runs, because all
        // of them read or change it.
        request = new NewScheduleRequest(cfId);
        adapter = new NewScheduleAdapter(R.layout.item_new_schedule, getIntent().getStringExtra("title2"));
        // The first list shows with no keyword and no highlighting, the same state the close icon
        // restores.
        adapter.setKeyword("");
        adapter.setHighlight(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        presenter.loadScheduleList(request);
        presenter.loadScheduleVenue(cfId);
        presenter.loadScheduleDates(cfId);
        editText.addTextChangedListener(new ClearButtonWatcher(iv_close));
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key is handled; returning false for other actions leaves them to
                // the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keywords = editText.getText().toString();
                    request.setContent(keywords);
                    adapter.setKeyword(keywords);
                    // Highlighting follows the keyword: "abc" turns it on, while an empty search
                    // turns it off and sends an empty content filter.
                    if (TextUtils.isEmpty(keywords)) {
                        adapter.setHighlight(false);
                    } else {
                        adapter.setHighlight(true);
                    }
                    presenter.loadScheduleList(request);
                    // The keyboard is hidden only after the new request has been sent.
                    KeyboardUtils.hideKeyboard(editText,context);
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R.id.tv_date,R.id.tv_meeting,R.id.iv_close})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.tv_date:
                // Returns early while the option list is still null, so no picker is built from
                // missing data.
                if(dateList == null) return;
                if(datePicker == null){
                    showDatePicker();
                }
                // By this point the picker is non-null, either from an earlier tap or from the
                // build just above.
                datePicker.show();
                break;
            case R.id.tv_meeting:
                if(venueList == null) return;
                if(venuePicker == null){
                    showVenuePicker();
                }
                venuePicker.show();
                break;
            case R.id.iv_close:
                // Clearing resets only the keyword part of the filter; any chosen date or venue
                // stays in the request for the reload.
                editText.setText("");
                request.setContent("");
                adapter.setKeyword("");
                adapter.setHighlight(false);
                presenter.loadScheduleList(request);
                break;
        }
    }

    /**
     * Builds the picker but does not show it. The labels keep dateList's order, so a picked index
     * points back to the matching dateList entry.
     */
    private void showDatePicker(){
        List<String> list = new ArrayList<>();
        for (int i = 0; i < dateList.size(); i++) {
            list.add(dateList.get(i).getDate_title());
        }

        String[] strings = list.toArray(new String[list.size()]);
        datePicker = new SinglePicker<>(this, strings);
        datePicker.setCanLoop(false);
        datePicker.setTopBackgroundColor(getResources().getColor(R.color.pickerview_timebtn_nor));
        datePicker.setTextSize(15);
        datePicker.setTopLineHeight(1);
        datePicker.setTitleText("时间");
        datePicker.setTitleTextColor(Color.BLACK);
        datePicker.setCancelTextColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_out));
        datePicker.setTopLineColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_divider));
        datePicker.setTextColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_divider));
        datePicker.setUnSelectedTextColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_out));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.pickerview_topbar_title));
        datePicker.setLineConfig(config);
        datePicker.setBackgroundColor(getResources().getColor(R.color.pickerview_timebtn_nor));
        // The wheel starts on the first label, index 0.
        datePicker.setSelectedIndex(0);
        datePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_date.setText(item);
                // The label is shown, and the date_id at the same index goes into the request. For
                // example, picking the second label sends dateList.get(1)'s id.
                request.setDate_id(dateList.get(index).getDate_id());
                presenter.loadScheduleList(request);
            }
        });
        datePicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * Mirrors showDatePicker for venues. Labels follow venueList's order so the index maps back to
     * a venue id.
     */
    private void showVenuePicker() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < venueList.size(); i++) {
            list.add(venueList.get(i).getVenue_title());
        }
        String[] strings = list.toArray(new String[list.size()]);
        venuePicker = new SinglePicker<>(this, strings);
        venuePicker.setCanLoop(false);
        venuePicker.setTopBackgroundColor(getResources().getColor(R.color.pickerview_timebtn_nor));
        venuePicker.setTextSize(15);
        venuePicker.setTopLineHeight(1);
        venuePicker.setTitleText("会场");
        venuePicker.setTitleTextColor(Color.BLACK);
        venuePicker.setCancelTextColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_out));
        venuePicker.setTopLineColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_divider));
        venuePicker.setTextColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_divider));
        venuePicker.setUnSelectedTextColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_out));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.pickerview_topbar_title));
        venuePicker.setLineConfig(config);
        venuePicker.setBackgroundColor(getResources().getColor(R.color.pickerview_timebtn_nor));
        venuePicker.setSelectedIndex(0);
        venuePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_meeting.setText(item);
                // Picking the third label sets the venue_id of venueList.get(2) and reloads with
                // the other filters unchanged.
                request.setVenue_id(venueList.get(index).getVenue_id());
                presenter.loadScheduleList(request);
            }
        });
        venuePicker.setGravity(Gravity.BOTTOM);
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectNewScheduleActivity(this);
    }

    @Override
    public void getDataSucceed(final List<ScheduleChild> list) {
        // Each result replaces the adapter's data, so every filter change shows only the latest
        // list.
        adapter.setNewData(list);
    }

    @Override
    public void getDateListSucceed(List<NewScheduleDateResult> list) {
        // Only stores the options. A date picker that was already built keeps its old labels.
        dateList = list;
    }

    @Override
    public void getMeetingListSucceed(List<NewScheduleVenueResult> list) {
        venueList = list;
    }
}
