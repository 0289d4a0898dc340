/*
 * Shows each subject as a chip whose background and text colour reflect the item's selected flag.
 */
package com.priviren.med.adapter.meeting;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SubjectBean;

public class LiveSubjectAdapter extends BaseQuickAdapter<SubjectBean, BaseViewHolder> {

    public LiveSubjectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectBean item) {
        TextView name = helper.getView(R.id.name);
        // Both branches set the background and the colour, so a recycled row never keeps the
        // previous item's selected look.
        if (item.isSelect()) {
            name.setBackgroundResource(R.drawable.back_subject_select);
            name.setTextColor((mContext.getResources().getColor(R.color.colorPrimary)));
        } else {
            name.setBackgroundResource(R.drawable.back_re_bule);
            name.setTextColor(mContext.getResources().getColor(R.color.textDefaultColor));
        }
        name.setText(item.getSubject_name());
    }
}
