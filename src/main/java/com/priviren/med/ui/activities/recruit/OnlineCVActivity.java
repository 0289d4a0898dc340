/*
 * Shows a résumé and lets the user open an editor for each of its sections. loadData asks the
 * presenter for the résumé detail and builds the four lists. getResumeDataSucceed stores the
 * result in resumeDetail and fills the header, the job state, the lists and the certificate line.
 * Item clicks and onClick read resumeDetail or tv_cert to choose the ids and type extras for each
 * editor, then start it for a result. Every return through onActivityResult reloads the detail, so
 * changes made in an editor show up here.
 */
package com.priviren.med.ui.activities.recruit;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.OnlineEducationAdapter;
import com.priviren.med.adapter.recruit.OnlineIntentionAdapter;
import com.priviren.med.adapter.recruit.OnlineLableAdapter;
import com.priviren.med.adapter.recruit.OnlineWorkAdapter;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.ResumePresenter2;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.widgets.CircleImageView;

import app.contract.ResumeContract;
import cn.addapp.pickers.listeners.ItemSelectListener;

/**
 * 在线简历
 */

public class OnlineCVActivity extends WhiteTitleActivity<ResumePresenter2> implements ResumeContract.ResumeView {
    /**
     * Receives the avatar that Glide loads in getResumeDataSucceed.
     */
    @BindView(R.id.iv_head)
    CircleImageView iv_head;

    @Override
    public int getContentId() {
        return R.layout.activity_online_cv;
    }

    @Override
    public String getContentTitle() {
        return "在线简历";
    }

    /**
     * Null until the first tap on the job-state row builds it, and reused for every later tap.
     */
    SinglePicker<String> jobStatePicker;

