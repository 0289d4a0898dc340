/*
 * Withdrawal confirmation screen. loadData shows the amounts and the destination account passed in
 * the launching Intent. The help link opens a web page, and the account row starts
 * WithdrawSelectActivity for result 1255, which can swap the account. Submit requests a wallet
 * code, shows WithdrawCodeDialog, and routes the entered code to an Alipay, WeChat or bank
 * transfer by cardType. Presenter callbacks open WithdrawSuccessActivity (result 1121) or
 * WechatWithdrawSuccessActivity; a RESULT_OK from the first is passed back to this screen's
 * caller.
 */
package com.priviren.med.ui.activities;

import callback.DeleteCodeCallback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.result.WXWithdrawResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.WithdrawPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.WithdrawCodeDialog;

import app.contract.WithdrawContract;

public class WithdrawActivity extends TitleActivity<WithdrawPresenter> implements WithdrawContract.WithdrawView {
    @BindView(R.id.tv_account)
    TextView tv_account;
    @BindView(R.id.tv_after_tax)
    TextView tvAfterTax;
    @BindView(R.id.tv_pre)
    TextView tvPre;
    @BindView(R.id.tv_tax)
    TextView tvTax;
    @BindView(R.id.tv_fee)
    TextView tvFee;
    @BindView(R.id.rl_fee)
    RelativeLayout rlFee;
    @BindView(R.id.iv_account)
    ImageView ivAccount;

    /**
     * Amount strings as received from the Intent; amount may carry a "¥" sign, which is stripped
     * only when a transfer is sent.
     */
    private String amount;
    private String afterTaxAmount;
    private String tax;
    private String fee;
    private String cardMoney;
    /**
     * Decides the transfer route and which amount is shown. It starts from the "card_type" extra
     * and is replaced when an account is picked in WithdrawSelectActivity.
     */
    private String cardType;
    /**
     * Sent with WeChat and bank transfers and passed to WithdrawSelectActivity so that it can
     * preselect the current account.
     */
    private String ucardId;

    @Override
    public int getContentId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public String getContentTitle() {
        return "提现";
    }

    @Override
    public void loadData() {
        // Every value shown comes from extras, so a missing extra leaves its TextView set to null
        // text.
        Intent intent = getIntent();
        amount = intent.getStringExtra("amount");
        afterTaxAmount = intent.getStringExtra("after");
        tax = intent.getStringExtra("tax");
        cardMoney = intent.getStringExtra("cardMoneyNo");
        tax = intent.getStringExtra("tax");
        ucardId = intent.getStringExtra("ucard_id");
        fee = intent.getStringExtra("feeMoneyNo");
        tv_account.setText(intent.getStringExtra("card_no_to"));

        cardType = intent.getStringExtra("card_type");
        // The logo URL is the fixed asset base with the "card_logo" extra appended; the same
        // pattern is used when a new account comes back in onActivityResult.
        Glide.with(context).load("https://assets.example/appres/" + intent.getStringExtra("card_logo")).into(ivAccount);
        setRightText(getString(R.string.wallet_help));
        tvAfterTax.setText(afterTaxAmount);
        tvPre.setText(amount);
        tvTax.setText(tax);
        tvFee.setText(fee);

    }

