/*
 * Binds live-session entries (LiveListData) into cards: a cover image with a placeholder, the
 * title, a start time prefixed by the meeting_time string, a front badge, a state badge and a
 * horizontal strip of logos. The app language read from PrefsUtils selects English badge images
 * for "en" and the second set for every other value. The logo strip is a fresh ImageAdapter filled
 * on every bind.
 */
package com.priviren.med.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.utils.PrefsUtils;

import org.raphets.roundimageview.RoundImageView;

public class ConferenceAdapter extends BaseQuickAdapter<LiveListData, BaseViewHolder> {

    public ConferenceAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, LiveListData item) {
        RoundImageView imageView=helper.getView(R.id.iv_img);
        // The placeholder icon shows while the cover loads.
        Glide.with(mContext).load("https://cdn.example/files/"+item.getLv_logo()).placeholder(R.mipmap.icon_error_bg).into(imageView);
        helper.setText(R.id.tv_title,item.getLv_title());
        helper.setText(R.id.tv_time,mContext.getString(R.string.meeting_time)+item.getLv_startdate());
        ImageView ivAvatar=helper.getView(R.id.iv_front);
        ImageView tvState  = helper.getView(R.id.iv_state);
        // Only the exact string "en" selects the English images. Any other value, including a
        // regional form such as "en-US", uses the second set.
        if (PrefsUtils.getLanguage().equals("en")) {
            ivAvatar.setImageResource(R.mipmap.bg_live_enfront);
            // States 0, 3 and 1 each map to their own badge image, and no other state sets one
            // here.
            if (item.getState()==0) {
                tvState.setImageResource(R.mipmap.bg_cf_no);
            } else if (item.getState()==3) {
                tvState.setImageResource(R.mipmap.bg_cf_appoint);
            }
            else if (item.getState()==1) {
                tvState.setImageResource(R.mipmap.bg_cf_yes);
            }
        } else {
            ivAvatar.setImageResource(R.mipmap.bg_live_front);
            if (item.getState()==0) {
                tvState.setImageResource(R.mipmap.bg_cf_no2);
            } else if (item.getState()==3) {
                tvState.setImageResource(R.mipmap.bg_cf_appoint2);
            }
            else if (item.getState()==1) {
                tvState.setImageResource(R.mipmap.bg_cf_yes2);
            }
        }
        RecyclerView rlList = helper.getView(R.id.rl_list2);
        ImageAdapter mAdapter = new ImageAdapter(R.layout.item_image);
        // The data is set before the adapter is attached, and a new adapter and layout manager
        // replace the previous ones on each bind.
        mAdapter.setNewData(item.getLv_logos());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rlList.setLayoutManager(layoutManager);
        rlList.setAdapter(mAdapter);
    }

}
