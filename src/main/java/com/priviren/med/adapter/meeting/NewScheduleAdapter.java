/*
 * Binds schedule groups, each with a title and a nested vertical list that
 * NewScheduleProcessAdapter builds from the item's child list. The search key, highlight flag and
 * keyword held here are passed to each nested adapter when its row is bound.
 */
package com.priviren.med.adapter.meeting;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ScheduleChild;

public class NewScheduleAdapter extends BaseQuickAdapter<ScheduleChild,BaseViewHolder> {

    public NewScheduleAdapter(int layoutResId,String searchKey) {
        super(layoutResId);
        this.searchKey = searchKey;
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleChild item) {
        helper.setText(R.id.tv_schedule_item_title,item.getScd_title());

        RecyclerView recyclerView = helper.getView(R.id.rv_schedule_process);
        // A new nested adapter is created per bind with the current settings. setKeyword and
        // setHighlight therefore affect only rows bound after the call, and visible rows need a
        // rebind to pick up the change.
        NewScheduleProcessAdapter scheduleProcessAdapter = new NewScheduleProcessAdapter(item.getChildList(),mContext,searchKey,highlight,keyword);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(scheduleProcessAdapter);
    }

    /**
     * Fixed at construction, unlike keyword and highlight, which have setters.
     */
    String searchKey;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    private String keyword;

    public void setHighlight(boolean highlight) {
        this.highlight = highlight;
    }

    private boolean highlight;
}
