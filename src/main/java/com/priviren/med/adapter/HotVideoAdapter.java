/*
 * Binds each HotVideo to a card. Its logo is loaded by Glide into the RoundImageView from the base
 * URL, with the bg mipmap shown until the load completes, and its title is set as text.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.HotVideo;

import org.raphets.roundimageview.RoundImageView;

public class HotVideoAdapter extends BaseQuickAdapter<HotVideo, BaseViewHolder> {

    public HotVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotVideo item) {
        RoundImageView imageView = helper.getView(R.id.video_image);

        Glide.with(mContext).load("https://files.example/app/" + item.getLogo()).placeholder(R.mipmap.bg).into(imageView);

        helper.setText(R.id.title, item.getTitle());
    }
}
