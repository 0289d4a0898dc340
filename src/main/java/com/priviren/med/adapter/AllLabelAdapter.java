/*
 * Shows each second-level label's name, using the English name when the saved language preference
 * is "en" and the default name otherwise. The preference is read on every bind, so rebinding
 * reflects a language change.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.utils.PrefsUtils;

public class AllLabelAdapter extends BaseQuickAdapter<SecondLabelBean, BaseViewHolder> {

    public AllLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondLabelBean item) {
        if (PrefsUtils.getLanguage().equals("en")) {
            helper.setText(R.id.tv_item_name, item.getLabel_enname());
        } else {
            helper.setText(R.id.tv_item_name, item.getLabel_name());
        }
    }
}
