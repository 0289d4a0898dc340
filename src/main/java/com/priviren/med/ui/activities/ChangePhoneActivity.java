/*
 * Changes the account's mobile number. The screen shows the current number from UserSession and
 * lets the user pick a dialling region through ChooseCountryActivity. The user requests a code
 * through the CountdownButton on tvCode, then submits the new number with that code after a
 * confirmation dialog. The presenter replies through LoginContract2.LoginView. getCodeSucc
 * restarts the countdown, faild shows the message and starts the countdown, and changeSucceed
 * saves the returned login data as a new UserSession and finishes with RESULT_OK.
 */
package com.priviren.med.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ChangePhonePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.CountdownButton;
import com.priviren.med.widgets.ClearButtonWatcher;

import app.contract.LoginContract2;

import session.UserSession;

/**
 * 修改手机号码
 */
public class ChangePhoneActivity extends TitleActivity<ChangePhonePresenter> implements LoginContract2.LoginView {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.iv_close_phone)
    ImageView ivClosePhone;
    @BindView(R.id.tvCode)
    TextView tvCode;
    @BindView(R.id.tvRegion)
    TextView tvRegion;

    @BindView(R.id.tv_phone)
    TextView tv_phone;

    /**
     * Built in loadData, so faild and getCodeSucc rely on loadData having run first.
     */
    private CountdownButton countdownTimer;


    @OnClick({R.id.btn_submit,  R.id.iv_close_phone,R.id.layoutRegion,R.id.tvRegion})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                validateAndSubmit();
                break;
            case R.id.iv_close_phone:
                etPhone.setText("");
                break;
            case R.id.layoutRegion:
            case R.id.tvRegion:
                // Request code 100 is the one onActivityResult checks before reading the chosen
                // region.
                startActivityForResult(new Intent(context, ChooseCountryActivity.class), 100);
                break;
        }
    }

    /**
     * Only checks that the phone and the code are non-empty, in that order. The first empty one
     * shows a toast and stops before the dialog.
     */
    private void validateAndSubmit() {
        String username = etPhone.getText().toString();
        String code = etCode.getText().toString();
        if (TextUtils.isEmpty(username)) {
            showToast(getString(R.string.account_required));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showToast(getString(R.string.code_required));
            return;
        }
        showConfirmDialog(username, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the region unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                // The picker returns the region under the "code" extra. It is shown as-is, and the
                // countdown click later reads it to choose the code channel.
                String region = data.getStringExtra("code");
                tvRegion.setText(region);
            }
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_change_phone;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.title_MyModifyMobileNumberActivity);
    }

    @Override
    public void loadData() {
        tv_phone.setText( getString(R.string.login_settings_changeMobNumOldMsg) + UserSession.getUser().mobile);

        //监听清除按钮
        etPhone.addTextChangedListener(new ClearButtonWatcher(ivClosePhone));
        //倒计时按钮
        countdownTimer = new CountdownButton(tvCode, context).setDuration(60000L).setColors(R.color.color_7f060090, R.color.color_7f060090).setOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    showToast(getString(R.string.account_required));
                    return;
                }
                // The "+" is stripped, so both "+86" and "86" select channel 0, while any other
                // region, such as "+1", selects 1.
                if (tvRegion.getText().toString().replace("+", "").equals("86")) {
                    presenter.requestCode(etPhone.getText().toString(), 0);
                } else {
                    presenter.requestCode(etPhone.getText().toString(), 1);
                }
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectChangePhoneActivity(this);
    }

    @Override
    public void faild(int code, String msg) {
        showToast(msg);
        // Every failure, whether from the code request or the change request, shows msg and calls
        // start on the countdown button.
        countdownTimer.start();
    }

    @Override
    public void changeSucceed(LoginResult loginResult) {
        // A null result still finishes with RESULT_OK, but it skips the toast and the session
        // update.
        if( loginResult != null ) {
            showToast(getString(R.string.string_7f11006d));
            new UserSession(loginResult).save();
        }
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void getCodeSucc() {
        countdownTimer.restart();
    }

    void showConfirmDialog(String username, String pwd) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(this.getString(R.string.login_settings_inputNewMobNumMsg))
                .setTitle(getString(R.string.app_prompt))
                .setPositiveButton(getString(R.string.btn_determine), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The code goes first and the new number second. Here pwd holds the code
                        // passed in from validateAndSubmit.
                        presenter.changeLoginInfo(pwd, username);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    // Cancel only dismisses the dialog, and nothing is sent.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();
    }
}
