/*
 * Binds each venue node to a list row, filling the time, venue, content and role text views from
 * the item's getters.
 */
package com.priviren.med.adapter.meeting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.VenueNodeList;

public class ExpertSignAdapter extends BaseQuickAdapter<VenueNodeList, BaseViewHolder> {


    public ExpertSignAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VenueNodeList item) {
        // The time line joins the date title and the node time with two spaces between them.
        helper.setText(R.id.time,item.getDate_title()+"  "+item.getNode_time());
        helper.setText(R.id.address,item.getVenue_title());
        helper.setText(R.id.content,item.getNode_title());
        helper.setText(R.id.type,item.getRole_title());
    }
}
