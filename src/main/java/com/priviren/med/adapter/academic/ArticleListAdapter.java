/*
 * Binds one ArticleModel per row. Glide loads the article logo from the shared media base address,
 * and the text fields take the nickname, date and title. The label text comes from
 * UiHelper.getLabelName applied to the article's type.
 */
package com.priviren.med.adapter.academic;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ArticleModel;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

public class ArticleListAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public ArticleListAdapter(int res) {
        super(res);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel item) {
        RoundImageView roundImageView = helper.getView(R.id.iv_video_logo);
        Glide.with(mContext).load("https://media.example/appres/" + item.getArt_logo()).placeholder(R.mipmap.mipmap_7f0e023d).into(roundImageView);
        helper.setText(R.id.tv_name, item.getUsr_nickname());
        helper.setText(R.id.tv_time, item.getCreate_date());
        helper.setText(R.id.tv_title, item.getArt_title());
        // UiHelper maps the raw type value to display text, so the value itself is never shown.
        helper.setText(R.id.tv_label_1, UiHelper.getLabelName(item.getType()));
    }
}
