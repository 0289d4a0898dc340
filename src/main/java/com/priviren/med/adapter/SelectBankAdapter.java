/*
 * Shows banks as selectable rows: the card logo loads from the resource host with Glide, and a
 * select or unselect image mirrors the item's isSelect flag.
 */
package com.priviren.med.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.BankData;

public class SelectBankAdapter extends BaseQuickAdapter<BankData, BaseViewHolder> {

    public SelectBankAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankData item) {

        ImageView select_bank = helper.getView(R.id.bank_logo);
        // isSelect is read only when binding, so after toggling it the row must be rebound before
        // the mark changes.
        if (item.isSelect) {
            select_bank.setImageResource(R.mipmap.ic_select);
        } else {
            select_bank.setImageResource(R.mipmap.ic_unselect);
        }
        ImageView bank_civ = helper.getView(R.id.bank_civ);
        Glide.with(mContext).load("https://res.example/apprsc/" + item.getCard_logo()).into(bank_civ);
    }


}
