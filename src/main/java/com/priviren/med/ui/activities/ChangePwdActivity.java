/*
 * Resets the signed-in user's password using a verification code. loadData shows the mobile number
 * from UserSession and builds a CountdownButton whose click asks the presenter for a reset code
 * for that number. Submitting validates the code and both password entries, wraps them in a
 * ResetRequest, and sends it only after the user confirms a dialog. The presenter callbacks
 * restart the countdown when a code is sent, show the message and start the countdown on failure,
 * and show a toast and finish on success.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.bean.request.ResetRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ResetPasswordPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.CountdownButton;

import app.contract.PasswordContract;

import session.UserSession;

/**
 * 重置密码（验证码和新密码）
 */
public class ChangePwdActivity extends TitleActivity<ResetPasswordPresenter> implements PasswordContract.PasswordView {

    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_pwd1)
    EditText et_pwd1;
    @BindView(R.id.et_pwd2)
    EditText et_pwd2;
    @BindView(R.id.tvCode)
    TextView tvCode;

    @BindView(R.id.tv_phone)
    TextView tv_phone;

    /**
     * Created in loadData. faild and getCodeSucc both call it, so they rely on loadData having
     * run.
     */
    private CountdownButton countdownTimer;

    @Override
    public int getContentId() {
        return R.layout.activity_change_pwd;
    }

    @Override
    public String getContentTitle() {
        return "修改密码";
    }

    @Override
    public void loadData() {
        tv_phone.setText(UserSession.getUser().mobile);
        //倒计时按钮
        countdownTimer = new CountdownButton(tvCode, context).setDuration(60000L).setColors(R.color.color_7f060090, R.color.color_7f060090).setOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number comes from the displayed text, which loadData filled from the
                // session.
                presenter.requestResetCode(tv_phone.getText().toString());
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectChangePwdActivity(this);
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                validateAndSubmit();
                break;
        }
    }

    private void validateAndSubmit() {
        String code = etCode.getText().toString();
        String pwd1 = et_pwd1.getText().toString();
        String pwd2 = et_pwd2.getText().toString();
        // Checks run in a fixed order and stop at the first failure with a toast: code, first
        // password, second password, match, then length. For example, "abc12" typed twice passes
        // the match but fails the length check, since 5 < 6.
        if (TextUtils.isEmpty(code)) {
            showToast(getString(R.string.code_required));
            return;
        }
        if (TextUtils.isEmpty(pwd1)) {
            showToast("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(pwd2)) {
            showToast("请再次输入新密码");
            return;
        }
        if (!pwd2.equals(pwd1)) {
            showToast("两次密码不一致！");
            return;
        }
        if (pwd1.length() < 6) {
            showToast("密码至少需要6位数！");
            return;
        }
        // Both entries are sent, although they are known to be equal by this point.
        ResetRequest resetRequest = new ResetRequest(code, pwd1, pwd2);
        showResetConfirmDialog(resetRequest);
    }

    void showResetConfirmDialog(final ResetRequest resetRequest) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("更改密码后，旧密码将无法登陆此账号，只有新密码才能登陆")
                .setTitle(getString(R.string.app_prompt))
                .setPositiveButton(getString(R.string.btn_determine), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.resetPassWord(resetRequest);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();
    }

    @Override
    public void faild(int code, String msg) {
        showToast(msg);
        // Failures from either the code request or the reset call start on the countdown.
        countdownTimer.start();
    }

    @Override
    public void resetPassWordSucceed() {
        // Finishes without setting a result, unlike ChangePhoneActivity.
        showToast(getString(R.string.string_7f11006d));
        finish();
    }

    @Override
    public void getCodeSucc() {
        countdownTimer.restart();
    }
}
