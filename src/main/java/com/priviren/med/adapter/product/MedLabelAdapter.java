/*
 * Binds label rows, showing each LabelModel's lb_title and marking the chosen one with different
 * colors.
 */
package com.priviren.med.adapter.product;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LabelModel;

public class MedLabelAdapter extends BaseQuickAdapter<LabelModel, BaseViewHolder> {
    public MedLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelModel item) {
        TextView textView = helper.getView(R.id.text);
        textView.setText(item.getLb_title());
        // Both branches set the text and background colors, so a recycled row never keeps a
        // previous label's style. A chosen label shows white on theme2; the others show colorText
        // on color_gray.
        if(item.isChoose()){
            textView.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
            textView.setBackgroundColor(mContext.getResources().getColor(R.color.theme2));
        }else {
            textView.setTextColor(mContext.getResources().getColor(R.color.colorText));
            textView.setBackgroundColor(mContext.getResources().getColor(R.color.color_gray));
        }
    }
}
