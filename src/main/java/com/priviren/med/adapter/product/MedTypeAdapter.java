/*
 * Binds selectable category labels from MedLabelResult, drawing the chosen one with the theme
 * color and a checked background.
 */
package com.priviren.med.adapter.product;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.request.MedLabelResult;

public class MedTypeAdapter extends BaseQuickAdapter<MedLabelResult, BaseViewHolder> {
    public MedTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedLabelResult item) {
        TextView textView = helper.getView(R.id.text);
        textView.setText(item.getLb_title());
        // Each branch sets both the text color and the background drawable, so a recycled row
        // loses the previous item's selection styling. To change what is shown, the choose flag
        // must be updated on the data and the row bound again.
        if(item.isChoose()){
            textView.setTextColor(mContext.getResources().getColor(R.color.theme));
            textView.setBackgroundResource(R.drawable.background_label_checked);
        }else {
            textView.setTextColor(mContext.getResources().getColor(R.color.colorText));
            textView.setBackgroundResource(R.drawable.background_label_normal);
        }
    }
}
