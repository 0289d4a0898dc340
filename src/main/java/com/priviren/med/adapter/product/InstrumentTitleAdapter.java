/*
 * Renders label titles as selectable tabs. A label whose isSelect flag is set gets blue text on
 * white, and the others get the child text color on a gray background, so a caller changes the
 * flags and refreshes to move the selection.
 */
package com.priviren.med.adapter.product;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.product.PrdLabelResult;

public class InstrumentTitleAdapter extends BaseQuickAdapter<PrdLabelResult, BaseViewHolder> {

    public InstrumentTitleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrdLabelResult item) {

        TextView tv = helper.getView(R.id.tv);
        tv.setText(item.getLb_title());
        // Both branches set text and background, so a recycled tab never keeps another label's
        // selected look.
        if (item.isSelect()){
            tv.setTextColor(mContext.getResources().getColor(R.color.blue));
            tv.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }else {
            tv.setTextColor(mContext.getResources().getColor(R.color.text_child));
            tv.setBackgroundColor(mContext.getResources().getColor(R.color.gray_group));
        }
    }
}
