/*
 * Binds live sessions for a booking list: title, sponsor and start time with localized prefixes, a
 * logo, a live-state icon and an appointment button. The button image depends on the appointment
 * flag and on the saved language. A tap hands the session id, the current position and a state
 * code to an optional LiveAppointListener.
 */
package com.priviren.med.adapter;

import callback.LiveAppointListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

/**
 * @Desc 预约
 */
public class AppointAdapter extends BaseQuickAdapter<LiveData, BaseViewHolder> {

    private LiveAppointListener listener;

    public AppointAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveData item) {
        helper.setText(R.id.tv_title, item.getLv_title());
        // The prefixes come from string resources, so the sponsor and time lines follow the app
        // locale.
        helper.setText(R.id.tv_sponsor, mContext.getString(R.string.live_sponsor) + item.getLv_sponsor());

        TextView tv_time = helper.getView(R.id.tv_time);
        RoundImageView ivLogo = helper.getView(R.id.ri_logo);
        tv_time.setText(mContext.getString(R.string.live_datatime) + item.getLv_startdate());
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getLv_logo()).into(ivLogo);

        ImageView iv_live = helper.getView(R.id.iv_live);
        // UiHelper turns the item's live state into the drawable shown for the session.
        iv_live.setImageResource(UiHelper.getTypeResId(item.getState()));

        ImageView iv_appoint = helper.getView(R.id.iv_appoint);
        // The state is fixed at bind time: 0 when getIsAppoint is 1, and 1 otherwise. The listener
        // therefore gets the flag as it was when the row was last bound. The button image changes
        // only after the item is updated and the row is rebound, for example through
        // notifyItemChanged.
        final int state;
        if (item.getIsAppoint() == 1) {
            state = 0;
            if (PrefsUtils.getLanguage().equals("en")) {
                iv_appoint.setImageResource(R.mipmap.ic_appoint_en);
            } else {
                iv_appoint.setImageResource(R.mipmap.ic_appoint);
            }
        } else {
            state = 1;
            if (PrefsUtils.getLanguage().equals("en")) {
                iv_appoint.setImageResource(R.mipmap.ic_no_appoint_en);
            } else {
                iv_appoint.setImageResource(R.mipmap.ic_no_appoint);
            }
        }
        iv_appoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until a listener is set. The position is read from the holder
                // at tap time, so it stays current after rows above are inserted or removed.
                if (listener != null) {
                    listener.onAppointClick(item.getLv_id(), helper.getAdapterPosition(), state);
                }
            }
        });
    }

    public void setListener(LiveAppointListener listener) {
        this.listener = listener;
    }
}
