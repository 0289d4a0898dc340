/*
 * Handles an expert's check-in for a meeting identified by the "cf_id" extra. loadData asks
 * ExpertSignPresenter for the check-in info. getDataSucceed stores it in signInfo and shows either
 * a message panel (attendance_status 1) or the sign button with welcome rich text and the venue
 * list. Clicks open a contact dialog, submit the check-in, or go to the meeting home screen. faild
 * and signSucceed both hide the sign controls and show the message panel. signInfo stays null
 * until data arrives, and two click cases check for that.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.ExpertSignAdapter;
import com.priviren.med.bean.result.meeting.ExpertSignInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ExpertSignPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.dialog.MeetingContactDialog;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.widgets.RoundTextView;

import app.contract3.ExpertSignContract;
import callback.CloseSignListener;

public class ExpertSignActivity extends TitleActivity<ExpertSignPresenter> implements ExpertSignContract.ExpertSignView {


    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.recycleView)
    RecyclerView rvContent;
    @BindView(R.id.webview_welcome)
    WebView webview_welcome;
    @BindView(R.id.tv_my_title)
    TextView tv_my_title;
    @BindView(R.id.tv_sign)
    RoundTextView tv_sign;
    @BindView(R.id.ll_success)
    LinearLayout ll_success;
    @BindView(R.id.tv_sign_desc)
    TextView tv_sign_desc;
    private ExpertSignAdapter adapter;
    /**
     * Shared by the callbacks and onClick; it is null until the first successful load.
     */
    private ExpertSignInfoResult signInfo;
    /**
     * Stored so the sign click submits for the same meeting that was loaded.
     */
    private int cfId;

    @Override
    public int getContentId() {
        return R.layout.activity_head_sign;
    }


    @Override
    public String getContentTitle() {
        return "学术专家签到";
    }

    @Override
    public void loadData() {
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when "cf_id" is absent, so the request would then be sent with
        // 0.
        cfId = bundle.getInt("cf_id");
        presenter.loadExpertSign(cfId);

    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectExpertSignActivity(this);
    }

    @Override
    public void getDataSucceed(ExpertSignInfoResult data) {
        // The logo is loaded before the status branch, so it appears in both the message and the
        // sign layouts.
        Glide.with(context).load("https://files.example/app-resources/" + data.getCf_logo()).into(iv_logo);
        signInfo = data;
        // Status 1 only opens the message panel with a fixed text. The sign button, title, web
        // view and list are not made visible in this branch.
        if (data.getAttendance_status() == 1) {
            ll_success.setVisibility(View.VISIBLE);
            tv_sign_desc.setText("您未注册，如需签到，请联系会务组工作人员祝您参会愉快!");
        } else {
            tv_sign.setVisibility(View.VISIBLE);
            tv_my_title.setVisibility(View.VISIBLE);
            // TextUtils.isEmpty treats null as empty, so the web view stays hidden when there is
            // no welcome text.
            if(!TextUtils.isEmpty(signInfo.getContent_rich_text())){
                webview_welcome.setVisibility(View.VISIBLE);
                // After each page finishes, the first loadUrl defines a script that caps every
                // image's width at 320 and the second runs it. The function must be defined before
                // the call, so the two loads must stay in this order.
                webview_welcome.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        view.loadUrl("javascript:function ResizeImages() {"
                                + "var myimg;"
                                + "var maxwidth = 320;"
                                + "for(i=0;i <document.images.length;i++){"
                                + "myimg = document.images[i];"
                                + "if(myimg.width > maxwidth){"
                                + "myimg.width = maxwidth;"
                                + "}" + "}" + "}");
                        view.loadUrl("javascript:ResizeImages();");

                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });
                // JavaScript must be on for the resize script to run; the three file-access
                // settings are switched off.
                webview_welcome.getSettings().setJavaScriptEnabled(true);
                webview_welcome.getSettings().setAllowUniversalAccessFromFileURLs(false);
                webview_welcome.getSettings().setAllowFileAccess(false);
                webview_welcome.getSettings().setAllowFileAccessFromFileURLs(false);
                webview_welcome.setVerticalScrollBarEnabled(false);
                webview_welcome.setHorizontalScrollBarEnabled(false);
                // The rich text goes through injectCss with the result of buildCss and is loaded
                // with a null base URL as UTF-8 HTML.
                webview_welcome.loadDataWithBaseURL(null, injectCss(signInfo.getContent_rich_text(), buildCss()), "text/html", "utf-8", null);

            }
            // The list is set up only for a non-null, non-empty venue list; otherwise the
            // RecyclerView keeps no adapter.
            if (signInfo.getVenueNodeList() != null && signInfo.getVenueNodeList().size() > 0) {
                adapter = new ExpertSignAdapter(R.layout.item_signex);
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                rvContent.setLayoutManager(layoutManager);
                rvContent.setAdapter(adapter);
                adapter.setNewData(signInfo.getVenueNodeList());

            }
        }
    }

    @Override
    public void faild(int code, String msg) {
        tv_my_title.setVisibility(View.GONE);
        webview_welcome.setVisibility(View.GONE);
        tv_sign.setVisibility(View.GONE);
        rvContent.setVisibility(View.GONE);
        ll_success.setVisibility(View.VISIBLE);
        tv_sign_desc.setText(msg);
    }

    @Override
    public void signSucceed() {
        tv_my_title.setVisibility(View.GONE);
        webview_welcome.setVisibility(View.GONE);
        tv_sign.setVisibility(View.GONE);
        rvContent.setVisibility(View.GONE);
        showToast("签到成功！");
        ll_success.setVisibility(View.VISIBLE);
        tv_sign_desc.setText("签到成功，祝您参会愉快～");

    }

    @OnClick({R.id.tv_contact, R.id.tv_sign, R.id.confirm})
    public void onClick(View view) {
        // The cases use R.id while the annotation uses R.id, so both must carry the same values
        // for dispatch to match.
        switch (view.getId()) {
            case R.id.tv_contact:
                if (signInfo != null) {
                    MeetingContactDialog meetingContactDialog = new MeetingContactDialog();
                    // The dialog's tag string joins liaison and contact info with ":" and appends
                    // the description after "%%%%".
                    meetingContactDialog.show(getSupportFragmentManager(), signInfo.getPrimary_liaison() + ":" + signInfo.getContact_info() + "%%%%" + signInfo.getContact_description());
                    // On close the contact info is copied to the clipboard unless it is empty; the
                    // position argument is not used.
                    meetingContactDialog.setCloseSignInterface(new CloseSignListener() {
                        @Override
                        public void onClose(int position) {
                            if (TextUtils.isEmpty(signInfo.getContact_info())) return;
                            MediaUtil.copyToClipboard(context, signInfo.getContact_info());
                            showToast("已复制号码到粘贴板");

                        }
                    });
                }


                break;
            case R.id.tv_sign:
                if (signInfo != null) {
                    // The check-in is submitted only when the loaded status is not 1, so a tap
                    // before the data loads does nothing.
                    if (signInfo.getAttendance_status() != 1) {
                        presenter.submitExpertSign(cfId);
                    }
                }
                break;
            case R.id.confirm:
                // Opens the meeting home screen with the loaded cf_id under the "data_id" key.
                Bundle bundle1 = new Bundle();
                bundle1.putInt("data_id", signInfo.getCf_id());
               startActivityByClass(NewMeetingHomeActivity.class, bundle1);
                break;
        }
    }
}
