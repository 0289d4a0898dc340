/*
 * Displays html handed in through the arguments: initData enables JavaScript and loads the content
 * after wrapping it with the base class's CSS.
 */
package com.priviren.med.ui.fragments;

import android.webkit.WebView;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import mvp.BonusNoteContract;

/**
 * An introduction tab: shows the html passed as "content".
 */
public class WebFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.web_view)
    WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectWebFragment(this);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initData() {
        // Enabled before the load so that scripts in the content run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Needs an arguments Bundle; a missing "content" entry loads an empty page, and the null
        // base URL leaves relative links unresolved.
        webView.loadDataWithBaseURL(null, injectCss(getArguments().getString("content", ""), buildCss()), "text/html", "utf-8", null);
    }
}
