/*
 * Shows each feedback entry's status, creation date and content. The status is compared as the
 * string "2"; only that value gets the completed background, label and grey text. Every other
 * value gets the processing style.
 */
package com.priviren.med.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.FeedbackResult;

public class FeedbackListAdapter extends BaseQuickAdapter<FeedbackResult, BaseViewHolder> {

    public FeedbackListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackResult item) {
        TextView tv_status = helper.getView(R.id.tv_status);
        // getStatus() is dereferenced directly, so every item must carry a non-null status string.
        if (item.getStatus().equals("2")) {//已完成
            tv_status.setBackgroundResource(R.color.bg_completed);
            tv_status.setText("· 已完成");
            tv_status.setTextColor(mContext.getResources().getColor(R.color.color_grey));
        } else {
            tv_status.setBackgroundResource(R.color.bg_processing);
            tv_status.setText("· 处理中");
            tv_status.setTextColor(mContext.getResources().getColor(R.color.text_blue));
        }
        helper.setText(R.id.tv_time, item.getCreate_date());
        helper.setText(R.id.tv_title, item.getContent());
    }
}
