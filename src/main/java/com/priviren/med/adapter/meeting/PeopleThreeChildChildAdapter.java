/*
 * Binds one schedule node by showing its time and title, then drives two independent nested lists.
 * The first lists the node's experts through ProcessThreeAdapter, together with an expert header
 * view. The second lists child nodes through PeopleThreeChildChildChildAdapter, which nests a
 * further expert list. Each list and its related views are hidden when the source list is null or
 * empty.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ExpertThree;
import com.priviren.med.bean.model.meeting.ExpertThreeChild;
import com.priviren.med.bean.result.meeting.ThirdScheduleDetailResult;

public class PeopleThreeChildChildAdapter extends BaseQuickAdapter<ThirdScheduleDetailResult, BaseViewHolder> {
    public PeopleThreeChildChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThirdScheduleDetailResult item) {
        helper.setText(R.id.process_three_child_child_time ,item.getNode_time());
        helper.setText(R.id.process_three_child_child_title ,item.getNode_title());
        // This header view for the expert list is shown and hidden together with the expert
        // RecyclerView, so neither appears without the other.
        View people_three_child_child_expert = helper.getView(R.id.people_three_child_child_expert);
        RecyclerView people_three_child_child_recycler = helper.getView(R.id.process_role_recyclerview);
        // Both branches set visibility because views are recycled. Without the else branch, a row
        // that once had experts would keep showing the old list.
        if (item.getExpertList() != null && item.getExpertList().size() > 0) {
            people_three_child_child_recycler.setVisibility(View.VISIBLE);
            BaseQuickAdapter<ExpertThree, BaseViewHolder> adapter = new ProcessThreeAdapter(R.layout.item_people_detail);
            people_three_child_child_recycler.setLayoutManager(new LinearLayoutManager(mContext));
            people_three_child_child_recycler.setAdapter(adapter);
            adapter.setNewData(item.getExpertList());
            people_three_child_child_expert.setVisibility(View.VISIBLE);
        } else {
            people_three_child_child_recycler.setVisibility(View.GONE);
            people_three_child_child_expert.setVisibility(View.GONE);
        }
        RecyclerView people_three_child_child_recyclerview = helper.getView(R.id.people_three_child_child_recyclerview);
        // This is checked separately from the expert list, so a node can show experts, child
        // nodes, both or neither.
        if (item.getChildList() != null && item.getChildList().size() > 0) {
            BaseQuickAdapter<ExpertThreeChild, BaseViewHolder> adapter = new PeopleThreeChildChildChildAdapter(R.layout.item_people_three_child_child);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            people_three_child_child_recyclerview.setLayoutManager(layoutManager);
            people_three_child_child_recyclerview.setAdapter(adapter);
            adapter.setNewData(item.getChildList());
            people_three_child_child_recyclerview.setVisibility(View.VISIBLE);
        } else{
            people_three_child_child_recyclerview.setVisibility(View.GONE);
        }
    }
}
