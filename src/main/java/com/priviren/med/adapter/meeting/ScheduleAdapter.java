/*
 * Lists schedule groups, each row showing a ScheduleChild title above a nested list of its
 * children drawn by ScheduleProcessAdapter. The keyword, colour, clickable flag and filter held
 * here are passed to the nested adapter when a row binds. For that reason, setFilter and
 * setClickable only affect rows bound after the call.
 */
package com.priviren.med.adapter.meeting;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ScheduleChild;

public class ScheduleAdapter extends BaseQuickAdapter<ScheduleChild, BaseViewHolder> {


    String keyword;

    int keywordColor;

    private boolean clickable;

    private String filter;

    public ScheduleAdapter(int layoutResId, String keyword, int keywordColor) {
        super(layoutResId);
        this.keyword = keyword;
        this.keywordColor = keywordColor;
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleChild item) {
        helper.setText(R.id.tv_content, item.getScd_title());
        RecyclerView recyclerView = helper.getView(R.id.rv_child);
        // A new nested adapter is built from the row's child list on every bind, so a recycled row
        // never shows the previous group's items.
        ScheduleProcessAdapter adapter = new ScheduleProcessAdapter(item.getChildList(), mContext, keyword, keywordColor,clickable,filter);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
