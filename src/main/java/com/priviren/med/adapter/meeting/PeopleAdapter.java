/*
 * Binds people schedule groups: a title, plus a nested vertical list that PeopleAdapter2 builds
 * from the item's child list using the keyword fixed at construction.
 */
package com.priviren.med.adapter.meeting;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PeopleChild;

public class PeopleAdapter extends BaseQuickAdapter<PeopleChild,BaseViewHolder> {

    public PeopleAdapter(int layoutResId,String keyword) {
        super(layoutResId);
        this.keyword = keyword;
    }

    private String keyword;

    @Override
    protected void convert(BaseViewHolder helper, PeopleChild item) {
        helper.setText(R.id.tv_schedule_item_title,item.getScd_title());
        // Null or empty children clear the nested adapter, so a recycled holder does not keep
        // showing the previous group's list.
        if (item.getChildList() != null&&item.getChildList().size() > 0){
            RecyclerView two_recycler_view= helper.getView(R.id.rv_schedule_process);
            PeopleAdapter2 adapter = new PeopleAdapter2(item.getChildList(),mContext,keyword);
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.VERTICAL);
            two_recycler_view.setLayoutManager(manager);
            two_recycler_view.setAdapter(adapter);
        } else {
            ((RecyclerView) helper.getView(R.id.rv_schedule_process)).setAdapter(null);
        }

    }


}
