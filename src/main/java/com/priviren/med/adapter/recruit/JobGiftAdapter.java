/*
 * Shows each string item unchanged in the row's title view; the adapter keeps no state.
 */
package com.priviren.med.adapter.recruit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

public class JobGiftAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public JobGiftAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text_title, item);
    }
}
