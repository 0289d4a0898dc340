/*
 * Fills a work-history row with the period, name, department and position, and the job content,
 * and hides the text_detail view.
 */
package com.priviren.med.adapter.recruit;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.ExperienceResult;

public class OnlineWorkAdapter extends BaseQuickAdapter<ExperienceResult, BaseViewHolder> {

    public OnlineWorkAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExperienceResult item) {
        helper.setText(R.id.text_content, item.getExp_time());
        helper.setText(R.id.text_name, item.getName());
        // Department and position are joined by a full-width bar, e.g. "Cardiology ｜ Resident".
        helper.setText(R.id.text_category, item.getDepartment() + " ｜ " + item.getPosition());
        helper.setText(R.id.text_desc, "内容：" + item.getJob_content());

        // Work rows put their content in text_desc, so text_detail is hidden; the education
        // adapter does the reverse.
        TextView timeView = helper.getView(R.id.text_detail);
        timeView.setVisibility(View.GONE);
    }
}
