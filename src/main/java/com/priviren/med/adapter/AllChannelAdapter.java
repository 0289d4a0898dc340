/*
 * Shows each subject's name, using the English name when the saved language preference is "en" and
 * the default name otherwise. The preference is read on every bind, so rows bound after a language
 * change pick up the new choice.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.utils.PrefsUtils;

public class AllChannelAdapter extends BaseQuickAdapter<SubjectBean, BaseViewHolder> {

    public AllChannelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectBean item) {
        if (PrefsUtils.getLanguage().equals("en")) {
            helper.setText(R.id.tv_item_name, item.getSubject_enname());
        } else {
            helper.setText(R.id.tv_item_name, item.getSubject_name());
        }

    }
}
