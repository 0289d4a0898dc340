/*
 * Fills an education-history row with time, name, diploma and major, and school experience, and
 * hides the text_desc view.
 */
package com.priviren.med.adapter.recruit;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.EducationReult;

public class OnlineEducationAdapter extends BaseQuickAdapter<EducationReult, BaseViewHolder> {
    public OnlineEducationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EducationReult item) {
        helper.setText(R.id.text_content, item.getEdu_time());
        helper.setText(R.id.text_name, item.getName());
        // Diploma and major are joined with a full-width bar, e.g. "Bachelor ｜ Nursing".
        helper.setText(R.id.text_category, item.getDiploma() + " ｜ " + item.getMajor());
        helper.setText(R.id.text_detail, "在校经历：" + item.getDescription());

        // Education rows put the experience line in text_detail, so text_desc is hidden and takes
        // no space.
        TextView timeView = helper.getView(R.id.text_desc);
        timeView.setVisibility(View.GONE);
    }
}
