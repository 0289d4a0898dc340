/*
 * Binds LiveData rows showing the title, an optional name and description, the start time, the
 * cover image and an appointment button. Button taps are reported to a LiveAppointListener given
 * through setListener. The isAppoint flag decides the button's label, its background and the
 * action code passed on tap. The state field decides which of the button, the zhiBoShi view or the
 * ended view is visible.
 */
package com.priviren.med.adapter;

import callback.LiveAppointListener;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveData;

import org.raphets.roundimageview.RoundImageView;

public class LiveAdapter extends BaseQuickAdapter<LiveData, BaseViewHolder> {

    /**
     * May stay null, in which case button taps do nothing.
     */
    private LiveAppointListener listener;


    public LiveAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final LiveData item) {
        helper.setText(R.id.tv_title, item.getLv_title());
        // Name and description are hidden when null or empty, so a recycled row does not keep the
        // previous row's text.
        if (!TextUtils.isEmpty(item.getUsr_name())) {
            helper.setText(R.id.name, item.getUsr_name());
            helper.setVisible(R.id.name, true);
        } else {
            helper.setVisible(R.id.name, false);
        }
        if (!TextUtils.isEmpty(item.getUsr_dec())) {
            helper.setText(R.id.desc, item.getUsr_dec());
            helper.setVisible(R.id.desc, true);
        } else {
            helper.setVisible(R.id.desc, false);
        }

        TextView timeTv = helper.getView(R.id.tv_time);
        TextView endTv = helper.getView(R.id.ended);
        Button button = helper.getView(R.id.bckZaiXian);
        TextView zhiBoShi = helper.getView(R.id.zhiBoShiLL);
        RoundImageView roundImageView = helper.getView(R.id.image);

        // The dead_time string is prefixed directly to lv_startdate with nothing in between.
        timeTv.setText(mContext.getString(R.string.dead_time) + item.getLv_startdate());

        Glide.with(mContext).load("https://files.example/app/" + item.getLv_logo()).into(roundImageView);

        // action is the code sent to the listener: 0 when isAppoint is 1, and 1 for any other
        // value.
        final int action;
        if (item.getIsAppoint() == 1) {
            button.setText(mContext.getString(R.string.live_not_appoint));
            button.setBackgroundResource(R.drawable.hollow_button_bg);
            action = 0;
        } else {
            action = 1;
            button.setText(mContext.getString(R.string.live_appoint));
            button.setBackgroundResource(R.drawable.colour_button_bg);
        }

        // The listener field is read when the tap happens, so setListener may be called after rows
        // are bound.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onAppointClick(item.getLv_id(), helper.getAdapterPosition(), action);
            }
        });

        // States 2 and 3 both show the ended view. Any other value matches no case and leaves the
        // three views as the recycled holder had them.
        switch (item.getState()) {
            case 0:
                button.setVisibility(View.VISIBLE);
                zhiBoShi.setVisibility(View.GONE);
                endTv.setVisibility(View.GONE);
                break;
            case 1:
                button.setVisibility(View.GONE);
                zhiBoShi.setVisibility(View.VISIBLE);
                endTv.setVisibility(View.GONE);
                break;
            case 2:
            case 3:
                button.setVisibility(View.GONE);
                zhiBoShi.setVisibility(View.GONE);
                endTv.setVisibility(View.VISIBLE);
                break;
        }
    }


    public void setListener(LiveAppointListener listener) {
        this.listener = listener;
    }
}
