/*
 * Lists second-level labels as text cells, showing each label name and marking selected labels by
 * colour.
 */
package com.priviren.med.adapter.doctor;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SecondLabelBean;

public class ChooseLabelAdapter extends BaseQuickAdapter<SecondLabelBean, BaseViewHolder> {

    public ChooseLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondLabelBean item) {

        TextView textView = helper.getView(R.id.label_text);

        textView.setText(item.getLabel_name());

        // Selected labels show white text on blue and others black text on white. Both branches
        // set both colours, so a recycled cell is fully restyled.
        if (item.isSelect()) {
            textView.setTextColor(mContext.getColor(R.color.main_white));
            textView.setBackgroundColor(mContext.getColor(R.color.main_blue));
        } else {
            textView.setTextColor(mContext.getColor(R.color.main_black));
            textView.setBackgroundColor(mContext.getColor(R.color.main_white));
        }
    }
}
