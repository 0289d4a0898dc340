/*
 * Binds one Expect record into a row of the layout picked by whoever builds the adapter, loading
 * its logo through Glide and filling in the name, two labelled totals and two plain counts.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.Expect;

import org.raphets.roundimageview.RoundImageView;

public class BigExpertListAdapter extends BaseQuickAdapter<Expect, BaseViewHolder> {
    public BigExpertListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Expect item) {
        RoundImageView imageView = helper.getView(R.id.expect_head_logo);
        // The image address is a fixed base URL joined to getLogo(); a null logo would become the
        // text "null" in the path.
        Glide.with(mContext).load("https://media.example/apprsc/"+item.getLogo()).into(imageView);
        helper.setText(R.id.expect_name,item.getTitle());
        helper.setText(R.id.expect_info,mContext.getString(R.string.expect_info)+item.getArticleCount());
        helper.setText(R.id.expect_video,mContext.getString(R.string.expect_video)+item.getVideoCount());
        helper.setText(R.id.iv_dianzan,""+item.getPraseCount());
        helper.setText(R.id.tv_guanzhu,""+item.getLookCount());
    }

}
