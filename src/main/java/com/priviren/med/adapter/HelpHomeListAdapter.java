/*
 * Binds each HelpResult to a row that shows only its question title in title_tv_text. The caller
 * supplies the row layout through the constructor.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.HelpResult;

public class HelpHomeListAdapter extends BaseQuickAdapter<HelpResult, BaseViewHolder> {

    public HelpHomeListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpResult item) {
        helper.setText(R.id.title_tv_text,item.getQuestion_title());
    }
}
