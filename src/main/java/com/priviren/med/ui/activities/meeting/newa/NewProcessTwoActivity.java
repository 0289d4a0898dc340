/*
 * Shows the detail of one schedule node. loadData reads the node id and "itm_id" from the intent
 * extras, attaches the role and node adapters, then asks the presenter for the detail.
 * getDataSucceed fills the header card with date, weekday, time, venue and title, and gives the
 * role and node lists to those adapters. Both adapters are created before the request is sent, so
 * a response always has them in place.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.contract3.SecondScheduleDetailContract;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.ProcessNodeAdapter;
import com.priviren.med.adapter.meeting.ProcessRoleAdapter;
import com.priviren.med.bean.result.meeting.SecondScheduleDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ScheduleDetailPresenter2;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.RoundLinearLayout;

public class NewProcessTwoActivity extends TitleActivity<ScheduleDetailPresenter2> implements SecondScheduleDetailContract.SecondScheduleDetailView{
    @BindView(R.id.new_process_two_ll_background) RoundLinearLayout ll_background;
    @BindView(R.id.new_process_two_tv_date) TextView tv_date;
    @BindView(R.id.new_process_two_tv_weekday) TextView tv_weekday;
    @BindView(R.id.new_process_two_tv_time) TextView tv_time;
    @BindView(R.id.new_process_two_tv_location) TextView tv_location;
    @BindView(R.id.new_process_two_tv_meeting_desc) TextView tv_meeting_desc;
    @BindView(R.id.new_process_two_rv_role) RecyclerView rv_role;
    @BindView(R.id.new_process_two_rv_node) RecyclerView rv_node;

    long nodeId;
    String itmId;
    SecondScheduleDetailResult detail;

    private ProcessRoleAdapter roleAdapter;
    private ProcessNodeAdapter nodeAdapter;

    @Override
    public int getContentId() {
        return R.layout.activity_new_process_two;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build()
                .injectNewProcessTwoActivity(this);
    }

    @Override
    public String getContentTitle() {
        return getIntent().getExtras().getString("title");
    }

    @Override
    public void getDataSucceed(SecondScheduleDetailResult result) {
        detail = result;
        // The colour is applied only when it is non-empty, after UiHelper.normalizeHexColor.
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on
        // anything else. When no colour is sent, the layout keeps its own background.
        if (!TextUtils.isEmpty(result.getBackground_color())){
            ll_background.getDelegate().setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(detail.getBackground_color())));
        }
        // The dates list is read by position: entry 0 goes to the date label and entry 1 to the
        // weekday label. It must therefore hold at least two entries.
        tv_date.setText(detail.getDates().get(0));
        tv_weekday.setText(detail.getDates().get(1));
        tv_time.setText(detail.getNode_time());
        tv_location.setText(detail.getVenue_title());
        tv_meeting_desc.setText(detail.getNode_title());

        roleAdapter.setNewData(detail.getRoleList());
        nodeAdapter.setNewData(detail.getNodeList());
    }

    @Override
    public void loadData() {
        // getLong returns 0 when "node_id" is absent, and that 0 is sent to the presenter
        // unchanged.
        nodeId = getIntent().getExtras().getLong("node_id");
        itmId = getIntent().getExtras().getString("itm_id");
        //role
        roleAdapter = new ProcessRoleAdapter(R.layout.item_role_two,getIntent().getExtras().getString("title"));
        LinearLayoutManager roleManager = new LinearLayoutManager(context);
        roleManager.setOrientation(RecyclerView.VERTICAL);
        rv_role.setLayoutManager(roleManager);
        rv_role.setAdapter(roleAdapter);

        //node
        nodeAdapter = new ProcessNodeAdapter(R.layout.item_role_node_two,getIntent().getExtras().getString("title"));
        LinearLayoutManager nodeManager = new LinearLayoutManager(context);
        // The node manager keeps LinearLayoutManager's default orientation, which is vertical like
        // the role list.
        rv_node.setLayoutManager(nodeManager);
        rv_node.setAdapter(nodeAdapter);

        presenter.loadScheduleDetail(nodeId,itmId);
    }
}
