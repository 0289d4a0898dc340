/*
 * Shows each MonthData's month name in tv_title, giving the selected month a filled background
 * with white text and other months the plain background with black text. The selection flag is
 * stored on each item, so the caller must change it and refresh the adapter to move the highlight.
 */
package com.priviren.med.adapter.livephoto;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.MonthData;

public class MonthChildAdapter extends BaseQuickAdapter<MonthData, BaseViewHolder> {

    public MonthChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MonthData item) {
        TextView tv_month = helper.getView(R.id.tv_title);
        tv_month.setText(item.getMonth_name());
        if (item.isSelected()){
            tv_month.setBackgroundResource(R.drawable.bg_cal_month_check);
            tv_month.setTextColor(mContext.getResources().getColor(R.color.white));
        }else{
            tv_month.setBackgroundResource(R.drawable.bg_cal_month);
            tv_month.setTextColor(mContext.getResources().getColor(R.color.black));
        }
    }
}
