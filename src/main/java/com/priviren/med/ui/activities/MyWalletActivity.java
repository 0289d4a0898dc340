/*
 * Shows the user's wallet: balance, recent bill records and entry points for withdrawing cash and
 * for binding a bank card, Alipay or WeChat. Every action depends on walletResult, the last wallet
 * info loaded through the presenter. Most entries first check that the user is verified (iscert 1)
 * and otherwise send them to AuthenticationActivity. Screens opened for a result come back through
 * onActivityResult, which reloads the wallet info every time. A WeChat binding goes through the
 * Umeng social API, and umAuthListener forwards the returned profile to the presenter.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callback.PrivacyListener2;

import app.contract.WalletContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.WalletAdapter;
import com.priviren.med.bean.model.BillInfo;
import com.priviren.med.bean.request.OpenIdRequest;
import com.priviren.med.bean.result.MyWalletResult;
import com.priviren.med.bean.result.WithdrawAmountResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.WalletPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.WechatDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MyWalletActivity extends TitleActivity<WalletPresenter> implements WalletContract.View2 {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.tv_money)
    TextView tv_money;

    private WalletAdapter adapter;

    @BindView(R.id.tv_my_title)
    TextView tv_my_title;

    /**
     * Null until the first successful load. Click handlers that need it request the info instead
     * of acting, so the user has to tap again.
     */
    private MyWalletResult walletResult;

    /**
     * Despite its name, this flag marks a pull-to-refresh in progress. getWalletInfoSucceed reads
     * it to skip the verification dialog when the user only refreshed.
     */
    private boolean loadingMore = false;

    /**
     * Rows shown in the list. It is replaced by the server's list whenever records exist.
     */
    private List<BillInfo> billList = new ArrayList<>();


    private void refreshWallet() {
        // Setting the flag before the request means an unverified account gets no dialog on each
        // refresh, only the stopped spinner.
        loadingMore = true;
        presenter.getWalletInfo();
    }

    @Override
    public void faild(int errorCode, String msg) {
        // Clears the refresh flag on failure, so the next ordinary load can again show the
        // verification dialog.
        loadingMore = false;
        refreshLayout.setRefreshing(false);
        super.faild(errorCode, msg);
    }

    @Override
    public void getCashAmountSucceed(WithdrawAmountResult result) {
        Intent intent = new Intent(context, WithdrawActivity.class);
        // Amounts go to the withdraw screen as ready-to-show strings with the yuan sign. Request
        // code 1120 is the one onActivityResult checks for a changed balance.
        intent.putExtra("after", "¥" + result.getMoneyNo());
        intent.putExtra("tax", "¥" + result.getTaxMoneyNo());
        intent.putExtra("amount", "¥" + result.getPreMoneyNo());
        intent.putExtra("cardMoneyNo", "¥" + result.getCardMoneyNo());
        intent.putExtra("feeMoneyNo", "¥" + result.getFeeMoneyNo());
        intent.putExtra("card_type", result.getCard_type());
        intent.putExtra("card_logo", result.getCard_logo());
        intent.putExtra("ucard_id", result.getUcard_id());
        intent.putExtra("card_no_to", result.getCard_no_to());
        startActivityForResult(intent, 1120);
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.my_wallet);
    }

    @Override
    public void getWalletInfoSucceed(MyWalletResult data) {
        walletResult = data;
        refreshLayout.setRefreshing(false);
        // For an unverified account the balance and bills are left as they were. The dialog
        // appears on the first load and on reloads after returning from another screen, but not
        // after a pull-to-refresh.
        if (data.getIscert() != 1) {
            if (!loadingMore) {
                showAuthDialog();
            }
            loadingMore = false;
            return;
        }

        loadingMore = false;
        // Cleared first, so that a response without records leaves the adapter with an empty list
        // and the bill title hidden.
        billList.clear();
        tv_money.setText(data.getTotalno());

        if (data.getInbillrcdList() == null || data.getInbillrcdList().size() <= 0) {
            tv_my_title.setVisibility(View.GONE);
        } else {
            tv_my_title.setVisibility(View.VISIBLE);
            // The list object returned by the server becomes billList and is handed to the adapter
            // below.
            billList = data.getInbillrcdList();
        }
        adapter.setNewData(billList);
    }

    @Override
    public void identityWechatSucceed() {
        // The wallet info is reloaded so that is_bind_wechat reflects the new binding before the
        // WeChat entry is used again.
        presenter.getWalletInfo();
        showToast("绑定微信成功");
    }

    @Override
    public void loadData() {
        setRightText("认证信息");
        presenter.getWalletInfo();

        refreshLayout.setColorSchemeResources(R.color.bottom_color);
        refreshLayout.setOnRefreshListener(this::refreshWallet);

        adapter = new WalletAdapter(R.layout.item_wallet_layout);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 112 authentication, 101 first Alipay binding, 1120 withdrawal (result
        // -100 means the balance changed), 1000 the WeChat account screen. Each code only picks
        // the toast shown.
        if (requestCode == 112 && resultCode == RESULT_OK) {
            showToast("认证信息已提交");
        }
        if (requestCode == 101 && resultCode == RESULT_OK) {
            showToast("支付宝绑定成功");
        }
        if (requestCode == 1120 && resultCode == -100) {
            showToast("账户余额有变动已重新刷新页面");
        }
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            showToast("微信已经解绑");
        }
        // Reloads on every returning result, whatever the code or result, so balance and binding
        // state stay current.
        presenter.getWalletInfo();
    }

    @OnClick(value = {R.id.tv_cash, R.id.ll_bill, R.id.ll_menu_bank, R.id.tv_wallet_tip,
            R.id.ll_menu_alipay, R.id.ll_gic, R.id.ll_my_sign, R.id.ll_menu_wechat})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_my_sign:
                startActivityByClass(MySignListActivity.class, null);
                break;
            case R.id.ll_gic:
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://wallet-docs.example/document/walltdes.html");
                bundle.putString("title", "钱包说明");
                // Opens a fixed web page with its title in TitleWebActivity. No wallet state is
                // needed.
                startActivityByClass(TitleWebActivity.class, bundle);
                break;
            case R.id.tv_wallet_tip:
                if (walletResult != null) {
                    Intent gsIntent = new Intent(context, AuthenticationActivity.class);
                    // hasVerify tells the authentication screen whether the user is already
                    // verified: 1 when iscert is 1, otherwise 0.
                    if (walletResult.getIscert() == 1) {
                        gsIntent.putExtra("hasVerify", 1);
                    } else {
                        gsIntent.putExtra("hasVerify", 0);
                    }
                    startActivityForResult(gsIntent, 112);
                }
                break;
            case R.id.tv_cash:
                if (walletResult != null) {
                    // Withdrawal needs a bound account (ishasaccount 1) and permission to cash out
                    // (iscash 1). When cashing is not allowed, the server's cashmsg is shown
                    // instead. The full balance text goes to loadCashAmount.
                    if (walletResult.getIshasaccount() == 1) {
                        if(walletResult.getIscash()==1) {
                            presenter.loadCashAmount(walletResult.getTotalno());
                        }else{
                            showCashDialog(walletResult.getCashmsg());
                        }
                    } else {
                        showToast("请绑定一张银行卡或支付宝或微信");
                    }
                }
                break;
            case R.id.ll_bill:
                startActivityByClass(MyBillActivity.class, null);
                break;
            case R.id.ll_menu_bank:
                // Without wallet info the tap only starts a reload. Verified users open the bank
                // screen, and others are sent to authentication.
                if (walletResult != null) {
                    if (walletResult.getIscert() == 1) {
                        startActivityByClass(MyBankActivity.class, null);
                    } else {
                        Intent gbIntent = new Intent(context, AuthenticationActivity.class);
                        gbIntent.putExtra("hasVerify", 0);
                        startActivityForResult(gbIntent, 112);
                    }
                } else {
                    presenter.getWalletInfo();
                }
                break;
            case R.id.ll_menu_alipay:
                if (walletResult != null) {
                    if (walletResult.getIscert() == 1) {
                        Intent intent = new Intent(context, BindAlipayActivity.class);
                        // An existing Alipay account is passed to the screen for display. An empty
                        // account opens it for result 101, so a new binding triggers the success
                        // toast.
                        if (!TextUtils.isEmpty(walletResult.getAlipayaccount())) {
                            intent.putExtra("account", walletResult.getAlipayaccount());
                            startActivity(intent);
                        } else {
                            intent.putExtra("account", "");
                            startActivityForResult(intent, 101);
                        }
                    } else {
                        Intent gbIntent = new Intent(context, AuthenticationActivity.class);
                        gbIntent.putExtra("hasVerify", 0);
                        startActivityForResult(gbIntent, 112);
                    }
                } else {
                    presenter.getWalletInfo();
                }
                break;
            case R.id.ll_menu_wechat:
                if (walletResult != null) {
                    if (walletResult.getIscert() == 1) {
                        // A bound WeChat account opens its screen for result 1000. Otherwise a
                        // dialog asks for consent, and confirming requests the WeChat user info
                        // through Umeng, whose result arrives in umAuthListener.
                        if (walletResult.getIs_bind_wechat() == 1) {
                            startActivityForResult(new Intent(context, MyWechatActivity.class), 1000);
                        } else {
                            WechatDialog dialog = new WechatDialog();
                            dialog.show(getSupportFragmentManager(), "");
                            // The listener is attached after show is called, and only onConfirm
                            // starts the login.
                            dialog.setPrivacyInterface(new PrivacyListener2() {
                                @Override
                                public void onConfirm() {
                                    UMShareAPI umShareAPI = new UMShareAPI();
                                    umShareAPI.getPlatformInfo(MyWalletActivity.this, SHARE_MEDIA.WEIXIN, umAuthListener);
                                }

                                @Override
                                public void cancel() {

                                }
                            });
                        }
                    } else {
                        Intent gbIntent = new Intent(context, AuthenticationActivity.class);
                        gbIntent.putExtra("hasVerify", 0);
                        startActivityForResult(gbIntent, 112);
                    }
                } else {
                    presenter.getWalletInfo();
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMyWalletActivity(this);
    }

    void showCashDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // 设置dialog参数
        builder.setMessage(message)
                .setPositiveButton("我已知晓", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    void showAuthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // 设置dialog参数
        builder.setMessage("您还未进行实名认证，请先进行实名认证信息后使用钱包功能。")
                .setPositiveButton("我已知晓", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent authIntent = new Intent(context, AuthenticationActivity.class);
                        authIntent.putExtra("hasVerify", 0);
                        startActivityForResult(authIntent, 112);
                    }
                });
        builder.create().show();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void withdrawCodeError() {
        // Called when the withdrawal amount no longer matches. The wallet is reloaded so the shown
        // balance is current.
        showToast("账户余额有变动已重新刷新页面");
        presenter.getWalletInfo();
    }

    /**
     * Set up as a field when the activity is created, so it exists before any WeChat click can use
     * it.
     */
    UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            OpenIdRequest request = new OpenIdRequest();
            // Map.get returns null for a missing key, so any absent profile field reaches the
            // request as null.
            request.setHead_img(map.get("iconurl"));
            request.setOpen_id(map.get("openid"));
            request.setToken(map.get("accessToken"));
            request.setNick_name(map.get("name"));
            presenter.identityWechat(request);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            showToast("登录失败了");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            showToast("登录取消了");
        }
    };
}
