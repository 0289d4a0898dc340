/*
 * Binds job postings into horizontally scrolling cards that show the title, the hospital name and,
 * when the data type is not 13, the salary range.
 */
package com.priviren.med.adapter.newversion;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.PositionResult;

public class HomeJobAdapter extends BaseQuickAdapter<PositionResult, BaseViewHolder> {

    public HomeJobAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PositionResult item) {
        helper.setText(R.id.text_title, item.getTitle());

        TextView tvSalary = helper.getView(R.id.tv_salary);
        // Visibility is set in both branches because rows are recycled. Without the else branch, a
        // row that last held a type-13 posting would keep its salary hidden for the next posting.
        if (item.getData_type() == 13) {
            tvSalary.setVisibility(View.GONE);
        } else {
            tvSalary.setVisibility(View.VISIBLE);
            tvSalary.setText(item.getSalary_range());
        }

        helper.setText(R.id.text_hospital, item.getHospital_title());
    }
}
