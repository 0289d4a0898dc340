/*
 * Binds a single role chip by setting its title text. It is the leaf adapter in the flexbox role
 * lists of both node adapters.
 */
package com.priviren.med.adapter.meeting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ProcessRoleModel;

public class NewPeopleChildRoleAdapter extends BaseQuickAdapter<ProcessRoleModel,BaseViewHolder> {
    public NewPeopleChildRoleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProcessRoleModel item) {
        helper.setText(R.id.tv_people_role_title,item.getRole_title());
    }
}
