/*
 * Binds article beans into rows of a caller-chosen layout: the article logo is loaded from the
 * media path with a placeholder, the article and company titles are set as text, and the company
 * logo is loaded without a placeholder. No click handling is attached here.
 */
package com.priviren.med.adapter.product;

import com.priviren.med.R;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.bean.model.med.MedArticleBean;

import org.raphets.roundimageview.RoundImageView;

public class ProThreeAdapter extends BaseQuickAdapter<MedArticleBean, BaseViewHolder> {


    public ProThreeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MedArticleBean item) {
        RoundImageView imageView = helper.getView(R.id.avatar_01f8);
        Glide.with(mContext).load("https://media.example/files/" + item.getArt_logo())
                .placeholder(R.mipmap.mipmap_7f0e023d)
                .into(imageView);

        helper.setText(R.id.sign_auth_f, item.getArt_title());

        ImageView companyImage = helper.getView(R.id.id_7f09024d);
        Glide.with(mContext).load("https://media.example/files/" + item.getCpn_logo())
                .into(companyImage);

        helper.setText(R.id.tv_company, item.getCpn_title());
    }
}
