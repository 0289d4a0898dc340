/*
 * Fills a list of videos with thumbnails. MediaUtil.getVideoFrame turns each item's thumbnail URI
 * into something Glide can load, and Glide places it in video_thumbnail.
 */
package com.priviren.med.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.VideoItem;
import com.priviren.med.utils.MediaUtil;

/**
 * 视频列表
 */
public class SelectVideoAdapter extends BaseQuickAdapter<VideoItem, BaseViewHolder> {


    public SelectVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoItem item) {
        ImageView video_thumbnail = helper.getView(R.id.video_thumbnail);
        // getVideoFrame runs on every bind, including rebinds while scrolling.
        Glide.with(mContext).load(MediaUtil.getVideoFrame(item.getThumbnailUri(), mContext)).into(video_thumbnail);

    }
}
