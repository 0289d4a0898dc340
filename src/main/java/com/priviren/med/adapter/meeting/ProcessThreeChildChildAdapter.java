/*
 * Fills one expert row with name, role title and hospital. Tap handling is attached by
 * ProcessThreeChildAdapter, which nests this adapter.
 */
package com.priviren.med.adapter.meeting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ExpertThree;

public class ProcessThreeChildChildAdapter extends BaseQuickAdapter<ExpertThree, BaseViewHolder> {

    public ProcessThreeChildChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertThree item) {
        helper.setText(R.id.tv_name ,item.getExpert_name());
        helper.setText(R.id.process_people_role ,item.getRole_title());
        helper.setText(R.id.process_people_org ,item.getHospital());
    }
}
