/*
 * Displays a plain grid of remote photos, loading each item's photo_pad_url appended to a fixed
 * base URL with Glide and showing pic_default while the image loads. The adapter adds no selection
 * or click handling of its own.
 */
package com.priviren.med.adapter.livephoto;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

public class PhotoAdapter extends BaseQuickAdapter<PhotoDetailResult, BaseViewHolder> {

    public PhotoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PhotoDetailResult item) {
        ImageView iv_pic = helper.getView(R.id.iv_pic);
        com.bumptech.glide.Glide.with(mContext)
                .load("https://static.example/files/"+item.getPhoto_pad_url())
                .placeholder(R.mipmap.pic_default)
                .into(iv_pic);
    }
}
