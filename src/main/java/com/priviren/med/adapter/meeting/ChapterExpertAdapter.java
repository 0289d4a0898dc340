/*
 * Binds one expert card per ChapterExpertResult: an avatar loaded from the asset prefix with no
 * placeholder, the role title and the expert name.
 */
package com.priviren.med.adapter.meeting;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.ChapterExpertResult;

import org.raphets.roundimageview.RoundImageView;

/**
 * 会议-专家
 */
public class ChapterExpertAdapter extends BaseQuickAdapter<ChapterExpertResult,BaseViewHolder> {

    public ChapterExpertAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChapterExpertResult item) {
        RoundImageView mIvLogo = helper.getView(R.id.iv_logo);
        Glide.with(mContext)
                .load("https://static.conference.example/assets/"+item.getExpert_avatar())
                .into(mIvLogo);
        // role_title goes into the expert_department view, so that view shows the role text.
        helper.setText(R.id.expert_department,item.getRole_title());
        helper.setText(R.id.new_name,item.getExpert_name());
    }
}
