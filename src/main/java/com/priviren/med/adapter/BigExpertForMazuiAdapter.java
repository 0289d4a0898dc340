/*
 * Binds experts with a circular avatar, name, hospital and a count line. The avatar loads from the
 * resource host prefix plus the logo path, with no placeholder set.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.Expect;
import com.priviren.med.widgets.CircleImageView;

/**
 * @Desc 专家
 */
public class BigExpertForMazuiAdapter extends BaseQuickAdapter<Expect, BaseViewHolder> {

    public BigExpertForMazuiAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Expect item) {
        CircleImageView ivLogo = helper.getView(R.id.ci_icon);
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getLogo()).into(ivLogo);
        helper.setText(R.id.tv_name, item.getTitle());
        helper.setText(R.id.tv_usr_hospital, item.getUsr_hospital());
        // Joins the article and video counts with their localized units. For example, 4 articles
        // and 2 videos give "4" plus the video_article text, then " | 2" plus the video text.
        helper.setText(R.id.tv_count, item.getArticleCount() + mContext.getString(R.string.video_article)
                + " | " + item.getVideoCount() + mContext.getString(R.string.video));
    }
}
