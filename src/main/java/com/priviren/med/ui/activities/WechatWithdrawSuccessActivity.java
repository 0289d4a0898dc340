/*
 * Shown after a withdrawal: on load it hands the transfer info from the intent to the installed
 * WeChat app through the open SDK's business-view request, and its only button leads to the bill
 * list.
 */
package com.priviren.med.ui.activities;

import android.view.View;

import butterknife.OnClick;

import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.net.URLEncoder;

import mvp.BonusNoteContract;

public class WechatWithdrawSuccessActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @Override
    public String getContentTitle() {
        return "提现";
    }

    @Override
    public void loadData() {
        // The "info" extra is URL-encoded because it becomes the package value in a query string,
        // where an unescaped & or = would break the parameters apart.
        String qr = URLEncoder.encode(getIntent().getExtras().getString("info"));
        // The API object is created and registered on each loadData call, before the request is
        // sent.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
        req.businessType = "requestMerchantTransfer";
        req.query = "mchId=YOUR_MCH_ID&appId=YOUR_WECHAT_APP_ID&package=" + qr;
        api.sendReq(req);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectWechatWithdrawSuccessActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_wechat_withdraw_success;
    }

    @OnClick({R.id.btn_mybill})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_mybill:
                // Finishing after opening the bill list keeps this screen out of the back stack.
                startActivityByClass(MyBillActivity.class, null);
                finish();
                break;
        }
    }
}
