/*
 * Binds each doctor video row by loading the video logo, appended to a fixed base address, into a
 * round image and setting the video title.
 */
package com.priviren.med.adapter.doctor;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorVideoBean;

import org.raphets.roundimageview.RoundImageView;

public class DoctorMeetingAdapter extends BaseQuickAdapter<DoctorVideoBean, BaseViewHolder> {
    public DoctorMeetingAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, DoctorVideoBean item) {
        RoundImageView roundImageView = helper.getView(R.id.round_doctor_image);
        // Glide's into() replaces any load still running on a recycled view, so a row never
        // receives its earlier item's image.
        Glide.with(mContext).load("https://images.example/files/" + item.getVid_logo())
                .into(roundImageView);

        helper.setText(R.id.new_item_title, item.getVid_title());
    }
}
