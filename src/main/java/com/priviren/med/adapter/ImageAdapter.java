/*
 * Displays a list of image file names. Each one is loaded by Glide from the base URL prefix into
 * the row's imageView, with the bg mipmap shown while it loads.
 */
package com.priviren.med.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.imageView);

        Glide.with(mContext).load("https://files.example/app/" + item).placeholder(R.mipmap.bg).into(imageView);
    }
}
