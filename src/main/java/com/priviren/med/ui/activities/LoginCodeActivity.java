/*
 * Phone-number login screen with two modes on one pair of fields: SMS code and password. loadData
 * registers with EventBus, shows a privacy dialog until consent is stored under "umeng_setting",
 * and wires a 60-second countdown on tvCode that asks the presenter for a code. The presenter
 * answers through getCodeSucc, loginSucceed or faild. On success the session is saved, a
 * LoginStateEvent is posted, and the screen closes either at once or after a READ_PHONE_STATE
 * explanation and request. Region codes come back from ChooseCountryActivity through
 * onActivityResult under request code 100.
 */
package com.priviren.med.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LoginPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.dialog.PrivacyFragment;
import com.priviren.med.utils.CountdownButton;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.SdkInitializer;
import com.priviren.med.widgets.ClearButtonWatcher;
import com.umeng.commonsdk.UMConfigure;

import callback.PrivacyListener;

import app.contract.LoginContract;

import event.LoginStateEvent;

import session.UserSession;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.core.content.ContextCompat;

public class LoginCodeActivity extends ProgressActivity<LoginPresenter> implements LoginContract.LoginView {

    @BindView(R.id.tv_region)
    TextView tvRegion;

    @BindView(R.id.tv_code)
    TextView tvCode;

    @BindView(R.id.tv_tip)
    TextView tv_tip;

    @BindView(R.id.et_phone)
    EditText etPhone;

    @BindView(R.id.et_code)
    EditText etCode;

    @BindView(R.id.iv_clear_phone)
    ImageView ivClosePhone;

    @BindView(R.id.checkBox)
    AppCompatCheckBox checkBox;

    @BindView(R.id.tv_switch)
    TextView tv_switch;

    /**
     * Built in loadData; getCodeSucc and faild both use it, so neither may arrive before loadData
     * has run.
     */
    private CountdownButton verifyCodeTimer;

    /**
     * Created only in loginSucceed; getPermission relies on it, so the permission flow must start
     * from there.
     */
    RxPermissions permissionHelper;

    /**
     * True means etCode holds an SMS code, false means it holds a password; only the ll_switch
     * click flips it.
     */
    private boolean isCodeLogin = true;

    @Override
    public int getContentId() {
        return R.layout.activity_login_code;
    }

