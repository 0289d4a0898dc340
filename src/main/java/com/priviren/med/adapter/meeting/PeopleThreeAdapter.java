/*
 * Binds one day of an expert's schedule: the date title with a fixed schedule suffix, and a nested
 * vertical list of venues through PeopleThreeChildAdapter.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.ThreeExpertModel;

public class PeopleThreeAdapter extends BaseQuickAdapter<ThreeExpertModel,BaseViewHolder> {
    public PeopleThreeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThreeExpertModel item) {
        // Four spaces separate the date title from the fixed suffix text.
        helper.setText(R.id.tv_people_three_title,item.getDate_title() + "    日程安排");
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // A null or empty venue list hides the nested view. Otherwise a fresh adapter and layout
        // manager are attached on each bind, so the list matches this day.
        if (item.getVenueList() != null && item.getVenueList().size() > 0){
            PeopleThreeChildAdapter peopleThreeChildAdapter = new PeopleThreeChildAdapter(R.layout.item_people_three_child);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(peopleThreeChildAdapter);
            peopleThreeChildAdapter.setNewData(item.getVenueList());
            recyclerView.setVisibility(View.VISIBLE);
        }else {
            recyclerView.setVisibility(View.GONE);
        }
    }
}
