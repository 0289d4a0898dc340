/*
 * Draws one SubjectBean as a rounded text chip. It chooses the English or the default subject name
 * from the saved language setting and colors the chip by its select flag.
 */
package com.priviren.med.adapter.newversion;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.RoundTextView;

public class SelectSubjectAdapter extends BaseQuickAdapter<SubjectBean, BaseViewHolder> {


    public SelectSubjectAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectBean item) {
        RoundTextView text = helper.getView(R.id.text);

        // Only the exact value "en" picks the English name, and any other language value falls
        // back to subject_name. The setting is read on every bind, so a language change appears on
        // the next refresh.
        if (PrefsUtils.getLanguage().equals("en")) {
            text.setText((item.getSubject_enname()));
        } else {
            text.setText((item.getSubject_name()));
        }

        // Each state sets all three colors, so recycled chips stay consistent with their own flag.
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