    @OnClick({R.id.tv_right, R.id.tv_submit, R.id.rl_select_account})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_right:
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://docs.example/document/walltdes.html");
                bundle.putString("title", "钱包说明");
                startActivityByClass(TitleWebActivity.class, bundle);
                break;
            case R.id.tv_submit:
                // The code request is sent before the dialog appears, so the user can enter the
                // code as soon as it arrives.
                presenter.sendWalletCode();
                WithdrawCodeDialog withdrawCodeDialog = new WithdrawCodeDialog();
                // The dialog tag carries the amounts, separated by '%', plus the card type for alipay/wxpay
                String info = amount + "%" + tax + "%" + afterTaxAmount + "%" + fee + "%" + cardMoney;
                // Worked example: amount "¥100", tax "¥2", after-tax "¥98", fee "¥1", cardMoney
                // "¥97" with type wxpay gives "¥100%¥2%¥98%¥1%¥97wxpay"; the type is appended with
                // no separator.
                if (cardType.equals("alipay") || cardType.equals("wxpay")) {
                    info += cardType;
                }
                String tag = info;
                withdrawCodeDialog.show(getSupportFragmentManager(), tag);
                // cardType is read when the code is entered, not when the dialog opens, so the
                // route follows the account that is current at that moment.
                withdrawCodeDialog.setGetCodeInterface(new DeleteCodeCallback() {
                    @Override
                    public void onCodeEntered(String code) {
                        // alipay goes to transferAlipay. wxpay goes to transferWx with
                        // ucardId. Any other type goes to transferBank with ucardId. Every "¥" is
                        // removed, so "¥12.50" is sent as "12.50".
                        if (cardType.equals("alipay")) {
                            presenter.transferAlipay(amount.replace("¥", ""), code);
                        } else if (cardType.equals("wxpay")) {
                            presenter.transferWx(amount.replace("¥", ""), code, ucardId);
                        } else {
                            presenter.transferBank(amount.replace("¥", ""), code, ucardId);
                        }

                    }
                });
                break;
            case R.id.rl_select_account:
                // The result comes back through onActivityResult with request code 1255.
                Intent intent = new Intent(context, WithdrawSelectActivity.class);
                intent.putExtra("ucard_id", ucardId);
                startActivityForResult(intent, 1255);
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Hands this activity to the built component for injection, which is how the presenter
        // used in onClick gets set.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectWithdrawActivity(this);
    }

    @Override
    public void faild(int state, String msg) {
        super.faild(state, msg);
    }

    @Override
    public void transferAlipaySucceed() {
        // Alipay and WeChat show the after-tax amount; any other type shows cardMoney, matching
        // the split used when an account is picked.
        Intent intent = new Intent(context, WithdrawSuccessActivity.class);
        if (cardType.equals("alipay") || cardType.equals("wxpay")) {
            intent.putExtra("money", afterTaxAmount);
        } else {
            intent.putExtra("money", cardMoney);
        }
        // Request code 1121 lets onActivityResult close this screen when the success screen
        // confirms.
        startActivityForResult(intent, 1121);
    }

    @Override
    public void sendWalletCodeSucceed() {

    }

    @Override
    public void transferWXSucceed(WXWithdrawResult wxWithdrawResult) {
        // Only the state "WAIT_USER_CONFIRM" counts as success; the package info is forwarded and
        // this screen finishes, so back does not return to it. Any other state shows a failure
        // toast and keeps the screen open.
        if (wxWithdrawResult.getState().equals("WAIT_USER_CONFIRM")) {
            Bundle bundle = new Bundle();
            bundle.putString("info", wxWithdrawResult.getPackage_info());
            startActivityByClass(WechatWithdrawSuccessActivity.class, bundle);
            finish();
        } else {
            showToast("提现失败，请联系工作人员");
        }

    }

    @Override
    public void verifyCodeError() {
        super.verifyCodeError();
    }

    @Override
    public void withdrawCodeError() {
        // The caller receives the result code -100 instead of RESULT_OK when the withdrawal code
        // is rejected.
        setResult(-100);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Returned from the withdraw success screen
            case 1121:
                // WithdrawSuccessActivity sets RESULT_OK from its confirm button, so that tap also
                // closes this screen and reports RESULT_OK upward.
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            // Returned from the account selection screen
            case 1255:
                // Only RESULT_OK with an account type applies the new account; otherwise the old one is kept. The
                // alipay/wxpay versus other split matches transferAlipaySucceed: fee hidden with
                // the after-tax amount, or fee shown with cardMoney.
                if (resultCode == RESULT_OK && data.getStringExtra("accountType") != null) {
                    Glide.with(context).load("https://assets.example/appres/" + data.getStringExtra("cardLogo"))
                            .into(ivAccount);
                    tv_account.setText(data.getStringExtra("account"));
                    cardType = data.getStringExtra("accountType");
                    ucardId = data.getStringExtra("ucard_id");
                    if (cardType.equals("alipay") || cardType.equals("wxpay")) {
                        rlFee.setVisibility(View.GONE);
                        tvAfterTax.setText(afterTaxAmount);
                        tvFee.setVisibility(View.GONE);
                    } else {
                        rlFee.setVisibility(View.VISIBLE);
                        tvFee.setVisibility(View.VISIBLE);
                        tvAfterTax.setText(cardMoney);
                    }
                }
                break;
        }
    }
}
