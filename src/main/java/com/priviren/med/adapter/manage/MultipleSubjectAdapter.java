/*
 * Binds SubjectBean items to text chips whose background shows whether the subject is selected.
 * There is no click handling here, so selection is changed on the beans by the caller and appears
 * on the next bind.
 */
package com.priviren.med.adapter.manage;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SubjectBean;

public class MultipleSubjectAdapter extends BaseQuickAdapter<SubjectBean, BaseViewHolder> {


    public MultipleSubjectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SubjectBean bean) {
        TextView textView = baseViewHolder.getView(R.id.name);

        // Both branches set a background, so a recycled chip never keeps the previous subject's
        // look.
        if (bean.isSelect()) {
            textView.setBackgroundResource(R.drawable.subject_select);
        } else {
            textView.setBackgroundResource(R.drawable.subject_no_select);
        }
        baseViewHolder.setText(R.id.name, bean.getSubject_name());
    }
}
