/*
 * Searches experts by name for a conference, then loads one expert's schedule and drives the
 * confirm and report-exception dialogs. A search sends cfContentRequest and fills the list;
 * tapping an item sends expertIdRequest, and getExpertDataSucceed rebuilds the shared node list,
 * opens the bottom dialog and fires five option queries. Results are kept in static fields of
 * Constants rather than in the activity, so they outlive it and are shared with other code. The
 * bottom dialog's right button confirms the schedule, and the left button opens the second dialog,
 * whose submit reports an exception and triggers a reload.
 */
package com.priviren.med.ui.activities.volunteer;

import callback.ExceptionCallback;
import callback.VolDialogListener;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.volunteer.VolSearchAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.volunteer.VolExpertNodeModel;
import com.priviren.med.bean.request.volunteer.CFidContentRequest;
import com.priviren.med.bean.request.volunteer.ExpertIdRequest;
import com.priviren.med.bean.request.volunteer.VolConfirmRequest;
import com.priviren.med.bean.request.volunteer.VolSelectRequest;
import com.priviren.med.bean.result.volunteer.VolExceptionResult;
import com.priviren.med.bean.result.volunteer.VolExpertResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.volunteer.VolunteerExceptionPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.VolSubmitDailog;
import com.priviren.med.ui.fragments.dialog.VolunteerBottomDialog;
import com.priviren.med.ui.fragments.dialog.VolunteerSecondDialog;

import java.util.ArrayList;
import java.util.List;

import volunteer.contract.VolunteerScheduleContract;

/**
 * 筛选的专家界面
 */
public class SearchExpertActivity extends TitleActivity<VolunteerExceptionPresenter> implements VolunteerScheduleContract.ScheduleView {


    @BindView(R.id.recycleView)
    RecyclerView recycleView;

    @BindView(R.id.tv_result)
    TextView tv_result;

    @BindView(R.id.edittext)
    EditText edittext;

    @BindView(R.id.tv_no_result)
    TextView tv_no_result;

    @BindView(R.id.iv_no_result)
    ImageView iv_no_result;

