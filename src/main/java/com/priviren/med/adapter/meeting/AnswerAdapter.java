/*
 * Renders one numbered cell per exam question for an answer sheet. Each bind labels the cell with
 * its one-based position, colours it from the item's done flag, and shows a required marker only
 * when is_required is 1. Both branches of each check set the views, so a recycled cell never keeps
 * the look of the question it showed before.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.ExamResult;
import com.priviren.med.widgets.RoundRelativeLayout;

/**
 * 考试Answer
 */
public class AnswerAdapter extends BaseQuickAdapter<ExamResult, BaseViewHolder> {

    public AnswerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExamResult item) {
        ImageView mIvRequired = helper.getView(R.id.iv_required);
        RoundRelativeLayout rlAnswer = helper.getView(R.id.rl_answer);

        TextView tvAnswer = helper.getView(R.id.tv_content);
        // The sum is evaluated before the string join: position 0 gives 0 + 1 = 1, then + "" turns
        // it into the text "1".
        tvAnswer.setText(helper.getAdapterPosition() + 1 + "");
        // Answered cells get a btn_red fill and stroke with white text; unanswered cells get a
        // white fill, a red stroke and black text.
        if (item.isDone()) {
            rlAnswer.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.btn_red));
            rlAnswer.getDelegate().setStrokeColor(mContext.getResources().getColor(R.color.btn_red));
            tvAnswer.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            rlAnswer.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.white));
            rlAnswer.getDelegate().setStrokeColor(mContext.getResources().getColor(R.color.red));
            tvAnswer.setTextColor(mContext.getResources().getColor(R.color.black));
        }

        // Only the exact value 1 counts as required; 0 or any other value hides the marker with
        // GONE so it takes no space.
        if (item.getIs_required() == 1) {
            mIvRequired.setVisibility(View.VISIBLE);
        } else {
            mIvRequired.setVisibility(View.GONE);
        }
    }
}
