/*
 * Binds each search-history string into the text view of the row layout the caller picks through
 * the constructor.
 */
package com.priviren.med.adapter.product;

import com.priviren.med.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ProSearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ProSearchHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.sign_auth_f, item);
    }
}
