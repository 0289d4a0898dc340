/*
 * Fills one row per job intention with its title, job type, salary range and city, and keeps no
 * state or listeners.
 */
package com.priviren.med.adapter.recruit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.JobIntentionResult;

public class CAIntentionAdapter extends BaseQuickAdapter<JobIntentionResult, BaseViewHolder> {
    public CAIntentionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, JobIntentionResult item) {
        // The job title goes into the view named text_salary, while the salary range goes into
        // text_salary_range below.
        helper.setText(R.id.text_salary, item.getJob_title());
        helper.setText(R.id.text_job_type, item.getJob_type());
        helper.setText(R.id.text_salary_range, item.getSalary_range());
        helper.setText(R.id.text_area, item.getCity());
    }
}
