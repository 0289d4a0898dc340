/*
 * Withdrawal success screen. loadData shows the "money" extra, which WithdrawActivity fills with
 * either the after-tax amount or cardMoney. The confirm button returns RESULT_OK and finishes,
 * which makes WithdrawActivity finish too through its request 1121.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;

import mvp.BonusNoteContract;

public class WithdrawSuccessActivity extends AsyncActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.tv_money)
    TextView tv_money;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_success;
    }

    @Override
    public void loadData() {
        Intent intent = getIntent();
        // A missing "money" extra leaves the text null.
        tv_money.setText(intent.getStringExtra("money"));
    }

    @OnClick({R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                // Back closes the screen without RESULT_OK, so WithdrawActivity stays open; only
                // this button closes both.
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Hands this activity to the built component for injection.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectWithdrawSuccessActivity(this);
    }

}
