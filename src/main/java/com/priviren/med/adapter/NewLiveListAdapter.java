/*
 * Renders the live-meeting list, where each LiveListData's item type picks one of five card
 * layouts registered in the constructor and convert fills that card in. Types 4 and 2 carry a gift
 * tag, type 3 has a booking button, type 5 has a nested logo strip, and type 1 is a titled row
 * with an optional "more" link. Tag and button images follow PrefsUtils.getLanguage: "en" picks
 * the English drawables and any other value the Chinese ones. Booking taps go to the
 * LiveAppointListener set through setAppointListener. The more links start activities with the
 * subject type given to the constructor and, in one case, the abroad flag from setIsAbroad.
 */
package com.priviren.med.adapter;

import callback.LiveAppointListener;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.ui.activities.EndLiveMoreActivity;
import com.priviren.med.ui.activities.MoreConferenceActivity;
import com.priviren.med.utils.PrefsUtils;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class NewLiveListAdapter extends BaseMultiItemQuickAdapter<LiveListData, BaseViewHolder> {
    /**
     * Sent as "is_abroad" only by the moreType 1 link. It is read when the link is tapped, so a
     * later setIsAbroad call still affects rows that are already bound.
     */
    private int isAbroad = 0;//是否是出国会议
    /**
     * Fixed at construction and sent as "subject_type" by both more links.
     */
    private String subjectType;
    /**
     * May stay null, and the booking click checks for that before calling it.
     */
    private LiveAppointListener appointListener;//预约监听

    public NewLiveListAdapter(List<LiveListData> data, String subjectType) {
        super(data);
        // These numbers must match the item types that LiveListData reports, since the same
        // numbers choose the branch in convert.
        addItemType(2, R.layout.item_live_card_upcoming_play);
        addItemType(1, R.layout.item_live_card_meeting);
        addItemType(4, R.layout.item_live_card_award);
        addItemType(5, R.layout.item_live_card_more);
        addItemType(3, R.layout.item_live_card_over_sea);
        this.subjectType = subjectType;
    }

    @Override
    protected void convert(BaseViewHolder holder, final LiveListData data) {
        switch (holder.getItemViewType()) {
            // Award card: logo, title, the raw start date and a gift tag in the current language.
            case 4:
                RoundImageView riv1 = holder.getView(R.id.riv);
                Glide.with(mContext).load("https://cdn.example/res/" + data.getLv_logo()).placeholder(R.drawable.img_default).into(riv1);//logo
                holder.setText(R.id.tvName, data.getLv_title());//标题
                holder.setText(R.id.tvTime, data.getLv_startdate());//开始时间
                ImageView ivHead = holder.getView(R.id.ivType);
                if(PrefsUtils.getLanguage().equals("en")){//国际
                    ivHead.setImageResource(R.drawable.icon_tag_gift_en);
                }else {
                    ivHead.setImageResource(R.drawable.icon_tag_gift_cn);
                }
                break;
            case 3:
                RoundImageView riv2 = holder.getView(R.id.riv);
                Glide.with(mContext).load("https://cdn.example/res/" + data.getLv_logo()).placeholder(R.drawable.img_default).into(riv2);//logo
                holder.setText(R.id.tvName, data.getLv_title());//标题
                holder.setText(R.id.tvTime, data.getLv_startdate());//开始时间
                ImageView ivType = holder.getView(R.id.ivType);
                ImageView ivAppoint = holder.getView(R.id.ivAppoint);
                // State 0 can be booked and state 3 is a replay. Any other state hides the button
                // and clears ivType.
                ivAppoint.setVisibility(View.GONE);
                if (data.getState() == 0) {//0-未直播；可预约
                    // An item already booked (isAppoint 1) passes type 0, and any other value
                    // passes 1. For example, an unbooked meeting at position 4 calls
                    // onAppointClick(id, 4, 1).
                    int type;
                    if (data.getIsAppoint() == 1) {//1-已预约
                        type = 0;
                    } else {//0-未预约
                        type = 1;
                    }
                    ivAppoint.setOnClickListener(new View.OnClickListener() {//预约点击监听
                        @Override
                        public void onClick(View view) {
                            if (appointListener != null) {
                                // The position is read at tap time, so it reflects insertions and
                                // removals made after binding, while the id and type were fixed
                                // when the row was bound.
                                appointListener.onAppointClick(data.getLv_id(), holder.getAdapterPosition(), type);
                            }
                        }
                    });
                    // Only state 0 makes the button visible again after the reset above.
                    ivAppoint.setVisibility(View.VISIBLE);
                    if (PrefsUtils.getLanguage().equals("en")) {
                        ivType.setImageResource(R.drawable.icon_tag_live_en);
                        if (data.getIsAppoint() == 0) {
                            ivAppoint.setImageResource(R.drawable.icon_appoint_meeting_en);
                        } else {
                            ivAppoint.setImageResource(R.drawable.icon_appointed_meeting_en);
                        }
                    } else {
                        ivType.setImageResource(R.drawable.icon_tag_live_cn);
                        if (data.getIsAppoint() == 0) {
                            ivAppoint.setImageResource(R.drawable.icon_appoint_meeting_cn);
                        } else {
                            ivAppoint.setImageResource(R.drawable.icon_appointed_meeting_cn);
                        }
                    }
                } else if(data.getState() == 3){//3-回放
                    ivAppoint.setVisibility(View.GONE);
                    if (PrefsUtils.getLanguage().equals("en")) {
                        ivType.setImageResource(R.drawable.icon_tag_re_en);
                    } else {
                        ivType.setImageResource(R.drawable.icon_tag_re_cn);
                    }
                } else {
                    ivType.setImageDrawable(null);
                }
                break;
            // Gift card like type 4, but without a start time.
            case 2:
                RoundImageView riv3 = holder.getView(R.id.riv);
                Glide.with(mContext).load("https://cdn.example/res/" + data.getLv_logo()).placeholder(R.drawable.img_default).into(riv3);//logo
                holder.setText(R.id.tvName, data.getLv_title());//标题
                ImageView ivType2 = holder.getView(R.id.ivType);
                if (PrefsUtils.getLanguage().equals("en")) {
                    ivType2.setImageResource(R.drawable.icon_tag_gift_en);
                } else {
                    ivType2.setImageResource(R.drawable.icon_tag_gift_cn);
                }
                break;
            case 1://直播列表更多
                holder.setText(R.id.tvName, data.getLv_title());//更多标题
                // Values 1 and 2 both show the link but open different screens: 1 opens the
                // ended-live list and 2 opens the conference list.
                switch (data.getMoreType()) {
                    case 0: // 隐藏更多按钮
                        holder.setVisible(R.id.tvMore, false);
                        break;
                    case 1:
                        holder.setVisible(R.id.tvMore, true);
                        holder.setOnClickListener(R.id.tvMore, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This link sends both is_abroad and subject_type, while the
                                // moreType 2 link sends only subject_type.
                                Intent intent = new Intent(mContext, EndLiveMoreActivity.class);
                                intent.putExtra("is_abroad", isAbroad);
                                intent.putExtra("subject_type", subjectType);
                                mContext.startActivity(intent);
                            }
                        });
                        break;

                    case 2:
                        holder.setVisible(R.id.tvMore, true);
                        holder.setOnClickListener(R.id.tvMore, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 跳转到新页面
                                Intent intent = new Intent(mContext, MoreConferenceActivity.class);
                                intent.putExtra("subject_type", subjectType);
                                mContext.startActivity(intent);
                            }
                        });
                        break;

                }
                break;
            case 5:
                RoundImageView riv5 = holder.getView(R.id.riv);
                Glide.with(mContext).load("https://cdn.example/res/" + data.getLv_logo()).placeholder(R.drawable.img_default).into(riv5);//logo
                holder.setText(R.id.tvName, data.getLv_title());//标题
                holder.setText(R.id.tvTime, mContext.getString(R.string.base_start_time) + data.getLv_startdate());
                //语言
                ImageView ivLanguage1 = holder.getView(R.id.ivLanguage);
                ImageView ivTag = holder.getView(R.id.ivType);
                // The flag follows the app language setting, and only states 0 and 3 set a tag;
                // any other state clears it.
                ivTag.setImageDrawable(null);
                if (PrefsUtils.getLanguage().equals("en")) {//国际
                    ivLanguage1.setImageResource(R.drawable.icon_en);
                    if (data.getState() == 0) {
                        ivTag.setImageResource(R.drawable.icon_tag_live_en);
                    } else if (data.getState() == 3) {
                        ivTag.setImageResource(R.drawable.icon_tag_re_en);
                    }
                } else {
                    ivLanguage1.setImageResource(R.drawable.icon_cn);
                    if (data.getState() == 0) {
                        ivTag.setImageResource(R.drawable.icon_tag_live_cn);
                    } else if (data.getState() == 3) {
                        ivTag.setImageResource(R.drawable.icon_tag_re_cn);
                    }
                }
                //图标
                RecyclerView recyclerView = holder.getView(R.id.recyclerView);
                // A new ImageAdapter and a horizontal layout manager are set on every bind, so the
                // nested strip always shows this item's lv_logos.
                ImageAdapter adapter = new ImageAdapter(R.layout.item_live_card_logo);
                adapter.setNewData(data.getLv_logos());
                LinearLayoutManager manager = new LinearLayoutManager(mContext);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                break;
        }
    }

    /**
     * Can be called at any time, since the value is read only when a moreType 1 link is tapped.
     */
    public void setIsAbroad(int isAbroad) {
        this.isAbroad = isAbroad;
    }

    /**
     * Passing null turns off booking callbacks, because the click handler skips a null listener.
     */
    public void setAppointListener(LiveAppointListener listener) {
        this.appointListener = listener;
    }
}
