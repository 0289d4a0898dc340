/*
 * Binds one process node by showing its time and title. It lists the node's experts in a nested
 * vertical list of ProcessRoleChildAdapter rows; each row opens an expert page when tapped and
 * carries the title given here.
 */
package com.priviren.med.adapter.meeting;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.NewExpertModel;
import com.priviren.med.bean.model.meeting.ProcessNodeModel;

public class ProcessNodeAdapter extends BaseQuickAdapter<ProcessNodeModel, BaseViewHolder> {
    String title;
    public ProcessNodeAdapter(int layoutResId, String title) {
        super(layoutResId);
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProcessNodeModel item) {
        helper.setText(R.id.process_child_time, item.getNode_time());
        helper.setText(R.id.tv_title1, item.getNode_title());
        RecyclerView recyclerView = helper.getView(R.id.people_three_child_recyclerview);
        // A fresh adapter and layout manager are created on every bind, and the list is filled
        // without an emptiness check.
        BaseQuickAdapter<NewExpertModel, BaseViewHolder> adapter = new ProcessRoleChildAdapter(R.layout.item_process_role_child, title);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(item.getExpertList());
    }
}
