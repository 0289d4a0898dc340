/*
 * Shows one venue's schedule for a date and lets a volunteer confirm an expert's nodes or report
 * problems. loadData reads cf_id, date_id and venue_id, loads the venue's nodes, and requests an
 * expert's data when the adapter reports a tap. getExpertDataSucceed copies the result into static
 * lists on Constants, opens a bottom dialog and prefetches five option lists, each stored by its
 * own success callback. The right button sends a confirmation. The left button opens a second
 * dialog whose feedback submission triggers a reload of the same expert.
 */
package com.priviren.med.ui.activities.volunteer;

import callback.ChapterSelectListener;
import callback.VolDialogListener;
import callback.ExceptionCallback;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.volunteer.VolunteerDetailAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.volunteer.VolExpertNodeModel;
import com.priviren.med.bean.request.volunteer.ExpertIdRequest;
import com.priviren.med.bean.request.volunteer.VenueIdRequest;
import com.priviren.med.bean.request.volunteer.VolConfirmRequest;
import com.priviren.med.bean.request.volunteer.VolSelectRequest;
import com.priviren.med.bean.result.volunteer.VolDateVenueNodeResult;
import com.priviren.med.bean.result.volunteer.VolExceptionResult;
import com.priviren.med.bean.result.volunteer.VolExpertResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.volunteer.VolunteerSchedulePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.VolSubmitDailog;
import com.priviren.med.ui.fragments.dialog.VolunteerBottomDialog;
import com.priviren.med.ui.fragments.dialog.VolunteerSecondDialog;
import volunteer.contract.VenueContract;

import java.util.List;

/**
 * 议程详情中的单元
 */
public class VolunteerVenueDetailActivity extends TitleActivity<VolunteerSchedulePresenter> implements VenueContract.VenueView {

