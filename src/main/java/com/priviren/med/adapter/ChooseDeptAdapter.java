/*
 * Shows a department's title and its hospital in one list row; this adapter sets no click handling
 * itself.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.DepartmentBaseBean;

public class ChooseDeptAdapter extends BaseQuickAdapter<DepartmentBaseBean, BaseViewHolder> {
    public ChooseDeptAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBaseBean item) {
        helper.setText(R.id.tv_dept, item.getDept_title());
        helper.setText(R.id.tv_hospital, item.getDept_hospital());
    }
}
