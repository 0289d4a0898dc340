/*
 * Shows each relative image path as a picture loaded from the resource base URL, with the default
 * banner image as a placeholder.
 */
package com.priviren.med.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

public class QuestionImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public QuestionImageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String url) {
        ImageView imageView = helper.getView(R.id.img_pic);
        // Each list item is a relative path, so the base URL is prefixed before loading.
        Glide.with(mContext).load("https://res.app.example/apprsc/" + url)
                .placeholder(R.mipmap.ic_banner_default)
                .into(imageView);
    }
}
