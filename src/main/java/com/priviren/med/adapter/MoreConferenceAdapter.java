/*
 * Binds conference entries (LiveListData) into cards showing a logo, the title, the start time
 * after a localized label, a language flag, a status tag and a horizontal strip of extra logos.
 * The flag and tag images follow the app language from PrefsUtils.getLanguage: "en" picks the
 * English drawables and any other value picks the Chinese ones. Each bind builds a fresh
 * ImageAdapter and LinearLayoutManager for the nested RecyclerView.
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

public class MoreConferenceAdapter extends BaseQuickAdapter<LiveListData, BaseViewHolder> {
    public MoreConferenceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveListData data) {
        //logo
        RoundImageView riv = holder.getView(R.id.riv);
        Glide.with(mContext).load("https://cdn.example/res/" + data.getLv_logo()).placeholder(R.drawable.img_default).into(riv);
        //标题
        holder.setText(R.id.tvName,data.getLv_title());

        holder.setText(R.id.tvTime, mContext.getString(R.string.base_start_time)+data.getLv_startdate());
        ImageView ivLanguage = holder.getView(R.id.ivLanguage);
        ImageView ivType = holder.getView(R.id.ivType);
        // The flag reflects the app's language setting, not a field of the conference. State 0
        // gets the live tag and state 3 gets the replay tag, while other states set no tag here.
        if(PrefsUtils.getLanguage().equals("en")){//国际
            ivLanguage.setImageResource(R.drawable.icon_en);
            if(data.getState()==0){//0-未直播
                ivType.setImageResource(R.drawable.icon_tag_live_en);
            }else if(data.getState()==3){//3-回放
                ivType.setImageResource(R.drawable.icon_tag_re_en);
            }
        }else {
            ivLanguage.setImageResource(R.drawable.icon_cn);
            if(data.getState()==0){//0-未直播
                ivType.setImageResource(R.drawable.icon_tag_live_cn);
            }else if(data.getState()==3){//3-回放
                ivType.setImageResource(R.drawable.icon_tag_re_cn);
            }
        }
        //图标
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A new adapter and layout manager replace whatever the recycled row held, so the strip
        // always shows this item's lv_logos.
        ImageAdapter adapter = new ImageAdapter(R.layout.item_live_card_logo);
        adapter.setNewData(data.getLv_logos());
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }
}
