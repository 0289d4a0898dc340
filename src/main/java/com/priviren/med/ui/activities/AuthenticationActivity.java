/*
 * Shows a name and ID-card form that either displays existing verification data or submits new
 * data, as chosen by the "hasVerify" intent extra. In view mode the fields are locked, the button
 * is hidden, and the result of loadWalletAuth arrives in getDataSucceed. Otherwise two text
 * watchers enable the button once both fields hold text, and a tap calls verifyWallet. After a
 * successful verification, getVerifySucceed picks the next screen from the same extra.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.WalletAuthContract;

import com.priviren.med.R;
import com.priviren.med.bean.model.WalletAuthInfo;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.WalletPresenter2;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.doctor.VerifySuccessActivity;

public class AuthenticationActivity extends TitleActivity<WalletPresenter2> implements
        WalletAuthContract.WalletAuthView {

    /**
     * Read once from "hasVerify", and 0 when absent. 1 means view-only; 2 and 3 each choose a
     * success screen after verifying; any other value returns RESULT_OK to the caller.
     */
    int verifyType;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_card_number)
    EditText et_card_number;
    @BindView(R.id.btn)
    Button btn;


    @Override
    public int getContentId() {
        return R.layout.activity_authentication;
    }

    @Override
    public String getContentTitle() {
        return "实名认证";
    }

    @Override
    public void loadData() {
        verifyType = getIntent().getIntExtra("hasVerify", 0);
        if (verifyType == 1) {
            //查看认证信息
            btn.setVisibility(View.GONE);
            presenter.loadWalletAuth();
            etName.setEnabled(false);
            et_card_number.setEnabled(false);
        } else {
            //认证
            etName.addTextChangedListener(new SubmitButtonWatcher());
            et_card_number.addTextChangedListener(new SubmitButtonWatcher());
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAuthenticationActivity(this);
    }

    @OnClick(R.id.btn)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn:
                // Both values are sent exactly as typed, with no trimming or format check here.
                presenter.verifyWallet(etName.getText().toString(), et_card_number.getText().toString());
                break;
        }
    }

    @Override
    public void getDataSucceed(WalletAuthInfo walletAuthInfo) {
        etName.setText(walletAuthInfo.getCert_name());
        et_card_number.setText(walletAuthInfo.getCert_no());
    }

    @Override
    public void getVerifySucceed() {
        if (verifyType == 2) {
            Bundle bundle = new Bundle();
            bundle.putString("name", etName.getText().toString());
            startActivityByClass(VerifySuccessActivity.class, bundle);
            finish();
        } else if (verifyType == 3) {
            Bundle bundle = new Bundle();
            // fee_id is forwarded from this screen's own intent and is 0 when that intent did not
            // supply it.
            bundle.putInt("fee_id", getIntent().getIntExtra("fee_id", 0));
            startActivityByClass(SignAuthSuccessActivity.class, bundle);
            finish();
        } else {
            // Covers verifyType 0, 1 and any value other than 2 or 3. A caller that started this
            // screen for a result gets RESULT_OK with no data.
            setResult(RESULT_OK);
            finish();
        }
    }

    class SubmitButtonWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // An empty field disables the button directly. Otherwise both fields are rechecked,
            // because the other one may still be empty.
            if (TextUtils.isEmpty(s)) {
                btn.setEnabled(false);
            } else {
                updateSubmitButton();
            }
        }

        private void updateSubmitButton() {
            if (!TextUtils.isEmpty(etName.getText().toString()) && !TextUtils.isEmpty(et_card_number.getText().toString())) {
                btn.setEnabled(true);
            } else {
                btn.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

}
