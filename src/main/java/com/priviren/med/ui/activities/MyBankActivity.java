/*
 * Shows the user's bank cards and handles adding and unbinding them. loadData asks the presenter
 * for the cards, and getDataSucceed switches between the list and an empty view. Unbinding is a
 * chain of callbacks: a long press stores the card id and shows a confirm dialog, confirming
 * requests a code, getCodeSucceed opens a code-entry dialog, the entered code goes to
 * deleteBankCard, and deleteBankSucceed reloads the list. Adding a card opens AddBankActivity for
 * a result, and the list reloads when that returns RESULT_OK.
 */
package com.priviren.med.ui.activities;

import callback.DeleteCodeCallback;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.BankCardContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.MyBankAdapter;
import com.priviren.med.bean.result.BankData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.BankPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.DeleteBankCodeDialog;

import java.util.List;

public class MyBankActivity extends TitleActivity<BankPresenter>
        implements BankCardContract.View2 {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rl_add)
    RelativeLayout rlAdd;

    private MyBankAdapter adapter;
    /**
     * Card id from the latest long press, read when the code is entered in getCodeSucceed. A newer
     * long press replaces it.
     */
    private String selectedCardId;

    @Override
    public int getContentId() {
        return R.layout.activity_my_bank;
    }

    @Override
    public String getContentTitle() {
        return "我的银行卡";
    }

    @Override
    public void loadData() {
        presenter.loadBankInfo();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMyBankActivity(this);
    }

    @Override
    public void getDataSucceed(List<BankData> bankList) {
        // A null list and an empty list both fall through to the empty view.
        if (bankList != null && bankList.size() > 0) {
            rvContent.setVisibility(View.VISIBLE);
            rlAdd.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            // The adapter and layout manager are created on the first non-empty result only; later
            // results just replace the data.
            if (adapter == null) {
                adapter = new MyBankAdapter(R.layout.adapter_bank_card);
                LinearLayoutManager manager = new LinearLayoutManager(context);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                rvContent.setLayoutManager(manager);
                rvContent.setAdapter(adapter);
            }
            adapter.setNewData(bankList);
            // The listener is set again on each result so its positions index into the list just
            // received.
            adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                    selectedCardId = bankList.get(position).getUcard_id();
                    showUnbindDialog();
                    return false;
                }
            });
            return;
        }
        // With no cards, only the empty view stays visible; the add row is hidden along with the
        // list.
        llEmpty.setVisibility(View.VISIBLE);
        rvContent.setVisibility(View.GONE);
        rlAdd.setVisibility(View.GONE);

    }


    @OnClick({R.id.ll_add_text, R.id.rl_add, R.id.ll_question})
    public void onClick(View view) {
        switch (view.getId()) {
            // Both add controls share one request code, 111, which onActivityResult checks.
            case R.id.ll_add_text:
            case R.id.rl_add:
                Intent intent = new Intent(context, AddBankActivity.class);
                startActivityForResult(intent, 111);
                break;
            case R.id.ll_question:
                // Opens the help page in TitleWebActivity with a fixed url and title.
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://files.example/file/walletquestion.html");
                bundle.putString("title", "常见问题");
                startActivityByClass(TitleWebActivity.class, bundle);
                break;
        }
    }

    /**
     * Confirm calls presenter.requestDeleteCode; cancel only closes the dialog.
     */
    void showUnbindDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setMessage("你想要解绑这张银行卡吗")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only asks for a delete code. No card is removed until the code comes
                        // back and is submitted in getCodeSucceed.
                        presenter.requestDeleteCode();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog.create().show();
    }

    @Override
    public void getCodeSucceed() {
        // The entered code and selectedCardId (set by the last long press) go to deleteBankCard. The
        // progress indicator stays on until deleteBankSucceed hides it.
        final DeleteBankCodeDialog dialog = new DeleteBankCodeDialog();
        dialog.show(getSupportFragmentManager(), "");
        dialog.setGetCodeInterface(new DeleteCodeCallback() {
            @Override
            public void onCodeEntered(String code) {
                showProgress(true);
                presenter.deleteBankCard(selectedCardId, code);
                // The dialog closes as soon as the request is sent, before the deletion result
                // arrives.
                dialog.dismiss();
            }
        });
    }

    @Override
    public void deleteBankSucceed() {
        // Reloads the card list after the unbinding, then hides the progress indicator that
        // getCodeSucceed turned on.
        presenter.loadBankInfo();
        showProgress(false);
        showToast("银行卡解绑成功");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the add-card request is handled, and only a RESULT_OK return reloads; a cancelled
        // add leaves the list as it is.
        if (requestCode == 111) {
            if (resultCode == RESULT_OK) {
                presenter.loadBankInfo();
            }
        }
    }
}
