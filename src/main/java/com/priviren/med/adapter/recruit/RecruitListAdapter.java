/*
 * Renders a recruitment announcement card with title, hospital, date and location. It then styles
 * the card background and the status button from the announcement's state code.
 */
package com.priviren.med.adapter.recruit;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.AnnounceData;

public class RecruitListAdapter extends BaseQuickAdapter<AnnounceData, BaseViewHolder> {

    public RecruitListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnnounceData item) {
        RelativeLayout layoutView = helper.getView(R.id.layout_bg);
        TextView stateView = helper.getView(R.id.text_button);
        helper.setText(R.id.text_headline, item.getTitle());
        helper.setText(R.id.text_hospital_name, item.getHospital_title());
        helper.setText(R.id.text_time, item.getCreate_date());
        helper.setText(R.id.text_location, item.getAddress());
        // State 1 is "报名中" (registration open), with a green background and the selected button
        // style. State 2 is "已结束" (ended), with the dot colour and blue text. State 3 is "未开始"
        // (not started), with the green background and the label style. Each case sets the
        // background, text, button drawable and text colour together, so a recycled row carries
        // over none of the previous item's look. SelectAdapter maps the same codes to the same
        // labels.
        switch (item.getState()){
            case 1:
                layoutView.setBackgroundColor(mContext.getResources().getColor(R.color.colorBgNormalGreen));
                stateView.setText("报名中");
                stateView.setBackgroundResource(R.drawable.btn_like_selected);
                stateView.setTextColor(mContext.getResources().getColor(R.color.colorF2));
                break;
            case 2:
                layoutView.setBackgroundColor(mContext.getResources().getColor(R.color.colorDot));
                stateView.setText("已结束");
                stateView.setBackgroundResource(R.drawable.btn_likes_bg);
                stateView.setTextColor(mContext.getResources().getColor(R.color.colorBlue));
                break;
            case 3:
                layoutView.setBackgroundColor(mContext.getResources().getColor(R.color.colorBgNormalGreen));
                stateView.setText("未开始");
                stateView.setBackgroundResource(R.drawable.bg_all_label);
                stateView.setTextColor(mContext.getResources().getColor(R.color.colorFont));
                break;
        }
    }
}
