/*
 * Renders one department news entry with a circular logo loaded by Glide, the department title,
 * creation date, news title and body text.
 */
package com.priviren.med.adapter.recruit;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.widgets.CircleImageView;

public class HospitalDynamicAdapter extends BaseQuickAdapter<DepartNews, BaseViewHolder> {

    public HospitalDynamicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartNews item) {
        CircleImageView headImg = helper.getView(R.id.image_logo);
        // The placeholder shows the default round head image while the logo loads, so a recycled
        // row does not briefly show another item's logo.
        Glide.with(mContext).load("https://resources.example/files/" + item.getLogo()).placeholder(R.mipmap.defalt_head_circle).into(headImg);
        helper.setText(R.id.text_name, item.getDept_title());
        helper.setText(R.id.text_time, item.getCreate_date());
        helper.setText(R.id.text_news_title, item.getTitle());
        helper.setText(R.id.text_desc, item.getContent());
    }
}
