/*
 * Binds the sub-nodes nested under a schedule node, each with its time span, title and a
 * three-column expert grid. It matches the outer row except that it has no sub-node list of its
 * own, so nesting stops at this level. Expert taps are reported through the listener that the
 * parent adapter installs.
 */
package com.priviren.med.adapter.volunteer;

import callback.ChapterSelectListener;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.volunteer.VolNodeModel;
import com.priviren.med.bean.model.volunteer.VolunteerExpertModel;

public class VolunteerDetailChildAdapter extends BaseQuickAdapter<VolNodeModel, BaseViewHolder> {


    public VolunteerDetailChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VolNodeModel item) {
        helper.setText(R.id.tv_node_time, item.getNode_start_time() + "—" + item.getNode_end_time());
        helper.setText(R.id.tv_schedule_title, item.getNode_title());
        RecyclerView userRv = helper.getView(R.id.rv_person);
        BaseQuickAdapter<VolunteerExpertModel, BaseViewHolder> userAdapter = new VolunteerDetailPersonAdapter(R.layout.layout_volunteer_info_item);
        // The grid shows three experts per row, and the grid and its adapter are rebuilt on every
        // bind.
        userRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        userRv.setAdapter(userAdapter);
        userAdapter.setNewData(item.getExpertList());
        userAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same rules as the outer adapter: position indexes the list passed to
                // userAdapter, the id must parse as a long, and the listener must be set before a
                // tap.
                expertClickListener.onExpertSelected(Long.parseLong(item.getExpertList().get(position).getExpert_id()));
            }
        });

    }

    private ChapterSelectListener expertClickListener;

    /**
     * 点击专家时回调其 id
     */
    public void setExpertClickListener(ChapterSelectListener expertClickListener) {
        this.expertClickListener = expertClickListener;
    }

}
