/*
 * Lists second-level labels as plain chips with no check icon. Each chip uses the English name
 * when the app language setting is en and label_name for any other value.
 */
package com.priviren.med.adapter.academic;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.utils.PrefsUtils;

public class AcademicLabelChildOtherAdapter extends BaseQuickAdapter<SecondLabelBean, BaseViewHolder> {

    public AcademicLabelChildOtherAdapter(int res) {
        super(res);
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondLabelBean item) {
        // A null language setting throws NullPointerException here.
        if (PrefsUtils.getLanguage().equals("en")) {
            helper.setText(R.id.tv_label_name, item.getLabel_enname());
        } else {
            helper.setText(R.id.tv_label_name, item.getLabel_name());
        }
    }
}
