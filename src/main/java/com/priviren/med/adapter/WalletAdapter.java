/*
 * Binds bill records into rows of title, creation date and recorded amount, each written directly
 * from the BillInfo getters with no formatting.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.BillInfo;

public class WalletAdapter extends BaseQuickAdapter<BillInfo, BaseViewHolder> {
    public WalletAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillInfo item) {
        helper.setText(R.id.tv_title,item.getUd_title());
        helper.setText(R.id.tv_date,item.getCreate_date());
        helper.setText(R.id.tv_money,item.getUd_moneyrcd());
    }
}
