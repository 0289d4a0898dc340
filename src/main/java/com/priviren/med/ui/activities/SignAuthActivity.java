/*
 * Real-name verification entry screen. Its one button opens AuthenticationActivity with hasVerify
 * set to 3 and the fee_id this screen was started with, then finishes this screen so that back
 * navigation skips it.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

/**
 *实名认证
 */

public class SignAuthActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    public String getContentTitle() {
        return "实名认证";
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSignAuthActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_sign_auth;
    }

    @OnClick(R.id.tv_sign_auth)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sign_auth:
                Intent intent = new Intent(context, AuthenticationActivity.class);
                intent.putExtra("hasVerify",3);
                // Requires the launching intent to carry extras. Bundle.getInt yields 0 when
                // fee_id is absent.
                intent.putExtra("fee_id",getIntent().getExtras().getInt("fee_id"));
                startActivity(intent);
                // Finishing here removes this screen from the back stack once authentication
                // starts.
                finish();
                break;
        }
    }



}
