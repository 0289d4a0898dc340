/*
 * Lists departments by hospital and title. When a row's select text is tapped, the department's id
 * is reported to a registered DeptSelectListener. setListener must be called before the user can
 * tap select, because the click handler calls the listener directly.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.TextView;

import callback.DeptSelectListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.DepartmentBaseBean;

public class ApplyDeptAdapter extends BaseQuickAdapter<DepartmentBaseBean, BaseViewHolder> {

    /**
     * Receives only the department id, not the row position.
     */
    private DeptSelectListener listener;

    public ApplyDeptAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBaseBean item) {
        helper.setText(R.id.tv_hospital, item.getDept_hospital());
        helper.setText(R.id.tv_department, item.getDept_title());
        TextView tv_select = helper.getView(R.id.tv_select);
        tv_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDeptSelect(item.getDept_id());
            }
        });
    }

    public void setListener(DeptSelectListener listener) {
        this.listener = listener;
    }
}
