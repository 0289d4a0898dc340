/*
 * Binds the user's own meeting cards: title, date, remark with a fixed prefix, an optional
 * mine_meeting_name marker, the logo, and a state block chosen by cf_state. Each cf_state branch
 * sets the state icon, the panel background and all three label visibilities, so a recycled row
 * never keeps another state's look. This adapter sets no click handling.
 */
package com.priviren.med.adapter.livephoto;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.MyMeetingData;

import org.raphets.roundimageview.RoundImageView;

public class MineAdapter extends BaseQuickAdapter<MyMeetingData, BaseViewHolder> {

    public MineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyMeetingData item) {
        TextView mineMeetingName = holder.getView(R.id.mine_meeting_name);
        holder.setText(R.id.group_title, item.getCf_title());
        holder.setText(R.id.gruop_date, item.getCf_date());
        // By Java string concatenation, a null remark appears after the prefix as the text null.
        holder.setText(R.id.card_desc, "备注：" + item.getRemark());
        // Only a value of exactly 1 shows the marker; 0 and every other value hide it.
        if (item.getIs_beautify() == 1) {
            mineMeetingName.setVisibility(View.VISIBLE);
        } else {
            mineMeetingName.setVisibility(View.GONE);
        }
        //设置logo
        RoundImageView roundView = holder.getView(R.id.round_view);
        Glide.with(mContext)
                .load("https://assets.example/resources/" + item.getCf_logo())
                .placeholder(R.mipmap.default_pic)
                .into(roundView);
        //设置状态
        ImageView stateImageView = holder.getView(R.id.state_img);
        RelativeLayout operationPanel = holder.getView(R.id.operation_panel);
        TextView beginTv = holder.getView(R.id.state_begin_tv);
        TextView endTv = holder.getView(R.id.state_end_tv);
        TextView submitTv = holder.getView(R.id.state_submit_tv);
        // cf_state 0 picks the end icon, red background and end label; 1 picks the begin icon,
        // green background and begin label. Any other value falls to the final else, which gives
        // the submit icon, yellow background and submit label, so unknown values never leave the
        // recycled row's previous look.
        if (item.getCf_state() == 0) {
            stateImageView.setImageResource(R.mipmap.meeting_end);
            operationPanel.setBackgroundResource(R.drawable.shape_card_red_bg);
            beginTv.setVisibility(View.GONE);
            endTv.setVisibility(View.VISIBLE);
            submitTv.setVisibility(View.GONE);
        } else if (item.getCf_state() == 1) {
            stateImageView.setImageResource(R.mipmap.meeting_begin);
            operationPanel.setBackgroundResource(R.drawable.shape_card_green_bg);
            beginTv.setVisibility(View.VISIBLE);
            endTv.setVisibility(View.GONE);
            submitTv.setVisibility(View.GONE);
        } else {
            stateImageView.setImageResource(R.mipmap.meeting_submit);
            operationPanel.setBackgroundResource(R.drawable.shape_card_yellow_bg);
            beginTv.setVisibility(View.GONE);
            endTv.setVisibility(View.GONE);
            submitTv.setVisibility(View.VISIBLE);
        }
    }
}
