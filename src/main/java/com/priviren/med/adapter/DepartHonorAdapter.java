/*
 * Shows each department honor title string as the text of one row, with no images or click
 * handling.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

/**
 * Description:科室荣誉
 */
public class DepartHonorAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DepartHonorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, String title) {
        // The string itself is the whole item, so duplicate titles appear as separate rows.
        helper.setText(R.id.tv_honor, title);

    }


}