    /**
     * Builds a bottom picker whose four labels are in the same order as state codes 1 to 4 in
     * getResumeDataSucceed. The listener gets a zero-based index, so it sends index+1. Picking the
     * second label (index 1) saves state 2, and state 2 maps back to that same label on the next
     * refresh. The row text changes at once, without waiting for the save result.
     */
    private void setupJobStatePicker() {
        String[] dataList = {
                "离职即将到岗",
                "在职月内到岗",
                "在职考虑机会",
                "离职暂不考虑",
        };
        jobStatePicker = new SinglePicker<>(this, dataList);
        jobStatePicker.setCanLoop(false);
        jobStatePicker.setTopBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        jobStatePicker.setTextSize(15);
        jobStatePicker.setTopLineHeight(1);
        jobStatePicker.setTitleText("求职状态");
        jobStatePicker.setTitleTextColor(Color.BLACK);
        jobStatePicker.setCancelTextColor(getResources().getColor(R.color.color_7f0600d8));
        jobStatePicker.setTopLineColor(getResources().getColor(R.color.color_7f060090));
        jobStatePicker.setTextColor(getResources().getColor(R.color.color_7f0600d2));
        jobStatePicker.setUnSelectedTextColor(getResources().getColor(R.color.color_7f0600d8));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_7f0600d3));
        jobStatePicker.setLineConfig(config);
        jobStatePicker.setBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        // The picker always opens on the first label, not on the state currently shown.
        jobStatePicker.setSelectedIndex(0);
        jobStatePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_job_state.setText(item);
                presenter.saveJobState(index+1);
            }
        });
        jobStatePicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * Starts the detail request and then creates the adapters. getResumeDataSucceed writes into
     * these adapters, so they must exist before the result is handled.
     */
    @Override
    public void loadData() {
        setRightText("预览");
        presenter.getResumeDetail();
        setupRecyclerView();
    }

    /**
     * Each adapter is created once in setupRecyclerView and then receives new data on every detail
     * refresh.
     */
    private OnlineIntentionAdapter intentionAdapter;

    private OnlineLableAdapter labelAdapter;

    private OnlineEducationAdapter educationAdapter;
    private OnlineWorkAdapter workAdapter;

    @BindView(R.id.recyclerView_job_intent)
    RecyclerView recyclerView_job_intent;
    @BindView(R.id.recyclerView_good)
    RecyclerView recyclerView_good;
    @BindView(R.id.recyclerView_education)
    RecyclerView recyclerView_education;
    @BindView(R.id.recyclerView_work)
    RecyclerView recyclerView_work;

    /**
     * Intentions, education and work use vertical lists. Tags use a wrapping flexbox row, so short
     * labels flow onto new lines. Item clicks look up the entry in resumeDetail by position. This
     * works because each adapter was given that same list in getResumeDataSucceed.
     */
    private void setupRecyclerView() {

        intentionAdapter = new OnlineIntentionAdapter(R.layout.layout_7f0c0279);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_job_intent.setLayoutManager(manager);
        recyclerView_job_intent.setAdapter(intentionAdapter);
        intentionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, CompleteInfoActivity.class);
                intent.putExtra("ins_id", resumeDetail.getIntentionsList().get(position).getIns_id());
                // The type depends on how many intentions exist: two or more send 4, exactly one
                // sends 3.
                if (resumeDetail.getIntentionsList().size() > 1) {
                    intent.putExtra("type", 4);
                } else {
                    intent.putExtra("type", 3);
                }
                startActivityForResult(intent, 101);
            }
        });

        labelAdapter = new OnlineLableAdapter(R.layout.item_online_lable);
        FlexboxLayoutManager manager1 = new FlexboxLayoutManager(context);
        manager1.setFlexDirection(FlexDirection.ROW);
        manager1.setFlexWrap(FlexWrap.WRAP);
        manager1.setAlignItems(AlignItems.STRETCH);
        recyclerView_good.setLayoutManager(manager1);
        recyclerView_good.setAdapter(labelAdapter);

        educationAdapter = new OnlineEducationAdapter(R.layout.item_online_work);
        LinearLayoutManager manager2 = new LinearLayoutManager(context);
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_education.setLayoutManager(manager2);
        recyclerView_education.setAdapter(educationAdapter);
        educationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, CompleteInfoActivityThree.class);
                intent.putExtra("edu_id", resumeDetail.getEducationList().get(position).getEdu_id());
                // The same rule applies with a different single value: one education entry sends
                // 2, two or more send 4.
                if (resumeDetail.getEducationList().size() > 1) {
                    intent.putExtra("type", 4);
                } else {
                    intent.putExtra("type", 2);
                }
                startActivityForResult(intent, 101);
            }
        });

        workAdapter = new OnlineWorkAdapter(R.layout.item_online_work);
        LinearLayoutManager manager3 = new LinearLayoutManager(context);
        manager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_work.setLayoutManager(manager3);
        recyclerView_work.setAdapter(workAdapter);
        workAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, WorkExperienceActivity.class);
                intent.putExtra("exp_id", resumeDetail.getExperienceList().get(position).getExp_id());
                // Work entries always send type 2, whatever the size of the list.
                intent.putExtra("type", 2);
                startActivityForResult(intent, 101);
            }
        });

    }

    /**
     * requestCode is not checked, so every editor started from this screen ends up here whatever
     * code it used. A result of -1 (Activity.RESULT_OK) or -2 shows a toast. Any other result,
     * including a cancel (0), shows nothing, but the detail is reloaded in every case.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            showToast("保存成功");
        } else if (resultCode == -2) {
            showToast("删除成功");
        }
        presenter.getResumeDetail();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectOnlineCVActivity(this);
    }

    /**
     * Null until the first detail arrives, then replaced on each refresh. The item click handlers
     * read it.
     */
    ResumeDetailResult resumeDetail;
    /**
     * Stores the detail and fills every section from it. A null list or sub-object leaves that
     * section showing what it showed before, because its adapter or text is not touched.
     */
    @Override
    public void getResumeDataSucceed(ResumeDetailResult detail) {
        this.resumeDetail=detail;
        tv_name.setText(detail.getName());
        // Joins experience, education and age with full-width bars: values 3, B and 28 give "3 ｜ B
        // ｜ 28".
        tv_info.setText(resumeDetail.getExperience() + " ｜ " + resumeDetail.getEducation() + " ｜ " + resumeDetail.getAge());
        tv_phone.setText(resumeDetail.getPhone());
        tv_email.setText(resumeDetail.getEmail());
        // The avatar value is a file name appended to a fixed image path. The placeholder shows
        // while the image loads.
        Glide.with(context).load("https://static.clinic-app.example/images/" + detail.getAvatar()).placeholder(R.mipmap.mipmap_7f0e00f2).into(iv_head);


        // Codes 1 to 4 map to the same labels the picker uses. Any other code leaves the row text
        // as it was.
        switch (resumeDetail.getState()) {
            case 1:
                tv_job_state.setText("离职即将到岗");
                break;
            case 2:
                tv_job_state.setText("在职月内到岗");
                break;
            case 3:
                tv_job_state.setText("在职考虑机会");
                break;
            case 4:
                tv_job_state.setText("离职暂不考虑");
                break;
        }

        if(resumeDetail.getIntentionsList()!=null){
            intentionAdapter.setNewData(resumeDetail.getIntentionsList());
        }

        if(resumeDetail.getResumesAvg()!=null){
            tv_good.setText(resumeDetail.getResumesAvg().getAvg_content());

            if(resumeDetail.getResumesAvg().getTagList()!=null){
                labelAdapter.setNewData(resumeDetail.getResumesAvg().getTagList());
            }

        }

        if(resumeDetail.getEducationList()!=null){
            educationAdapter.setNewData(resumeDetail.getEducationList());
        }

        if(resumeDetail.getExperienceList()!=null){
            workAdapter.setNewData(resumeDetail.getExperienceList());
        }

        if(resumeDetail.getCertInfo()!=null){
            // Builds the line from up to four parts and skips empty ones. Each part after the
            // foreign level gets " | " in front of it. Level "A" and title "D" give "A | D". An
            // empty level with type "B" gives text that starts with " | B".
            String certName="";
            if (!TextUtils.isEmpty(resumeDetail.getCertInfo().getForeign_level())) {
                certName = resumeDetail.getCertInfo().getForeign_level();
            }

            if (!TextUtils.isEmpty(resumeDetail.getCertInfo().getCert_type())) {
                certName += " | " + resumeDetail.getCertInfo().getCert_type();
            }

            if (!TextUtils.isEmpty(resumeDetail.getCertInfo().getIs_train())) {
                certName += " | " + resumeDetail.getCertInfo().getIs_train();
            }

            if (!TextUtils.isEmpty(resumeDetail.getCertInfo().getProf_title())) {
                certName += " | " + resumeDetail.getCertInfo().getProf_title();
            }

            // The text of tv_cert also decides the editor mode in onClick.
            tv_cert.setText(certName);

        }
    }

    /**
     * There is no screen update here, because the picker already set the row text when the item
     * was chosen.
     */
    @Override
    public void saveJobStateSucceed() {

    }

    @Override
    public void createResumeSucceed() {

    }

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_email)
    TextView tv_email;
    @BindView(R.id.tv_job_state)
    TextView tv_job_state;
    @BindView(R.id.tv_good)
    TextView tv_good;
    @BindView(R.id.tv_cert)
    TextView tv_cert;

    /**
     * Handles taps on the nine views wired in OnlineCVActivity_ViewBinding. The preview and
     * attachment screens start normally. The editors start for a result so that onActivityResult
     * can reload the detail.
     */
    @OnClick({R.id.tv_filter, R.id.secondary_button_00d3, R.id.button_00bd,
            R.id.bottom_panel_04cf, R.id.badge_image_0336, R.id.avatar_view_0218, R.id.cover_view,
            R.id.background_view, R.id.empty_view_04bd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_filter:
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                startActivityByClass(CAPreviewActivity.class, bundle);
                break;
            case R.id.secondary_button_00d3:
                Bundle bundle2 = new Bundle();
                bundle2.putInt("type", 2);
                startActivityByClass(CAPreviewActivity.class, bundle2);
                break;
            case R.id.button_00bd:
                Bundle bundle5 = new Bundle();
                bundle5.putInt("type", 0);
                startActivityByClass(JobAttachActivity.class, bundle5);
                break;
            case R.id.bottom_panel_04cf:
                // The picker is built on the first tap only.
                if (jobStatePicker == null) {
                    setupJobStatePicker();
                }
                jobStatePicker.show();
                break;
            case R.id.badge_image_0336:
                Intent intent = new Intent(context, CompleteInfoActivityFour.class);
                Bundle bundle3 = new Bundle();
                bundle3.putInt("type", 2);
                intent.putExtras(bundle3);
                startActivityForResult(intent, 102);
                break;
            case R.id.avatar_view_0218:
                Intent intent2 = new Intent(context, CompleteInfoActivityThree.class);
                intent2.putExtra("type", 3);
                startActivityForResult(intent2, 101);
                break;
            case R.id.cover_view:
                Intent intent3 = new Intent(context, WorkExperienceActivity.class);
                intent3.putExtra("type", 1);
                startActivityForResult(intent3, 103);
                break;
            case R.id.background_view:
                Intent intent4 = new Intent(context, CertInfoActivity.class);
                // An empty certificate line sends type 1 and a filled one sends 2. The line comes
                // from certInfo, so the choice follows whether any certificate part had a value at
                // the last refresh.
                if(TextUtils.isEmpty(tv_cert.getText().toString())){
                    intent4.putExtra("type", 1);
                }else{
                    intent4.putExtra("type", 2);
                }
                startActivityForResult(intent4, 104);
                break;
            case R.id.empty_view_04bd:
                Intent intent5 = new Intent(context, CompleteInfoActivityTwo.class);
                Bundle bundle4 = new Bundle();
                bundle4.putInt("type", 2);
                intent5.putExtras(bundle4);
                startActivityForResult(intent5, 100);
                break;
        }
    }
}
