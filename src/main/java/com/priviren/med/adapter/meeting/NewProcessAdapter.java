/*
 * Renders a schedule progress list that mixes six row types, each mapped to its own layout in the
 * constructor and filled in convert by type. Types 1 and 4 show schedule time and title. Types 2
 * and 5 show a role name. Types 3 and 6 show a person's avatar, name and hospital, and a click on
 * them opens NewPeopleActivity with the title given at construction.
 */
package com.priviren.med.adapter.meeting;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.NewProcessModel;
import com.priviren.med.ui.activities.meeting.newa.NewPeopleActivity;
import com.priviren.med.widgets.CircleImageView;

import java.util.List;

/**
 * 日程进度适配器
 */
public class NewProcessAdapter extends BaseMultiItemQuickAdapter<NewProcessModel, BaseViewHolder> {
    public NewProcessAdapter(List<NewProcessModel> data,String title) {
        super(data);
        // These numbers must match the item type values the NewProcessModel items report, because
        // BaseMultiItemQuickAdapter picks each row's layout from them.
        addItemType(1,R.layout.item_expert);
        addItemType(2,R.layout.item_venue);
        addItemType(3,R.layout.item_expert_detail);
        addItemType(4,R.layout.item_venue_item);
        addItemType(5,R.layout.item_group);
        addItemType(6,R.layout.item_people_detail);
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, final NewProcessModel item) {
        switch (helper.getItemViewType()){
            case 1:
                helper.setText(R.id.tv_people_spot,item.getScd_title());
                // The venue date needs at least three dash-separated parts. For example, "A-B-C"
                // shows "B-C" as the date and "A" as the year, while fewer parts throw
                // ArrayIndexOutOfBoundsException.
                String[] strings = item.getVenue_date().split("-");
                helper.setText(R.id.tv_people_date,strings[1]+"-"+strings[2]);
                helper.setText(R.id.tv_people_year,strings[0]);
                helper.setText(R.id.tv_people_node_time,item.getScd_time());
                helper.setText(R.id.tv_venue_item_address,item.getVenue_title());
                break;
            case 4:
                helper.setText(R.id.tv_venue_item_name,item.getScd_time());
                helper.setText(R.id.tv_venue_item_address,item.getScd_title());
                break;
            case 2:
            case 5:
                helper.setText(R.id.tv_item_cloud_title,item.getRole_name());
                break;
            case 3:
            case 6:
                // Person rows require getPerson() to be non-null, since its fields are read
                // directly.
                helper.setText(R.id.tv_people_item_hospital,item.getPerson().getGuest_hospital());
                helper.setText(R.id.item_expert_name,item.getPerson().getGuest_name());
                CircleImageView civavatar = helper.getView(R.id.aspect_image);
                Glide.with(mContext).load("https://static.example/appres/" + item.getPerson().getGuest_avatar())
                        .placeholder(R.mipmap.default_header)
                        .into(civavatar);
                // The listener captures this row's item, so each click opens the page for the
                // guest bound here, with the adapter's title and the guest id as extras.
                helper.setOnClickListener(R.id.navi_back, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, NewPeopleActivity.class);
                        intent.putExtra("title",title);
                        intent.putExtra("expert_id",item.getPerson().getGuest_id());
                        mContext.startActivity(intent);
                    }
                });
                break;
        }
    }

    /**
     * Set once in the constructor and sent as the "title" extra on every person click.
     */
    private String title;
}