    @Override
    public void loadData() {
        // The check keeps a repeated loadData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // Any stored value other than "0", such as the "1" written by agree, skips the dialog; the
        // default "0" means no choice has been saved.
        if (PrefsUtils.getString("umeng_setting", "0").equals("0")) {
            showDialog();
        }
        etPhone.addTextChangedListener(new ClearButtonWatcher(ivClosePhone));
        // Clicks on the code button go through CountdownButton rather than onClick, which is why
        // tv_code is not in the @OnClick list.
        verifyCodeTimer = new CountdownButton(tvCode, context)
                .setDuration(60 * 1000)
                .setColors(R.color.colorPrimary, R.color.colorPrimary)
                .setOnClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (TextUtils.isEmpty(etPhone.getText().toString())) {
                            showToast(getString(R.string.login_fill_phone_tip));
                        } else {
                            // The region label holds a dialing code with a plus; "+86" becomes
                            // "86" and selects the domestic request with the bare number, while
                            // "+44" with 123456 sends "44123456" to the international request.
                            String region = tvRegion.getText().toString().replace("+", "");
                            if (region.equals("86")) {
                                presenter.requestLoginCode(etPhone.getText().toString());
                            } else {
                                presenter.requestInternationalLoginCode(region + etPhone.getText().toString());
                            }
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectLoginCodeActivity(this);
    }

    @OnClick({R.id.btn_login, R.id.iv_clear_phone, R.id.tv_protocol2, R.id.tv_back, R.id.tv_region, R.id.ivChoose, R.id.tvProtocol1, R.id.ll_switch})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                submitLogin();
                break;
            case R.id.iv_clear_phone:
                etPhone.setText("");
                break;
            case R.id.tv_protocol2:
                // Both protocol links choose the English page only when the saved language is
                // exactly "en"; any other value gets the default page.
                Bundle bundle = new Bundle();
                if (PrefsUtils.getLanguage().equals("en")) {
                    bundle.putString("url", "https://app.example/file/02-enpyce.html");
                } else {
                    bundle.putString("url", "https://app.example/file/02-pyce.html");
                }
                bundle.putString("title", getString(R.string.user_protocol));
                startActivityByClass(TitleWebActivity.class, bundle);
                break;
            case R.id.tv_back:
                finish();
                break;
            case R.id.ivChoose:
            case R.id.tv_region:
                // Request code 100 must match the check in onActivityResult.
                startActivityForResult(new Intent(context, ChooseCountryActivity.class), 100);
                break;
            case R.id.tvProtocol1:
                Bundle bundle2 = new Bundle();
                if (PrefsUtils.getLanguage().equals("en")) {
                    bundle2.putString("url", "https://app.example/file/01-enusrmt.html");
                } else {
                    bundle2.putString("url", "https://app.example/file/01-usrmt.html");
                }
                bundle2.putString("title", getString(R.string.user_protocol_terms));
                startActivityByClass(TitleWebActivity.class, bundle2);
                break;
            case R.id.ll_switch: //密码登录切换
                // Switching changes only hints, visibility and labels; etCode keeps its text, so
                // whatever was typed is submitted under the new mode.
                if (isCodeLogin) {
                    etCode.setHint(context.getString(R.string.enter_password));
                    tvCode.setVisibility(View.GONE);
                    tv_switch.setText("验证码登录");
                    tv_tip.setVisibility(View.VISIBLE);
                } else {
                    etCode.setHint(context.getString(R.string.verification_code_tip));
                    tvCode.setVisibility(View.VISIBLE);
                    tv_switch.setText("密码登录");
                    tv_tip.setVisibility(View.GONE);
                }
                isCodeLogin = !isCodeLogin;
                break;
        }
    }

    /**
     * Checks run in order: phone, then code or password, then the protocol checkbox. The first
     * failure shows one toast and stops.
     */
    private void submitLogin() {
        String tel = etPhone.getText().toString();
        String code = etCode.getText().toString();
        if (TextUtils.isEmpty(tel)) {
            showToast(getString(R.string.login_fill_phone_tip));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            if (isCodeLogin) {
                showToast(getString(R.string.verification_code_tip));
            } else {
                showToast("请输入密码");
            }
            return;
        }
        if (!checkBox.isChecked()) {
            showToast(getString(R.string.confirm_protocol_tip));
            return;
        }
        String deviceId = "";
        //向后台提交
        if (isCodeLogin) {
            // This is the only call that passes the language from PrefsUtils. The other mode sends
            // just phone and code to loginByPassword.
            presenter.loginByCode(tel, code, deviceId, PrefsUtils.getLanguage());
        } else {
            presenter.loginByPassword(tel, code);
        }
    }

    @Override
    public void getCodeSucc() {
        // The countdown restarts only after the presenter confirms the code request.
        verifyCodeTimer.restart();
    }

    @Override
    public void loginSucceed(LoginResult data) {
        //处理自己的登录
        UserSession session = new UserSession(data);
        session.save();
        EventBus.getDefault().post(new LoginStateEvent(true));
        // Only a value of 1 touches the global flag, and this method never resets it to false.
        if (data.getIsNewNum() == 1) {
            Constants.IS_SHOW_FIRST_LOGIN_TIP = true;
        }
        permissionHelper = new RxPermissions(this);
        // If the permission is already granted the screen closes at once; otherwise an explanation
        // dialog opens, and both its cancel button and a denied request finish the activity.
        boolean isSus = permissionHelper.isGranted(Manifest.permission.READ_PHONE_STATE);
        if (!isSus) {
            showPermissionExplanation();
        } else {
            finish();
        }
    }

    @Override
    public void faild(int code, String message) {
        showToast(message);
        // Every failure report, whatever its code, shows the message and calls start on the
        // countdown.
        verifyCodeTimer.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to request 100 updates the label; its "code" extra becomes the
        // region read by the code request.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            tvRegion.setText(data.getStringExtra("code"));
        }
    }

    @Override
    public void onDestroy() {
        // Paired with the register in loadData, and runs before the parent's onDestroy.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void showPermissionExplanation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("为了能及时给您推送系统消息或其他用户给您的私信消息，我们需要获取您的手机状态权限来开启推送服务，如果您不需要该服务可以取消。")
                .setTitle("访问权限使用说明");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                requestPhonePermission(LoginCodeActivity.this);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Static entry point the dialog listener uses to reach the private getPermission.
     */
    static void requestPhonePermission(LoginCodeActivity activity) {
        activity.getPermission();
    }

    private void getPermission() {
        // RxPermissions emits one boolean for the single permission, which goes to
        // onPermissionResult.
        permissionHelper.request(Manifest.permission.READ_PHONE_STATE)
                .subscribe(granted -> LoginCodeActivity.this.onPermissionResult(granted));
    }

    private void onPermissionResult(Boolean granted) throws Exception {
        if (granted) {
            // After a granted result the framework check runs again; if it does not report
            // PERMISSION_GRANTED the screen stays open.
            int hasPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
            if (hasPermission == PackageManager.PERMISSION_GRANTED) {
                finish();
            }
        } else {
            finish();
        }
    }

    void showDialog() {
        // Agreeing reports consent to UMConfigure, stores "1" so loadData skips this dialog next
        // time, and initializes the SDKs. Cancelling reports refusal and closes the login screen
        // without storing anything, so the dialog returns on the next visit.
        PrivacyFragment dialog = new PrivacyFragment();
        dialog.show(getSupportFragmentManager(), "");
        dialog.setPrivacyInterface(new PrivacyListener() {
            @Override
            public void agree() {
                UMConfigure.submitPolicyGrantResult(getApplicationContext(), true);
                PrefsUtils.putString("umeng_setting", "1");
                SdkInitializer initializer = new SdkInitializer();
                initializer.initSdks(getApplicationContext());
            }

            @Override
            public void cancel() {
                UMConfigure.submitPolicyGrantResult(getApplicationContext(), false);
                finish();
            }
        });
    }
}
