/*
 * Renders a job position card with salary range, title, hospital name and date. Address, education
 * and experience labels are optional and are hidden when their field is empty. The hospital logo
 * is loaded by Glide.
 */
package com.priviren.med.adapter.recruit;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.PositionResult;
import com.priviren.med.widgets.CircleImageView;

public class PositionAdapter extends BaseQuickAdapter<PositionResult, BaseViewHolder> {

    public PositionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PositionResult item) {
        helper.setText(R.id.text_salary_range, item.getSalary_range());
        helper.setText(R.id.text_headline, item.getTitle());
        helper.setText(R.id.text_hospital_name, item.getHospital_title());
        helper.setText(R.id.text_time, item.getCreate_date());

        TextView addressView = helper.getView(R.id.text_address);
        TextView educationView = helper.getView(R.id.text_education);
        TextView workView = helper.getView(R.id.text_work);

        // TextUtils.isEmpty treats null and "" alike, so a missing field hides its label rather
        // than leaving a blank one. Both branches set visibility because a recycled row may have
        // hidden the view for an earlier item.
        if (TextUtils.isEmpty(item.getAddress())) {
            addressView.setVisibility(View.GONE);
        } else {
            addressView.setVisibility(View.VISIBLE);
            addressView.setText(item.getAddress());
        }

        if (TextUtils.isEmpty(item.getEducation())) {
            educationView.setVisibility(View.GONE);
        } else {
            educationView.setVisibility(View.VISIBLE);
            educationView.setText(item.getEducation());
        }

        if (TextUtils.isEmpty(item.getExperience())) {
            workView.setVisibility(View.GONE);
        } else {
            workView.setVisibility(View.VISIBLE);
            workView.setText(item.getExperience());
        }

        CircleImageView headImage = helper.getView(R.id.image_head);
        // The stored logo value is a relative file name joined to a fixed file-server prefix
        // before Glide loads it into the circular view.
        Glide.with(mContext).load("https://resources.example/files/" + item.getHospital_logo()).into(headImage);
    }
}
