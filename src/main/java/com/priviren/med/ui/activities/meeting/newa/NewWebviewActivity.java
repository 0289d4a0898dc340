/*
 * Same web page screen as TitleWebActivity, but under the new meeting title bar, with "title" and
 * "url" read straight from the intent. A plain WebViewClient keeps links inside this view, and
 * back steps through the page history before leaving.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;

import mvp.BonusNoteContract;

/**
 * A conference's page link under the conference title bar: opens "url", titled by "title".
 */
public class NewWebviewActivity extends NewMeetingTitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.webView)
    WebView webView;

    @Override
    public String getContentTitle() {
        // There is no default here, unlike TitleWebActivity: a missing title gives null.
        return getIntent().getStringExtra("title");
    }

    @Override
    public int getContentId() {
        return R.layout.activity_title_web;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewWebviewActivity(this);
    }

    @Override
    public void loadData() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // A missing "url" extra reads as null.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back leaves the screen only when the WebView has no earlier page to return to.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
