/*
 * Binds AI conversation messages to a list, using one layout for type 1 items and another for type
 * 2. Each row gets the item's message content in its content view.
 */
package com.priviren.med.adapter.ai;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.ai.AiListResult;

import java.util.List;

public class AiHomeAdapter extends BaseMultiItemQuickAdapter<AiListResult, BaseViewHolder> {

    private String text;

    public AiHomeAdapter(List<AiListResult> data) {
        super(data);
        addItemType(1, R.layout.item_ai_question);
        addItemType(2, R.layout.item_ai_answer);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiListResult item) {

        // Both registered types write the message content into a view with the same id, each in
        // its own layout. Any other type binds nothing.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.content,item.getMessage_content());
                break;
            case 2:
                helper.setText(R.id.content,item.getMessage_content());

                break;
            default:
                break;
        }
    }
}