    /**
     * Created in loadData; the search button also gives it the raw keyword.
     */
    private VolSearchAdapter searchAdapter;
    /**
     * Replaced by each search result, and item positions are indexed against it, so it must match
     * what the adapter shows.
     */
    private List<VolExpertResult> expertList = new ArrayList<>();
    /**
     * Read once from the "cf_id" extra and copied into every request that needs the conference id.
     */
    private int cfId;
    /**
     * Reused across searches; only its content is overwritten each time.
     */
    private CFidContentRequest cfContentRequest;
    /**
     * Created lazily on the first item tap and reused after that, so its expert id is always the
     * last one tapped. getExpertDataSucceed and the dialog callbacks read it and assume a tap has
     * already happened.
     */
    private ExpertIdRequest expertIdRequest;
    /**
     * Set only when the bottom dialog's left button is pressed.
     */
    VolunteerSecondDialog secondDialog;
    VolunteerBottomDialog bottomDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectSearchExpertActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_search_expert;
    }

    @Override
    public String getContentTitle() {
        return "参会任务确认";
    }

    @Override
    public void loadData() {
        // The adapter and layout manager must be attached before any search result can be shown.
        searchAdapter = new VolSearchAdapter(R.layout.vol_item_term);
        recycleView.setLayoutManager(new LinearLayoutManager(context));
        recycleView.setAdapter(searchAdapter);

        // getExtras must be non-null and carry "cf_id"; a missing int key yields 0.
        cfId = getIntent().getExtras().getInt("cf_id");
        cfContentRequest = new CFidContentRequest(cfId);

        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The request is made once, with cfId, and only its expert id changes between
                // taps.
                if (expertIdRequest == null) {
                    expertIdRequest = new ExpertIdRequest(cfId);
                }
                // Position i comes from the adapter, which was given expertList, so both refer to
                // the same row.
                expertIdRequest.setExpert_id(expertList.get(i).getExpert_id());
                presenter.loadExpertData(expertIdRequest);
            }
        });
    }

    /**
     * 绑定查询专家以后，再次查询可选项
     */
    @Override
    public void getExpertDataSucceed(VolExpertResult myVolExpertResult) {

        // The result and the list derived from it are stored statically, so the dialogs opened
        // below can read them without being passed them directly.
        Constants.myVolExpertResult = myVolExpertResult;
        // The shared list is cleared first, so reloading after an exception report replaces the
        // old entries instead of adding duplicates.
        Constants.myVolExpertResultList.clear();
        // Exception entries go in first with item type 2, then node entries with item type 1. For
        // example, 1 exception and 3 nodes give a list of four: one type-2 entry followed by three
        // type-1 entries.
        if (!myVolExpertResult.getExceptionList().isEmpty()) {
            for (int i = 0; i < myVolExpertResult.getExceptionList().size(); i++) {
                Constants.myVolExpertResultList.add(new VolExpertNodeModel(myVolExpertResult.getExceptionList().get(i), 2));
            }
        }
        if (!myVolExpertResult.getNodeList().isEmpty()) {
            for (int j = 0; j < myVolExpertResult.getNodeList().size(); j++) {
                Constants.myVolExpertResultList.add(new VolExpertNodeModel(myVolExpertResult.getNodeList().get(j), 1));
            }
        }

        // A new bottom dialog is made on every load, including the reload after an exception
        // report, because the earlier one was dismissed on submit.
        bottomDialog = new VolunteerBottomDialog();
        bottomDialog.show(getSupportFragmentManager(), "");
        //对话框按钮点击事件，报异常，进行确认排期
        bottomDialog.setVolDialogInterface(new VolDialogListener() {
            @Override
            public void onRightClick() {
                // Builds the confirmation from the current conference and the last tapped expert.
                VolConfirmRequest confirmRequest = new VolConfirmRequest(
                        cfId, expertIdRequest.getExpert_id());
                // Only node entries (type 1) whose labor_confirmation equals 1 add their node id.
                // For example, nodes with flags 1, 0 and 1 give a list of the first and third node
                // ids.
                for (int i = 0; i < Constants.myVolExpertResultList.size(); i++) {
                    if (Constants.myVolExpertResultList.get(i).getItemType() == 1) {
                        if (Constants.myVolExpertResultList.get(i).getVolNodeResult().getLabor_confirmation() == 1) {
                            confirmRequest.getNodeIdList().add(Constants.myVolExpertResultList.get(i).getVolNodeResult().getNode_id());
                        }
                    }
                }
                // Success is reported through confirmaSucceed.
                presenter.confirmationVolSchedule(confirmRequest);
            }

            @Override
            public void onLeftClick() {
                //对话框按钮点击事件，报异常
                secondDialog = new VolunteerSecondDialog();
                // The callback is attached after show; the code expects no callback to be needed
                // before that.
                secondDialog.show(getSupportFragmentManager(), "");

                secondDialog.setExceptionInterface(new ExceptionCallback() {
                    @Override
                    public void submit(VolExceptionResult volExceptionResult) {
                        // The report is tagged with the current expert before it is sent, so the
                        // feedback belongs to the same expert the dialog shows.
                        volExceptionResult.setExpert_id(expertIdRequest.getExpert_id());
                        presenter.addVolExceptionFeedback(volExceptionResult);
                        // The bottom dialog closes right away; addVolExceptionSucceed then reloads
                        // the expert data, which opens a fresh one.
                        bottomDialog.dismiss();
                    }

                    @Override
                    public void loadNodes(long date_id, long venue_id) {
                        // The picked date and venue narrow this request; its result arrives in
                        // getNewDateSucceed.
                        VolSelectRequest selectRequest = new VolSelectRequest(expertIdRequest.getExpert_id(), 4);
                        selectRequest.setDate_id(date_id);
                        selectRequest.setVenue_id(venue_id);
                        presenter.loadNewDate(selectRequest);
                    }
                });
            }
        });

        //地点
        VolSelectRequest venueRequest = new VolSelectRequest(expertIdRequest.getExpert_id(), 2);
        // The five option queries below are sent together with no ordering between them. Each
        // result lands in its own Constants field through the matching callback.
        presenter.loadSelectVenue(venueRequest);
        //角色
        VolSelectRequest roleRequest = new VolSelectRequest(expertIdRequest.getExpert_id(), 3);
        presenter.loadSelectRole(roleRequest);
        //新地点
        VolSelectRequest newVenueRequest = new VolSelectRequest(expertIdRequest.getExpert_id(), 5);
        presenter.loadNewVenue(newVenueRequest);
        //日期
        VolSelectRequest dateRequest = new VolSelectRequest(expertIdRequest.getExpert_id(), 6);
        presenter.loadSelectDate(dateRequest);
        //环节
        VolSelectRequest nodeRequest = new VolSelectRequest(expertIdRequest.getExpert_id(), 7);
        presenter.loadSelectNode(nodeRequest);

    }

    @Override
    public void getDataSucceed(List<VolExpertResult> list) {
        // The list is kept by reference for item-click lookups.
        expertList = list;
        // An empty result shows the no-result text and image and hides the result label; any other
        // result does the opposite.
        if (list.isEmpty()) {
            tv_no_result.setVisibility(View.VISIBLE);
            iv_no_result.setVisibility(View.VISIBLE);
            tv_result.setVisibility(View.GONE);
        } else {
            tv_no_result.setVisibility(View.GONE);
            iv_no_result.setVisibility(View.GONE);
            tv_result.setVisibility(View.VISIBLE);
        }
        // setNewData runs in both branches, so an empty search also clears the previous rows.
        searchAdapter.setNewData(expertList);

    }

    @Override
    public void getNewDateSucceed(List<LevelModel> levelModelNewDateList) {
        // Each of the following option callbacks only overwrites its static list, so a later reply
        // replaces an earlier one.
        Constants.levelModelNewDateList = levelModelNewDateList;
    }

    @Override
    public void getNewVenueSucceed(List<LevelModel> levelModelNewVenueList) {
        Constants.levelModelNewVenueList = levelModelNewVenueList;
    }

    @Override
    public void getSelectVenueSucceed(List<LevelModel> levelModelVenueList) {
        Constants.levelModelVenueList = levelModelVenueList;
    }

    @Override
    public void getSelectRoleSucceed(List<LevelModel> levelModelRoleList) {
        Constants.levelModelRoleList = levelModelRoleList;
    }

    @Override
    public void getSelectDateSucceed(List<LevelModel> levelModelDateList) {
        Constants.levelModelDateList = levelModelDateList;
    }

    /**
     * 查询所有可选环节，报异常后刷新dialog
     */
    @Override
    public void getSelectNodeSucceed(List<LevelModel> levelModelNodeList) {
        Constants.levelModelNodeList = levelModelNodeList;
        // Relies on secondDialog having been created by a left click, because the node list is
        // refreshed inside that dialog.
        secondDialog.showNodeRv();
    }

    /**
     * 确认排期成功
     */
    @Override
    public void confirmaSucceed() {
        // A new submit dialog is shown on each successful confirmation.
        VolSubmitDailog submitDailog = new VolSubmitDailog();
        submitDailog.show(getSupportFragmentManager(), "");
    }

    /**
     * 报异常进行的操作
     */
    @Override
    public void addVolExceptionSucceed() {
        /**再次查询，Dialog进行刷新，显示状态*/
        presenter.loadExpertData(expertIdRequest);

    }

    @OnClick({R.id.btn_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_search:
                // Blank or whitespace-only input gets a prompt and sends no request.
                if (TextUtils.isEmpty(edittext.getText().toString().trim())) {
                    showToast("请输入专家姓名查询");
                    return;
                }
                // The adapter receives the untrimmed text, while the request below gets the
                // trimmed text.
                searchAdapter.setKeyword(edittext.getText().toString());
                cfContentRequest.setContent(edittext.getText().toString().trim());
                // Results come back through getDataSucceed.
                presenter.loadFidContent(cfContentRequest);
                break;
        }
    }


}
