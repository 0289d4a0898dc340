/*
 * Binds one saved guide row: the title, a logo that Glide loads from a fixed base URL joined with
 * the item's logo name, and an optional type label. The placeholder image shows until the logo
 * loads.
 */
package com.priviren.med.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.GuideData;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

public class CollectGuideAdapter extends BaseQuickAdapter<GuideData, BaseViewHolder> {
    public CollectGuideAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuideData item) {
        helper.setText(R.id.tv_title, item.getTitle());

        RoundImageView roundImageView = helper.getView(R.id.iv_pic);
        Glide.with(mContext).load("https://assets.example/app/" + item.getLogo()).placeholder(R.mipmap.logo_bg).into(roundImageView);

        TextView tv_type = helper.getView(R.id.tv_type);
        // An empty or null type hides the label. Otherwise UiHelper.getLabelText maps the type to
        // its display text, and the label is made visible again for recycled rows.
        if (TextUtils.isEmpty(item.getType())) {
            tv_type.setVisibility(View.GONE);
        } else {
            tv_type.setVisibility(View.VISIBLE);
            tv_type.setText(UiHelper.getLabelText(item.getType()));
        }
    }
}
