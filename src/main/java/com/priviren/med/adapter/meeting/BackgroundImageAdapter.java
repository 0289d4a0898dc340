/*
 * Shows a list of background images given as asset paths, forcing every image view to the one
 * height passed at construction.
 */
package com.priviren.med.adapter.meeting;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

/**
 * 背景图
 */
public class BackgroundImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Height in pixels applied to each row's image view; it never changes after construction.
     */
    private int height;

    public BackgroundImageAdapter(int layoutResId, int height) {
        super(layoutResId);
        this.height = height;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView mIvImage = helper.getView(R.id.iv_logo);

        ViewGroup.LayoutParams lp = mIvImage.getLayoutParams();
        // Overwriting the height on each bind keeps every row the same height whatever the image's
        // own size.
        lp.height = height;
        mIvImage.setLayoutParams(lp);

        Glide.with(mContext)
                .load("https://static.conference.example/assets/" + item)
                .placeholder(R.drawable.placeholder_img)
                .into(mIvImage);
    }
}
