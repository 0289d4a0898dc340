/*
 * Shows each Channel's title in a chip whose look depends on its item type: type 1 gets the
 * blue_circlecorner_shape background with white text, and every other type gets whole_line_blue
 * with blue text.
 */
package com.priviren.med.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.Channel;

public class FirstChannelAdapter extends BaseQuickAdapter<Channel, BaseViewHolder> {


    public FirstChannelAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, Channel item) {
        TextView textView = helper.getView(R.id.tv_name);
        textView.setText(item.title);
        // Both branches set the background and the text colour; otherwise a recycled row would
        // keep the previous item's styling.
        if (item.getItemType() == 1) {
            textView.setBackgroundResource(R.drawable.blue_circlecorner_shape);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
        } else {
            textView.setBackgroundResource(R.drawable.whole_line_blue);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorTextBlue));
        }
    }


}
