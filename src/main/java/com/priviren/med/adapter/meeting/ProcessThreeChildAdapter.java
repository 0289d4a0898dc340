/*
 * Binds one child node by showing its time and title and listing its experts in a nested vertical
 * list of ProcessThreeChildChildAdapter rows. Tapping an expert opens PeopleThreeActivity with
 * that expert's id and, as the title, the expert's name.
 */
package com.priviren.med.adapter.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ExpertThree;
import com.priviren.med.bean.model.meeting.ExpertThreeChild;
import com.priviren.med.ui.activities.meeting.newa.PeopleThreeActivity;

public class ProcessThreeChildAdapter extends BaseQuickAdapter<ExpertThreeChild, BaseViewHolder> {

    public ProcessThreeChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertThreeChild item) {
        helper.setText(R.id.process_child_time ,item.getNode_time());
        helper.setText(R.id.item_people_three_child_title ,item.getNode_title());
        RecyclerView item_people_three_child_recycler = helper.getView(R.id.people_three_child_child_recyclerview);
        // A fresh layout manager and adapter are built and filled on every bind, without an
        // emptiness check.
        item_people_three_child_recycler.setLayoutManager(new LinearLayoutManager(mContext));
        BaseQuickAdapter<ExpertThree, BaseViewHolder> adapter = new ProcessThreeChildChildAdapter(R.layout.item_process_three_child_child);
        item_people_three_child_recycler.setAdapter(adapter);
        adapter.setNewData(item.getExpertList());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, PeopleThreeActivity.class);
                Bundle bundle = new Bundle();
                // position is the tapped row within the nested list and indexes the item's own
                // expert list, the same list handed to setNewData; for example, tapping the second
                // expert reads index 1. The captured item is the one bound when the listener was
                // set.
                bundle.putString("expert_id" ,item.getExpertList().get(position).getExpert_id());
                bundle.putString("title" ,item.getExpertList().get(position).getExpert_name());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
    }
}
