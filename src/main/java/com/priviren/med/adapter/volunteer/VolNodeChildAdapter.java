/*
 * Binds each sub-node of a schedule entry as one row with its time span, role title and node
 * title, inside the nested list of VolExpertNodeDialogAdapter.
 */
package com.priviren.med.adapter.volunteer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.volunteer.VolNodeResult;

public class VolNodeChildAdapter extends BaseQuickAdapter<VolNodeResult, BaseViewHolder> {

    public VolNodeChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VolNodeResult item) {
        // Start and end are joined by a dash, for example 09:00 and 10:00 become 09:00—10:00.
        helper.setText(R.id.tv_node_time, item.getNode_start_time() + "—" + item.getNode_end_time());
        helper.setText(R.id.tv_role, item.getRole_title());
        helper.setText(R.id.tv_node_content, item.getNode_title());


    }


}
