/*
 * Draws one LevelModel as a rounded text chip showing its dict label, with colors taken from its
 * select flag. The flag is changed elsewhere, and this adapter only reads it on each bind.
 */
package com.priviren.med.adapter.newversion;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.widgets.RoundTextView;

public class SelectLiveChildAdapter extends BaseQuickAdapter<LevelModel, BaseViewHolder> {


    public SelectLiveChildAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, LevelModel item) {
        RoundTextView text = helper.getView(R.id.text);
        text.setText(item.getDict_label());

        // Both branches set the text, background and stroke colors, so a recycled chip sheds a
        // previous selected look. Context.getColor requires API level 23 or later.
        if (item.isSelect()){
            text.setTextColor(mContext.getColor(R.color.theme_color));
            text.getDelegate().setBackgroundColor(mContext.getColor(R.color.theme_color));
            text.getDelegate().setStrokeColor(mContext.getColor(R.color.theme_color_30));

        }else {
            text.setTextColor(mContext.getColor(R.color.color_4a));
            text.getDelegate().setBackgroundColor(mContext.getColor(R.color.color_f5));
            text.getDelegate().setStrokeColor(mContext.getColor(R.color.color_f5));
        }

    }
}
