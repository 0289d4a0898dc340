/*
 * Shows each nested LableTag of a GoodResult as a plain label using its tag title, with no
 * selection state or click handling.
 */
package com.priviren.med.adapter.recruit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.GoodResult;

public class OnlineLableAdapter extends BaseQuickAdapter<GoodResult.LableTag, BaseViewHolder> {
    public OnlineLableAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodResult.LableTag item) {
        helper.setText(R.id.text_title, item.getTag_tile());
    }
}
