/*
 * Shows preset avatars loaded from the file host, with a circle marking the selected one.
 * Selection lives in each DefaultAvatar's isSelect flag, which is read on each bind, so the circle
 * only moves after the flags change and the rows are bound again.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DefaultAvatar;

/**
 * Description:更换头像
 */
public class DefaultAvatarAdapter extends BaseQuickAdapter<DefaultAvatar, BaseViewHolder> {

    public DefaultAvatarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, DefaultAvatar item) {
        ImageView roundImageView=helper.getView(R.id.iv_default_avatar);
        Glide.with(mContext).load("https://cdn.example/files/"+item.getStr()).into(roundImageView);
        ImageView ivCircle=helper.getView(R.id.iv_circle);
        // The explicit GONE keeps a recycled cell from showing the previous avatar's selection
        // circle.
        if (item.isSelect()) {
            ivCircle.setVisibility(View.VISIBLE);
        } else {
            ivCircle.setVisibility(View.GONE);
        }

    }


}
