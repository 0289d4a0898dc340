/*
 * Multi-type adapter for a schedule list in which each ProcessModel's item type selects the row
 * kind. Type 1 is a venue header with a split date, types 2 and 5 are a role line, types 3 and 6
 * are a guest card with avatar and click-through, and type 4 is a time-and-title line. The
 * constructor maps each type to its layout. setGstCtlSel stores a mode that the guest click reads
 * later to decide whether to navigate and where.
 */
package com.priviren.med.adapter.meeting;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ProcessModel;
import com.priviren.med.ui.activities.meeting.PeopleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewPeopleActivity;
import com.priviren.med.widgets.CircleImageView;

import java.util.List;

public class ProcessAdapter extends BaseMultiItemQuickAdapter<ProcessModel, BaseViewHolder> {
    /**
     * This value is passed unchanged to PeopleActivity as cf_id, and title is sent as the title
     * extra on every guest click.
     */
    private int cfId;
    private String title;

    public ProcessAdapter(List<ProcessModel> data, int cf_id, String title) {
        super(data);
        // These type numbers are the values the switch in convert handles, so each ProcessModel
        // item must report one of them.
        addItemType(1, R.layout.item_process_head);
        addItemType(2, R.layout.item_process_speak);
        addItemType(3, R.layout.item_process_people);
        addItemType(4, R.layout.item_process_time);
        addItemType(5, R.layout.item_process_speak_five);
        addItemType(6, R.layout.item_process_people_five);
        this.cfId = cf_id;
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProcessModel item) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_title1 ,item.getScd_title());
                // venue_date is "year-month-day"
                String[] time = item.getVenue_date().split("-");
                helper.setText(R.id.process_head_date ,time[1] + "-" + time[2]);
                helper.setText(R.id.process_head_year ,time[0]);
                helper.setText(R.id.process_child_time ,item.getScd_time());
                helper.setText(R.id.process_time_process ,item.getVenue_title());
                break;
            case 2:
            case 5:
                helper.setText(R.id.tv_title ,item.getRole_name());
                break;
            case 3:
            case 6:
                // Guest rows need getPerson() to be non-null, since its fields are read directly.
                helper.setText(R.id.process_people_org ,item.getPerson().getGuest_hospital());
                helper.setText(R.id.tv_name ,item.getPerson().getGuest_name());
                CircleImageView imageView = helper.getView(R.id.process_people_head);
                Glide.with(mContext)
                        .load("https://cdn.example/resources/" + item.getPerson().getGuest_avatar())
                        .placeholder(R.mipmap.ic_launcher)
                        .into(imageView);
                helper.setOnClickListener(R.id.ll_people, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // gstCtlSel is read when the row is tapped, not when it is bound, so a
                        // later setGstCtlSel call changes behavior without a rebind. A value of 2
                        // disables navigation.
                        if (gstCtlSel == 2) {
                            return;
                        }
                        Intent intent = new Intent();
                        intent.putExtra("title", title);
                        // A value of -1 opens NewPeopleActivity with the guest id as a string
                        // under expert_id. Any other value, including the default 0, opens
                        // PeopleActivity with cf_id, guest_id and the mode itself.
                        if (gstCtlSel == -1) {
                            intent.putExtra("expert_id", item.getPerson().getGuest_id() + "");
                            intent.setClass(mContext, NewPeopleActivity.class);
                        } else {
                            intent.putExtra("cf_id", cfId);
                            intent.putExtra("guest_id", item.getPerson().getGuest_id());
                            intent.putExtra("gst_ctl_sel", gstCtlSel);
                            intent.setClass(mContext, PeopleActivity.class);
                        }
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 4:
                helper.setText(R.id.process_time_time ,item.getScd_time());
                helper.setText(R.id.process_time_process ,item.getScd_title());
                break;
        }
    }

    /**
     * This field defaults to 0 until setGstCtlSel is called, so guest taps take the PeopleActivity
     * path by default.
     */
    private int gstCtlSel;
    public void setGstCtlSel(int gstCtlSel) {
        this.gstCtlSel = gstCtlSel;
    }
}
