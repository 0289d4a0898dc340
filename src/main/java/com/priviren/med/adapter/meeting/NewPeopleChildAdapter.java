/*
 * Binds one schedule node: its time and title, a wrapping row of role chips, and a vertical list
 * of sub-nodes. Roles go through NewPeopleChildRoleAdapter inside a FlexboxLayoutManager.
 * Sub-nodes go through NewPeopleChildChildAdapter, which shows only time, title and roles, so
 * nesting stops one level below this node.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.NodeModel;

public class NewPeopleChildAdapter extends BaseQuickAdapter<NodeModel,BaseViewHolder> {
    public NewPeopleChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NodeModel item) {
        helper.setText(R.id.tv_people_node_time,item.getNode_time());
        helper.setText(R.id.tv_people_spot,item.getNode_title());
        RecyclerView rvRole = helper.getView(R.id.rv_people_role);
        // A null or empty role list hides the role view; otherwise a new adapter is attached on
        // each bind, so the chips match this node.
        if (item.getRoleList() != null && item.getRoleList().size() > 0){
            NewPeopleChildRoleAdapter roleAdapter = new NewPeopleChildRoleAdapter(R.layout.item_people_child_role);
            // Row direction with wrapping lets role chips flow left to right and start a new line
            // when the width runs out. STRETCH makes the items in a line share that line's height.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
            rvRole.setLayoutManager(flexboxLayoutManager);
            rvRole.setAdapter(roleAdapter);
            roleAdapter.setNewData(item.getRoleList());
            rvRole.setVisibility(View.VISIBLE);
        }else {
            rvRole.setVisibility(View.GONE);
        }

        RecyclerView rvChild = helper.getView(R.id.rv_people_child);
        // Sub-nodes are the same NodeModel type, but their own node lists are never read, so
        // entries deeper than this level are not shown.
        if (item.getNodeList() != null && item.getNodeList().size() > 0){
            NewPeopleChildChildAdapter childAdapter = new NewPeopleChildChildAdapter(R.layout.item_people_child_child);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rvChild.setLayoutManager(linearLayoutManager);
            rvChild.setAdapter(childAdapter);
            childAdapter.setNewData(item.getNodeList());
            rvChild.setVisibility(View.VISIBLE);
        }else {
            rvChild.setVisibility(View.GONE);
        }
    }
}
