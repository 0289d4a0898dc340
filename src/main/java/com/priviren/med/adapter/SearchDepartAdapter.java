/*
 * Binds department records into a caller-supplied layout that must contain search_logo,
 * search_title, search_sub_title and search_content, loading the logo with Glide and a
 * placeholder.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.widgets.CircleImageView;

/**
 * 搜索科室
 */
public class SearchDepartAdapter extends BaseQuickAdapter<DepartmentBaseBean, BaseViewHolder> {

    public SearchDepartAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBaseBean item) {
        CircleImageView department_logo = helper.getView(R.id.search_logo);
        ((RequestBuilder) Glide.with(mContext).load("https://res.example/apprsc/" + item.getDept_logo()).placeholder(R.mipmap.default_img)).into(department_logo);
        // The hospital name goes into the title slot and the department title into the content
        // slot, matching how the type 8 search row arranges its texts.
        helper.setText(R.id.search_title, item.getDept_hospital());
        helper.setText(R.id.search_sub_title, item.getDept_sub_title());
        helper.setText(R.id.search_content, item.getDept_title());
    }
}
