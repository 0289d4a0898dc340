/*
 * Shows a schedule's programme as one flat list. loadData attaches an adapter over the
 * processItems list and requests the detail for the "scd_id" extra. getDataSucceed then flattens
 * the nested response into rows and hands the list back to the adapter. The int given to each
 * NewProcessModel marks where the row came from. 1 is the header with venue and schedule fields, 2
 * is a role name and 3 a guest under it. 4 is a child schedule, 5 one of its roles and 6 a guest
 * of that role. Rows are added depth-first. Pull-to-refresh is disabled, so the list changes only
 * when a response arrives.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import app.contract3.NewScheduleDetailContract;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.NewProcessAdapter;
import com.priviren.med.bean.model.meeting.NewProcessModel;
import com.priviren.med.bean.model.meeting.NewScheduleDetailModel;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ScheduleDetailPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

public class NewProcessActivity extends TitleActivity<ScheduleDetailPresenter> implements NewScheduleDetailContract.NewScheduleDetailView{
    @BindView(R.id.new_process_refresh) SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content) RecyclerView rvContent;
    private NewProcessAdapter adapter;
    private int scheduleId;
    /**
     * The same list instance is given to the adapter in loadData and then filled in
     * getDataSucceed.
     */
    private List<NewProcessModel> processItems = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_new_process;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build()
                .injectNewProcessActivity(this);
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void getDataSucceed(NewScheduleDetailModel result) {
        if (result != null){
            // Worked example: a top level with two roles of three guests each, plus one child with
            // one role and two guests, yields 13 rows. Their types in order are
            // 1,2,3,3,3,2,3,3,3,4,5,6,6.
            NewProcessModel top = new NewProcessModel(1);
            top.setVenue_title(result.getVenue_title());
            top.setVenue_date(result.getVenue_date());
            top.setScd_time(result.getScd_time());
            top.setScd_title(result.getScd_title());
            processItems.add(top);
            // A null role list and an empty one both skip this block, so a schedule without roles
            // gives just the header followed by any child rows.
            if (result.getRoleGuestList() != null && result.getRoleGuestList().size() > 0){
                for (int i = 0;i < result.getRoleGuestList().size();i++){
                    // Each role row is appended before its guests, so every guest row follows its
                    // own role directly.
                    NewProcessModel roleModel = new NewProcessModel(2);
                    roleModel.setRole_name(result.getRoleGuestList().get(i).getRole_name());
                    processItems.add(roleModel);

                    if (result.getRoleGuestList().get(i).getGuestList() != null && result.getRoleGuestList().get(i).getGuestList().size() > 0){
                        for (int j = 0;j < result.getRoleGuestList().get(i).getGuestList().size();j++){
                            NewProcessModel personModel = new NewProcessModel(3);
                            personModel.setPerson(result.getRoleGuestList().get(i).getGuestList().get(j));
                            processItems.add(personModel);
                        }
                    }
                }
            }

            // Child schedules are appended only after every top-level role and guest. Each child's
            // roles and guests then follow that child before the next child starts.
            if (result.getChildList() != null && result.getChildList().size() > 0){
                for (int h = 0;h < result.getChildList().size();h++){
                    NewProcessModel childModel = new NewProcessModel(4);
                    childModel.setScd_time(result.getChildList().get(h).getScd_time());
                    childModel.setScd_title(result.getChildList().get(h).getScd_title());
                    processItems.add(childModel);

                    if (result.getChildList().get(h).getRoleGuestList() != null && result.getChildList().get(h).getRoleGuestList().size() > 0){
                        for (int u = 0;u < result.getChildList().get(h).getRoleGuestList().size();u++){
                            NewProcessModel roleModel = new NewProcessModel(5);
                            roleModel.setRole_name(result.getChildList().get(h).getRoleGuestList().get(u).getRole_name());
                            processItems.add(roleModel);

                            if (result.getChildList().get(h).getRoleGuestList().get(u).getGuestList() != null && result.getChildList().get(h).getRoleGuestList().get(u).getGuestList().size() > 0){
                                for (int b = 0;b < result.getChildList().get(h).getRoleGuestList().get(u).getGuestList().size();b++){
                                    NewProcessModel personModel = new NewProcessModel(6);
                                    personModel.setPerson(result.getChildList().get(h).getRoleGuestList().get(u).getGuestList().get(b));
                                    processItems.add(personModel);
                                }
                            }
                        }
                    }
                }
            }
            // The adapter gets the list only once every row has been built.
            adapter.setNewData(processItems);
        }
    }

    @Override
    public void loadData() {
        // Disabling the layout turns off the pull gesture, so the user cannot trigger a reload.
        refreshLayout.setEnabled(false);
        // getIntExtra returns 0 when "scd_id" is missing, and that 0 is sent to the presenter as
        // is.
        scheduleId = getIntent().getIntExtra("scd_id",0);
        // The adapter is built over the still-empty processItems list and is also given the screen
        // title.
        adapter = new NewProcessAdapter(processItems,getIntent().getStringExtra("title"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);
        // The request is sent last, after the adapter and layout manager are attached, so the
        // response always has an adapter to fill.
        presenter.loadScheduleDetail(scheduleId);

    }
}
