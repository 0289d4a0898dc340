/*
 * Binds live and video beans into rows with a logo, title, start date, a status label, a live
 * indicator and an appointment button, and reports button taps to an optional LiveAppointListener
 * set through setListener. The button is shown only for state-0 items of video type 5. A tap
 * carries the content parsed as an integer, the row's current adapter position and a flag that is
 * 1 only for an item not yet marked as appointed.
 */
package com.priviren.med.adapter.product;

import com.priviren.med.R;
import callback.LiveAppointListener;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.bean.model.med.MedLiveBean;

import org.raphets.roundimageview.RoundImageView;

public class ProVideoAdapter extends BaseQuickAdapter<MedLiveBean, BaseViewHolder> {
    private LiveAppointListener listener;

    public ProVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MedLiveBean item) {
        RoundImageView imageView = helper.getView(R.id.avatar_01f8);
        Glide.with(mContext).load("https://media.example/files/" + item.getVid_logo())
                .placeholder(R.mipmap.mipmap_7f0e023d)
                .into(imageView);

        helper.setText(R.id.sign_auth_f, item.getVid_title());
        helper.setText(R.id.value_text_08aa, item.getStart_date());
        TextView tvSubscribe = helper.getView(R.id.text_view9);
        TextView tvLiveState = helper.getView(R.id.id_7f0907cd);
        TextView tvAppoint = helper.getView(R.id.id_7f0906ac);

        // Flag for the listener: it stays 0 unless the item is a state-0, type-5 item whose
        // isappoint is not 1, where it becomes 1; hidden buttons and already appointed items keep
        // 0.
        int state = 0;
        if (item.getVid_type() == 17) {
            tvSubscribe.setVisibility(View.GONE);
            tvLiveState.setVisibility(View.GONE);
            tvAppoint.setVisibility(View.GONE);
            tvSubscribe.setText("");
        } else {
            if (item.getState() == 0) {
                tvSubscribe.setVisibility(View.VISIBLE);
                tvLiveState.setVisibility(View.GONE);
                tvSubscribe.setText("预告");

                if (item.getVid_type() == 5) {
                    tvAppoint.setVisibility(View.VISIBLE);
                    if (item.getIsappoint() == 1) {
                        tvAppoint.setText("已预约");
                    } else {
                        state = 1;
                        tvAppoint.setText("预约");
                    }
                } else {
                    tvAppoint.setVisibility(View.GONE);
                }

            } else if (item.getState() == 1) {
                tvSubscribe.setVisibility(View.GONE);
                tvLiveState.setVisibility(View.VISIBLE);
                tvAppoint.setVisibility(View.GONE);
                tvSubscribe.setText("");
            } else {
                tvSubscribe.setVisibility(View.VISIBLE);
                tvLiveState.setVisibility(View.GONE);
                tvAppoint.setVisibility(View.GONE);
                if (item.getState() == 2) {
                    tvSubscribe.setText("已结束");
                } else if (item.getState() == 3) {
                    tvSubscribe.setText("回放");
                } else if (item.getState() == 4) {
                    tvSubscribe.setText("进行中");
                }
            }
        }

        // Copied into a final local so the anonymous listener captures the value computed for this
        // bind.
        final int flag = state;
        tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // getAdapterPosition is read at tap time, so it reflects inserts or removals
                    // since binding and is RecyclerView.NO_POSITION once the row is gone; parseInt
                    // throws NumberFormatException if content is not an integer.
                    listener.onAppointClick(Integer.parseInt(item.getContent()), helper.getAdapterPosition(), flag);
                }
            }
        });
    }

    public void setListener(LiveAppointListener listener) {
        this.listener = listener;
    }
}
