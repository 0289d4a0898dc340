/*
 * Binds each conference row by setting its title text and loading its logo into a round image view
 * with Glide, the logo path being appended to a fixed base address.
 */
package com.priviren.med.adapter.doctor;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.ConferenceData;

import org.raphets.roundimageview.RoundImageView;

public class DoctorConferenceAdapter extends BaseQuickAdapter<ConferenceData, BaseViewHolder> {
    public DoctorConferenceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ConferenceData item) {
        // BaseViewHolder.setText finds the view by id and sets its text in one step.
        helper.setText(R.id.label_text, item.getCf_title());

        RoundImageView roundImageView = helper.getView(R.id.album_round_image);
        Glide.with(mContext).load("https://images.example/files/" + item.getCf_logo())
                .into(roundImageView);

    }
}
