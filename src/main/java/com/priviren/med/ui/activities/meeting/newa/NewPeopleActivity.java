/*
 * Shows one expert's profile. loadData reads the expert id from the intent, selects the intro tab
 * and asks the presenter to load the expert. The presenter answers through getDataSucceed, which
 * fills the header, renders the intro HTML in the WebView and gives the schedule list to a
 * vertical RecyclerView. The loaded result is kept in expert so the two navigation buttons can
 * pass its ids to the next screen. switchTab only changes which of the WebView and the schedule
 * list is visible and restyles the tab labels to match; it never reloads data.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract3.NewExpertContract;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.NewPeopleAdapter;
import com.priviren.med.bean.result.meeting.NewExpertResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ExpertDetailPresenter;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.widgets.CircleImageView;

public class NewPeopleActivity extends TitleActivity<ExpertDetailPresenter> implements NewExpertContract.NewExpertView{
    @BindView(R.id.new_people_iv) CircleImageView iv;
    @BindView(R.id.new_people_tv_name) TextView tv_name;
    @BindView(R.id.new_people_tv_hospital) TextView tv_hospital;
    @BindView(R.id.new_people_tv_go_dept) TextView tv_go_dept;
    @BindView(R.id.new_people_tv_go_doctor) TextView tv_go_doctor;
    @BindView(R.id.new_people_tab_tv_process) TextView tv_process;
    @BindView(R.id.new_people_tab_line2) View line2;
    @BindView(R.id.new_people_tab_line) View line;
    @BindView(R.id.new_people_tab_tv_intro) TextView tv_intro;
    @BindView(R.id.new_people_ll_wv) WebView webView;
    @BindView(R.id.new_people_ll_rv) RecyclerView recyclerView;
    @BindView(R.id.new_people_ll_intro) LinearLayout ll_intro;
    @BindView(R.id.new_people_ll_process) LinearLayout ll_process;
    private NewPeopleAdapter adapter;
    /**
     * Stays null until getDataSucceed receives a non-null response; both navigation clicks check
     * it, so a tap before loading finishes does nothing.
     */
    private NewExpertResult expert;

    /**
     * Taken from the "expert_id" extra and passed unchanged to the presenter; it is null if the
     * starting intent did not supply that key.
     */
    String expertId;

    @Override
    public int getContentId() {
        return R.layout.activity_new_people;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build()
                .injectNewPeopleActivity(this);
    }

    @Override
    public void loadData() {
        expertId = getIntent().getStringExtra("expert_id");
        // The intro tab is selected before the request is sent, so the intro panel and its
        // highlighted label are already showing while the data loads.
        switchTab(true);
        presenter.loadExpert(expertId);
    }

    @Override
    public String getContentTitle() {
        // The title is supplied by the caller rather than by the loaded expert, so it is available
        // before the request returns.
        return getIntent().getStringExtra("title");
    }

    /**
     * One handler serves four views and routes each by id; the two navigation cases start nothing
     * until an expert has loaded.
     */
    @OnClick({R.id.new_people_tv_go_doctor,R.id.new_people_tv_go_dept,R.id.new_people_ll_intro,R.id.new_people_ll_process})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.new_people_tv_go_doctor:
                if (expert != null) {
                    Bundle bundle = new Bundle();
                    // The doctor screen receives clm_id under "data_id"; getDataSucceed hides this
                    // button when clm_id is 0, so a tappable button always carries a non-zero id.
                    bundle.putInt("data_id", expert.getClm_id());
                    startActivityByClass(DoctorSubjectDetailActivity.class, bundle);
                }
                break;
            case R.id.new_people_tv_go_dept:
                if (expert != null) {
                    Bundle bundle = new Bundle();
                    // The department id goes as a string under "dept_id"; the button is hidden
                    // when that id is null or empty.
                    bundle.putString("dept_id",expert.getDept_id());
                    startActivityByClass(DepartmentSightActivity.class, bundle);
                }
                break;
            case R.id.new_people_ll_intro:
                switchTab(true);
                break;
            case R.id.new_people_ll_process:
                switchTab(false);
                break;
        }
    }

    @Override
    public void getDataSucceed(NewExpertResult response) {
        if (response != null){
            expert = response;
            // The client is set before loadDataWithBaseURL so its page-finished hook is in place
            // for the first load of the intro.
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // shrink images wider than 320 px
                    view.loadUrl("javascript:function ResizeImages() {var myimg;var maxwidth = 320;for(i=0;i <document.images.length;i++){myimg = document.images[i];if(myimg.width > maxwidth){myimg.width = maxwidth;}}}");
                    // The first loadUrl only defines ResizeImages in the page and this call runs
                    // it. An image 640 px wide becomes 320, while one 200 px wide is left as it
                    // is.
                    view.loadUrl("javascript:ResizeImages();");
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);	//得在 shouldOverrideUrlLoading 返回 true ，否则重定向无效
                    return true;
                }
            });
            // JavaScript must be enabled for the two javascript: calls in onPageFinished to run.
            // File access stays off because the HTML is loaded from a string, not from a file.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            // The intro HTML is wrapped with CSS before loading. The explicit UTF-8 encoding makes
            // non-ASCII text in the intro decode correctly.
            webView.loadDataWithBaseURL(null,injectCss(expert.getExpert_intro(), buildCss()),"text/html", "utf-8",null);
        }
        Glide.with(context).load("https://resources.example/app/" + response.getExpert_avatar()).placeholder(R.drawable.default_raw).into(iv);
        tv_name.setText(response.getExpert_name());
        tv_hospital.setText(response.getHospital());
        // A clm_id of 0 hides the doctor button. This is why onClick can pass the id without
        // checking it.
        if (response.getClm_id() == 0){
            tv_go_doctor.setVisibility(View.GONE);
        } else {
            tv_go_doctor.setVisibility(View.VISIBLE);
        }

        // TextUtils.isEmpty treats both null and "" as empty, so either value hides the department
        // button.
        if (TextUtils.isEmpty(response.getDept_id())){
            tv_go_dept.setVisibility(View.GONE);
        } else {
            tv_go_dept.setVisibility(View.VISIBLE);
        }

        // Each successful load builds a fresh adapter and attaches it, replacing the previous one,
        // so repeated results do not stack rows.
        adapter = new NewPeopleAdapter(R.layout.item_new_people);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(expert.getScheduleList());

    }

    /**
     * true gives the intro label 21 sp bold text, the selected colour and the underline, and shows
     * the WebView. false applies the same styling to the process label and shows the list. The two
     * branches must stay mirror images, or both tabs or neither could look selected.
     */
    private void switchTab(boolean isIntro){
        if (isIntro){
            line.setVisibility(View.VISIBLE);
            line2.setVisibility(View.GONE);
            tv_intro.setTextSize(21);
            tv_process.setTextSize(17);
            tv_process.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_intro.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_process.setTextColor(context.getColor(R.color.new_tab));
            tv_intro.setTextColor(context.getColor(R.color.new_tab_selected));
            webView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            line2.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
            tv_process.setTextSize(21);
            tv_intro.setTextSize(17);
            tv_intro.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_process.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_intro.setTextColor(context.getColor(R.color.new_tab));
            tv_process.setTextColor(context.getColor(R.color.new_tab_selected));
            recyclerView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }
    }
}
