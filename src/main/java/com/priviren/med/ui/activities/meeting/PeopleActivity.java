/*
 * Shows one guest's details with two tabs: an introduction rendered as HTML in a WebView, and a
 * schedule list in a RecyclerView. loadData reads the conference id, guest id and a tab mode from
 * the launching Intent, sets up the tabs for that mode and asks the presenter for the guest
 * detail. getDataSucceed, the view contract's success callback, fills in the avatar, name,
 * hospital, department button, introduction and schedule. tabType is shared state: it decides
 * which tab headers show at start, whether header taps switch anything and whether the
 * introduction HTML is loaded.
 */
package com.priviren.med.ui.activities.meeting;

import android.graphics.Typeface;
import android.os.Bundle;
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
import com.priviren.med.adapter.meeting.PeopleAdapter;
import com.priviren.med.bean.result.GuestDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.GuestDetailPresenter;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.widgets.CircleImageView;

import app.contract3.GuestDetailContract;

public class PeopleActivity extends TitleActivity<GuestDetailPresenter> implements GuestDetailContract.GuestDetailView {

    @BindView(R.id.iv)
    CircleImageView iv;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_hospital)
    TextView tv_hospital;
    @BindView(R.id.tv_go_dept)
    TextView tv_go_dept;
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
    LinearLayout ll_intro;
    @BindView(R.id.ll_process)
    LinearLayout ll_process;

    //获取传入的值
    //0、1:两个标签都可切换; 3:只显示日程标签; 4:只显示简介标签
    private int tabType;
    /**
     * cfId and guestId default to 0 when the Intent lacks cf_id or guest_id, and are passed to the
     * presenter unchanged.
     */
    private int cfId;
    private int guestId;
    /**
     * Set only in getDataSucceed on a non-null result. onClick checks it for null before opening
     * the department screen.
     */
    private GuestDetailResult guestDetail;
    /**
     * Replaced by a new adapter on every successful result.
     */
    private PeopleAdapter dateAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectPeopleActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_people;
    }

    /**
     * Returns null when the Intent carries no title extra.
     */
    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    /**
     * A missing gst_ctl_sel extra reads as 0, the two-tab mode with the introduction selected. A
     * value outside 0, 1, 3 and 4 (for example 2) matches no case, so no tab is styled and both
     * headers stay as the layout defines them. The detail request is still sent.
     */
    @Override
    public void loadData() {
        cfId = getIntent().getIntExtra("cf_id", 0);
        guestId = getIntent().getIntExtra("guest_id", 0);
        tabType = getIntent().getIntExtra("gst_ctl_sel", 0);
        switch (tabType) {
            case 0:
            case 1:
                switchTab(true);
                break;
            // Mode 3 selects the schedule tab and hides the introduction header, so only the
            // schedule list shows.
            case 3:
                switchTab(false);
                ll_intro.setVisibility(View.GONE);
                break;
            // Mode 4 selects the introduction and hides the schedule header.
            case 4:
                switchTab(true);
                ll_process.setVisibility(View.GONE);
                break;
        }
        presenter.loadGuestDetail(cfId, guestId);
    }

    /**
     * true selects the introduction tab and false the schedule tab. The selected tab shows its
     * underline, 21sp bold text in blue_text_178 and its content view; the other gets 17sp normal
     * text in blue_text_180 with its content hidden. Both branches set every property, so repeated
     * switches leave no leftover styling.
     */
    private void switchTab(boolean isJianJie) {
        if (isJianJie) {
            line.setVisibility(View.VISIBLE);
            line2.setVisibility(View.GONE);
            tv_intro.setTextSize(21);
            tv_process.setTextSize(17);
            tv_process.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_intro.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_process.setTextColor(context.getColor(R.color.blue_text_180));
            tv_intro.setTextColor(context.getColor(R.color.blue_text_178));
            webView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            line2.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
            tv_process.setTextSize(21);
            tv_intro.setTextSize(17);
            tv_intro.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_process.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_intro.setTextColor(context.getColor(R.color.blue_text_180));
            tv_process.setTextColor(context.getColor(R.color.blue_text_178));
            recyclerView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }
    }

    @Override
    public void getDataSucceed(GuestDetailResult r) {
        // A null result is ignored entirely, leaving the screen as loadData set it.
        if (r != null) {
            // In mode 3 the introduction header is hidden, so no HTML is loaded. In every other
            // mode it is loaded.
            if (tabType != 3) {
                String htmlContent = r.getGuest_intro();
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        //这是一个ResizeImages()js函数，用于设置java代码中加载页面html文件中img标签的width属性。
                        String javascript = "javascript:function ResizeImages() {" +
                                "var myimg;" +
                                "var maxwidth = 320;" +  //将图片控制在320宽度以内
                                "for(i=0;i <document.images.length;i++){" +
                                "myimg = document.images[i];" +
                                "if(myimg.width > maxwidth){" +
                                "myimg.width = maxwidth;" +
                                "}" +
                                "}" +
                                "}";
                        // The first call only defines ResizeImages in the page and the second runs
                        // it, so their order matters. Both need JavaScript enabled, which is set
                        // below.
                        view.loadUrl(javascript);
                        view.loadUrl("javascript:ResizeImages();");
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        //重写WebViewClient中的shouldOverrideUrlLoading方法，
                        // 然后return true，点击WebView内的url链接的时候就不会调用系统的浏览器来处理，
                        // 而是会自己加载url。
                        view.loadUrl(url);
                        return true;
                    }
                });
                // These settings are applied before loadDataWithBaseURL, so they are in effect for
                // this load. JavaScript must be on for the image-resizing script injected in
                // onPageFinished.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                //是否允许WebView对加载到内部存储的文件进行读取
                webView.getSettings().setAllowFileAccess(false);
                //是否允许WebView对加载到内部存储的文件上的任何脚本进行访问
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                webView.loadDataWithBaseURL(null, injectCss(htmlContent, buildCss()), "text/html", "utf-8", null);
            }

            Glide.with(context).load("https://rsc.example/apprsc/" + r.getGuest_avatar()).placeholder(R.mipmap.mipmap_7f0e023d).into(iv);
            tv_name.setText(r.getGuest_name());
            tv_hospital.setText(r.getGuest_hospital());
            // Only the exact value 1 shows the department button; any other value hides it.
            if (r.getIs_show_dept() == 1) {
                tv_go_dept.setVisibility(View.VISIBLE);
            } else {
                tv_go_dept.setVisibility(View.GONE);
            }
            guestDetail = r;
            // A new adapter and layout manager are created on every successful result, replacing
            // any earlier ones. The adapter also receives the guest name.
            dateAdapter = new PeopleAdapter(R.layout.item_people_info_meetting, guestDetail.getGuest_name());
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setAdapter(dateAdapter);
            dateAdapter.setNewData(guestDetail.getScdDateList());

        }
    }


    /**
     * In modes 3 and 4 only one tab header is visible, so header taps are ignored. In all other
     * modes they switch tabs.
     */
    @OnClick({R.id.tv_go_dept, R.id.ll_intro, R.id.ll_process})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_intro:
                if (tabType != 3 && tabType != 4) {
                    switchTab(true);
                }
                break;
            case R.id.ll_process:
                if (tabType != 3 && tabType != 4) {
                    switchTab(false);
                }
                break;
            case R.id.tv_go_dept:
                // Does nothing until a non-null detail has arrived. The department id from that
                // detail is passed under the key dept_id.
                if (guestDetail != null) {
                    Bundle b = new Bundle();
                    b.putString("dept_id", guestDetail.getDept_id());
                    startActivityByClass(DepartmentSightActivity.class, b);
                }
                break;
        }
    }
}
