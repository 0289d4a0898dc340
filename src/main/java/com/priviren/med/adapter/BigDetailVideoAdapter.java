/*
 * Binds an expert's videos as read-only rows with a title, a label that UiHelper.getLabelName
 * derives from the content type, and a rounded logo. The logo loads from the resource host prefix
 * plus the logo path, with the launcher icon shown while loading.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

/**
 * @Desc 大专家-视频
 */
public class BigDetailVideoAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {

    public BigDetailVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentData item) {
        helper.setText(R.id.tv_video_title, item.getTitle());
        helper.setText(R.id.tv_label, UiHelper.getLabelName(item.getType()));
        RoundImageView ivLogo = helper.getView(R.id.iv_test);
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getLogo())
                .placeholder(R.mipmap.ic_launcher)
                .into(ivLogo);
    }
}
