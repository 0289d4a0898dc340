/*
 * Binds each video entry (ContentData) into a row showing its title, author nickname, creation
 * time, an optional type label and a cover image. UiHelper.getLabelName turns the type code into
 * the label text. Glide loads the cover from a fixed CDN base path plus the item's logo name.
 */
package com.priviren.med.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

public class MazuiVideoAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {
    public MazuiVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContentData data) {
        holder.setText(R.id.tvTitle,data.getTitle());
        holder.setText(R.id.tvNickname,data.getUsr_nickname());
        holder.setText(R.id.tvTime,data.getCreate_date());
        TextView tvType = holder.getView(R.id.tvType);
        // A null or empty type hides the label. Otherwise the label is made visible again, because
        // a recycled row may have hidden it.
        if(TextUtils.isEmpty(data.getType())){
            tvType.setVisibility(View.GONE);
        }else {
            tvType.setVisibility(View.VISIBLE);
            holder.setText(R.id.tvType,UiHelper.getLabelName(data.getType()));
        }
        RoundImageView riv = holder.getView(R.id.rivCover);
        // The cover is loaded on every bind with no empty check, and the default image shows until
        // Glide finishes.
        Glide.with(mContext).load("https://cdn.example/res/"+data.getLogo()).placeholder(R.drawable.img_default).into(riv);
    }
}
