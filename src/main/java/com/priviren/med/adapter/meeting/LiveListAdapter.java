/*
 * Binds live or conference list items to rows, reading either the cf_ fields or the lv_ fields of
 * LiveListData depending on contentType. Collect and appointment taps are not handled here. They
 * are passed to listeners set by the host, together with the item's id, its adapter position and
 * the state the tap requests. convert reads contentType, showCollect and both listeners on every
 * bind, so the setters should be called before data is shown.
 */
package com.priviren.med.adapter.meeting;

import callback.OnItemActionListener;
import callback.LiveAppointListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveListData;

import org.raphets.roundimageview.RoundImageView;

public class LiveListAdapter extends BaseQuickAdapter<LiveListData, BaseViewHolder> {

    /**
     * Receives collect taps; whenever showCollect is true it is called without a null check, so it
     * must be set in that case.
     */
    private OnItemActionListener collectListener;
    /**
     * 1 selects the cf_ fields and cf_id for collect callbacks; any other value, including the
     * default 0, selects the lv_ fields and lv_id.
     */
    private int contentType = 0;
    private LiveAppointListener appointListener;
    /**
     * When false, the collect area is hidden and no collect click handler is attached.
     */
    private boolean showCollect = true;

    public void setCollectListener(OnItemActionListener collectListener) {
        this.collectListener = collectListener;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setAppointListener(LiveAppointListener appointListener) {
        this.appointListener = appointListener;
    }

    public LiveListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public LiveListAdapter(int layoutResId, boolean isShowCollect) {
        super(layoutResId);
        showCollect = isShowCollect;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveListData item) {
        RoundImageView imageView = helper.getView(R.id.image);
        ImageView stateIcon = helper.getView(R.id.state_icon);
        ImageView appoint = helper.getView(R.id.appoint);
        ImageView collect = helper.getView(R.id.collect);
        TextView tvState = helper.getView(R.id.tv_state);
        if (showCollect) {
            // The requested state is the inverse of the current one: an item with iscollect 1
            // sends 0, and any other value sends 1.
            int collectState;
            if (item.getIscollect() == 1) {
                collectState = 0;
                collect.setImageResource(R.mipmap.ic_collect);
                tvState.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            } else {
                collectState = 1;
                collect.setImageResource(R.mipmap.ic_discollect);
                tvState.setTextColor(mContext.getResources().getColor(R.color.tab3));
            }
            // getAdapterPosition is read when the tap happens rather than at bind time, so the
            // reported position stays correct after rows above are inserted or removed.
            helper.setOnClickListener(R.id.collect_layout, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (contentType == 1) {
                        collectListener.onItemAction(item.getCf_id(), helper.getAdapterPosition(), collectState);
                    } else {
                        collectListener.onItemAction(item.getLv_id(), helper.getAdapterPosition(), collectState);
                    }
                }
            });
        } else {
            helper.setVisible(R.id.collect_layout, false);
        }
        String url, time, title;
        int state;
        // -1 hides the appoint button
        int appointFlag = -1;
        if (contentType == 1) {
            url = item.getCf_logo();
            time = item.getCf_date();
            title = item.getCf_title();
            state = item.getCf_state();
        } else {
            url = item.getLv_logo();
            time = item.getLv_startdate();
            title = item.getLv_title();
            state = item.getState();
            // Only the lv_ branch reads an appointment flag; cf_ items keep -1, so the appoint
            // button is never shown for them.
            int isAppoint = item.getIsAppoint();
            appointFlag = isAppoint;
        }
        // Logos are stored as relative paths appended to a fixed resource base URL; the
        // placeholder shows while the image loads.
        Glide.with(mContext).load("https://rsc.medapp.example/apprsc/" + url).placeholder(R.mipmap.mipmap_7f0e023d).into(imageView);
        //直播开始时间
        helper.setText(R.id.time, time);
        //直播标题
        helper.setText(R.id.title, title);
        // Only state 0 can show the appoint button. States 1 to 4 hide it and choose a state icon.
        // Any other state leaves both the appoint visibility and the state icon as they were.
        switch (state) {
            case 0:
                appoint.setVisibility(View.VISIBLE);
                stateIcon.setImageResource(R.mipmap.ic_state_0);
                if (appointFlag == -1) {
                    appoint.setVisibility(View.GONE);
                } else {
                    appoint.setVisibility(View.VISIBLE);
                    int appointState;
                    // This uses the same inversion as collect: isAppoint 1 shows ic_appoint and
                    // sends 0, and any other value shows ic_dis_appoint and sends 1.
                    if (appointFlag == 1) {
                        appoint.setImageResource(R.mipmap.ic_appoint);
                        appointState = 0;
                    } else {
                        appoint.setImageResource(R.mipmap.ic_dis_appoint);
                        appointState = 1;
                    }
                    appoint.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Unlike the collect listener, the appointment listener is optional;
                            // with none set, the tap does nothing.
                            if (appointListener != null) {
                                appointListener.onAppointClick(item.getLv_id(), helper.getAdapterPosition(), appointState);
                            }
                        }
                    });
                }
                break;
            case 1:
                appoint.setVisibility(View.GONE);
                stateIcon.setImageResource(R.mipmap.ic_state_3);
                break;
            case 2:
            case 3:
                appoint.setVisibility(View.GONE);
                stateIcon.setImageResource(R.mipmap.ic_state_1);
                break;
            case 4:
                appoint.setVisibility(View.GONE);
                stateIcon.setImageResource(R.mipmap.ic_meeting_notice);
                break;
            default:
                break;
        }
    }

}
