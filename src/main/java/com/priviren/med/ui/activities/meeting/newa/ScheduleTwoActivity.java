/*
 * Lists schedule nodes of one conference, identified by the cf_id extra, filtered by date, venue
 * and search text, and opens NewProcessTwoActivity when a node is tapped. loadData sets up a node
 * list and a four-column date grid, then asks the presenter for nodes, dates and venues; the
 * succeed callbacks fill the adapters and the static venue list. Every filter change writes into
 * one shared NewScheduleRequest and reloads the nodes, so the date, venue and text filters add up:
 * choosing a venue after a search keeps the search text. The venue dialog reads its choice back by
 * index from the static list.
 */
package com.priviren.med.ui.activities.meeting.newa;

import callback.ItemClickListener;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.ScheduleTwoAdapter;
import com.priviren.med.adapter.meeting.ScheduleTwoDateAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.result.meeting.NewScheduleDateResult;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;
import com.priviren.med.bean.result.meeting.NodeResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.NewSchedulePresenter;
import com.priviren.med.ui.fragments.dialog.ChooseMeetingDialog;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.widgets.ClearButtonWatcher;

import java.util.ArrayList;
import java.util.List;

import app.contract3.NodeScheduleContract;

public class ScheduleTwoActivity extends NewMeetingTitleActivity<NewSchedulePresenter> implements NodeScheduleContract.NodeScheduleView {
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.tv_meeting)
    TextView tv_meeting;
    @BindView(R.id.rv_date)
    RecyclerView rv_date;
    @BindView(R.id.rv_node)
    RecyclerView rv_node;
    private ScheduleTwoDateAdapter dateAdapter;
    private ScheduleTwoAdapter nodeAdapter;
    /**
     * Backing list for the date grid; the selected flag on its items marks the chosen date.
     */
    private List<NewScheduleDateResult> dateList = new ArrayList<>();
    /**
     * Shared request holding the current date_id, venue_id and content; every reload sends all
     * three.
     */
    NewScheduleRequest request;
    private int cfId;

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void getDataSucceed(List<NodeResult> list) {
        nodeAdapter.setNewData(list);
    }

    @Override
    public void getDateListSucceed(List<NewScheduleDateResult> list) {
        // Appends to dateList, then marks the first date selected so that one date is highlighted
        // after loading.
        dateList.addAll(list);
        if (!dateList.isEmpty()) {
            dateList.get(0).setSelected(true);
        }
        dateAdapter.setNewData(dateList);
    }

    @Override
    public void getMeetingListSucceed(List<NewScheduleVenueResult> list) {
        // Static list that the venue dialog's index is looked up in. It is replaced on every
        // load.
        Constants.MY_NEW_SCHEDULE_VENUE_LIST.clear();
        Constants.MY_NEW_SCHEDULE_VENUE_LIST.addAll(list);
    }


    @Override
    public void loadData() {
        // itmId is read here and passed on to NewProcessTwoActivity when a node is tapped.
        itmId=getIntent().getStringExtra("itm_id");
        cfId=getIntent().getIntExtra("cf_id",0);
        request=new NewScheduleRequest(cfId);
        dateAdapter = new ScheduleTwoDateAdapter(R.layout.item_date_txt);
        nodeAdapter = new ScheduleTwoAdapter(R.layout.item_node);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_node.setLayoutManager(linearLayoutManager);
        rv_node.setAdapter(nodeAdapter);
        // Four spans lay the dates out four per row; for example, seven dates fill two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        rv_date.setLayoutManager(gridLayoutManager);
        rv_date.setAdapter(dateAdapter);
        // Three separate loads: the nodes use the request, while dates and venues need only the
        // conference id.
        presenter.loadNodeSchedule(request);
        presenter.loadNodeDates(cfId);
        presenter.loadNodeVenue(cfId);
        editText.addTextChangedListener(new ClearButtonWatcher(iv_close));
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = editText.getText().toString();
                    request.setContent(content);
                    // The search text goes both into the request and into the node adapter's
                    // keyword; the clear button resets both to empty in the same way.
                    nodeAdapter.setKeyword(content);
                    presenter.loadNodeSchedule(request);
                    KeyboardUtils.hideKeyboard(editText, context);
                    return true;
                }
                return false;
            }
        });
        nodeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("itm_id", itmId);
                // The title and id come from the adapter's current data at the tapped position, so
                // they match the list as last loaded.
                bundle.putString("title", nodeAdapter.getData().get(position).getNode_title());
                bundle.putLong("node_id", nodeAdapter.getData().get(position).getNode_id());
                startActivityByClass(NewProcessTwoActivity.class, bundle);
            }
        });
        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the date that is already selected does nothing and causes no reload;
                // otherwise every flag is cleared first, so exactly one date ends up selected.
                if (!dateList.get(position).isSelected()) {
                    for (int i = 0; i < dateList.size(); i++) {
                        dateList.get(i).setSelected(false);
                    }
                    dateList.get(position).setSelected(true);
                    // The new date_id joins the other filters in the request before the reload,
                    // and notifyDataSetChanged then redraws the grid's highlights.
                    request.setDate_id(dateList.get(position).getDate_id());
                    presenter.loadNodeSchedule(request);
                    dateAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    @OnClick({R.id.iv_close,R.id.tv_meeting})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Clearing resets only the text filter; a chosen date or venue stays in the
                // request.
                editText.setText("");
                request.setContent("");
                nodeAdapter.setKeyword("");
                presenter.loadNodeSchedule(request);
                break;
            case R.id.tv_meeting:
                ChooseMeetingDialog chooseMeetingDialog = new ChooseMeetingDialog();
                chooseMeetingDialog.show(getSupportFragmentManager(), "");
                // The dialog reports a position i, which is looked up in
                // MY_NEW_SCHEDULE_VENUE_LIST as filled by getMeetingListSucceed; the venue's title
                // is shown in tv_meeting and its id filters the reload.
                chooseMeetingDialog.setGetIntInterface(new ItemClickListener() {
                    @Override
                    public void onItemClick(int i) {
                        tv_meeting.setText(Constants.MY_NEW_SCHEDULE_VENUE_LIST.get(i).getVenue_title());
                        request.setVenue_id(Constants.MY_NEW_SCHEDULE_VENUE_LIST.get(i).getVenue_id());
                        presenter.loadNodeSchedule(request);
                    }
                });
                break;
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_schedule_two;
    }

    @Override
    public void setupActivityComponent(AppComponent component) {
        AppComponentImpl.builder().appComponent(component)
                .build().injectScheduleTwoActivity(this);
    }

}
