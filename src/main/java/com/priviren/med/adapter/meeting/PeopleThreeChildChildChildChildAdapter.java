/*
 * Renders one expert row with name, role and hospital, plus three label views that act as column
 * headings for the nested list.
 */
package com.priviren.med.adapter.meeting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ExpertThree;

public class PeopleThreeChildChildChildChildAdapter extends BaseQuickAdapter<ExpertThree, BaseViewHolder> {
    public PeopleThreeChildChildChildChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertThree item) {
        helper.setText(R.id.process_people_name ,item.getExpert_name());
        helper.setText(R.id.process_people_role ,item.getRole_title());
        helper.setText(R.id.process_people_org ,item.getHospital());
        // Column labels are only shown on the first row
        if (helper.getAdapterPosition() == 0) {
            helper.setText(R.id.process_people_name_tip ,"专家");
            helper.setText(R.id.process_people_role_tip ,"角色");
            helper.setText(R.id.process_people_org_tip ,"单位");
        } else {
            helper.setText(R.id.process_people_name_tip ,"");
            helper.setText(R.id.process_people_role_tip ,"");
            helper.setText(R.id.process_people_org_tip ,"");
        }
    }
}
