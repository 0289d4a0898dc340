/*
 * Renders a doctor card with a name, hospital and position lines built from string-resource
 * prefixes, and an avatar loaded by Glide.
 */
package com.priviren.med.adapter.recruit;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.HospitalDocModel;

import org.raphets.roundimageview.RoundImageView;

public class HospitalDoctorAdapter extends BaseQuickAdapter<HospitalDocModel, BaseViewHolder> {

    public HospitalDoctorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalDocModel item) {
        helper.setText(R.id.text_name, item.getClm_title());
        // The hospital and duty lines put a localized label resource in front of the raw field, so
        // the label text stays in the string resources.
        helper.setText(R.id.text_hospital, mContext.getString(R.string.dynamic_doctor_hospital) + item.getUsr_hospital());
        helper.setText(R.id.text_remark, mContext.getString(R.string.invitation_user_duty) + item.getUsr_docposition());

        RoundImageView headImg = helper.getView(R.id.image_avatar);
        // The logo field is a file name appended to a fixed server path, so it has to hold a
        // relative name rather than a full URL.
        Glide.with(mContext).load("https://resources.example/files/" + item.getClm_logo()).into(headImg);
    }
}
