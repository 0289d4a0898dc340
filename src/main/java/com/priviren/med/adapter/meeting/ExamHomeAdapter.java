/*
 * Binds the exam home entries, choosing a fixed label and icon from each item's type: 4 is the
 * questionnaire, 3 the exam, 2 check-out and 1 check-in.
 */
package com.priviren.med.adapter.meeting;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ExamHomeModel;

/**
 * 首页
 */
public class ExamHomeAdapter extends BaseQuickAdapter<ExamHomeModel, BaseViewHolder> {

    public ExamHomeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ExamHomeModel item) {
        ImageView mIvLogo = helper.getView(R.id.iv_icon);

        // Types outside 1 to 4 set neither text nor icon, so a recycled row keeps the label and
        // icon of the item it showed before.
        switch (item.getType()) {
            case 4:
                helper.setText(R.id.new_name, "问卷");
                mIvLogo.setImageResource(R.drawable.ic_home_wenjuan);
                break;
            case 3:
                helper.setText(R.id.new_name, "考试");
                mIvLogo.setImageResource(R.drawable.mipmap_home_exam);
                break;
            case 2:
                helper.setText(R.id.new_name, "签出");
                mIvLogo.setImageResource(R.drawable.mipmap_home_check_out);
                break;
            case 1:
                helper.setText(R.id.new_name, "签入");
                mIvLogo.setImageResource(R.drawable.mipmap_home_check_in);
                break;
            default:
                break;
        }
    }
}
