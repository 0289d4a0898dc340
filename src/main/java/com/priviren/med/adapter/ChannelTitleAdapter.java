/*
 * Styles one channel tab title from a ChannelBean: the title text is always set, and isSelect
 * decides the rest. A selected tab shows its underline and uses the selected color, bold type and
 * a 1.2 scale. An unselected tab hides the underline and returns to gray, normal weight and scale
 * 1. Each branch sets all of these, so a recycled row never keeps the other state's styling.
 */
package com.priviren.med.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ChannelBean;

public class ChannelTitleAdapter extends BaseQuickAdapter<ChannelBean, BaseViewHolder> {

    public ChannelTitleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChannelBean item) {
        TextView title = helper.getView(R.id.tv_channel_title);
        View tv_line = helper.getView(R.id.tv_line);
        title.setText(item.title);
        if (item.isSelect) {
            tv_line.setVisibility(View.VISIBLE);
            title.setTextColor(mContext.getResources().getColor(R.color.color_title_selected));
            title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            title.setScaleX(1.2f);
            title.setScaleY(1.2f);
        } else {
            tv_line.setVisibility(View.GONE);
            title.setTextColor(mContext.getResources().getColor(R.color.text_gray));
            title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            title.setScaleX(1f);
            title.setScaleY(1f);
        }
    }
}
