/*
 * Binds one role group by showing the role title. It lists that role's experts in a nested
 * vertical list of ProcessRoleChildAdapter rows and hands down the title those rows pass on when
 * an expert is opened.
 */
package com.priviren.med.adapter.meeting;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.NewExpertModel;
import com.priviren.med.bean.model.meeting.ProcessRoleModel;

public class ProcessRoleAdapter extends BaseQuickAdapter<ProcessRoleModel, BaseViewHolder> {
    String title;
    public ProcessRoleAdapter(int layoutResId, String title) {
        super(layoutResId);
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProcessRoleModel item) {
        helper.setText(R.id.process_people_role_tip, item.getRole_title());
        RecyclerView recyclerView = helper.getView(R.id.process_role_recyclerview);
        // This uses the same row adapter and layout as ProcessNodeAdapter, so a change to
        // ProcessRoleChildAdapter affects both lists.
        BaseQuickAdapter<NewExpertModel, BaseViewHolder> adapter = new ProcessRoleChildAdapter(R.layout.item_process_role_child, title);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(item.getExpertList());
    }
}
