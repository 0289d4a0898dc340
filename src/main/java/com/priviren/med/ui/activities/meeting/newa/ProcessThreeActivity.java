/*
 * Shows the detail of one schedule node: venue date and title, node time and title, a list of
 * experts and a list of child entries. loadData attaches both adapters, reads node_id and asks the
 * presenter for the schedule. getDataSucceed then stores the result and feeds both lists. Tapping
 * an expert opens PeopleThreeActivity with that expert's id and name, read from the stored result
 * by list position.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.ProcessThreeAdapter;
import com.priviren.med.adapter.meeting.ProcessThreeChildAdapter;
import com.priviren.med.bean.result.meeting.ThirdScheduleDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ThirdScheduleDetailPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract3.ThirdScheduleDetailContract;

public class ProcessThreeActivity extends TitleActivity<ThirdScheduleDetailPresenter> implements ThirdScheduleDetailContract.ThirdScheduleDetailView {


    private ProcessThreeAdapter expertAdapter;
    private ProcessThreeChildAdapter childAdapter;
    @BindView(R.id.tv_venue_date)
    TextView tv_venue_date;
    @BindView(R.id.tv_venue_title)
    TextView tv_venue_title;
    @BindView(R.id.tv_node_time)
    TextView tv_node_time;
    @BindView(R.id.tv_node_title)
    TextView tv_node_title;
    @BindView(R.id.rv_expert)
    RecyclerView rv_expert;
    @BindView(R.id.rv_child)
    RecyclerView rv_child;
    @BindView(R.id.view_12)
    View view_12;


    @Override
    public int getContentId() {
        return R.layout.activity_process_three;
    }

    @Override
    public String getContentTitle() {
        // The title starts empty; getDataSucceed fills it through tvTitle once the venue date is
        // known.
        return "";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectProcessThreeActivity(this);
    }

    /**
     * Latest schedule from the presenter; the expert click handler indexes into its expert list.
     */
    private ThirdScheduleDetailResult scheduleResult;

    @Override
    public void getDataSucceed(ThirdScheduleDetailResult result) {
        // Stored first, so later item clicks read the same list that the adapter shows.
        this.scheduleResult = result;
        // The date is followed by three spaces and a fixed schedule label; the same text goes into
        // the page title on the next line.
        this.tv_venue_date.setText(scheduleResult.getVenue_date() + "   日程安排");
        tvTitle.setText(scheduleResult.getVenue_date() + "   日程安排");
        this.tv_venue_title.setText(scheduleResult.getVenue_title());
        this.tv_node_time.setText(scheduleResult.getNode_time());
        this.tv_node_title.setText(scheduleResult.getNode_title());
        expertAdapter.setNewData(scheduleResult.getExpertList());
        // view_12 is shown only when there is at least one expert; an empty list hides it.
        if (scheduleResult.getExpertList().isEmpty()){
            this.view_12.setVisibility(View.GONE);
        }else {
            this.view_12.setVisibility(View.VISIBLE);
        }
        childAdapter.setNewData(scheduleResult.getChildList());
    }

    /**
     * Node key from the launching intent, kept for the presenter request.
     */
    long nodeId;

    @Override
    public void loadData() {
        // Adapters are created and attached before the request is made, so getDataSucceed can hand
        // them data.
        expertAdapter = new ProcessThreeAdapter(R.layout.item_process_three_zhuchi);
        childAdapter = new ProcessThreeChildAdapter(R.layout.item_process_three_child);
        this.rv_expert.setLayoutManager(new LinearLayoutManager(context));
        this.rv_expert.setAdapter(expertAdapter);

        this.rv_child.setLayoutManager(new LinearLayoutManager(context));
        this.rv_child.setAdapter(childAdapter);
        // Requires the launching intent to carry extras; getLong returns 0 when node_id itself is
        // absent.
        nodeId = getIntent().getExtras().getLong("node_id");
        presenter.loadThirdSchedule(nodeId);

        // The position indexes scheduleResult's expert list, the same list given to expertAdapter,
        // so each click maps to the row shown. The extras use the expert_id and title keys that
        // PeopleThreeActivity reads.
        expertAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("expert_id", scheduleResult.getExpertList().get(position).getExpert_id());
                bundle.putString("title", scheduleResult.getExpertList().get(position).getExpert_name());
                startActivityByClass(PeopleThreeActivity.class, bundle);
            }
        });
    }
}
