/*
 * Binds each schedule node as a row with its time span, title, a three-column grid of assigned
 * experts and, when the node has sub-nodes, a nested list of them. Expert taps from the grid and
 * from every sub-node all reach the one ChapterSelectListener set here, as a numeric expert id.
 * Both nested adapters are rebuilt on each bind, so they always show the bound node's data.
 */
package com.priviren.med.adapter.volunteer;

import callback.ChapterSelectListener;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.volunteer.VolNodeModel;
import com.priviren.med.bean.model.volunteer.VolunteerExpertModel;

public class VolunteerDetailAdapter extends BaseQuickAdapter<VolNodeModel, BaseViewHolder> {


    public VolunteerDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VolNodeModel item) {
        helper.setText(R.id.tv_node_time, item.getNode_start_time() + "—" + item.getNode_end_time());
        helper.setText(R.id.tv_schedule_title, item.getNode_title());
        RecyclerView userRv = helper.getView(R.id.rv_person);
        BaseQuickAdapter<VolunteerExpertModel, BaseViewHolder> userAdapter = new VolunteerDetailPersonAdapter(R.layout.layout_volunteer_info_item);
        userRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        userRv.setAdapter(userAdapter);
        userAdapter.setNewData(item.getExpertList());
        userAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the expert list given to userAdapter, and expert_id must hold a
                // decimal number for Long.parseLong. The listener field is read at tap time, so
                // set it before any expert can be tapped.
                expertClickListener.onExpertSelected(Long.parseLong(item.getExpertList().get(position).getExpert_id()));
            }
        });
        RecyclerView childRv = helper.getView(R.id.rv_subnode);
        // An empty sub-node list is made INVISIBLE, not GONE, so it keeps its space in the row
        // instead of collapsing.
        if (item.getNodeList().isEmpty()) {
            childRv.setVisibility(View.INVISIBLE);
        } else {
            childRv.setVisibility(View.VISIBLE);
            VolunteerDetailChildAdapter childAdapter = new VolunteerDetailChildAdapter(R.layout.layout_volunteer_child_item);
            childRv.setLayoutManager(new LinearLayoutManager(mContext));
            childRv.setAdapter(childAdapter);
            childAdapter.setNewData(item.getNodeList());
            // Sub-node expert taps are relayed to this adapter's listener, which is read when the
            // tap happens rather than when the row was bound.
            childAdapter.setExpertClickListener(new ChapterSelectListener() {
                @Override
                public void onExpertSelected(long expert_id) {
                    expertClickListener.onExpertSelected(expert_id);
                }
            });
        }

    }

    private ChapterSelectListener expertClickListener;

    /**
     * 点击专家时回调其 id
     */
    public void setExpertClickListener(ChapterSelectListener expertClickListener) {
        this.expertClickListener = expertClickListener;
    }

}
