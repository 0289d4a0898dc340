/*
 * Builds a two-level selection grid from PositionSelectModel items. Type 1 rows are section
 * headers that show a dictionary value. Type 2 rows are selectable tags that show a dictionary
 * label, styled by the item's isSelect flag. Each item's own item type decides which layout is
 * inflated.
 */
package com.priviren.med.adapter.recruit;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.recruit.PositionSelectModel;

import java.util.List;

public class JobSelectAdapter extends BaseMultiItemQuickAdapter<PositionSelectModel, BaseViewHolder> {
    public JobSelectAdapter(List<PositionSelectModel> data) {
        super(data);
        // These ids must match what each PositionSelectModel returns as its item type: 1 inflates
        // item_select_head and 2 inflates item_select_tag.
        addItemType(1, R.layout.item_select_head);
        addItemType(2, R.layout.item_select_tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, PositionSelectModel item) {
        // Switching on the holder's view type keeps binding in line with the layout that was
        // inflated. Each layout holds only the views its own case touches.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.text_title, item.getSelectModel().getDict_value());
                break;
            case 2:
                TextView textView = helper.getView(R.id.text_title);
                textView.setText(item.getSelectModel().getDict_label());

                if (item.isSelect()) {
                    textView.setTextColor(mContext.getColor(R.color.colorFont));
                    textView.setBackgroundResource(R.drawable.bg_tag_select);
                } else {
                    textView.setTextColor(mContext.getColor(R.color.colorFontHint));
                    textView.setBackgroundResource(R.drawable.bg_tag_normal);
                }
                break;
        }
    }
}
