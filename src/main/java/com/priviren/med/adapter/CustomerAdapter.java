/*
 * Lists fee records (FeeExpResult) as three text lines: code, title and date. Each line starts
 * with a hardcoded Chinese label literal rather than a string resource, so the labels do not
 * follow the app language.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.FeeExpResult;

public class CustomerAdapter extends BaseQuickAdapter<FeeExpResult, BaseViewHolder> {

    public CustomerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, FeeExpResult item) {
        helper.setText(R.id.tv_code,"协议编号："+item.getFee_code());
        helper.setText(R.id.tv_title,"参与会议："+item.getFee_title());
        helper.setText(R.id.tv_time,"会议时间："+item.getFee_date());

    }


}
