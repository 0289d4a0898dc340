/*
 * Binds one venue row. It sets the venue title and fills a nested vertical list with the venue's
 * schedule nodes, each drawn by PeopleThreeChildChildAdapter, which in turn nests further lists of
 * experts and child nodes. The nested list is hidden when the node list is null or empty.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ThreeExpertModelChild;
import com.priviren.med.bean.result.meeting.ThirdScheduleDetailResult;

public class PeopleThreeChildAdapter extends BaseQuickAdapter<ThreeExpertModelChild, BaseViewHolder> {
    public PeopleThreeChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThreeExpertModelChild item) {
        helper.setText(R.id.people_three_child_title ,item.getVenue_title());
        RecyclerView people_three_child_recyclerview = helper.getView(R.id.people_three_child_recyclerview);
        // Visibility is set in both branches because recycled rows would otherwise keep an earlier
        // item's state. A fresh adapter and layout manager are built on every bind.
        if (item.getNodeList() != null && item.getNodeList().size() > 0) {
            BaseQuickAdapter<ThirdScheduleDetailResult, BaseViewHolder> adapter = new PeopleThreeChildChildAdapter(R.layout.item_people_three_child);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            people_three_child_recyclerview.setLayoutManager(layoutManager);
            people_three_child_recyclerview.setAdapter(adapter);
            adapter.setNewData(item.getNodeList());
            people_three_child_recyclerview.setVisibility(View.VISIBLE);
        } else{
            people_three_child_recyclerview.setVisibility(View.GONE);
        }
    }
}
