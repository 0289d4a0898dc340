/*
 * Binds live-stream rows with a cover, title and start date. It then picks the badge image and
 * appointment button from the item's state and from the app language read from PrefsUtils. A tap
 * on the appointment button passes the live id, the row's current position and the requested
 * appointment value to the listener. The adapter itself never changes the item.
 */
package com.priviren.med.adapter;

import callback.LiveAppointListener;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.utils.PrefsUtils;

import org.raphets.roundimageview.RoundImageView;

/**
 * Live-stream rows. State 0 shows the appointment button and state 3 shows the review badge. Other
 * states hide the button and clear the type image.
 */
public class EndLiveAdapter extends BaseQuickAdapter<LiveListData, BaseViewHolder> {

    /**
     * Optional; taps on the appointment button do nothing while it is null.
     */
    private LiveAppointListener listener;

    public EndLiveAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveListData item) {
        RoundImageView iv_logo = helper.getView(R.id.iv_logo);
        Glide.with(mContext).load("https://res.example/app/" + item.getLv_logo()).placeholder(R.mipmap.bg_stub).into(iv_logo);
        helper.setText(R.id.tv_title, item.getLv_title());
        helper.setText(R.id.tv_time, item.getLv_startdate());

        ImageView iv_type = helper.getView(R.id.iv_type);
        ImageView iv_appoint = helper.getView(R.id.iv_appoint);

        int isAppoint;
        if (item.getState() == 0) {
            // Turns the current flag into the value the tap asks for. An already booked item (1)
            // sends 0, and any other value sends 1. The value is captured at bind time, so the row
            // must be rebound after the flag changes before the next tap sends the new value.
            isAppoint = item.getIsAppoint() == 1 ? 0 : 1;

            iv_appoint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onAppointClick(item.getLv_id(), helper.getAdapterPosition(), isAppoint);
                    }
                }
            });

            iv_appoint.setVisibility(View.VISIBLE);
            // Language "en" selects the English-text images; any other language selects the
            // default set. In both sets, isAppoint 0 shows the unbooked button and any other value
            // shows the booked one.
            if (PrefsUtils.getLanguage().equals("en")) {
                iv_type.setImageResource(R.mipmap.bg_state_loop_en);
                if (item.getIsAppoint() == 0) {
                    iv_appoint.setImageResource(R.mipmap.btn_appoint_normal_en);
                } else {
                    iv_appoint.setImageResource(R.mipmap.btn_appointed_en);
                }
            } else {
                iv_type.setImageResource(R.mipmap.bg_state_loop);
                if (item.getIsAppoint() == 0) {
                    iv_appoint.setImageResource(R.mipmap.btn_appoint_normal);
                } else {
                    iv_appoint.setImageResource(R.mipmap.btn_appointed);
                }
            }

        } else if (item.getState() == 3) {
            // Hiding the button view, not just changing its image, keeps a recycled row from
            // offering booking for a stream in review.
            iv_appoint.setVisibility(View.GONE);
            if (PrefsUtils.getLanguage().equals("en")) {
                iv_type.setImageResource(R.mipmap.bg_state_review_en);
            } else {
                iv_type.setImageResource(R.mipmap.bg_state_review);
            }
        } else {
            iv_appoint.setVisibility(View.GONE);
            // Clearing the badge stops a recycled row from showing the previous item's badge for
            // states other than 0 and 3.
            iv_type.setImageDrawable(null);
        }
    }

    public void setListener(LiveAppointListener listener) {
        this.listener = listener;
    }
}
