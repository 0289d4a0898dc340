/*
 * Binds one schedule entry by showing its time and title. It fills a nested vertical list with the
 * entry's role guests through ScheduleChildAdapter and passes this adapter's title down to each
 * row.
 */
package com.priviren.med.adapter.meeting;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.GuestBean;
import com.priviren.med.bean.model.PeopleChildChildChildChild;

public class ProcessChildAdapter extends BaseQuickAdapter<PeopleChildChildChildChild, BaseViewHolder> {
    private String title;
    public ProcessChildAdapter(int layoutResId, String title) {
        super(layoutResId);
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, PeopleChildChildChildChild item) {
        helper.setText(R.id.process_child_time ,item.getScd_time());
        helper.setText(R.id.process_child_role ,item.getScd_title());
        RecyclerView people_child_child_child_three_recyclerview = helper.getView(R.id.process_child_recyclerview);
        // No emptiness check is made here. The nested list is rebuilt with a fresh adapter and
        // layout manager on every bind, even when there are no guests.
        BaseQuickAdapter<GuestBean, BaseViewHolder> adapter = new ScheduleChildAdapter(R.layout.item_schedule_people_child,true, title);
        people_child_child_child_three_recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        people_child_child_child_three_recyclerview.setAdapter(adapter);
        adapter.setNewData(item.getRoleGuestList());
    }
}
