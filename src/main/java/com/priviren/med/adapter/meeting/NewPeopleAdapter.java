/*
 * Binds schedule days, each showing a date and a venue title above a nested vertical list of
 * nodes. The nested list uses NewPeopleChildAdapter, which in turn renders each node's roles and
 * sub-nodes. Together they display a tree of up to three levels from one ScheduleModel.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ScheduleModel;

public class NewPeopleAdapter extends BaseQuickAdapter<ScheduleModel,BaseViewHolder> {
    public NewPeopleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleModel item) {
        helper.setText(R.id.tv_people_date,item.getDate_title());
        helper.setText(R.id.tv_people_spot,item.getVenue_title());
        RecyclerView rvpeopleChild = helper.getView(R.id.recycler_view);
        // A fresh child adapter and layout manager are set on every bind. A null or empty node
        // list hides the nested view, so a recycled holder does not show another day's nodes.
        if (item.getNodeList() != null && item.getNodeList().size() > 0){
            NewPeopleChildAdapter childAdapter = new NewPeopleChildAdapter(R.layout.item_process_node_child);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rvpeopleChild.setLayoutManager(linearLayoutManager);
            rvpeopleChild.setAdapter(childAdapter);
            childAdapter.setNewData(item.getNodeList());
            rvpeopleChild.setVisibility(View.VISIBLE);
        }else {
            rvpeopleChild.setVisibility(View.GONE);
        }
    }
}
