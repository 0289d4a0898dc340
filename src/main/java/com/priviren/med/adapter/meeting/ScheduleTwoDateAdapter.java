/*
 * Draws a row of date chips from NewScheduleDateResult items. A selected item gets a blue
 * background with white text, and every other item a hut_333 background with hut_999 text. The
 * adapter only reads isSelected and never changes it, so moving the highlight means updating the
 * items and refreshing the list.
 */
package com.priviren.med.adapter.meeting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.NewScheduleDateResult;
import com.priviren.med.widgets.RoundTextView;

public class ScheduleTwoDateAdapter extends BaseQuickAdapter<NewScheduleDateResult, BaseViewHolder> {


    public ScheduleTwoDateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewScheduleDateResult item) {
        RoundTextView textView = helper.getView(R.id.title);
        textView.setText(item.getDate_title());
        if (item.isSelected()) {
            textView.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.blue));
            textView.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            textView.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.hut_333));
            textView.setTextColor(mContext.getResources().getColor(R.color.hut_999));
        }

    }
}
