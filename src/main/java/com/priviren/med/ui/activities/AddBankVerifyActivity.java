/*
 * Second step of adding a card. A code is requested as soon as the screen loads, and again from
 * the get-code link. The confirm button sends the four values from the launching extras together
 * with the typed code. addBankSucceed closes the screen with RESULT_OK, which AddBankActivity then
 * passes on.
 */
package com.priviren.med.ui.activities;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.contract.BankCardContract2;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.BankCardPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

/**
 * Adds a bank card, step two: an SMS code is sent to the user's phone; with it the card passed in
 * the extras (name, card, bank, phone) is added and the screen ends with RESULT_OK.
 */
public class AddBankVerifyActivity extends TitleActivity<BankCardPresenter> implements BankCardContract2.BankCardView {

    private EditText etCode;

    @Override
    public int getContentId() {
        return R.layout.activity_add_bank_verify;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.add_bank);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAddBankVerifyActivity(this);
    }

    @Override
    public void loadData() {
        etCode = findViewById(R.id.et_code);
        findViewById(R.id.tv_get_code).setOnClickListener(this::onClick);
        findViewById(R.id.btn_confirm).setOnClickListener(this::onClick);
        // The first code goes out without a tap. getCodeSucceed only shows a toast, so each tap on
        // the link asks for another code.
        presenter.requestBankCode();
    }

    private void onClick(View view) {
        if (view.getId() == R.id.tv_get_code) {
            presenter.requestBankCode();
        } else if (!TextUtils.isEmpty(etCode.getText())) {
            presenter.addBankCard(getIntent().getStringExtra("name"), getIntent().getStringExtra("card"),
                    getIntent().getStringExtra("bank"), getIntent().getStringExtra("phone"), etCode.getText().toString());
        }
    }

    @Override
    public void getCodeSucceed() {
        showToast(getString(R.string.code_sent));
    }

    @Override
    public void addBankSucceed() {
        setResult(RESULT_OK);
        finish();
    }
}
