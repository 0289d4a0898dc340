/*
 * Shows a web page in a WebView, taking the URL, title and an optional logo from the launching
 * intent's extras. The page and the app can call each other in both directions. The page reaches
 * the app through methods exposed under the name android, for login, opening a live screen and
 * reading the session. When a login event arrives, the activity calls the page's getUserSingnInfo
 * function with the session data. Links stay in the WebView only when they point at the same host
 * as the first URL; other schemes and hosts are handed to other apps. The menu icon opens a share
 * sheet for the page URL. The EventBus registration made in loadData is released in onDestroy.
 */
package com.priviren.med.ui.activities;

import callback.ShareMenuListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.UserData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import mvp.BonusNoteContract;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.LoginStateEvent;

import session.UserSession;

public class MyWebActivity extends ProgressActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.web_view)
    WebView webView;

    /**
     * The first URL loaded. shouldOverrideUrlLoading compares the host of every later link against
     * it.
     */
    String url;
    /**
     * Logo path from the extras, empty when none was given. It decides whether the menu icon shows
     * and which share thumbnail is used.
     */
    String logo;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_menu)
    ImageView iv_menu;


    /**
     * Delivered on the main thread, so the WebView can be called directly. Only logged-in events
     * push data to the page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        if (event.isLoggedIn()) {
            String json = getUserData();
            // The string from getUserData is placed as the literal argument of the JavaScript
            // call.
            webView.loadUrl("javascript:getUserSingnInfo(" + json + ")");
        }
    }

    /**
     * Lets page scripts run the activity's login check.
     */
    @JavascriptInterface
    public void goLogin() {
        checkLogin();
    }


    @JavascriptInterface
    public void goLiving2(String data) {
        Bundle bundle = new Bundle();
        // data must be a decimal integer string, otherwise parseInt throws a
        // NumberFormatException.
        bundle.putInt("data_id", Integer.parseInt(data));
        startActivityByClass(OriginalLiveActivity.class, bundle);
    }

    /**
     * Builds the returned string from the current session's token, user id and user name, or
     * returns null when there is no session.
     */
    @JavascriptInterface
    public String getUserData() {

        UserSession session = UserSession.getUser();

        if (session != null) {
            UserData data = new UserData(session.token, session.usrId, session.userName);

            return data.toString();
        } else {
            return null;
        }
    }

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00ae;
    }

    @Override
    public void loadData() {
        // The guard stops a repeated loadData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // getExtras must return a bundle here. The url extra has no default and can be null,
        // unlike logo and title.
        logo = getIntent().getExtras().getString("logo","");
        url = getIntent().getExtras().getString("url");
        tv_title.setText(getIntent().getExtras().getString("title",""));
        // INVISIBLE hides the icon but keeps its space in the title bar.
        if(TextUtils.isEmpty(logo)){
            iv_menu.setVisibility(View.INVISIBLE);
        }
        // Page JavaScript and DOM storage are enabled. Pages loaded from file URLs may not read
        // other files or other origins.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);

        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.setVerticalScrollBarEnabled(false);

        webView.setHorizontalScrollBarEnabled(false);

        webView.setHorizontalFadingEdgeEnabled(false);

        webView.getSettings().setDomStorageEnabled(true);//打开
        webView.loadUrl(url);
        // Exposes this activity's JavascriptInterface-marked methods to page scripts as the object
        // android.
        webView.addJavascriptInterface(this, "android");
        webView.setWebViewClient(new WebViewClient(){
            // The parameter url shadows the field. MyWebActivity.this.url below refers to the
            // first URL.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                try {
                    // A link with a non-web scheme, such as tel:, is sent to whatever app handles
                    // it. If no app can, startActivity throws, and returning false lets the
                    // WebView handle the link itself.
                    if (!url.startsWith("http://") &&
                            !url.startsWith("https://") ) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                    return false;
                }

                // Links on the same host load in place. For example, with a first URL on host A, a
                // link to host B is opened in another app, any failure is ignored, and the WebView
                // stays on its page. Both branches return true, so the WebView never navigates on
                // its own.
                if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(MyWebActivity.this.url).getHost())) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) { //防止crash
                    }
                    return true;
                }
                view.loadUrl(url);
                return true;

            }
        });
    }


    @Override
    public void onBackPressed() {
        // When the screen was reached from app launch, the static flag is cleared and MainActivity
        // starts as the root of a fresh task. Back then leads to the main screen rather than out
        // of the app.
        if(Constants.IS_COME_FROM_LAUNCH){
            Constants.IS_COME_FROM_LAUNCH = false;
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.iv_menu,R.id.tv_back})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.tv_back:
                onBackPressed();
                break;
            case R.id.iv_menu:
                // Sharing needs a logged-in user, so a false result from checkLogin stops here.
                if (!checkLogin()) {
                    return;
                }
                ShareFragment shareFragment = new ShareFragment();
                shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                    @Override
                    public void onSelectMenu(String type) {
                        // With an empty URL, a selection does nothing. The copy option needs only
                        // the URL, so it returns before any share content is built.
                        if (!TextUtils.isEmpty(url)) {
                            if (type.equals("copy")) {
                                MediaUtil.copyToClipboard(context, url);
                                showToast(getString(R.string.string_7f110094));
                                return;
                            }
                            UMWeb web = new UMWeb(url);
                            web.setTitle(tv_title.getText().toString());
                            // Without a logo, a bundled image is the thumbnail; otherwise the logo
                            // path is appended to a fixed asset base URL.
                            if(TextUtils.isEmpty(logo)){
                                web.setThumb(new UMImage(context, R.mipmap.mipmap_7f0e0147));
                            }else {
                                web.setThumb(new UMImage(context, "https://assets.example/app/" + logo));
                            }
                            web.setDescription(tv_title.getText().toString());
                            // Each menu type maps to one platform. An unrecognised type builds the
                            // share content but shares nothing.
                            if (type.equals("qq")) {
                                new ShareAction(MyWebActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
                            } else if (type.equals("zone")) {
                                new ShareAction(MyWebActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
                            } else if (type.equals("wechat")) {
                                new ShareAction(MyWebActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
                            } else if (type.equals("moment")) {
                                web.setTitle(tv_title.getText().toString());
                                new ShareAction(MyWebActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                            } else if (type.equals("dingding")) {
                                new ShareAction(MyWebActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
                            } else if (type.equals("vwork")) {
                                new ShareAction(MyWebActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();

                            }
                        }
                    }
                });
                // The listener is set before the sheet is shown, so each selection reaches the
                // callback above.
                shareFragment.show(getSupportFragmentManager(), "4");
                break;
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectMyWebActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Destroys the WebView and unregisters from EventBus before the parent's teardown, so no
        // later login event reaches a destroyed view.
        webView.destroy();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
