/*
 * Binds WhiteUserBean search results to rows with an avatar, a nickname, a mobile number and a
 * selection tick. The tick is read from the bean, and no click handlers are wired here.
 */
package com.priviren.med.adapter.manage;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.manage.WhiteUserBean;
import com.priviren.med.widgets.CircleImageView;

public class SearchWhiteAdapter extends BaseQuickAdapter<WhiteUserBean, BaseViewHolder> {
    public SearchWhiteAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WhiteUserBean bean) {
        CircleImageView iconView = baseViewHolder.getView(R.id.icon);
        // Glide shows default_avatar_icon until the image from the fixed base URL plus
        // usr_faceicon has loaded.
        Glide.with(mContext).load("https://res.media-host.example/app/" + bean.getUsr_faceicon()).placeholder(R.mipmap.default_avatar_icon).into(iconView);
        baseViewHolder.setText(R.id.tv_name, bean.getUsr_nickname());
        baseViewHolder.setText(R.id.phone, bean.getUsr_mobile());

        ImageView selectIcon = baseViewHolder.getView(R.id.join_select);

        // Selected users show ic_hook_alone and others show ic_hook_tips_non. Both branches set
        // the image, so recycled rows reset.
        if(bean.isSelect()) {
            selectIcon.setImageResource(R.mipmap.ic_hook_alone);
        }else{
            selectIcon.setImageResource(R.mipmap.ic_hook_tips_non);
        }
    }
}
