/*
 * Loads the "url" extra in a WebView under the meeting title bar, titled by the "title" extra. A
 * plain WebViewClient is set, so links open inside this WebView. Back first walks the page history
 * and only then leaves the screen.
 */
package com.priviren.med.ui.activities;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.meeting.MeetingTitleActivity;

import mvp.BonusNoteContract;

/**
 * A web page under a title bar: agreements, help pages and office files opened by their "url",
 * titled by "title".
 */
public class TitleWebActivity extends MeetingTitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.webView)
    WebView webView;

    @Override
    public String getContentTitle() {
        // A missing title shows as empty text. Both this and loadData read getExtras, so the
        // screen must be started with extras.
        return getIntent().getExtras().getString("title", "");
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
                .injectTitleWebActivity(this);
    }

    @Override
    public void loadData() {
        // Pages that rely on script or web storage need both of these settings.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getExtras().getString("url"));
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while there is one; only then does the screen close.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
