/*
 * A read-only preview of the user's resume. loadData reads a type extra, hides the attachment
 * button when the type is 1, asks ResumePresenter2 for the resume detail, and sets up the adapters
 * for intentions, tags, education and work. getResumeDataSucceed then fills the header text,
 * avatar, lists and certificate lines from the result. Pressing the button shows progress and asks
 * the presenter to create a resume. createResumeSucceed opens JobAttachActivity with type 1 and
 * closes this screen.
 */
package com.priviren.med.ui.activities.recruit;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.CAIntentionAdapter;
import com.priviren.med.adapter.recruit.OnlineEducationAdapter;
import com.priviren.med.adapter.recruit.OnlineLableAdapter;
import com.priviren.med.adapter.recruit.OnlineWorkAdapter;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.ResumePresenter2;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.widgets.CircleImageView;

import app.contract.ResumeContract;

public class CAPreviewActivity extends WhiteTitleActivity<ResumePresenter2> implements ResumeContract.ResumeView {

    /**
     * The four adapters are created in loadData and filled in getResumeDataSucceed, so that
     * callback needs loadData to have run first.
     */
    private CAIntentionAdapter intentionAdapter;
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

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_name2)
    TextView tv_name2;

    @BindView(R.id.iv_head)
    CircleImageView iv_head;

    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.tv_gender)
    TextView tv_gender;
    @BindView(R.id.tv_identity)
    TextView tv_identity;
    @BindView(R.id.tv_email)
    TextView tv_email;

    @BindView(R.id.tv_good)
    TextView tv_good;

    //资质证书
    @BindView(R.id.tv_cert)
    TextView tv_cert;
    @BindView(R.id.tv_english)
    TextView tv_english;
    @BindView(R.id.tv_is_train)
    TextView tv_is_train;
    @BindView(R.id.tv_cert_train)
    TextView tv_cert_train;
    @BindView(R.id.tv_prof_title)
    TextView tv_prof_title;
    @BindView(R.id.btn_attach_manage)
    Button btn_attach_manage;

    /**
     * Holds the latest resume handed to getResumeDataSucceed.
     */
    ResumeDetailResult resume;

    /**
     * A value of 1 hides the attachment button; a missing extra reads as 0 and leaves the button
     * visible.
     */
    int type;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectCAPreviewActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_ca_preview;
    }

    @Override
    public String getContentTitle() {
        return "简历预览";
    }

    @Override
    public void loadData() {
        // getExtras() must not be null, because it is dereferenced right away.
        Bundle bundle = getIntent().getExtras();
        type = bundle.getInt("type");
        if (type == 1) {
            btn_attach_manage.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden; a hidden view gets no taps, so it
        // does nothing when type is 1.
        btn_attach_manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Progress is shown before the create request, so the response handling is
                // expected to dismiss it.
                showProgress(true);
                presenter.createResume();

            }
        });

        // The detail request goes out before the adapters below exist. getResumeDataSucceed uses
        // them, so the response must arrive after loadData returns, or it would dereference null
        // adapters.
        presenter.getResumeDetail();

        intentionAdapter = new CAIntentionAdapter(R.layout.view_intention);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_job_intent.setLayoutManager(linearLayoutManager);
        recyclerView_job_intent.setAdapter(intentionAdapter);

        labelAdapter = new OnlineLableAdapter(R.layout.view_online_lable);
        // The flexbox manager lays tags left to right and wraps them onto new rows, stretching the
        // items in each row to one height.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        recyclerView_good.setLayoutManager(flexboxLayoutManager);
        recyclerView_good.setAdapter(labelAdapter);

        // The education list uses the same item layout as the work list.
        educationAdapter = new OnlineEducationAdapter(R.layout.view_online_work);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context);
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        recyclerView_education.setLayoutManager(linearLayoutManager2);
        recyclerView_education.setAdapter(educationAdapter);

        workAdapter = new OnlineWorkAdapter(R.layout.view_online_work);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(context);
        linearLayoutManager3.setOrientation(RecyclerView.VERTICAL);
        recyclerView_work.setLayoutManager(linearLayoutManager3);
        recyclerView_work.setAdapter(workAdapter);


    }

    @Override
    public void saveJobStateSucceed() {


    }

    @Override
    public void getResumeDataSucceed(ResumeDetailResult resume) {
        this.resume = resume;

        tv_name.setText(resume.getName());
        // Both name views show the same value.
        tv_name2.setText(this.resume.getName());
        // The line joins experience, education and age with full-width bars. For example, with 5
        // years, Bachelor and 30 it reads "5 years ｜ Bachelor ｜ 30". A null getter adds the text
        // "null" to the line.
        tv_info.setText(this.resume.getExperience() + " ｜ " + this.resume.getEducation() + " ｜ " + this.resume.getAge());
        tv_gender.setText(this.resume.getSex());
        tv_identity.setText(this.resume.getIdentity());
        tv_email.setText(this.resume.getEmail());
        // The avatar path is added after a fixed host prefix. The default head image shows while
        // it loads.
        Glide.with(context).load("https://res.example/app/" + resume.getAvatar()).placeholder(R.drawable.img_head).into(iv_head);


        // A null list skips the update, so the adapter keeps whatever data it already had.
        if (this.resume.getIntentionsList() != null) {
            intentionAdapter.setNewData(this.resume.getIntentionsList());
        }


        // Without a resumesAvg block, both the summary text and the tag list keep their earlier
        // content.
        if (resume.getResumesAvg() != null) {
            tv_good.setText(this.resume.getResumesAvg().getAvg_content());


            if (resume.getResumesAvg().getTagList() != null) {
                labelAdapter.setNewData(resume.getResumesAvg().getTagList());
            }
        }

        if (this.resume.getEducationList() != null) {
            educationAdapter.setNewData(this.resume.getEducationList());
        }
        if (this.resume.getExperienceList() != null) {
            workAdapter.setNewData(this.resume.getExperienceList());
        }

        // The certificate lines change only when certInfo is present. The last three lines put a
        // fixed label in front of each value.
        if (this.resume.getCertInfo() != null) {
            tv_cert.setText(this.resume.getCertInfo().getCert_type());
            tv_english.setText(this.resume.getCertInfo().getForeign_level());
            tv_is_train.setText("是否规培：" + this.resume.getCertInfo().getIs_train());
            tv_cert_train.setText("规培证书：" + this.resume.getCertInfo().getCert_train());
            tv_prof_title.setText("专业技术资格证：" + this.resume.getCertInfo().getProf_title());
        }


    }

    @Override
    public void createResumeSucceed() {
        Bundle bundle = new Bundle();
        // Type 1 goes on to JobAttachActivity. finish() then removes this preview from the back
        // stack.
        bundle.putInt("type", 1);
        startActivityByClass(JobAttachActivity.class, bundle);
        finish();
    }

}
