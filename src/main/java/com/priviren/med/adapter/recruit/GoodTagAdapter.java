/*
 * Displays each GoodTag as one text label taken from its tag title.
 */
package com.priviren.med.adapter.recruit;

import callback.AttachItemListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.request.recruit.GoodTag;

public class GoodTagAdapter extends BaseQuickAdapter<GoodTag, BaseViewHolder> {

    public GoodTagAdapter(int layoutResId) {
        super(layoutResId);
    }

    private AttachItemListener tagListener;


    @Override
    protected void convert(BaseViewHolder helper, final GoodTag item) {
        // Only the title is bound here; convert attaches no click handler to the row.
        helper.setText(R.id.text_title, item.getTag_tile());
    }

    public void setTagListener(AttachItemListener tagListener) {
        this.tagListener = tagListener;
    }
}
