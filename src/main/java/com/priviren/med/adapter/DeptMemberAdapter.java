/*
 * Binds each ExpertBean to a compact member cell: a circular avatar loaded by Glide from the
 * resource base address plus the avatar path, with the name and professional title. Unlike
 * DepartMemberAdapter, which binds the same fields, it sets no click handler.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ExpertBean;
import com.priviren.med.widgets.CircleImageView;

public class DeptMemberAdapter extends BaseQuickAdapter<ExpertBean, BaseViewHolder> {
    public DeptMemberAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertBean item) {
        CircleImageView imageView = helper.getView(R.id.civ_dept_logo);
        Glide.with(mContext).load("https://rsc.example/apprsc/"+item.getMember_avatar()).placeholder(R.mipmap.ic_default_image).into(imageView);
        helper.setText(R.id.tv_name,item.getMember_name());
        helper.setText(R.id.tv_member_pro,item.getMember_pro());
    }
}
