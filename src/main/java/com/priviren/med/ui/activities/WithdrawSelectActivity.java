/*
 * Account picker for a withdrawal. loadData reads the current "ucard_id", sets up a vertical list
 * and asks the presenter for the bound accounts. getDataSucceed stores them and marks the one
 * whose id matches. Item taps move the single selection and record its id, logo, number and type.
 * Confirm returns those four values to WithdrawActivity under the extra keys it reads for request
 * 1255.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.WithdrawSelectAdapter;
import com.priviren.med.bean.result.BankData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.WithdrawAccountPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.BankCardListContract;

import java.util.List;

public class WithdrawSelectActivity extends TitleActivity<WithdrawAccountPresenter> implements BankCardListContract.BankCardListView {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    /**
     * Set by getDataSucceed; the item click listener reads it by position, so it must stay the
     * same list that was given to the adapter.
     */
    private List<BankData> banks;
    private WithdrawSelectAdapter adapter;
    private String ucardId;
    /**
     * cardLogo, accountNo and cardType stay null until a list entry matches ucardId or is tapped;
     * a null cardType makes WithdrawActivity keep its old account.
     */
    private String cardLogo;
    private String accountNo;
    private String cardType;

    @Override
    public int getContentId() {
        return R.layout.activity_select_withdraw;
    }

    @Override
    public String getContentTitle() {
        return "提现";
    }

    @Override
    public void loadData() {
        Intent intent = getIntent();
        ucardId = intent.getStringExtra("ucard_id");
        adapter = new WithdrawSelectAdapter(R.layout.item_select_recharge);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        // The list is requested before the click listener is attached; items only appear once
        // getDataSucceed passes the data to the adapter.
        presenter.loadBankCardList();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every entry first keeps at most one row selected; tapping row 2 after
                // row 0 leaves only row 2 marked.
                for (BankData bankData : banks) {
                    bankData.setSelect(false);
                }
                banks.get(position).setSelect(true);
                ucardId = banks.get(position).getUcard_id();
                cardLogo = banks.get(position).getCard_logo();
                accountNo = banks.get(position).getCard_no_to();
                cardType = banks.get(position).getCard_type();
                // The outer adapter field is used because the parameter named adapter shadows it;
                // a full refresh is needed since the previously selected row changes too.
                WithdrawSelectActivity.this.adapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                // The keys "ucard_id", "cardLogo", "account" and "accountType" match the extras
                // WithdrawActivity reads in onActivityResult.
                Intent intent = new Intent();
                intent.putExtra("ucard_id", ucardId);
                intent.putExtra("cardLogo", cardLogo);
                intent.putExtra("account", accountNo);
                intent.putExtra("accountType", cardType);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectWithdrawSelectActivity(this);
    }

    @Override
    public void getDataSucceed(List<BankData> banks) {
        this.banks = banks;
        // Preselect the account that was passed in
        for (int i = 0; i < this.banks.size(); i++) {
            // If several entries share the id, the last one's logo, number and type are the ones
            // kept.
            if (ucardId.equals(this.banks.get(i).getUcard_id())) {
                this.banks.get(i).setSelect(true);
                cardLogo = this.banks.get(i).getCard_logo();
                accountNo = this.banks.get(i).getCard_no_to();
                cardType = this.banks.get(i).getCard_type();
            }
        }
        adapter.setNewData(this.banks);
    }
}
