/*
 * Binds one child node by showing its time and title. When the node's expert list is non-empty, it
 * fills a nested vertical list with PeopleThreeChildChildChildChildAdapter rows; otherwise the
 * nested list is hidden.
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

public class PeopleThreeChildChildChildAdapter extends BaseQuickAdapter<ExpertThreeChild, BaseViewHolder> {
    public PeopleThreeChildChildChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertThreeChild item) {
        helper.setText(R.id.process_child_time ,item.getNode_time());
        helper.setText(R.id.tv_title1 ,item.getNode_title());
        // The id must be present in the layout passed to the constructor, since the list is used
        // below without a null check.
        RecyclerView item_process_three_child_child_child_recycler = helper.getView(R.id.people_three_child_recyclerview);
        // A new adapter and layout manager are made on each bind. Visibility is set on both paths
        // so a recycled row does not show a stale list.
        if (item.getExpertList() != null && item.getExpertList().size() > 0) {
            BaseQuickAdapter<ExpertThree, BaseViewHolder> adapter = new PeopleThreeChildChildChildChildAdapter(R.layout.item_process_three_child_child_child_child);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            item_process_three_child_child_child_recycler.setLayoutManager(layoutManager);
            item_process_three_child_child_child_recycler.setAdapter(adapter);
            adapter.setNewData(item.getExpertList());
            item_process_three_child_child_child_recycler.setVisibility(View.VISIBLE);
        } else{
            item_process_three_child_child_child_recycler.setVisibility(View.GONE);
        }
    }
}
