/*
 * Renders a grouped list of XueshuDetail entries whose item type selects the layout: type 1 is a
 * section header, types 5, 6 and 17 share one live/video layout, and types 15 and 16 share one
 * article layout that also shows the company. convert fills each row from the common fields of
 * XueshuDetail, so one bean type serves every section. No clicks are handled here.
 */
package com.priviren.med.adapter.product;

import com.priviren.med.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.bean.result.XueshuDetail;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class ProductXueshuAdapter extends BaseMultiItemQuickAdapter<XueshuDetail, BaseViewHolder> {

    public ProductXueshuAdapter(List<XueshuDetail> list) {
        super(list);
        addItemType(1, R.layout.layout_7f0c037f);
        addItemType(5, R.layout.layout_7f0c030e);
        addItemType(6, R.layout.layout_7f0c030e);
        addItemType(15, R.layout.layout_7f0c030d);
        addItemType(16, R.layout.layout_7f0c030d);
        addItemType(17, R.layout.layout_7f0c030e);
    }

    @Override
    protected void convert(BaseViewHolder helper, final XueshuDetail data) {
        final int itemType = helper.getItemViewType();
        switch (itemType) {
            // section title
            case 1: {
                helper.setText(R.id.tv_title, data.getTitle());
                View divider = helper.getView(R.id.divider_091a);
                // Only the header at adapter position 0 hides its divider, so the top of the list
                // starts without a line while later headers keep theirs; both branches are needed
                // because header views are recycled.
                if (helper.getAdapterPosition() == 0) {
                    divider.setVisibility(View.GONE);
                } else {
                    divider.setVisibility(View.VISIBLE);
                }
            }
            break;

            // live / video items
            case 5:
            case 6:
            case 17: {
                RoundImageView imageView = helper.getView(R.id.avatar_01f8);
                Glide.with(mContext).load("https://media.example/files/" + data.getLogo())
                        .placeholder(R.mipmap.mipmap_7f0e023d)
                        .into(imageView);

                helper.setText(R.id.sign_auth_f, data.getTitle());
                helper.setText(R.id.value_text_08aa, data.getStart_date());
                TextView tvSubscribe = helper.getView(R.id.text_view9);
                TextView tvLiveState = helper.getView(R.id.id_7f0907cd);
                TextView tvReview = helper.getView(R.id.id_7f0908f2);
                // The badge choice reads pac_data_type, not the row's view type. Data type 17
                // hides all three status views; for other data types, state 0 shows the label, 1
                // the live view, 2 the label with its ended text, 3 the review view.
                if (data.getPac_data_type() == 17) {
                    tvSubscribe.setVisibility(View.GONE);
                    tvLiveState.setVisibility(View.GONE);
                    tvReview.setVisibility(View.GONE);
                } else {
                    if (data.getState() == 0) {
                        tvSubscribe.setVisibility(View.VISIBLE);
                        tvLiveState.setVisibility(View.GONE);
                        tvReview.setVisibility(View.GONE);
                        tvSubscribe.setText("预告");
                    } else if (data.getState() == 1) {
                        tvSubscribe.setVisibility(View.GONE);
                        tvLiveState.setVisibility(View.VISIBLE);
                        tvReview.setVisibility(View.GONE);
                    } else if (data.getState() == 2) {
                        tvReview.setVisibility(View.GONE);
                        tvLiveState.setVisibility(View.GONE);
                        tvSubscribe.setText("已结束");
                        tvSubscribe.setVisibility(View.VISIBLE);
                    } else if (data.getState() == 3) {
                        tvSubscribe.setVisibility(View.GONE);
                        tvLiveState.setVisibility(View.GONE);
                        tvReview.setVisibility(View.VISIBLE);
                    } else {
                        // This fallback hides all three views, so an unknown state never leaves a
                        // badge from a recycled row.
                        tvSubscribe.setVisibility(View.GONE);
                        tvLiveState.setVisibility(View.GONE);
                        tvReview.setVisibility(View.GONE);
                    }
                }
            }
            break;
            // article items
            case 15:
            case 16: {
                RoundImageView imageView = helper.getView(R.id.avatar_01f8);
                Glide.with(mContext).load("https://media.example/files/" + data.getLogo())
                        .placeholder(R.mipmap.mipmap_7f0e023d)
                        .into(imageView);

                helper.setText(R.id.sign_auth_f, data.getTitle());

                // Article rows add the company logo, with no placeholder, and the company title
                // beside it.
                ImageView companyImage = helper.getView(R.id.id_7f09024d);
                Glide.with(mContext).load("https://media.example/files/" + data.getCpn_logo())
                        .into(companyImage);

                helper.setText(R.id.tv_company, data.getCpn_title());
            }
            break;
        }
    }
}
