/*
 * Binds an expert's live sessions as read-only rows. Each row shows the title, the start time and
 * the sponsor, both behind localized prefixes, and the expert info text. Its logo loads from the
 * resource host prefix plus the item's logo path, with the launcher icon as placeholder.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveListData;

import org.raphets.roundimageview.RoundImageView;

/**
 * @Desc 大专家直播
 */
public class BigDetailMeetingAdapter extends BaseQuickAdapter<LiveListData, BaseViewHolder> {

    public BigDetailMeetingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveListData item) {
        helper.setText(R.id.tv_title, item.getLv_title());
        helper.setText(R.id.tv_time, mContext.getString(R.string.time) + item.getLv_startdate());
        helper.setText(R.id.tv_name, mContext.getString(R.string.live_sponsor) + item.getLv_sponsor());
        helper.setText(R.id.tv_host, item.getExpertInfos());
        RoundImageView imageView = helper.getView(R.id.iv_test);
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getLv_logo())
                .placeholder(R.mipmap.ic_launcher)
                .into(imageView);
    }
}
