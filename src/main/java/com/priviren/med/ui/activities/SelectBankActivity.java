/*
 * Shows a vertical list of bank records loaded by the presenter, lets the user mark one, and
 * returns that record's card type, title and id to the calling screen. loadData reads an optional
 * incoming card id, sets up the list and asks the presenter for the banks. getDataSucceed
 * pre-marks the entry whose id matches, and each tap moves the mark. The confirm button packs the
 * three card fields as the activity result. Those fields are shared state: the preselection and
 * taps write them, and only the confirm click reads them.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.SelectBankAdapter;
import com.priviren.med.bean.result.BankData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.BankListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.BankListContract;

import java.util.List;

public class SelectBankActivity extends TitleActivity<BankListPresenter> implements BankListContract.BankListView {
    @BindView(R.id.recycler_view)
    RecyclerView rvContent;

    private SelectBankAdapter adapter;
    private List<BankData> bankList;
    /**
     * Hold the current choice; they stay null until an entry matches or is tapped, and then the
     * result extras carry null.
     */
    private String cardType, cardTitle, cardId;

    @Override
    public String getContentTitle() {
        return "";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_bank_select;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectSelectBankActivity(this);
    }

    @Override
    public void getDataSucceed(List<BankData> data) {
        // The list is kept here so the click handler can index it by adapter position; the adapter
        // is given this same list.
        bankList = data;
        if (!TextUtils.isEmpty(cardId)) {
            // Every entry is checked rather than stopping at the first match, so with repeated ids
            // each match is marked and the last one supplies type and title.
            for (int i = 0; i < bankList.size(); i++) {
                if (cardId.equals(bankList.get(i).getCard_id())) {
                    bankList.get(i).setSelect(true);
                    cardType = bankList.get(i).getCard_type();
                    cardTitle = bankList.get(i).getCard_title();
                }
            }
        }
        adapter.setNewData(bankList);
    }

    @Override
    public void loadData() {
        // Null when the caller passes no id; TextUtils.isEmpty treats null and empty alike, so no
        // entry is preselected.
        cardId = getIntent().getStringExtra("card_id");
        adapter = new SelectBankAdapter(R.layout.item_bank_select);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);

        // The adapter is built before this request because getDataSucceed calls
        // adapter.setNewData.
        presenter.loadBankList();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every mark first so only one entry stays selected; tapping position 2
                // after position 0 leaves only position 2 marked.
                for (BankData bank : bankList) {
                    bank.setSelect(false);
                }

                bankList.get(position).setSelect(true);
                cardType = bankList.get(position).getCard_type();
                cardTitle = bankList.get(position).getCard_title();
                cardId = bankList.get(position).getCard_id();
                SelectBankActivity.this.adapter.notifyDataSetChanged();
            }
        });

    }

    @OnClick({R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
                Intent intent = new Intent();
                // card_id uses the same key that loadData reads, so a caller can pass the returned
                // id back in to preselect it next time.
                intent.putExtra("card_type", cardType);
                intent.putExtra("card_title", cardTitle);
                intent.putExtra("card_id", cardId);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

}
