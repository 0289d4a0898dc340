/*
 * Static screen titled with the agreement-terms label. It gives TitleActivity only its layout, its
 * title and its Dagger injection; loadData is empty because the screen fetches nothing.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class SignSuccessActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    public String getContentTitle() {
        return "协议条款";
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSignSuccessActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_sign_success;
    }

}
