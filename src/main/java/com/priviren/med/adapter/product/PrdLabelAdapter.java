/*
 * Shows each phrase string as one label in the text view of the row layout it is given.
 */
package com.priviren.med.adapter.product;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

public class PrdLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder>{
    public PrdLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.text,item);
    }
}
