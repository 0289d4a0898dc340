/*
 * Shows one job item per row in the layout passed to the constructor, copying each item's content
 * into that layout's content text view on every bind.
 */
package com.priviren.med.adapter.communicate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.JobItemResult;

public class JobItemAdapter extends BaseQuickAdapter<JobItemResult, BaseViewHolder> {
    public JobItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, JobItemResult item) {
                 helper.setText(R.id.content,item.getContent());
    }
}
