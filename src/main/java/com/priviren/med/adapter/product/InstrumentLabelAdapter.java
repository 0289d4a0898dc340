/*
 * Renders product labels as chips. A selected label gets the bg_blue_fa4 drawable with blue text,
 * and an unselected one gets bg_gray_flow with black text. The state comes only from the item's
 * isSelect flag.
 */
package com.priviren.med.adapter.product;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.product.ProductLabel;

public class InstrumentLabelAdapter extends BaseQuickAdapter<ProductLabel, BaseViewHolder> {
    public InstrumentLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductLabel item) {
        TextView label = helper.getView(R.id.tv);
        label.setText(item.getLb_title());
        // Setting both the drawable and the text color in each branch keeps a recycled chip from
        // showing the previous label's style.
        if (item.isSelect()){
            label.setBackgroundResource(R.drawable.bg_blue_fa4);
            label.setTextColor(mContext.getResources().getColor(R.color.blue));
        }else {
            label.setBackgroundResource(R.drawable.bg_gray_flow);
            label.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
    }
}
