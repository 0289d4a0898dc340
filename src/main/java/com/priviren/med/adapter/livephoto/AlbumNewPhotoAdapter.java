/*
 * Shows one image per photo item, loading the photo path relative to a fixed resource base with a
 * placeholder; no text or click handling is bound here.
 */
package com.priviren.med.adapter.livephoto;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

import org.raphets.roundimageview.RoundImageView;

/**
 * 相册详情-最新照片Adapter
 */
public class AlbumNewPhotoAdapter extends BaseQuickAdapter<PhotoDetailResult, BaseViewHolder> {

    public AlbumNewPhotoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhotoDetailResult photoDetailResult) {
        // The placeholder fills the view until the request finishes, so a recycled cell is covered
        // while the new photo loads.
        RoundImageView roundView = holder.getView(R.id.new_photo_view);
        Glide.with(mContext)
                .load("https://assets.example/resources/" + photoDetailResult.getPhoto_url())
                .placeholder(R.mipmap.default_pic)
                .into(roundView);
    }
}
