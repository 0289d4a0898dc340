/*
 * Shows child job categories as labels whose background and text colour follow each item's
 * isSelect flag.
 */
package com.priviren.med.adapter.recruit;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.JobCategoryResult;

public class CategoryChildAdapter extends BaseQuickAdapter<JobCategoryResult, BaseViewHolder> {
    public CategoryChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, JobCategoryResult item) {
        TextView textView =  helper.getView(R.id.text_label);
        textView.setText(item.getCategory_name());

        // Both branches set the background and the colour because row views are recycled. Setting
        // only the selected style would leave it on a later unselected item that reuses the view.
        if (item.isSelect()){
            textView.setBackgroundResource(R.drawable.bg_detail_select);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorFont));
        }else {
            textView.setBackgroundResource(R.drawable.bg_detail_edit);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorFontHint));
        }
    }
}
