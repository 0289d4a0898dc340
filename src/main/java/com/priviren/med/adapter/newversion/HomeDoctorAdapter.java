/*
 * Shows each doctor-column entry as a grid cell: the title text, and the logo path appended to a
 * fixed resource base URL and loaded into a rounded image through Glide.
 */
package com.priviren.med.adapter.newversion;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorSpecialData;

import org.raphets.roundimageview.RoundImageView;

/**
 * The home feed's column section puts these cells four to a row, and its own item click handler
 * opens the column detail screen.
 */
public class HomeDoctorAdapter extends BaseQuickAdapter<DoctorSpecialData, BaseViewHolder> {

    public HomeDoctorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorSpecialData item) {
        helper.setText(R.id.tv_title, item.getClm_title());

        RoundImageView ivCover = helper.getView(R.id.iv_cover_common);
        Glide.with(mContext).load("https://resources.example/app/" + item.getClm_logo()).into(ivCover);
    }
}
