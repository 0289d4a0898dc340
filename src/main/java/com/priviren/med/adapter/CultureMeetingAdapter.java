/*
 * Shows conference or live entries in one list, using three layouts chosen per item by its item
 * type: 1 for item_culture, 2 for item_conference and 3 for item_conference_live. The
 * constructor's sourceType decides, for every row, which half of the CultureMeetingModel is read:
 * 1 reads getConferenceResult and any other value reads getLiveResult. Types 1 and 2 bind the same
 * fields, with a state badge, into different layouts. Type 3 is the live card, with a fixed badge
 * and, for conferences only, a logo strip. Badge images depend on whether PrefsUtils reports the
 * language "en".
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.academic.CultureMeetingModel;
import com.priviren.med.utils.PrefsUtils;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class CultureMeetingAdapter extends BaseMultiItemQuickAdapter<CultureMeetingModel, BaseViewHolder> {
    /**
     * Set once in the constructor with no setter, so every row reads the same source.
     */
    private int sourceType;
    /**
     * The data list goes to the base class. The switch in convert handles only types 1 to 3, and
     * any other type binds nothing there.
     */
    public CultureMeetingAdapter(List<CultureMeetingModel> data, int sourceType) {
        super(data);
        addItemType(1, R.layout.item_culture);
        addItemType(2, R.layout.item_conference);
        addItemType(3, R.layout.item_conference_live);
        this.sourceType=sourceType;
    }


    @Override
    protected void convert(BaseViewHolder helper, CultureMeetingModel item) {
        // The type comes from the holder, which the base adapter created from the item's type and
        // the layout registered for it.
        switch (helper.getItemViewType()) {
            case 1:
                RoundImageView imageView1=helper.getView(R.id.iv_img);
                ImageView tvState  = helper.getView(R.id.iv_state);
                // For types 1 and 2, a badge is set only for state 0 or 3; no other state,
                // including 1, sets an image. For example, sourceType 2, a live state of 3 and a
                // language other than "en" gives bg_cf_appoint2.
                if (sourceType==1) {
                    Glide.with(mContext).load("https://cdn.example/files/"+item.getConferenceResult().getCf_logo()).placeholder(R.mipmap.icon_error_bg).into(imageView1);
                    helper.setText(R.id.tv_title,item.getConferenceResult().getCf_title());
                    helper.setText(R.id.tv_time,item.getConferenceResult().getCf_date());
                    if (item.getConferenceResult().getCf_state()==0) {
                        if (PrefsUtils.getLanguage().equals("en")) {
                            tvState.setImageResource(R.mipmap.bg_cf_no);
                        } else {
                            tvState.setImageResource(R.mipmap.bg_cf_no2);
                        }

                    } else if (item.getConferenceResult().getCf_state()==3) {
                        if (PrefsUtils.getLanguage().equals("en")) {
                            tvState.setImageResource(R.mipmap.bg_cf_appoint);
                        } else {
                            tvState.setImageResource(R.mipmap.bg_cf_appoint2);
                        }

                    }
                } else {
                    // Any sourceType other than 1 reads the live result, so the model must carry
                    // one for these rows.
                    Glide.with(mContext).load("https://cdn.example/files/"+item.getLiveResult().getLv_logo()).placeholder(R.mipmap.icon_error_bg).into(imageView1);
                    helper.setText(R.id.tv_title,item.getLiveResult().getLv_title());
                    helper.setText(R.id.tv_time,item.getLiveResult().getLv_startdate());
                    if (item.getLiveResult().getState()==0) {
                        if (PrefsUtils.getLanguage().equals("en")) {
                            tvState.setImageResource(R.mipmap.bg_cf_no);
                        } else {
                            tvState.setImageResource(R.mipmap.bg_cf_no2);
                        }

                    } else if (item.getLiveResult().getState()==3) {
                        if (PrefsUtils.getLanguage().equals("en")) {
                            tvState.setImageResource(R.mipmap.bg_cf_appoint);
                        } else {
                            tvState.setImageResource(R.mipmap.bg_cf_appoint2);
                        }
                    }
                }
                break;
            // Binds the same fields as type 1, into the item_conference layout. The title and time
            // are set before the cover starts loading.
            case 2:
                ImageView tvState2=  helper.getView(R.id.iv_state);
                RoundImageView imageView2 = helper.getView(R.id.iv_img);
                if (sourceType==1) {
                    helper.setText(R.id.tv_title,item.getConferenceResult().getCf_title());
                    helper.setText(R.id.tv_time,item.getConferenceResult().getCf_date());
                    Glide.with(mContext).load("https://cdn.example/files/"+item.getConferenceResult().getCf_logo()).placeholder(R.mipmap.icon_error_bg).into(imageView2);
                    if (item.getConferenceResult().getCf_state()==0) {
                        if (PrefsUtils.getLanguage().equals("en")) {
                            tvState2.setImageResource(R.mipmap.bg_cf_no);
                        } else {
                            tvState2.setImageResource(R.mipmap.bg_cf_no2);
                        }

                    } else if (item.getConferenceResult().getCf_state()==3) {
                        if (PrefsUtils.getLanguage().equals("en")) {
                            tvState2.setImageResource(R.mipmap.bg_cf_appoint);
                        } else {
                            tvState2.setImageResource(R.mipmap.bg_cf_appoint2);
                        }
                    }
                } else {
                    helper.setText(R.id.tv_title,item.getLiveResult().getLv_title());
                    helper.setText(R.id.tv_time,item.getLiveResult().getLv_startdate());
                    Glide.with(mContext).load("https://cdn.example/files/"+item.getLiveResult().getLv_logo()).placeholder(R.mipmap.icon_error_bg).into(imageView2);
                    if (item.getLiveResult().getState()==0) {
                        if (PrefsUtils.getLanguage().equals("en")) {
                            tvState2.setImageResource(R.mipmap.bg_cf_no);
                        } else {
                            tvState2.setImageResource(R.mipmap.bg_cf_no2);
                        }

                    } else if (item.getLiveResult().getState()==3) {
                        if (PrefsUtils.getLanguage().equals("en")) {
                            tvState2.setImageResource(R.mipmap.bg_cf_appoint);
                        } else {
                            tvState2.setImageResource(R.mipmap.bg_cf_appoint2);
                        }
                    }
                }
                break;
            case 3:
                // Type 3 always shows the "yes" badge and a front image for the current language,
                // without looking at the item's state.
                RoundImageView imageView=helper.getView(R.id.iv_img);
                RelativeLayout rlList  = helper.getView(R.id.rl_logos);
                ImageView tvState3   = helper.getView(R.id.iv_state);
                ImageView ivAvatar   = helper.getView(R.id.iv_front);
                if (PrefsUtils.getLanguage().equals("en")) {
                    ivAvatar.setImageResource(R.mipmap.bg_live_enfront);
                    tvState3.setImageResource(R.mipmap.bg_cf_yes);
                } else {
                    ivAvatar.setImageResource(R.mipmap.bg_live_front);
                    tvState3.setImageResource(R.mipmap.bg_cf_yes2);
                }
                // Only conferences show the logo row. Live items hide rl_logos so a recycled row
                // does not keep a conference's strip. Here the time gets the meeting_time prefix,
                // unlike in types 1 and 2.
                if (sourceType==1) {
                    rlList.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load("https://cdn.example/files/"+item.getConferenceResult().getCf_logo()).placeholder(R.mipmap.icon_error_bg).into(imageView);
                    helper.setText(R.id.tv_title,item.getConferenceResult().getCf_title());
                    helper.setText(R.id.tv_time,mContext.getString(R.string.meeting_time)+item.getConferenceResult().getCf_date());
                    RecyclerView rlList2 = helper.getView(R.id.rl_list2);
                    // The conference's logo list fills a fresh horizontal ImageAdapter on each
                    // bind, which replaces the previous adapter.
                    ImageAdapter mAdapter = new ImageAdapter(R.layout.item_image);
                    mAdapter.setNewData(item.getConferenceResult().getLv_logos());
                    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                    layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                    rlList2.setLayoutManager(layoutManager);
                    rlList2.setAdapter(mAdapter);
                } else {
                    rlList.setVisibility(View.GONE);
                    Glide.with(mContext).load("https://cdn.example/files/"+item.getLiveResult().getLv_logo()).placeholder(R.mipmap.icon_error_bg).into(imageView);
                    helper.setText(R.id.tv_title,item.getLiveResult().getLv_title());
                    helper.setText(R.id.tv_time,mContext.getString(R.string.meeting_time)+item.getLiveResult().getLv_startdate());
                }
                break;
        }
    }



}
