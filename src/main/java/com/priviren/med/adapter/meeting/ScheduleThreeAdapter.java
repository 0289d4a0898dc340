/*
 * Top level of a three-tier schedule list: each row shows a title and builds a
 * ScheduleThreeChildAdapter for the row's list, which in turn nests
 * ScheduleThreeChildChildAdapter. A node tap bubbles up from the innermost cell through each
 * level's NodeClickListener to the one set here. setListener must therefore be called before any
 * node is tapped.
 */
package com.priviren.med.adapter.meeting;

import callback.NodeClickListener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.ScheduleThreeResult;

public class ScheduleThreeAdapter extends BaseQuickAdapter<ScheduleThreeResult, BaseViewHolder> {


    private NodeClickListener listener;

    public void setListener(NodeClickListener listener) {
        this.listener = listener;
    }

    public ScheduleThreeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleThreeResult item) {
       helper.setText(R.id.title,item.getTitle());

        RecyclerView childrenRecyclerView = helper.getView(R.id.childrenRecyclerView);

        ScheduleThreeChildAdapter adapter = new ScheduleThreeChildAdapter(R.layout.item_schedule_three);
        childrenRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        childrenRecyclerView.setAdapter(adapter);

        adapter.setListener(new NodeClickListener() {
            @Override
            public void onNodeClick(String node_title, long node_id) {
                // The outer listener is read at click time rather than at bind, so a listener set
                // after binding still receives the tap.
                listener.onNodeClick(node_title,node_id);
            }
        });

        adapter.setNewData(item.getList());

    }
}
