/*
 * Shows each String item unchanged in its row's appoint_time text view, with no formatting and no
 * other views touched.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

public class InterviewFlexAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public InterviewFlexAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.appoint_time, item);
    }
}
