/*
 * Shows a searchable list of schedule nodes for one conference, identified by the cf_id extra, and
 * opens ProcessThreeActivity when a node is tapped. loadData builds the adapter and a single
 * NewScheduleRequest, asks the presenter to load, and wires the search and clear actions; both
 * update the request's content and reload. getDataSucceed receives the results, builds each
 * entry's list of paired rows, and hands the list to the adapter. The same request object is
 * reused for every load, so the conference id set at start goes with every search.
 */
package com.priviren.med.ui.activities.meeting.newa;

import callback.NodeClickListener;

import android.os.Bundle;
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

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.ScheduleThreeAdapter;
import com.priviren.med.bean.model.meeting.NodeThreeModel;
import com.priviren.med.bean.model.meeting.NodeThreeTwoModel;
import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.result.meeting.ScheduleThreeResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ScheduleThirdPresenter;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.widgets.ClearButtonWatcher;

import java.util.ArrayList;
import java.util.List;

import app.contract3.ScheduleThreeContract;

public class ScheduleThreeActivity extends NewMeetingTitleActivity<ScheduleThirdPresenter> implements ScheduleThreeContract.ScheduleThreeView {
     @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.rv_node)
    RecyclerView rv_node;
    private ScheduleThreeAdapter adapter;
     /**
      * Conference id from the cf_id extra, or 0 when the extra is missing; it is fixed into
      * request when the request is created.
      */
     private int cfId;
      /**
       * One request is shared by the first load, search and clear; after creation only its content
       * changes.
       */
      NewScheduleRequest request;
     private List<ScheduleThreeResult> scheduleList=new ArrayList<>();

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void getDataSucceed(List<ScheduleThreeResult> list) {
        // Rows are added in place to each nested entry's mList on the received objects, and then
        // that same list is shown.
        this.scheduleList=list;
        // Pair morning and afternoon nodes row by row, padding the shorter side with placeholder nodes
        for (int j = 0; j <scheduleList.size() ; j++) {
            for (int k = 0; k <scheduleList.get(j).getList().size(); k++) {
                // When the sizes are equal, item i is paired with item i; if both lists are empty,
                // one row of two placeholders with id -1 is added, so each entry gets at least one
                // row.
                if (scheduleList.get(j).getList().get(k).getMorningList().size()==scheduleList.get(j).getList().get(k).getAfternoonList().size()){
                    if (scheduleList.get(j).getList().get(k).getMorningList().size()==0){
                        scheduleList.get(j).getList().get(k).getmList().add(new NodeThreeTwoModel(new NodeThreeModel(-1L),new NodeThreeModel(-1L)));
                    }else {
                        for (int i = 0; i <scheduleList.get(j).getList().get(k).getMorningList().size() ; i++) {
                            scheduleList.get(j).getList().get(k).getmList().add(new NodeThreeTwoModel(scheduleList.get(j).getList().get(k).getMorningList().get(i),scheduleList.get(j).getList().get(k).getAfternoonList().get(i)));
                        }
                    }
                }else if (scheduleList.get(j).getList().get(k).getMorningList().size()>scheduleList.get(j).getList().get(k).getAfternoonList().size()){
                    // With more morning items, the row count follows the morning list; for
                    // example, 3 morning and 1 afternoon give (m0,a0), (m1,-1), (m2,-1).
                    for (int i = 0; i <scheduleList.get(j).getList().get(k).getMorningList().size() ; i++) {
                        // i <= size-1 is the same as i < size, so the real afternoon item is used
                        // only for the first rows.
                        if (i<=(scheduleList.get(j).getList().get(k).getAfternoonList().size()-1)){
                            scheduleList.get(j).getList().get(k).getmList().add(new NodeThreeTwoModel(scheduleList.get(j).getList().get(k).getMorningList().get(i),scheduleList.get(j).getList().get(k).getAfternoonList().get(i)));
                        }else {
                            scheduleList.get(j).getList().get(k).getmList().add(new NodeThreeTwoModel(scheduleList.get(j).getList().get(k).getMorningList().get(i),new NodeThreeModel(-1L)));
                        }
                    }
                }else {
                    // With more afternoon items the case is mirrored and the placeholder goes on
                    // the morning side; for example, 1 morning and 2 afternoon give (m0,a0),
                    // (-1,a1).
                    for (int i = 0; i <scheduleList.get(j).getList().get(k).getAfternoonList().size() ; i++) {
                        if (i<=(scheduleList.get(j).getList().get(k).getMorningList().size()-1)){
                            scheduleList.get(j).getList().get(k).getmList().add(new NodeThreeTwoModel(scheduleList.get(j).getList().get(k).getMorningList().get(i),scheduleList.get(j).getList().get(k).getAfternoonList().get(i)));
                        }else {
                            scheduleList.get(j).getList().get(k).getmList().add(new NodeThreeTwoModel(new NodeThreeModel(-1L),scheduleList.get(j).getList().get(k).getAfternoonList().get(i)));
                        }
                    }
                }

            }
        }
        // The adapter receives the list only after every entry has its rows built.
        adapter.setNewData(scheduleList);
    }

    @Override
    public void loadData() {
        // The adapter and layout manager are set up before the presenter is asked to load, because
        // getDataSucceed writes into adapter.
        adapter = new ScheduleThreeAdapter(R.layout.item_node_three);
        rv_node.setLayoutManager(new LinearLayoutManager(context));
        rv_node.setAdapter(adapter);
        itmId=getIntent().getStringExtra("itm_id");
        cfId=getIntent().getIntExtra("cf_id",0);
        request=new NewScheduleRequest(cfId);
        presenter.loadScheduleThree(request);
        editText.addTextChangedListener(new ClearButtonWatcher(iv_close));
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a reload; returning true consumes it,
                // while other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = editText.getText().toString();
                    request.setContent(content);
                    presenter.loadScheduleThree(request);
                    KeyboardUtils.hideKeyboard(editText, context);
                    return true;
                }
                return false;
            }
        });
        // Tapping a node opens ProcessThreeActivity with that node's title and id; no itm_id is
        // put in the bundle.
        adapter.setListener(new NodeClickListener() {
            @Override
            public void onNodeClick(String nodeTitle, long nodeId) {
                Bundle bundle = new Bundle();
                bundle.putString("title", nodeTitle);
                bundle.putLong("node_id", nodeId);
                startActivityByClass(ProcessThreeActivity.class, bundle);
            }
        });
    }


    @OnClick({R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Clear empties both the text box and the request content, then reloads the
                // unfiltered list for the same conference.
                editText.setText("");
                request.setContent("");
                presenter.loadScheduleThree(request);
                break;
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_schedule_three;
    }

    @Override
    public void setupActivityComponent(AppComponent component) {
        // Builds a component from the app component and uses it to fill this activity's injected
        // fields.
        AppComponentImpl.builder().appComponent(component)
                .build().injectScheduleThreeActivity(this);
    }

}
