/*
 * Binds each watched live entry (MyWatchedBean) into a card showing a logo, the title, the start
 * date, a status tag and the watch duration. Glide loads the logo from a fixed CDN base path.
 * UiHelper.getTypeResId maps the entry's state to the tag's drawable resource.
 */
package com.priviren.med.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.MyWatchedBean;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

public class MyWatchedAdapter extends BaseQuickAdapter<MyWatchedBean, BaseViewHolder> {
    public MyWatchedAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyWatchedBean data) {
        //logo
        RoundImageView riv = holder.getView(R.id.riv);
        Glide.with(mContext).load("https://cdn.example/res/" + data.getLv_logo()).placeholder(R.drawable.img_default).into(riv);
        //标题
        holder.setText(R.id.tvName,data.getLv_title());

        holder.setText(R.id.tvTime,data.getLv_startdate());
        //状态
        ImageView ivTag = holder.getView(R.id.ivType);
        ivTag.setImageResource(UiHelper.getTypeResId(data.getState()));

        // The duration is appended exactly as returned, after the localized label, with no unit
        // formatting here.
        holder.setText(R.id.tvDuration, mContext.getString(R.string.base_duration)+data.getDuration());
    }
}
