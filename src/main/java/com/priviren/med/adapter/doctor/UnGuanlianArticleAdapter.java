/*
 * Lists DoctorArticleBean items with a title and a logo loaded under a fixed base address. One of
 * two icons is shown, depending on the item's select flag.
 */
package com.priviren.med.adapter.doctor;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorArticleBean;

import org.raphets.roundimageview.RoundImageView;

public class UnGuanlianArticleAdapter extends BaseQuickAdapter<DoctorArticleBean, BaseViewHolder> {
    public UnGuanlianArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DoctorArticleBean item) {

        helper.setText(R.id.new_item_title, item.getArt_title());

        final RoundImageView roundImageView = helper.getView(R.id.round_doctor_image);

        // Glide's into() replaces any load still running on a recycled view, so the row shows only
        // its current article's logo.
        Glide.with(mContext).load("https://images.example/files/" + item.getArt_logo())
                .into(roundImageView);

        ImageView selectImage = helper.getView(R.id.icon_select_image);

        // Both branches set the icon, so a recycled row always reflects its current item's select
        // flag.
        if (item.isSelect()) {
            selectImage.setImageResource(R.mipmap.icon_home_item);
        } else {
            selectImage.setImageResource(R.mipmap.icon_fragment_share);
        }

    }
}
