/*
 * Shows the running order of one schedule entry as a single flat list. loadData reads the scd_id
 * and cf_id extras, attaches a vertical RecyclerView with ProcessAdapter and asks the presenter
 * for the detail by scd_id. getDataSucceed then flattens the nested result into ProcessModel rows:
 * the root schedule, its role groups and their guests, then each child schedule with its own roles
 * and guests. The models list is handed to the adapter at construction and filled in place
 * afterwards.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import app.contract3.ScheduleDetailContract;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.ProcessAdapter;
import com.priviren.med.bean.model.ProcessModel;
import com.priviren.med.bean.model.ScheduleDetailModel;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ScheduleDetailPresenter3;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view for ScheduleDetailContract and receives the loaded detail through
 * getDataSucceed.
 */
public class ProcessActivity extends TitleActivity<ScheduleDetailPresenter3> implements ScheduleDetailContract.ScheduleDetailView {

    @BindView(R.id.refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private ProcessAdapter adapter;
    /**
     * Backing list shared with the adapter from loadData on; getDataSucceed appends to it and then
     * passes the same instance back through setNewData.
     */
    private List<ProcessModel> models = new ArrayList<>();
    private int scdId;
    private int cfId;

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public int getContentId() {
        return R.layout.activity_process;
    }

    @Override
    public void loadData() {
        // The layout's pull-to-refresh gesture is turned off, so the detail is only requested by
        // the call at the end of this method.
        refreshLayout.setEnabled(false);
        // Both ids fall back to 0 when the extras are absent; scdId picks the schedule to load,
        // while cfId is only passed on to the adapter.
        scdId = getIntent().getIntExtra("scd_id", 0);
        cfId = getIntent().getIntExtra("cf_id", 0);
        adapter = new ProcessAdapter(models, cfId, getIntent().getStringExtra("title"));
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        // Issued last, after the adapter is attached, so the result has a list to land in.
        presenter.loadScheduleDetailById(scdId);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectProcessActivity(this);
    }

    @Override
    public void getDataSucceed(ScheduleDetailModel model) {
        // A null model adds no rows and leaves the list as it was.
        if(model != null) {
            adapter.setGstCtlSel(model.getGst_ctl_sel());
            // Rows are appended depth-first with fixed type codes: 1 for this root, 2 for a role
            // name, 3 for a guest under it, 4 for a child schedule, 5 for a child's role and 6 for
            // that role's guest. A root with one role of two guests and one child holding one role
            // with one guest gives types 1,2,3,3,4,5,6.
            ProcessModel root = new ProcessModel(1);
            root.setVenue_title(model.getVenue_title());
            root.setVenue_date(model.getVenue_date());
            root.setScd_time(model.getScd_time());
            root.setScd_title(model.getScd_title());
            models.add(root);
            // A null or empty role list is skipped, so the children follow the root row directly.
            if(model.getRoleGuestList() != null && model.getRoleGuestList().size() > 0){
                for(int i = 0; i < model.getRoleGuestList().size(); i++ ){
                    ProcessModel model1 = new ProcessModel(2);
                    model1.setRole_name(model.getRoleGuestList().get(i).getRole_name());
                    models.add(model1);
                    if(model.getRoleGuestList().get(i).getGuestList() != null && model.getRoleGuestList().get(i).getGuestList().size() > 0){
                        for(int j = 0; j < model.getRoleGuestList().get(i).getGuestList().size(); j++ ){
                            ProcessModel model2 = new ProcessModel(3);
                            model2.setPerson(model.getRoleGuestList().get(i).getGuestList().get(j));
                            models.add(model2);
                        }
                    }
                }
            }
            // Child schedules are added only after all of the root's roles and guests, each
            // followed by its own roles and guests.
            if(model.getChildList() != null && model.getChildList().size() > 0){
                for(int i = 0; i < model.getChildList().size(); i++ ){
                    ProcessModel model3 = new ProcessModel(4);
                    model3.setScd_time(model.getChildList().get(i).getScd_time());
                    model3.setScd_title(model.getChildList().get(i).getScd_title());
                    models.add(model3);
                    if(model.getChildList().get(i).getRoleGuestList() != null && model.getChildList().get(i).getRoleGuestList().size() > 0){
                        for(int j = 0; j < model.getChildList().get(i).getRoleGuestList().size(); j++ ) {
                            ProcessModel model4 = new ProcessModel(5);
                            model4.setRole_name(model.getChildList().get(i).getRoleGuestList().get(j).getRole_name());
                            models.add(model4);
                            if (model.getChildList().get(i).getRoleGuestList().get(j).getGuestList() != null && model.getChildList().get(i).getRoleGuestList().get(j).getGuestList().size() > 0) {
                                for (int k = 0; k < model.getChildList().get(i).getRoleGuestList().get(j).getGuestList().size(); k++) {
                                    ProcessModel model5 = new ProcessModel(6);
                                    model5.setPerson(model.getChildList().get(i).getRoleGuestList().get(j).getGuestList().get(k));
                                    models.add(model5);
                                }
                            }
                        }
                    }
                }
            }
            // Hands the filled list, the same instance given to the constructor, back to the
            // adapter so it redraws.
            adapter.setNewData(models);
        }
    }

}
