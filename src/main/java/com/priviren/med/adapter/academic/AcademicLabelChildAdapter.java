/*
 * Lists second-level labels as chips and names each one according to the app language setting. The
 * check icon shows on every chip or on none of them. Because the check flag is fixed per instance,
 * the parent adapter shows a change by building a new instance.
 */
package com.priviren.med.adapter.academic;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.utils.PrefsUtils;

public class AcademicLabelChildAdapter extends BaseQuickAdapter<SecondLabelBean, BaseViewHolder> {
    /**
     * Applies the same value to every row of this adapter.
     */
    private boolean checked;//是否显示勾选图标

    public AcademicLabelChildAdapter(int res, boolean checked) {
        super(res);
        this.checked = checked;
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondLabelBean item) {
        // Any language other than "en" shows label_name. A null from getLanguage would throw
        // NullPointerException here.
        if (PrefsUtils.getLanguage().equals("en")) {
            helper.setText(R.id.tv_label_name, item.getLabel_enname());
        } else {
            helper.setText(R.id.tv_label_name, item.getLabel_name());
        }
        ImageView imageView = helper.getView(R.id.check);
        if (checked) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden icon takes up no space in the chip.
            imageView.setVisibility(View.GONE);
        }
    }
}
