/*
 * Binds venue entries as rows that show only the venue title.
 */
package com.priviren.med.adapter.volunteer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;

public class VolunteerHomeVenueAdapter extends BaseQuickAdapter<NewScheduleVenueResult, BaseViewHolder> {

    public VolunteerHomeVenueAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewScheduleVenueResult item) {
        helper.setText(R.id.tv_title, item.getVenue_title());

    }
}
