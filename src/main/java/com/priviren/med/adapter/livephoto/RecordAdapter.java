/*
 * Lists photo requests, each with a logo loaded by Glide from a fixed base URL plus cf_logo, the
 * record date, the apply date, the course title and a status label whose text and color follow the
 * request's state. The same tv_remove_again button serves as cancel for pending requests and as
 * reapply for rejected or removed ones, and it is hidden for approved requests. A tap on it is
 * reported to ChatItemLongClickListener.onItemLongClick with the row's adapter position, so the
 * caller decides from that row's state what the tap means.
 */
package com.priviren.med.adapter.livephoto;

import callback.ChatItemLongClickListener;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoRquestResult;

import org.raphets.roundimageview.RoundImageView;

public class RecordAdapter extends BaseQuickAdapter<PhotoRquestResult, BaseViewHolder> {

    ChatItemLongClickListener listener;

    public RecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PhotoRquestResult item) {
        RoundImageView iv_logo = helper.getView(R.id.iv_logo);
        com.bumptech.glide.Glide.with(mContext)
                .load("https://static.example/files/" + item.getCf_logo())
                .placeholder(R.mipmap.pic_default)
                .into(iv_logo);

        helper.setText(R.id.tv_record_date, item.getCf_date());
        helper.setText(R.id.tv_date, "申请时间：" + item.getApply_date());

        helper.setText(R.id.tv_course_name, item.getCf_title());
        //审核状态：0 审核中，1 审核通过，2 未通过，3 已移除
        TextView tv_remove_again = helper.getView(R.id.tv_remove_again);
        TextView tv_status = helper.getView(R.id.tv_status);
        // A state outside 0 to 3 matches no case, so the status text, its color and the button
        // keep whatever this recycled view last showed.
        switch (item.getState()) {
            case 0:
                tv_status.setText("审核中");
                tv_remove_again.setText("取消申请");
                tv_remove_again.setVisibility(View.VISIBLE);
                tv_status.setTextColor(mContext.getResources().getColor(R.color.color_061744));
                break;
            case 1:
                tv_status.setText("审核通过");
                tv_remove_again.setVisibility(View.GONE);
                tv_status.setTextColor(mContext.getResources().getColor(R.color.color_129e6c));
                break;
            case 2:
                tv_status.setText("未通过");
                tv_remove_again.setText("再次申请");
                tv_remove_again.setVisibility(View.VISIBLE);
                tv_status.setTextColor(mContext.getResources().getColor(R.color.color_ef3061));
                break;
            case 3:
                tv_status.setText("已移除");
                tv_remove_again.setText("再次申请");
                tv_remove_again.setVisibility(View.VISIBLE);
                tv_status.setTextColor(mContext.getResources().getColor(R.color.color_061744));
                break;
        }

        tv_remove_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the button is tapped, not captured at bind time, so it
                // stays correct after inserts or removals. setListener must have been called
                // before any tap.
                listener.onItemLongClick(helper.getAdapterPosition());
            }
        });
    }

    public void setListener(ChatItemLongClickListener listener) {
        this.listener = listener;
    }
}
