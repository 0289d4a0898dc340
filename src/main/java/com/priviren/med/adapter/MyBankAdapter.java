/*
 * Binds each saved bank card (BankData) into a row showing the card number text from
 * getCard_no_to. The row's background image is loaded by Glide from a fixed CDN base path plus the
 * card's background name.
 */
package com.priviren.med.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.BankData;

public class MyBankAdapter extends BaseQuickAdapter<BankData, BaseViewHolder> {
    public MyBankAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, BankData data) {
        holder.setText(R.id.tvItemNo,data.getCard_no_to());
        ImageView iv = holder.getView(R.id.iv);
        Glide.with(mContext).load("https://cdn.example/res/" + data.getCard_background()).into(iv);
    }
}
