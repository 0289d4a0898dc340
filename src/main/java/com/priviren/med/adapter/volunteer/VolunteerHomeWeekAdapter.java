/*
 * Binds a strip of date tiles, each showing a date title and a weekday, and styles each tile by
 * its select flag. The adapter only reads that flag, so moving the selection means changing the
 * items' flags and refreshing the list.
 */
package com.priviren.med.adapter.volunteer;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.volunteer.VolDateVenueResult;
import com.priviren.med.widgets.RoundLinearLayout;

public class VolunteerHomeWeekAdapter extends BaseQuickAdapter<VolDateVenueResult, BaseViewHolder> {

    public VolunteerHomeWeekAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VolDateVenueResult item) {
        RoundLinearLayout dateLayout = helper.getView(R.id.rl_week);
        TextView dateTV = helper.getView(R.id.tv_date);
        View line = helper.getView(R.id.view_line);
        TextView dayTV = helper.getView(R.id.tv_day);
        dateTV.setText(item.getDate_title());
        dayTV.setText(item.getWeek_day());
        // Both branches set the background, both text colours and the divider, so a recycled tile
        // never keeps the other state's colours. Selected tiles get vol_blue with white text and
        // divider, and the others day_white with gray text and a day_hint divider.
        if (item.isSelect()) {
            dateLayout.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.vol_blue));
            dateTV.setTextColor(mContext.getResources().getColor(R.color.white));
            dayTV.setTextColor(mContext.getResources().getColor(R.color.white));
            line.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        } else {
            dateLayout.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.day_white));
            dateTV.setTextColor(mContext.getResources().getColor(R.color.gray));
            dayTV.setTextColor(mContext.getResources().getColor(R.color.gray));
            line.setBackgroundColor(mContext.getResources().getColor(R.color.day_hint));
        }
    }


}
