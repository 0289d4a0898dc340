/*
 * Lists venues for a schedule, each row showing only the venue title of a NewScheduleVenueResult,
 * with no state kept and no clicks handled.
 */
package com.priviren.med.adapter.meeting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;

public class ScheduleMeetingAdapter extends BaseQuickAdapter<NewScheduleVenueResult, BaseViewHolder> {


    public ScheduleMeetingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewScheduleVenueResult item) {
        helper.setText(R.id.venue_title,item.getVenue_title());
    }
}
