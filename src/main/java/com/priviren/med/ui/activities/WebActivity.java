/*
 * Hosts a web page given by the intent's "url" extra inside a ByWebView container, with a share
 * menu that needs login and a back action that may restart the main screen. loadData reads the
 * url, title and logo extras, builds the container into linearLayout and registers a JavaScript
 * bridge; the title and logo later shape shared link cards. The container's onPause, onResume and
 * onDestroy are forwarded from the activity lifecycle, so agentWeb must exist by the time those
 * run.
 */
package com.priviren.med.ui.activities;

import callback.ShareMenuListener;
import callback.WebJsBridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.base.Constants;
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

import me.jingbin.web.ByWebTools;
import me.jingbin.web.ByWebView;
import me.jingbin.web.OnByWebClientCallback;

import mvp.BonusNoteContract;

public class WebActivity extends ProgressActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;

    /**
     * Created in loadData; the lifecycle overrides call it without a null check.
     */
    private ByWebView agentWeb;
    /**
     * Read from the extras in loadData; title and logo default to empty strings, and an empty url
     * disables every share action.
     */
    String url, title, logo;

    /**
     * Page callbacks passed to the web container. The URL callback logs and returns ByWebTools.handleThirdApp's
     * result, and the SSL callback defers to super.
     */
    private OnByWebClientCallback webClient = new OnByWebClientCallback() {
        @Override
        public boolean onJump(String url) {
            Log.e("---url", url);
            return ByWebTools.handleThirdApp(WebActivity.this, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Log.e("---onPageStarted", url);
        }

        @Override
        public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            return super.onReceivedSslError(view, handler, error);
        }
    };

    @Override
    public void loadData() {
        // getExtras() is dereferenced directly, so this activity must be started with an extras
        // bundle.
        url = getIntent().getExtras().getString("url");
        title = getIntent().getExtras().getString("title", "");
        logo = getIntent().getExtras().getString("logo", "");
        // Layout params of -1, -1 are MATCH_PARENT in both directions, so the page fills
        // linearLayout; pages reach WebJsBridge as the JavaScript object "injectedObject".
        agentWeb = ByWebView.with(this)
                .setWebParent(linearLayout, new LinearLayout.LayoutParams(-1, -1))
                .setCustomProgressBarColor(ContextCompat.getColor(this, R.color.colorBlue))
                .setOnTitleProgressCallback(null)
                .setOnByWebClientCallback(webClient)
                .addJavascriptInterface("injectedObject", new WebJsBridge(this))
                .loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // When the flag is set, back clears it, starts MainActivity in a new task that replaces
        // the current one, then finishes; clearing the flag first makes this a one-time redirect,
        // otherwise normal back handling runs.
        if (Constants.IS_COME_FROM_LAUNCH) {
            Constants.IS_COME_FROM_LAUNCH = false;
            Intent intent = new Intent(context, com.priviren.med.ui.activities.MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectWebActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_web;
    }

    @OnClick({R.id.btn_back, R.id.iv_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                // The toolbar back button takes the same launch-aware path as the system back key.
                onBackPressed();
                break;
            case R.id.iv_share:
                if (checkLogin()) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String shareType) {
                            // "copy" puts the url on the clipboard; qq, zone, wechat, moment,
                            // dingding and vwork send a link card to the matching Umeng platform;
                            // any other string does nothing.
                            if (!TextUtils.isEmpty(url)) {
                                if (shareType.equals("copy")) {
                                    MediaUtil.copyToClipboard(context, url);
                                    showToast(getString(R.string.copy_link));
                                } else {
                                    UMWeb web = new UMWeb(url);
                                    web.setTitle(getString(R.string.share_webTitle));//标题
                                    // The thumbnail is a bundled image when logo is empty,
                                    // otherwise a remote image whose path is the logo extra
                                    // appended to a fixed base URL.
                                    if (TextUtils.isEmpty(logo)) {
                                        web.setThumb(new UMImage(context, R.mipmap.mipmap_7f0e0147));
                                    } else {
                                        web.setThumb(new UMImage(context, "https://resources.example/apprsc/" + logo));
                                    }
                                    web.setDescription(title);//描述

                                    if (shareType.equals("qq")) {
                                        new ShareAction(WebActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QQ)
                                                .share();
                                    } else if (shareType.equals("zone")) {
                                        new ShareAction(WebActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QZONE)
                                                .share();
                                    } else if (shareType.equals("wechat")) {
                                        new ShareAction(WebActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                                .share();
                                    } else if (shareType.equals("moment")) {
                                        // Moments uses the page title as the card title, replacing
                                        // the generic share title set above.
                                        web.setTitle(title);
                                        new ShareAction(WebActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                .share();
                                    } else if (shareType.equals("dingding")) {
                                        new ShareAction(WebActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.DINGTALK)
                                                .share();
                                    } else if (shareType.equals("vwork")) {
                                        new ShareAction(WebActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WXWORK)
                                                .share();
                                    }
                                }
                            }
                        }
                    });
                    shareFragment.show(getSupportFragmentManager(), "4");
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Container calls mirror the activity lifecycle: onDestroy before super.onDestroy, onPause after
        // super.onPause, onResume after super.onResume.
        agentWeb.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        agentWeb.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        agentWeb.onResume();
    }
}
