/*
 * Shows parent job categories, marking the selected one with a larger bold label and a visible
 * indicator line.
 */
package com.priviren.med.adapter.recruit;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.JobCategoryResult;

public class CategoryParentAdapter extends BaseQuickAdapter<JobCategoryResult, BaseViewHolder> {
    public CategoryParentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, JobCategoryResult item) {
        TextView textView = helper.getView(R.id.text_label);
        textView.setText(item.getCategory_name());

        View lineView = helper.getView(R.id.line_selected);

        // Selected rows use 17sp bold text and show line_selected. Other rows drop to 14sp normal
        // text and hide the line with GONE, so it takes no space. Each branch resets every
        // property it touches because the holder may last have shown the other state.
        if (item.isSelect()) {
            textView.setTextSize(17);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorFontHint));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            lineView.setVisibility(View.VISIBLE);
        } else {
            lineView.setVisibility(View.GONE);
            textView.setTextSize(14);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorFontText));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
