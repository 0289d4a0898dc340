package com.priviren.med.adapter.product;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.bean.model.med.MedArticleBean;

import org.raphets.roundimageview.RoundImageView;

/**
 * Binds article beans: the cover image, the title, and the company's logo and name.
 */
public class ProThreeAdapter extends BaseQuickAdapter<MedArticleBean, BaseViewHolder> {


    public ProThreeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MedArticleBean item) {
        RoundImageView imageView = helper.getView(2131296760);
        Glide.with(mContext).load("https://media.example/files/" + item.getArt_logo())
                .placeholder(2131624509)
                .into(imageView);

        helper.setText(2131297909, item.getArt_title());

        ImageView companyImage = helper.getView(2131296845);
        // The company logo loads without a placeholder, unlike the cover.
        Glide.with(mContext).load("https://media.example/files/" + item.getCpn_logo())
                .into(companyImage);

        helper.setText(2131298037, item.getCpn_title());
    }
}
