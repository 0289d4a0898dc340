/*
 * Shows the app name followed by the installed version, under a title bar. getContentId and
 * getContentTitle give the TitleActivity base its layout and title, the component call injects
 * this screen, and loadData fills the version label. No presenter call is made here, so the screen
 * does no network work.
 */
package com.priviren.med.ui.activities;

import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.AlphabetUtils;

import mvp.BonusNoteContract;

/**
 * About the app: its name and installed version.
 */
public class AboutUsActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @Override
    public int getContentId() {
        return R.layout.activity_about_us;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.about_us);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAboutUsActivity(this);
    }

    @Override
    public void loadData() {
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.app_name) + " " + AlphabetUtils.getVersionName(this));
    }
}
