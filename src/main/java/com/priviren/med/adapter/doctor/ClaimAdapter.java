/*
 * Lists doctor columns that can be claimed. Each row loads the column logo under a fixed base
 * address and shows the title, hospital and position. Rows whose is_bind equals 1 are drawn
 * dimmed, with a claim label and no select icon. All other rows are drawn at full strength, with a
 * select icon whose picture follows the item's select flag.
 */
package com.priviren.med.adapter.doctor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorColumnBean;

import org.raphets.roundimageview.RoundImageView;

public class ClaimAdapter extends BaseQuickAdapter<DoctorColumnBean, BaseViewHolder> {
    public ClaimAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DoctorColumnBean item) {

        final RoundImageView roundImageView = helper.getView(R.id.article_round_image);

        Glide.with(mContext).load("https://images.example/files/" + item.getClm_logo())
                .into(roundImageView);

        TextView title = helper.getView(R.id.item_article_title);
        title.setText(item.getClm_title());

        TextView hospital = helper.getView(R.id.item_article_desc1);
        // The hospital and position values are each prefixed with a fixed label before being
        // shown.
        hospital.setText("单位：" + item.getUsr_hospital());

        TextView position = helper.getView(R.id.item_article_desc2);
        position.setText("职位：" + item.getUsr_docposition());

        TextView claim = helper.getView(R.id.item_article_claim);

        ImageView icon_select = helper.getView(R.id.icon_claim_select);

        // Every branch resets alpha and visibility on all the views, because holders are reused.
        // For example, a row bound earlier at 0.5 alpha returns to 1.0 when it is rebound with
        // is_bind 0.
        if (item.getIs_bind() == 1) {
            roundImageView.setAlpha(0.5f);
            title.setAlpha(0.5f);
            hospital.setAlpha(0.5f);
            position.setAlpha(0.5f);

            icon_select.setVisibility(View.GONE);
            claim.setVisibility(View.VISIBLE);
        } else {

            roundImageView.setAlpha(1.0f);
            title.setAlpha(1.0f);
            hospital.setAlpha(1.0f);
            position.setAlpha(1.0f);

            icon_select.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the claim label's space, so rows that are not bound keep the same
            // layout as bound ones.
            claim.setVisibility(View.INVISIBLE);

            if (item.isSelect()) {
                icon_select.setImageResource(R.mipmap.font_select_blue);
            } else {
                icon_select.setImageResource(R.mipmap.font_select_gray);
            }
        }

    }

}
