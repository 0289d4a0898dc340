/*
 * Middle tier of the three-tier schedule: each row shows a place title and a nested list of
 * NodeThreeTwoModel pairs bound by ScheduleThreeChildChildAdapter. It forwards each node's title
 * and id to its own listener, which ScheduleThreeAdapter sets.
 */
package com.priviren.med.adapter.meeting;

import callback.NodeClickListener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ScheduleThreeModel;

public class ScheduleThreeChildAdapter extends BaseQuickAdapter<ScheduleThreeModel, BaseViewHolder> {


    private NodeClickListener listener;

    public void setListener(NodeClickListener listener) {
        this.listener = listener;
    }

    public ScheduleThreeChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleThreeModel item) {
        helper.setText(R.id.tv_title,item.getPlaceTitle());
        RecyclerView childChildrenRecyclerView = helper.getView(R.id.childChildrenRecyclerView);
        // The layout manager, adapter and relay listener are all in place before setNewData
        // delivers the data. A fresh adapter per bind keeps a recycled row from showing the old
        // nodes.
        childChildrenRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        ScheduleThreeChildChildAdapter adapter = new ScheduleThreeChildChildAdapter(R.layout.item_schedule_three_child_child);
        childChildrenRecyclerView.setAdapter(adapter);
        adapter.setListener(new NodeClickListener() {
            @Override
            public void onNodeClick(String node_title, long node_id) {
                listener.onNodeClick(node_title,node_id);
            }
        });
        adapter.setNewData(item.getmList());
    }
}
