/*
 * Collects the four card fields and asks the server, through the presenter, to check card number,
 * phone and holder. On success all four values go to the SMS step in extras. Two request codes are
 * tracked. SELECT_BANK fills the bank label from the picker's "card_title" extra. VERIFY closes
 * this screen with RESULT_OK once the SMS step reports success. The bank name is not part of the
 * check; it travels only in the extras.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.contract.BankVerifyContract;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.VerifyBankPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

/**
 * Adds a bank card, step one: holder, card number, bank (picked in SelectBankActivity) and phone
 * are checked by the server, then AddBankVerifyActivity confirms with an SMS code. Ends with
 * RESULT_OK once the card is added.
 */
public class AddBankActivity extends TitleActivity<VerifyBankPresenter> implements BankVerifyContract.BankVerifyView {

    /**
     * Request codes told apart in onActivityResult, so the two must stay distinct.
     */
    private static final int SELECT_BANK = 1;
    private static final int VERIFY = 2;

    private EditText etName;
    private EditText etCard;
    private TextView tvBank;
    private EditText etPhone;

    @Override
    public int getContentId() {
        return R.layout.activity_add_bank;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.add_bank);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAddBankActivity(this);
    }

    @Override
    public void loadData() {
        etName = findViewById(R.id.et_name);
        etCard = findViewById(R.id.et_card);
        tvBank = findViewById(R.id.tv_bank);
        etPhone = findViewById(R.id.et_phone);
        // Both listeners share one handler that tells them apart by view id, so any id other than
        // the bank label counts as the next button.
        tvBank.setOnClickListener(this::onClick);
        findViewById(R.id.btn_next).setOnClickListener(this::onClick);
    }

    private void onClick(View view) {
        if (view.getId() == R.id.tv_bank) {
            startActivityForResult(new Intent(this, SelectBankActivity.class), SELECT_BANK);
        } else if (TextUtils.isEmpty(etName.getText()) || TextUtils.isEmpty(etCard.getText())
                || TextUtils.isEmpty(tvBank.getText()) || TextUtils.isEmpty(etPhone.getText())) {
            // Any of the four fields left empty stops here; the bank label stays empty until a
            // bank has been picked.
            showToast(getString(R.string.add_bank_incomplete));
        } else {
            // Arguments go in the order card, phone, name; the bank is not sent to this check.
            presenter.verifyBank(etCard.getText().toString(), etPhone.getText().toString(), etName.getText().toString());
        }
    }

    @Override
    public void verifyBankSucceed() {
        // The fields are read again at this point, not when the check was sent, so edits made
        // while the request ran go into the extras.
        Intent intent = new Intent(this, AddBankVerifyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("name", etName.getText().toString());
        bundle.putString("card", etCard.getText().toString());
        bundle.putString("bank", tvBank.getText().toString());
        bundle.putString("phone", etPhone.getText().toString());
        intent.putExtras(bundle);
        startActivityForResult(intent, VERIFY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or verify step leaves the form as it is.
        if (resultCode != RESULT_OK) return;
        if (requestCode == SELECT_BANK) {
            tvBank.setText(data.getStringExtra("card_title"));
        } else if (requestCode == VERIFY) {
            // The card is added once the SMS step ends with RESULT_OK, so this screen passes that
            // result on to its own caller.
            setResult(RESULT_OK);
            finish();
        }
    }
}