    private int cfId;
    /**
     * Ids passed in by the home screen; together they pick which venue schedule is loaded.
     */
    private long dateId,venueId;

    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_venue_title)
    TextView tv_venue_title;
    @BindView(R.id.rv_venue)
    RecyclerView rv_venue;
    private VolunteerDetailAdapter detailAdapter;

    @Override
    public String getContentTitle() {
        return "参会任务确认";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectVolunteerVenueDetailActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_volunteer_venue_detail;
    }

    @Override
    public void loadData() {
        cfId = getIntent().getExtras().getInt("cf_id");

        detailAdapter = new VolunteerDetailAdapter(R.layout.adapter_volunteer_venue_detail);
        rv_venue.setLayoutManager(new LinearLayoutManager(context));
        rv_venue.setAdapter(detailAdapter);
        detailAdapter.setExpertClickListener(new ChapterSelectListener() {
            @Override
            public void onExpertSelected(long expertId) {
                // The request is built once with cfId and then reused, with only its expert id
                // changing per tap. Later callbacks read the expert id back from this shared
                // object, so they see the most recently tapped expert.
                if (expertRequest == null)
                    expertRequest = new ExpertIdRequest(cfId);
                expertRequest.setExpert_id(expertId);
                presenter.loadExpertData(expertRequest);
            }
        });

        dateId = getIntent().getExtras().getLong("date_id");
        venueId = getIntent().getExtras().getLong("venue_id");
        VenueIdRequest venueIdRequest = new VenueIdRequest(dateId,venueId);
        presenter.loadVenueData(venueIdRequest);
    }

    @OnClick({R.id.tv_search})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_search:
                Bundle bundle = new Bundle();
                bundle.putInt("cf_id",cfId);
                startActivityByClass(SearchExpertActivity.class,bundle);
                break;
        }
    }

    @Override
    public void getDataSucceed(VolDateVenueNodeResult dateVenueNodeResult) {
        detailAdapter.setNewData(dateVenueNodeResult.getNodeList());
        tv_date.setText(dateVenueNodeResult.getDate_title());
        tv_venue_title.setText(dateVenueNodeResult.getVenue_title());
    }

    /**
     * Filled by the first expert tap before any loadExpertData call. This is why the callbacks
     * that read it after an expert response find it populated.
     */
    private ExpertIdRequest expertRequest;
    @Override
    public void getExpertDataSucceed(VolExpertResult myVolExpertResult) {
        // The result goes into static fields on Constants instead of being handed to the dialog.
        // Clearing the list first keeps a second response from being appended to the first.
        Constants.myVolExpertResult = myVolExpertResult;
        Constants.myVolExpertResultList.clear();

        // Exception entries go in first with item type 2, then node entries with item type 1. For
        // example, 2 exceptions and 3 nodes give five items typed 2, 2, 1, 1, 1.
        if (!myVolExpertResult.getExceptionList().isEmpty()){
            for (int i = 0; i < myVolExpertResult.getExceptionList().size(); i++) {
                Constants.myVolExpertResultList.add(new VolExpertNodeModel(myVolExpertResult.getExceptionList().get(i),
                        2));
            }
        }

        if (!myVolExpertResult.getNodeList().isEmpty()){
            for (int i = 0; i < myVolExpertResult.getNodeList().size(); i++) {
                Constants.myVolExpertResultList.add(new VolExpertNodeModel(myVolExpertResult.getNodeList().get(i),
                        1));
            }
        }

        // Each expert response creates and shows a new bottom dialog, and its listener is attached
        // right after show.
        bottomDialog = new VolunteerBottomDialog();
        bottomDialog.show(getSupportFragmentManager(),"");
        bottomDialog.setVolDialogInterface(new VolDialogListener() {
            @Override
            public void onRightClick() {
                // 我确认会议
                VolConfirmRequest confirmRequest = new VolConfirmRequest(cfId,expertRequest.getExpert_id());
                // Collects the node ids of type-1 entries whose labor confirmation value is 1;
                // type-2 entries are skipped. For example, nodes flagged 1, 0, 1 put the first and
                // third node ids in the request.
                for (int i = 0; i < Constants.myVolExpertResultList.size(); i++) {
                    if (Constants.myVolExpertResultList.get(i).getItemType() == 1
                            && Constants.myVolExpertResultList.get(i).getVolNodeResult().getLabor_confirmation() == 1){
                        confirmRequest.getNodeIdList().add(Constants.myVolExpertResultList.get(i).getVolNodeResult().getNode_id());
                    }
                }
                presenter.confirmationVolSchedule(confirmRequest);
            }

            @Override
            public void onLeftClick() {
                // 提交反馈信息
                secondDialog = new VolunteerSecondDialog();
                secondDialog.show(getSupportFragmentManager(),"");
                secondDialog.setExceptionInterface(new ExceptionCallback() {
                    @Override
                    public void submit(VolExceptionResult result) {
                        result.setExpert_id(expertRequest.getExpert_id());
                        // 提交输入反馈信息
                        presenter.addVolExceptionFeedback(result);
                        // 关闭外层的dialog
                        bottomDialog.dismiss();
                    }

                    @Override
                    public void loadNodes(long date, long venue) {
                        // 选择日程
                        VolSelectRequest volSelectRequest = new VolSelectRequest(expertRequest.getExpert_id(),
                                4);
                        // The date and venue picked in the second dialog go into a request keyed
                        // by the current expert id, and the answer arrives in getNewDateSucceed.
                        volSelectRequest.setDate_id(date);
                        volSelectRequest.setVenue_id(venue);
                        presenter.loadNewDate(volSelectRequest);
                    }
                });
            }
        });

        // 在这边预先请求专家的各个选择菜单项
        VolSelectRequest venueRequest = new VolSelectRequest(expertRequest.getExpert_id(),
                2);
        // These five requests are sent right after the dialog opens. Each answer is stored by the
        // matching callback below.
        presenter.loadSelectVenue(venueRequest);

        VolSelectRequest roleRequest = new VolSelectRequest(expertRequest.getExpert_id(),
                3);
        presenter.loadSelectRole(roleRequest);

        VolSelectRequest newVenueRequest = new VolSelectRequest(expertRequest.getExpert_id(),
                5);
        presenter.loadNewVenue(newVenueRequest);

        VolSelectRequest dateRequest = new VolSelectRequest(expertRequest.getExpert_id(),
                6);
        presenter.loadSelectDate(dateRequest);

        VolSelectRequest venueNodeRequest = new VolSelectRequest(expertRequest.getExpert_id(),
                7);
        presenter.loadSelectNode(venueNodeRequest);
    }

    /**
     * Set on each left-button click and read by getSelectNodeSucceed.
     */
    VolunteerSecondDialog secondDialog;

    @Override
    public void getSelectDateSucceed(List<LevelModel> levelModelDateList) {
        // This callback and its siblings only replace one static list on Constants and update no
        // view here.
        Constants.levelModelDateList = levelModelDateList;
    }

    @Override
    public void getNewDateSucceed(List<LevelModel> levelModelNewDateList) {
        Constants.levelModelNewDateList = levelModelNewDateList;
    }

    @Override
    public void getSelectNodeSucceed(List<LevelModel> levelModelNodeList) {
        Constants.levelModelNodeList = levelModelNodeList;
        // Unlike the other option callbacks, this one also tells the second dialog to show its
        // node list, so it relies on secondDialog having been created by a left-button click.
        secondDialog.showNodeRv();
    }

    @Override
    public void getSelectRoleSucceed(List<LevelModel> levelModelRoleList) {
        Constants.levelModelRoleList = levelModelRoleList;
    }

    @Override
    public void getSelectVenueSucceed(List<LevelModel> levelModelVenueList) {
        Constants.levelModelVenueList = levelModelVenueList;
    }

    @Override
    public void getNewVenueSucceed(List<LevelModel> levelModelNewVenueList) {
        Constants.levelModelNewVenueList = levelModelNewVenueList;
    }

    @Override
    public void confirmaSucceed() {
        // 确认完成
        VolSubmitDailog submitDailog = new VolSubmitDailog();
        submitDailog.show(getSupportFragmentManager(),"");
    }

    /**
     * Re-requests the same expert after feedback is accepted. This runs getExpertDataSucceed
     * again, which rebuilds the lists and shows a new bottom dialog.
     */
    @Override
    public void addVolExceptionSucceed() {
        // 提交反馈之后重新请求一遍 专家
        presenter.loadExpertData(expertRequest);
    }

    /**
     * Kept as a field because the second dialog's submit callback dismisses it.
     */
    VolunteerBottomDialog bottomDialog;
}
