/*
 * Lists AI topics by writing each item's topic title into the text view of the row layout passed
 * to the constructor.
 */
package com.priviren.med.adapter.ai;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.ai.AiListResult;

public class QListAdapter extends BaseQuickAdapter<AiListResult,BaseViewHolder> {

    public QListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiListResult item) {
        helper.setText(R.id.text,item.getTopic_title());
    }
}
