/*
 * Binds related articles or videos as rows with a title, author nickname, creation date, type
 * label and rounded logo. The label text comes from UiHelper.getLabelName for the item's type. The
 * logo loads from the resource host prefix plus the item's logo path, with the launcher icon as
 * placeholder.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ArticleBean;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

/**
 * @Desc 相关的 文章 视频
 */
public class ArticleRelevantAdapter extends BaseQuickAdapter<ArticleBean, BaseViewHolder> {

    public ArticleRelevantAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_name, item.getUsr_nickname());
        helper.setText(R.id.tv_time, item.getCreate_date());
        helper.setText(R.id.tv_label, UiHelper.getLabelName(item.getType()));
        RoundImageView ivLogo = helper.getView(R.id.ri_logo);
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getLogo())
                .placeholder(R.mipmap.ic_launcher)
                .into(ivLogo);
    }
}
