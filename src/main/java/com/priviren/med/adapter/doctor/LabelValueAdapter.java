/*
 * Draws one label value as a text chip. It picks the English title or the default title by the
 * saved language, and styles the chip by the item's select flag.
 */
package com.priviren.med.adapter.doctor;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LabelBean;
import com.priviren.med.utils.PrefsUtils;

public class LabelValueAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {

    public LabelValueAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelBean item) {
        TextView textView = helper.getView(R.id.label_text);
        // Only the exact language value "en" shows lb_entitle. Any other value falls back to
        // lb_title.
        if (PrefsUtils.getLanguage().equals("en")) {
            textView.setText(item.getLb_entitle());
        } else {
            textView.setText(item.getLb_title());
        }

        // Selected chips get the selected shape and blue text, and others get the unselected shape
        // and light black text.
        if (item.isSelect()) {
            textView.setBackgroundResource(R.drawable.shape_label_theme_selected);
            textView.setTextColor(mContext.getResources().getColor(R.color.main_blue));
        } else {
            textView.setBackgroundResource(R.drawable.shape_label_theme_noselected);
            textView.setTextColor(mContext.getResources().getColor(R.color.main_black_light));
        }
    }
}
