/*
 * Builds the live-photo home list from LiveHomeBean items of four view types, registered in the
 * constructor. Type 1 (item_mine) is a title with an optional month label. Type 4 (item_ftp) opens
 * FtpOperateActivity. Type 3 (item_manage_header) and type 2 (item_group) render getMeetingData()
 * as meeting cards. Tapping the operation panel of a type 2 or 3 row opens
 * NewMeetingDetailActivity with lbv_id and isManage set to true. The month label and the apply
 * button report through the MeetingActionListener supplied by setListener.
 */
package com.priviren.med.adapter.livephoto;

import callback.MeetingActionListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.livephoto.LiveHomeBean;
import com.priviren.med.ui.activities.livephoto.FtpOperateActivity;
import com.priviren.med.ui.activities.livephoto.NewMeetingDetailActivity;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class LiveHomeAdapter extends BaseMultiItemQuickAdapter<LiveHomeBean, BaseViewHolder> {

    MeetingActionListener listener;

    public LiveHomeAdapter(List<LiveHomeBean> data) {
        super(data);
        // Each item's type picks its layout here, and convert switches on the same numbers, so a
        // type added in one place needs a matching entry in the other.
        addItemType(1, R.layout.item_mine);
        addItemType(4, R.layout.item_ftp);
        addItemType(2, R.layout.item_group);
        addItemType(3, R.layout.item_manage_header);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveHomeBean data) {
        switch (holder.getItemViewType()) {
            case 1:
                holder.setText(R.id.group_title, data.getTitle());
                TextView monthText = holder.getView(R.id.month_text);
                // TextUtils.isEmpty treats null and empty alike, and either hides the label with
                // GONE.
                if (TextUtils.isEmpty(data.getMonthTitle())) {
                    monthText.setVisibility(View.GONE);
                } else {
                    monthText.setVisibility(View.VISIBLE);
                    monthText.setText(data.getMonthTitle());
                }
                // The listener is attached on every bind whatever the text, but a GONE label
                // receives no taps.
                monthText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onMonthTitleClick();
                    }
                });
                break;
            case 4:
                // Type 4 binds only a click handler, which opens FtpOperateActivity without
                // extras.
                holder.setOnClickListener(R.id.new_photo_view, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, FtpOperateActivity.class);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 3:
                RoundImageView roundImageView = holder.getView(R.id.round_view);
                Glide.with(mContext)
                        .load("https://assets.example/resources/" + data.getMeetingData().getCf_logo())
                        .placeholder(R.mipmap.default_pic)
                        .into(roundImageView);
                holder.setText(R.id.group_title, data.getMeetingData().getCf_title());
                holder.setText(R.id.gruop_date, data.getMeetingData().getCf_date());
                TextView state_begin_tv = holder.getView(R.id.state_begin_tv);
                TextView state_end_tv = holder.getView(R.id.state_end_tv);
                // cf_state 0 shows the end label and 1 shows the begin label; any other value
                // changes neither label.
                if (data.getMeetingData().getCf_state() == 0) {
                    state_begin_tv.setVisibility(View.GONE);
                    state_end_tv.setVisibility(View.VISIBLE);
                } else if (data.getMeetingData().getCf_state() == 1) {
                    state_begin_tv.setVisibility(View.VISIBLE);
                    state_end_tv.setVisibility(View.GONE);
                }
                TextView check = holder.getView(R.id.check);
                // State 0 shows the pending-request text in dark on the hint background; every
                // other state shows the apply text in the primary colour.
                if (data.getMeetingData().getState() == 0) {
                    check.setText("已申请绑定，请静候佳音");
                    check.setTextColor(mContext.getResources().getColor(R.color.dark));
                    check.setBackgroundResource(R.drawable.shape_edittext_hint);
                } else {
                    check.setText("申请成为摄影师");
                    check.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                    check.setBackgroundResource(R.drawable.shape_home_item_photo);
                }
                check.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click reports only when state is not 0, the same test that chose the
                        // label text. It passes lbv_id and the position read at tap time.
                        if (data.getMeetingData().getState() != 0) {
                            listener.onMeetingClick(data.getMeetingData().getLbv_id(), holder.getAdapterPosition());
                        }
                    }
                });

                // Tapping the header opens the meeting detail in manage mode, the same launch used
                // by type 2 cards.
                holder.setOnClickListener(R.id.operation_panel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, NewMeetingDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("lbv_id", data.getMeetingData().getLbv_id());
                        bundle.putBoolean("isManage", true);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 2:
                // Type 2 binds the same card fields as MineAdapter but has no submit label. For
                // cf_state values other than 0 and 1 it leaves the state image, background and
                // labels unchanged.
                TextView mineMeetingName = holder.getView(R.id.mine_meeting_name);
                holder.setText(R.id.group_title, data.getMeetingData().getCf_title());
                holder.setText(R.id.gruop_date, data.getMeetingData().getCf_date());
                // The remark follows a fixed label prefix; by Java string concatenation a null
                // remark shows as the text null.
                holder.setText(R.id.card_desc, "备注：" + data.getMeetingData().getRemark());
                // is_beautify of exactly 1 shows mine_meeting_name; any other value hides it.
                if (data.getMeetingData().getIs_beautify() == 1) {
                    mineMeetingName.setVisibility(View.VISIBLE);
                } else {
                    mineMeetingName.setVisibility(View.GONE);
                }
                //设置logo
                RoundImageView roundView = holder.getView(R.id.round_view);
                Glide.with(mContext)
                        .load("https://assets.example/resources/" + data.getMeetingData().getCf_logo())
                        .placeholder(R.mipmap.default_pic)
                        .into(roundView);
                //设置状态
                ImageView stateImageView = holder.getView(R.id.state_img);
                RelativeLayout operationPanel = holder.getView(R.id.operation_panel);
                TextView beginTv = holder.getView(R.id.state_begin_tv);
                TextView endTv = holder.getView(R.id.state_end_tv);
                if (data.getMeetingData().getCf_state() == 0) {
                    stateImageView.setImageResource(R.mipmap.meeting_end);
                    operationPanel.setBackgroundResource(R.drawable.shape_card_red_bg);
                    beginTv.setVisibility(View.GONE);
                    endTv.setVisibility(View.VISIBLE);
                } else if (data.getMeetingData().getCf_state() == 1) {
                    stateImageView.setImageResource(R.mipmap.meeting_begin);
                    operationPanel.setBackgroundResource(R.drawable.shape_card_green_bg);
                    beginTv.setVisibility(View.VISIBLE);
                    endTv.setVisibility(View.GONE);
                }
                holder.setOnClickListener(R.id.operation_panel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, NewMeetingDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("lbv_id", data.getMeetingData().getLbv_id());
                        bundle.putBoolean("isManage", true);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
        }
    }

    public void setListener(MeetingActionListener listener) {
        this.listener = listener;
    }
}
