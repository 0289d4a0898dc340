/*
 * Renders filter tags for three kinds of SelectModel: a category, a recruitment state or a level.
 * The chosen flag sets the tag style first, and the item type then picks where the label text
 * comes from.
 */
package com.priviren.med.adapter.recruit;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SelectModel;

public class SelectAdapter extends BaseQuickAdapter<SelectModel, BaseViewHolder> {

    public SelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectModel item) {
        TextView textView = helper.getView(R.id.text_label);

        if (item.isChoose()) {
            textView.setBackgroundResource(R.drawable.bg_tag_select);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorFont));
        } else {
            textView.setBackgroundResource(R.drawable.bg_tag_normal);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorFontHint));
        }

        // 1: category, 2: recruit state, 3: level
        switch (item.getItemType()) {
            // Only the model for the item's own type is read, so a category item needs a category
            // model and a level item needs a level model.
            case 1:
                textView.setText(item.getCategoryModel().getCategory_name());
                break;
            case 2:
                // State 3 shows "未开始" and 1 shows "报名中". Any other value, including 2, shows
                // "已结束", matching the labels in RecruitListAdapter.
                if (item.getState() == 3) {
                    textView.setText("未开始");
                } else if (item.getState() == 1) {
                    textView.setText("报名中");
                } else {
                    textView.setText("已结束");
                }
                break;
            case 3:
                textView.setText(item.getLevelModel().getDict_label());
                break;
        }
    }
}
