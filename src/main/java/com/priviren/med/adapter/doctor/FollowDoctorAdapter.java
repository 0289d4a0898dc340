/*
 * Lists news from followed doctors, showing the column title, the news title and a logo with a
 * head placeholder. Entries that are not articles are marked with a video icon.
 */
package com.priviren.med.adapter.doctor;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.doctor.DoctorNewsResult;

import org.raphets.roundimageview.RoundImageView;

public class FollowDoctorAdapter extends BaseQuickAdapter<DoctorNewsResult, BaseViewHolder> {
    public FollowDoctorAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, DoctorNewsResult item) {
        helper.setText(R.id.new_item_title, item.getClm_title());
        helper.setText(R.id.doctor_news_title, item.getTitle());

        RoundImageView roundImageView = helper.getView(R.id.round_doctor_image);
        // The head placeholder is shown while the logo loads.
        Glide.with(mContext).load("https://images.example/files/" + item.getLogo())
                .placeholder(R.mipmap.icon_head).into(roundImageView);

        ImageView videoIcon = helper.getView(R.id.icon_item_video);
        // Only the exact type "article" hides the icon and every other value shows it. The type
        // must not be null, since equals is called on it.
        if (item.getItm_fun_type().equals("article")) {
            videoIcon.setVisibility(View.GONE);
        } else {
            videoIcon.setVisibility(View.VISIBLE);
        }

    }
}
