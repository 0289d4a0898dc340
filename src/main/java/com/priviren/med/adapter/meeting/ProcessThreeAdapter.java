/*
 * Fills one expert row with name, role title and hospital. PeopleThreeChildChildAdapter uses it
 * for its expert list, and it has no click handling of its own.
 */
package com.priviren.med.adapter.meeting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ExpertThree;

public class ProcessThreeAdapter extends BaseQuickAdapter<ExpertThree, BaseViewHolder> {

    public ProcessThreeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertThree item) {
        helper.setText(R.id.tv_name, item.getExpert_name());
        helper.setText(R.id.process_people_role_tip, item.getRole_title());
        helper.setText(R.id.process_people_org, item.getHospital());
    }
}
