/*
 * Shows one job intention per row. The title goes on the first line, and the salary range, city
 * and job type are joined by full-width bars on the second, e.g. "10k-15k ｜ Beijing ｜ Full-time".
 */
package com.priviren.med.adapter.recruit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.JobIntentionResult;

public class OnlineIntentionAdapter extends BaseQuickAdapter<JobIntentionResult, BaseViewHolder> {
    public OnlineIntentionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, JobIntentionResult item) {
        helper.setText(R.id.text_name, item.getJob_title());
        helper.setText(R.id.text_category, item.getSalary_range() + " ｜ " + item.getCity() + " ｜ " + item.getJob_type());
    }
}
