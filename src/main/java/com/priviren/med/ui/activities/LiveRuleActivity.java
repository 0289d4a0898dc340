/*
 * Shows a fee agreement for a fee id, collects the user's signature and submits it. loadData()
 * reads fee_id from the launching intent and asks the presenter for details. getDetailSucceed()
 * stores the result in feeExp and fills the agreement text views. The sign icon opens SignActivity
 * for a result, onActivityResult() keeps the returned relative path in signPath and shows the
 * image, and the close icon's dialog resets it. Submitting needs both signPath and feeExp and
 * sends a SignFeeRequest through the presenter; success opens SignSuccessActivity and finishes,
 * and failure hides the progress indicator.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.contract.SignFeeContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.request.SignFeeRequest;
import com.priviren.med.bean.result.FeeExpResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FeePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

public class LiveRuleActivity extends TitleActivity<FeePresenter> implements SignFeeContract.SignFeeView{
    @BindView(R.id.iv_sign)
    ImageView iv_sign;
    @BindView(R.id.iv_go_sign)
    ImageView iv_go_sign;

    /**
     * One handler serves all four ids. bt_submit checks signPath before feeExp, so a missing
     * signature is reported first, and only after both pass does it show progress, which faild()
     * hides again.
     */
    @OnClick({R.id.bt_cancel,R.id.bt_submit,R.id.iv_go_sign,R.id.iv_close})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.bt_cancel:
                finish();
                break;
            case R.id.iv_go_sign:
                // 1515 is the request code that onActivityResult() matches to accept the signature
                // path.
                startActivityForResult(new Intent(context,SignActivity.class),1515);
                break;
            case R.id.iv_close:
                showDeleteSignDialog();
                break;
            case R.id.bt_submit:
                if(TextUtils.isEmpty(signPath)){
                    showToast("请先签名");
                    return;
                }
                if(feeExp == null){
                    showToast("协议加载中，请稍后再试");
                    return;
                }
                showProgress(true);
                SignFeeRequest request = new SignFeeRequest(feeExp.getFee_id(),signPath);
                presenter.signFee(request);
                break;
        }
    }

    /**
     * Null until the detail load succeeds; submit refuses to run while it is null.
     */
    private FeeExpResult feeExp;

    @Override
    public void loadData() {
        // If the intent carries no extras, bundle is null and getInt throws; if fee_id is absent,
        // getInt returns 0 and that id is requested.
        Bundle bundle = getIntent().getExtras();
        int feeId = bundle.getInt("fee_id");
        this.feeId = feeId;
        presenter.loadFeeDetail(feeId);
    }

    /**
     * Set from the intent, but the submit request takes its id from feeExp.getFee_id() instead.
     */
    private int feeId;

    @BindView(R.id.tv_meeting_name)
    TextView tvMeetingName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_address2)
    TextView tv_address2;
    @BindView(R.id.tv_role)
    TextView tvRole;
    @BindView(R.id.tv_fee)
    TextView tvFee;
    @BindView(R.id.iv_sign_pen)
    ImageView iv_sign_pen;

    @Override
    public void getDetailSucceed(FeeExpResult expResult) {
        // The result is kept before the views are filled, so a later submit can read its fee id.
        // The same values appear both in the agreement sentences and in the summary fields below.
        feeExp = expResult;
        tvYifang.setText("乙方："+expResult.getUsr_name());
        tvRole.setText("劳务角色："+expResult.getFee_role());
        tvTime.setText("劳务提供时间："+expResult.getFee_date());
        tvAddress.setText("劳务提供地点："+expResult.getFee_adress());
        tvFee.setText("劳务报酬："+expResult.getFee_no());
        tvMeetingName.setText("参与会议名称："+expResult.getFee_title());

        tvName.setText(feeExp.getUsr_name());
        tvMobile.setText(feeExp.getUsr_mobile());
        tv_date.setText(feeExp.getFee_date());
        tvMoney.setText(feeExp.getFee_no());
        tv_address2.setText(feeExp.getFee_adress());
        tv_title_name.setText(expResult.getFee_title());
        tv_cert.setText(feeExp.getCert_no());
    }

    @BindView(R.id.tv_yifang)
    TextView tvYifang;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_cert)
    TextView tv_cert;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.tv_title_name)
    TextView tv_title_name;


    @Override
    public int getContentId() {
        return R.layout.activity_livevideorule;
    }

    @Override
    public String getContentTitle() {
        return "协议条款";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectLiveRuleActivity(this);

    }

    //签名图片在资源服务器上的相对路径
    private String signPath;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled signing leaves the previous signature state
        // untouched.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                case 1515:
                    signPath = data.getStringExtra("sign");  //获取签名图片的保存路径
                    // signPath is relative, so it is appended to the resource server's base
                    // address before Glide loads it into iv_sign.
                    Glide.with(context).load("https://files.example/resources/"+signPath).into(iv_sign);
                    // Shows the signature and its delete icon and hides the prompts to sign; the
                    // delete dialog swaps these back.
                    iv_sign.setVisibility(View.VISIBLE);
                    iv_close.setVisibility(View.VISIBLE);
                    iv_go_sign.setVisibility(View.GONE);
                    iv_sign_pen.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void signFeeSucceed(String result) {
        // finish() removes the agreement screen, so going back from the success screen does not
        // return here.
        startActivityByClass(SignSuccessActivity.class,null);
        finish();
    }

    @Override
    public void faild(int code, String msg) {
        // The superclass handles the failure itself; this override also hides the progress shown
        // when submit was pressed.
        super.faild(code, msg);
        showProgress(false);
    }

    void showDeleteSignDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要删掉这个签名吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        iv_sign.setImageDrawable(null);
                        iv_sign.setVisibility(View.GONE);
                        iv_close.setVisibility(View.GONE);
                        iv_sign_pen.setVisibility(View.VISIBLE);
                        iv_go_sign.setVisibility(View.VISIBLE);
                        // An empty path counts as unsigned for TextUtils.isEmpty, so after
                        // deletion submit asks for a signature again.
                        signPath = "";
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        builder.create().show();
    }


}
