/*
 * Binds each DepartmentBaseBean to a department row. The logo is loaded through Glide from the
 * resource base address plus dept_logo, and the hospital, sub-title and title are set as text. No
 * click handling is attached here.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.widgets.CircleImageView;

public class DepartRecentlyAdapter extends BaseQuickAdapter<DepartmentBaseBean, BaseViewHolder> {
    public DepartRecentlyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBaseBean item) {
        CircleImageView imageView = helper.getView(R.id.civ_dept_logo);
        Glide.with(mContext).load("https://rsc.example/apprsc/"+item.getDept_logo()).placeholder(R.mipmap.ic_default_image).into(imageView);
        // tv_name receives the hospital field. The department title goes to tv_dept_title instead.
        helper.setText(R.id.tv_name,item.getDept_hospital());
        helper.setText(R.id.tv_dept_sub_title,item.getDept_sub_title());
        helper.setText(R.id.tv_dept_title,item.getDept_title());
    }
}
