/*
 * Shows a list of images. Each item is a path joined to a fixed base address and loaded into the
 * row's image view with Glide, using a placeholder while it loads.
 */
package com.priviren.med.adapter.meeting;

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
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.iv_image);
        Glide.with(mContext)
                .load("https://cdn.example/resources/" + item)
                .placeholder(R.mipmap.error_ratio2)
                .into(imageView);
    }
}
