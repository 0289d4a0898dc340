/*
 * Shows emoji as plain strings, each set as the text of one cell in the given layout.
 */
package com.priviren.med.adapter.communicate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

/**
 * 表情
 */
public class EmojiAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public EmojiAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

            helper.setText(R.id.text,item);

    }
}
