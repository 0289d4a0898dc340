/*
 * Shows the user's Alipay account, or lets them enter one and bind it. loadData picks the mode
 * from the "account" extra. If an account is given, the field is read-only and the button hidden;
 * if not, a text watcher enables the button while the field holds text. Pressing the button opens
 * a confirmation dialog. Confirming starts Alipay's OpenAuthTask and shows progress; on success
 * the returned auth code and the typed account go to the presenter. bindSucceed returns RESULT_OK
 * and closes the screen, and both failure paths hide the progress.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.contract.BindContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.AlipayBindPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.HashMap;
import java.util.Map;
import com.alipay.sdk.app.OpenAuthTask;

/**
 * 绑定支付宝
 */
public class BindAlipayActivity extends TitleActivity<AlipayBindPresenter> implements BindContract.BindView {

  @BindView(R.id.et_1)
  EditText et_ali_number;
  @BindView(R.id.button_00ba)
  Button btn;

  @Override
  public int getContentId() {
    return R.layout.activity_bind_alipay;
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder().appComponent(appComponent).build().injectBindAlipayActivity(this);
  }

  @Override
  public String getContentTitle() {
    return "我的支付宝";
  }

  @Override
  public void loadData() {
    // An empty or missing extra means no account is bound yet, which switches the screen into edit
    // mode.
    String account = getIntent().getStringExtra("account");
    if (TextUtils.isEmpty(account)) {
      // The watcher is attached only in edit mode, so from the first change on the button's
      // enabled state follows the text.
      et_ali_number.addTextChangedListener(new AccountTextWatcher());
      et_ali_number.setEnabled(true);
      btn.setVisibility(View.VISIBLE);
    } else {
      et_ali_number.setText(account);
      et_ali_number.setEnabled(false);
      btn.setVisibility(View.GONE);
    }

  }

  @OnClick({R.id.button_00ba})
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.button_00ba:
        showDialog();
        break;
    }
  }

  public void openAuthScheme() {

    // The auth page URL is passed to OpenAuthTask under the "url" biz parameter, together with
    // this target id.
    String targetId = "priviren";
    String authInfoUrl =
        "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_APP_ID&scope=id_verify";

    Map<String, String> bizParams = new HashMap<>();
    bizParams.put("url", authInfoUrl);

    OpenAuthTask authTask = new OpenAuthTask(this);
    authTask.execute(targetId, OpenAuthTask.BizType.AccountAuth, bizParams,
        new OpenAuthTask.Callback() {
          @Override
          public void onResult(int resultCode, String resultStr, Bundle memo) {
            // 9000 is the code treated as success here. The memo bundle must also be present,
            // because the auth code is read from its "auth_code" entry.
            if (resultCode == 9000 && memo != null) {
              String authCode = (String) memo.get("auth_code");
              // On this path progress stays visible until bindSucceed or faild hides it.
              presenter.bindAccount(et_ali_number.getText().toString(), authCode);
              return;
            }
            // 授权失败的业务处理
            showProgress(false);
            // Any other code, or a null memo, hides the progress and shows the SDK's result text
            // as a toast.
            showToast(resultStr);
          }
        }, true);
  }

  @Override
  public void bindSucceed() {
    showProgress(false);
    setResult(RESULT_OK);
    finish();
  }

  @Override
  public void faild(int code, String msg) {
    // Hides the progress shown on confirm before the base class handles the error.
    showProgress(false);
    super.faild(code, msg);
  }

  void showDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    // The bind button calls openAuthScheme and then shows progress; the cancel button does nothing
    // beyond the dialog's own dismissal.
    builder.setMessage("您的账号与支付宝绑定后将不能更改,您确定要绑定吗？").setPositiveButton(getString(R.string.bind),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            openAuthScheme();
            showProgress(true);
          }
        }).setNegativeButton(getString(R.string.cancel_txt), new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {

      }
    });
    AlertDialog dialog = builder.create();
    dialog.show();
  }

  class AccountTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Empty text disables the button at once; otherwise updateButtonState checks the field
      // again, which by then holds the same text.
      if (TextUtils.isEmpty(s)) {
        btn.setEnabled(false);
      } else updateButtonState();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Reads the EditText directly rather than the CharSequence the watcher received.
     */
    private void updateButtonState() {
      if (!TextUtils.isEmpty(et_ali_number.getText().toString())) {
        btn.setEnabled(true);

      } else {
        btn.setEnabled(false);
      }
    }
  }
}
