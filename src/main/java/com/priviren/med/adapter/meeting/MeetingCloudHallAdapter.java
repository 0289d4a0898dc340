/*
 * Shows cloud-hall content as a mixed list of image rows (type 1) and video rows (type 2),
 * registered with their layouts in the constructor. Image rows either load plainly or load as a
 * bitmap stretched to fill the view, as chosen by plainLoad. Video rows set up a JzvdStd player
 * with the item's URL and load a poster from its logo. The adapter keeps the last bound player so
 * the host can reach it through getVideoView.
 */
package com.priviren.med.adapter.meeting;

import android.graphics.Bitmap;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.CloudContent;

import java.util.List;

public class MeetingCloudHallAdapter extends BaseMultiItemQuickAdapter<CloudContent, BaseViewHolder> {

    /**
     * Holds the most recently bound video view, replaced on each type-2 bind; it is null until a
     * video row has been bound.
     */
    private JzvdStd videoView;
    /**
     * False by default, so images are stretched unless setPlainLoad(true) is called before
     * binding.
     */
    private boolean plainLoad;

    public MeetingCloudHallAdapter(List<CloudContent> data) {
        super(data);
        addItemType(1, R.layout.item_cloud_image);
        addItemType(2, R.layout.item_cloud_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, CloudContent item) {
        switch (helper.getItemViewType()) {
            case 1:
                ImageView itemImage = helper.getView(R.id.cloud_image);
                if (plainLoad) {
                    Glide.with(mContext).load("https://rsc.medapp.example/apprsc/" + item.getUrl()).placeholder(R.mipmap.mipmap_7f0e023d).into(itemImage);
                } else {
                    // Load as bitmap so the image can be stretched to fill the view
                    Glide.with(mContext)
                            .asBitmap()
                            .load("https://rsc.medapp.example/apprsc/" + item.getUrl())
                            .into(new BitmapImageViewTarget(itemImage) {
                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    // FIT_XY ignores the aspect ratio, so the bitmap fills the
                                    // whole view.
                                    itemImage.setScaleType(ImageView.ScaleType.FIT_XY);
                                    itemImage.setImageBitmap(resource);
                                }
                            });
                }
                break;
            case 2:
                JzvdStd videoView = helper.getView(R.id.jiaozi_layout);
                videoView.setUp("https://rsc.medapp.example/apprsc/" + item.getUrl(), "");
                // The poster comes from the item's logo path rather than its video URL, and the
                // placeholder shows until it loads.
                Glide.with(mContext).load("https://rsc.medapp.example/apprsc/" + item.getLogo()).placeholder(R.mipmap.mipmap_7f0e023d).into(videoView.posterImageView);
                this.videoView = videoView;
                break;
            default:
                break;
        }

    }

    public JzvdStd getVideoView() {
        return videoView;
    }

    public void setPlainLoad(boolean plainLoad) {
        this.plainLoad = plainLoad;
    }
}
