/*
 * Binds each VideoModel to a rounded cover image and a title text.
 */
package com.priviren.med.adapter.newversion;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.VideoModel;

import org.raphets.roundimageview.RoundImageView;

public class VideoListAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {


    public VideoListAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        RoundImageView video_cover = helper.getView(R.id.video_cover);
        // The cover comes from vid_logo appended to the fixed media base address, and a
        // placeholder shows until the image arrives.
        Glide.with(mContext)
                .load("https://media.example/files/" + item.getVid_logo())
                .placeholder(R.mipmap.wait_load_mage)
                .into(video_cover);
        helper.setText(R.id.text,item.getVid_title());
    }
}
