/*
 * Shows a usage guide as a list with two item types: type 1 is a header row and type 2 a normal
 * entry. Both show the title and a picture loaded from the fixed media host path plus getLogo(),
 * with default_icon as a placeholder. Entry rows also show a category label.
 */
package com.priviren.med.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.GuideData;
import com.priviren.med.utils.UiHelper;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

/**
 * 使用指南 适配器
 */
public class GuideAdapter extends BaseMultiItemQuickAdapter<GuideData, BaseViewHolder> {

    public GuideAdapter(List<GuideData> data) {
        super(data);
        addItemType(1, R.layout.item_guide_head);
        addItemType(2, R.layout.item_guide);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GuideData item) {

        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_content, item.getTitle());
                RoundImageView headImg = helper.getView(R.id.riv_img);
                Glide.with(mContext).load("https://media.example/files/" + item.getLogo()).placeholder(R.mipmap.default_icon).into(headImg);
                break;

            case 2:
                helper.setText(R.id.tv_content, item.getTitle());
                RoundImageView logo = helper.getView(R.id.riv_img);
                Glide.with(mContext).load("https://media.example/files/" + item.getLogo()).placeholder(R.mipmap.default_icon).into(logo);
                TextView tvType = helper.getView(R.id.tv_type);
                // A null or empty type hides the label. Otherwise UiHelper.getLabelText turns the
                // type into its display text, and the label is made visible again so a recycled
                // row stays correct.
                if (TextUtils.isEmpty(item.getType())) {
                    tvType.setVisibility(View.GONE);
                } else {
                    tvType.setVisibility(View.VISIBLE);
                    tvType.setText(UiHelper.getLabelText(item.getType()));
                }
                break;
        }
    }
}
