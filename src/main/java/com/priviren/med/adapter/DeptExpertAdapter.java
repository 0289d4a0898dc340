/*
 * Binds each ExpertBean to an expert card: a rounded avatar loaded by Glide from the resource base
 * address, the name and professional title, and up to three labelled detail lines. Unlike the
 * expert rows in DepartTeamAdapter, it attaches no click handling.
 */
package com.priviren.med.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ExpertBean;

import org.raphets.roundimageview.RoundImageView;

/**
 * 科室专家队伍适配器
 */
public class DeptExpertAdapter extends BaseQuickAdapter<ExpertBean, BaseViewHolder> {
    public DeptExpertAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertBean item) {
        RoundImageView imageView = helper.getView(R.id.roundImageView);
        Glide.with(mContext).load("https://rsc.example/apprsc/" + item.getMember_avatar()).placeholder(R.mipmap.ic_default_image).into(imageView);
        helper.setText(R.id.tv_name, item.getMember_name());
        helper.setText(R.id.tv_member_pro, item.getMember_pro());
        TextView excel = helper.getView(R.id.content_excel);
        TextView honor = helper.getView(R.id.content_honor);
        TextView desc = helper.getView(R.id.content_desc);
        // A detail line shows only when its content is non-empty, and it reads as title,
        // full-width colon, content, so title A and content B give "A：B". Empty or null content
        // sets the line to GONE so the card collapses. Both branches set visibility because
        // holders are reused across items.
        if (!TextUtils.isEmpty(item.getExpert_excel())) {
            excel.setVisibility(View.VISIBLE);
            excel.setText(item.getExcel_title() + "：" + item.getExpert_excel());
        } else {
            excel.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.getExpert_honor())) {
            honor.setVisibility(View.VISIBLE);
            honor.setText(item.getHonor_title() + "：" + item.getExpert_honor());
        } else {
            honor.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.getMember_desc())) {
            desc.setVisibility(View.VISIBLE);
            desc.setText(item.getDesc_title() + "：" + item.getMember_desc());
        } else {
            desc.setVisibility(View.GONE);
        }
    }

}
