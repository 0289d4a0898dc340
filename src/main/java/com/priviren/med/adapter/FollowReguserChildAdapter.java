/*
 * Binds each recommended newly registered user to a grid cell showing the nickname and an avatar
 * loaded from the fixed media host path plus getUsr_faceicon(). FollowAdapter uses it for the grid
 * in its type-2 rows.
 */
package com.priviren.med.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PersonData;

import org.raphets.roundimageview.RoundImageView;

public class FollowReguserChildAdapter extends BaseQuickAdapter<PersonData, BaseViewHolder> {
    public FollowReguserChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonData item) {
        TextView tv_name = helper.getView(R.id.tv_video_nickname);
        tv_name.setText(item.getUsr_nickname());
        RoundImageView rimv = helper.getView(R.id.rimv_reguser);
        Glide.with(mContext).load("https://media.example/files/"+item.getUsr_faceicon()).into(rimv);
    }
}
