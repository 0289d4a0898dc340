/*
 * Binds a sub-node row for NewPeopleChildAdapter: its time, title and a wrapping flexbox list of
 * role chips. It reads no nested node list, so this is the deepest level of the node tree.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.NodeModel;

public class NewPeopleChildChildAdapter extends BaseQuickAdapter<NodeModel, BaseViewHolder> {
    public NewPeopleChildChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NodeModel item) {
        helper.setText(R.id.tv_people_node_time,item.getNode_time());
        helper.setText(R.id.tv_people_spot,item.getNode_title());
        RecyclerView rvRole = helper.getView(R.id.rv_people_role);
        // Role setup matches NewPeopleChildAdapter. A null or empty role list hides the view;
        // otherwise a new NewPeopleChildRoleAdapter and flexbox manager are attached on each bind.
        if (item.getRoleList() != null && item.getRoleList().size() > 0){
            NewPeopleChildRoleAdapter roleAdapter = new NewPeopleChildRoleAdapter(R.layout.item_people_child_role);
            // ROW with WRAP flows chips across and onto new lines, and STRETCH evens out heights
            // within a line.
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
    }
}
