/*
 * Shows each ImageBean as a rounded image loaded from the resource base URL plus its iv_logo path,
 * with the default banner image as a placeholder.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.ImageBean;

import org.raphets.roundimageview.RoundImageView;

public class PreviousReviewAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

    public PreviousReviewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageBean bean) {
        RoundImageView roundImageView = helper.getView(R.id.img_pic);
        // The relative iv_logo path is appended to the base URL.
        Glide.with(mContext).load("https://res.app.example/apprsc/" + bean.getIv_logo())
                .placeholder(R.mipmap.ic_banner_default)
                .into(roundImageView);
    }
}
