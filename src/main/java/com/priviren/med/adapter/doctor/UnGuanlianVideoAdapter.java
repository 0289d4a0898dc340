/*
 * Lists DoctorVideoBean items with a title, a logo loaded under a fixed base address, a select
 * icon that follows the item's select flag, and a video marker.
 */
package com.priviren.med.adapter.doctor;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorVideoBean;

import org.raphets.roundimageview.RoundImageView;

public class UnGuanlianVideoAdapter extends BaseQuickAdapter<DoctorVideoBean, BaseViewHolder> {
    public UnGuanlianVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DoctorVideoBean item) {

        helper.setText(R.id.new_item_title, item.getVid_title());

        final RoundImageView roundImageView = helper.getView(R.id.round_doctor_image);

        // Glide's into() replaces any load still running on a recycled view, so only the current
        // video's logo appears.
        Glide.with(mContext).load("https://images.example/files/" + item.getVid_logo())
                .into(roundImageView);

        ImageView selectImage = helper.getView(R.id.icon_select_image);

        // Both branches set the icon, so a recycled row always reflects its current item's select
        // flag.
        if (item.isSelect()) {
            selectImage.setImageResource(R.mipmap.icon_home_item);
        } else {
            selectImage.setImageResource(R.mipmap.icon_fragment_share);
        }

        ImageView iconVideo = helper.getView(R.id.icon_item_video) ;
        // The video marker is made visible on every row, whatever the item's fields are.
        iconVideo.setVisibility(View.VISIBLE);

    }
}
