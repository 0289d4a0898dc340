/*
 * Shows one expert's detail page with two tabs: an intro rendered as HTML in a WebView and a
 * schedule list in a RecyclerView. loadData reads the expert_id extra, selects the intro tab and
 * asks the presenter to load that expert. The presenter answers through getDataSucceed, which
 * fills the header, the WebView and the list, and keeps the result in expertResult. The two tab
 * headers call switchTab. The doctor and department links read expertResult to open other screens,
 * so they do nothing until data has arrived.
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

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.PeopleThreeAdapter;
import com.priviren.med.bean.result.ThreeExpertResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ThirdExpertDetailPresenter;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.widgets.CircleImageView;

import app.contract3.ThreeExpertContract;

public class PeopleThreeActivity extends TitleActivity<ThirdExpertDetailPresenter> implements ThreeExpertContract.ThreeExpertView {


    @BindView(R.id.img)
    CircleImageView iv;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_hospital)
    TextView tv_hospital;
    @BindView(R.id.tv_go_dept)
    TextView tv_go_dept;
    @BindView(R.id.tv_go_doctor)
    TextView tv_go_doctor;
    @BindView(R.id.tv_process)
    TextView tv_process;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_intro)
    TextView tv_intro;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_intro)
    LinearLayout ll_intro;//简介
    @BindView(R.id.ll_process)
    LinearLayout ll_process;//日程

    /**
     * Last result received in getDataSucceed. It stays null until the presenter answers, and the
     * link handlers in onClick check for that.
     */
    private ThreeExpertResult expertResult;
    private PeopleThreeAdapter adapter;
    /**
     * Toggles between the intro tab (true) and the schedule tab (false). The active tab gets its
     * underline, 21sp bold text in the title colour and its content view. The other tab gets 17sp
     * normal text in the disabled colour, and its underline and content are hidden. Both branches
     * set every property, so repeated calls with either value leave a consistent state.
     */
    private void switchTab(boolean isIntro) {

        if (isIntro){
            this.line.setVisibility(View.VISIBLE);
            this.line2.setVisibility(View.GONE);
            tv_intro.setTextSize(21);
            tv_process.setTextSize(17);
            tv_process.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_intro.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_process.setTextColor(context.getColor(R.color.colorDisableWord));
            tv_intro.setTextColor(context.getColor(R.color.colorTitleWords));
            webView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }else {
            this.line2.setVisibility(View.VISIBLE);
            this.line.setVisibility(View.GONE);
            tv_process.setTextSize(21);
            tv_intro.setTextSize(17);
            tv_intro.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_process.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_intro.setTextColor(context.getColor(R.color.colorDisableWord));
            tv_process.setTextColor(context.getColor(R.color.colorTitleWords));
            recyclerView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_people_three;
    }

    @Override
    public String getContentTitle() {
        // Uses the title extra from the launching intent; ProcessThreeActivity passes the expert's
        // name under this key.
        return getIntent().getStringExtra("title");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity through the app component graph.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectPeopleThreeActivity(this);
    }

    @Override
    public void getDataSucceed(ThreeExpertResult result) {
        if (result != null) {
            this.expertResult = result;
            // The client is set before any content is loaded, so its callbacks apply to the intro
            // page.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Scale down images wider than 320px
                    view.loadUrl("javascript:function ResizeImages() {" + "var myimg;"
                            + "var maxwidth = 320;"
                            + "for(i=0;i <document.images.length;i++){" + "myimg = document.images[i];"
                            + "if(myimg.width > maxwidth){" + "myimg.width = maxwidth;" + "}" + "}" + "}");
                    // Invokes the function defined in the previous call, inside onPageFinished so
                    // the page's images exist. For example, an image 800 wide becomes 320 wide,
                    // while one 200 wide keeps its width.
                    view.loadUrl("javascript:ResizeImages();");
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loads a tapped link in this same WebView and returns true, so the URL is not
                    // handed to another app.
                    view.loadUrl(url);
                    return true;
                }
            });
            // JavaScript must be on for the resize script to run; file access is turned off for
            // whatever this WebView loads.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);

            // Loads the intro HTML after passing it through injectCss with buildCss. With a null
            // base URL, relative links in the intro have no page address to resolve against.
            webView.loadDataWithBaseURL(null, injectCss(expertResult.getExpert_intro(), buildCss()),"text/html", "utf-8", null);

        }

        // The avatar path from the result is appended to a fixed resource host; the placeholder
        // shows while the image loads.
        Glide
                .with(context)
                .load("https://res.example/appres/" + result.getExpert_avatar())
                .placeholder(R.mipmap.img_default)
                .into(iv);

        this.tv_name.setText(result.getExpert_name());
        this.tv_hospital.setText(result.getHospital());

        // With clm_id 0 the doctor link is hidden; any other value is what onClick sends on as
        // data_id.
        if (result.getClm_id() == 0){
            this.tv_go_doctor.setVisibility(View.GONE);
        }else {
            this.tv_go_doctor.setVisibility(View.VISIBLE);
        }

        // A null or empty dept_id hides the department link, because onClick would pass that value
        // on as dept_id.
        if (TextUtils.isEmpty(result.getDept_id())){
            this.tv_go_dept.setVisibility(View.GONE);
        }else {
            this.tv_go_dept.setVisibility(View.VISIBLE);
        }

        // A new adapter and layout manager are attached on every successful load, so a later
        // result replaces the list rather than adding to it.
        adapter = new PeopleThreeAdapter(R.layout.item_people_three);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(expertResult.getScheduleObjList());
    }

    /**
     * Expert key from the launching intent; it is null if the extra is missing.
     */
    String expertId;

    @Override
    public void loadData() {
        expertId = getIntent().getStringExtra("expert_id");
        // Selects the intro tab before any data arrives, so the tab styling starts in a known
        // state.
        switchTab(true);
        presenter.loadThreeExpert(expertId);
    }

    /**
     * Handles both tab headers and both navigation links. The binding class routes all four views
     * here through debounced listeners.
     */
    @OnClick({R.id.tv_go_doctor, R.id.tv_go_dept, R.id.ll_intro, R.id.ll_process})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_intro:
                switchTab(true);
                break;
            case R.id.ll_process:
                switchTab(false);
                break;

            case R.id.tv_go_doctor:
                // Ignored until getDataSucceed has stored a result.
                if (this.expertResult != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("data_id", expertResult.getClm_id());
                    startActivityByClass(DoctorSubjectDetailActivity.class, bundle);
                }
                break;

            case R.id.tv_go_dept:
                if (this.expertResult != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dept_id", this.expertResult.getDept_id());
                    startActivityByClass(DepartmentSightActivity.class, bundle);
                }
                break;
        }
    }


}
