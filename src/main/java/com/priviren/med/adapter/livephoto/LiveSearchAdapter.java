/*
 * Binds search results of MyMeetingData: logo, title, date, one of three state labels chosen by
 * cf_state, and an action button whose text and style follow state. Tapping the button always
 * calls onMeetingClick with lbv_id. The position argument is -1 when state is 0 or 1, and the
 * row's current adapter position for any other state.
 */
package com.priviren.med.adapter.livephoto;

import callback.MeetingActionListener;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.MyMeetingData;

import org.raphets.roundimageview.RoundImageView;

/**
 * 搜索的adapter
 */
public class LiveSearchAdapter extends BaseQuickAdapter<MyMeetingData, BaseViewHolder> {

    MeetingActionListener listener;

    public LiveSearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, final MyMeetingData data) {
        RoundImageView roundView = holder.getView(R.id.round_view);
        Glide.with(mContext)
                .load("https://assets.example/resources/" + data.getCf_logo())
                .placeholder(R.mipmap.default_pic)
                .into(roundView);
        holder.setText(R.id.group_title, data.getCf_title());
        holder.setText(R.id.gruop_date, data.getCf_date());
        TextView state_begin_tv = holder.getView(R.id.state_begin_tv);
        TextView state_end_tv = holder.getView(R.id.state_end_tv);
        TextView state_submit_tv = holder.getView(R.id.state_submit_tv);
        // Exactly one of the three labels stays visible: 0 shows end, 1 shows begin, and anything
        // else, negatives included, shows submit.
        if (data.getCf_state() == 0) {
            state_begin_tv.setVisibility(View.GONE);
            state_submit_tv.setVisibility(View.GONE);
            state_end_tv.setVisibility(View.VISIBLE);
        } else if (data.getCf_state() == 1) {
            state_submit_tv.setVisibility(View.GONE);
            state_begin_tv.setVisibility(View.VISIBLE);
            state_end_tv.setVisibility(View.GONE);
        } else {
            state_submit_tv.setVisibility(View.VISIBLE);
            state_begin_tv.setVisibility(View.GONE);
            state_end_tv.setVisibility(View.GONE);
        }
        TextView check = holder.getView(R.id.check);
        // State 0 shows the pending text on the hint background, 1 shows the upload text, and any
        // other value shows the apply text; the last two share colour and background.
        if (data.getState() == 0) {
            check.setText("已申请绑定，请静候佳音");
            check.setTextColor(mContext.getResources().getColor(R.color.dark));
            check.setBackgroundResource(R.drawable.shape_edittext_hint);
        } else if (data.getState() == 1){
            check.setText("点击上传照片");
            check.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            check.setBackgroundResource(R.drawable.shape_home_item_photo);
        } else {
            check.setText("申请成为摄影师");
            check.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            check.setBackgroundResource(R.drawable.shape_home_item_photo);
        }
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For state 0 or 1, -1 replaces the position: state 1 with lbv_id 8 calls
                // onMeetingClick(8, -1), while state 2 at row 3 calls onMeetingClick(lbv_id, 3).
                if (data.getState() == 0 || data.getState() == 1) {
                    listener.onMeetingClick(data.getLbv_id(), -1);
                } else {
                    listener.onMeetingClick(data.getLbv_id(), holder.getAdapterPosition());
                }
            }
        });
    }

    public void setListener(MeetingActionListener l) {
        this.listener = l;
    }
}
