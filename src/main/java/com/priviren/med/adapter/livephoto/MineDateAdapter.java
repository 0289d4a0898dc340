/*
 * Renders one calendar day cell per MyDate and styles tv_title by the day's cf_state. A cf_state
 * of -1 gives a white cell with orange or black text, chosen by isOrange(). A cf_state of 0 or 1,
 * or any other value, picks a colored background drawable with white text. A dateInt of -1 or
 * below renders a blank white cell with black text.
 */
package com.priviren.med.adapter.livephoto;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.MyDate;

public class MineDateAdapter extends BaseQuickAdapter<MyDate, BaseViewHolder> {

    public MineDateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyDate item) {
        TextView tv_cal = helper.getView(R.id.tv_title);

        // Every branch sets the text, background and text color, so a recycled cell never keeps
        // the styling of the day it showed before.
        if (item.getDateInt() > -1){
            tv_cal.setText(item.getDateInt() + "");
            if (item.getCf_state() == -1) {
                if (item.isOrange()) {
                    tv_cal.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    tv_cal.setTextColor(mContext.getResources().getColor(R.color.color_ff9900));
                } else {
                    tv_cal.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    tv_cal.setTextColor(mContext.getResources().getColor(R.color.black));
                }
            } else if (item.getCf_state() == 0) {
                tv_cal.setBackgroundResource(R.drawable.bg_approve_day);
                tv_cal.setTextColor(mContext.getResources().getColor(R.color.white));
            } else if (item.getCf_state() == 1) {
                tv_cal.setBackgroundResource(R.drawable.bg_pass_day);
                tv_cal.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                // Any cf_state other than -1, 0 or 1, for example 2, falls through to the no-pass
                // background.
                tv_cal.setBackgroundResource(R.drawable.bg_no_pass_day);
                tv_cal.setTextColor(mContext.getResources().getColor(R.color.white));
            }
        }else{
            tv_cal.setText("");
            tv_cal.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            tv_cal.setTextColor(mContext.getResources().getColor(R.color.black));
        }
    }
}
