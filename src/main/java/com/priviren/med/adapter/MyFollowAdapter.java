/*
 * Binds each followed person (PersonData) into a row showing the nickname, an avatar and a
 * verified badge. Glide loads the avatar from a fixed CDN base path plus the face icon name.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.widgets.CircleImageView;

public class MyFollowAdapter extends BaseQuickAdapter<PersonData, BaseViewHolder> {
    public MyFollowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PersonData data) {
        TextView tvItemName = holder.getView(R.id.tvItemName);
        tvItemName.setText(data.getUsr_nickname());
        CircleImageView ivItemHead = holder.getView(R.id.ivItemHead);
        Glide.with(mContext).load("https://cdn.example/res/" + data.getUsr_faceicon()).into(ivItemHead);//头像
        ImageView ivV = holder.getView(R.id.ivV);
        // Only a value of 0 hides the badge and any other value shows it. Both branches run, so a
        // recycled row never keeps the previous person's badge.
        if (data.getUsr_isbig() == 0) {
            ivV.setVisibility(View.GONE);
        } else {
            ivV.setVisibility(View.VISIBLE);
        }
    }
}
