/*
 * Binds live and video beans into rows that show a logo, title, start date and at most one of
 * three status views, chosen from the item's video type and state. No clicks are handled here.
 */
package com.priviren.med.adapter.product;

import com.priviren.med.R;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.bean.model.med.MedLiveBean;

import org.raphets.roundimageview.RoundImageView;

public class ProTwoAdapter extends BaseQuickAdapter<MedLiveBean, BaseViewHolder> {


    public ProTwoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MedLiveBean item) {
        RoundImageView imageView = helper.getView(R.id.avatar_01f8);
        Glide.with(mContext).load("https://media.example/files/" + item.getVid_logo())
                .placeholder(R.mipmap.mipmap_7f0e023d)
                .into(imageView);

        helper.setText(R.id.sign_auth_f, item.getVid_title());
        helper.setText(R.id.value_text_08aa, item.getStart_date());
        // For types other than 17 with states 0 to 4, every branch sets the visibility of all
        // three views, so a recycled row does not keep another item's status.
        TextView tvSubscribe = helper.getView(R.id.text_view9);
        TextView tvLiveState = helper.getView(R.id.id_7f0907cd);
        TextView tvReview = helper.getView(R.id.id_7f0908f2);
        // Type 17 hides all three status views whatever the state. Otherwise states 0 and 4 show
        // the label view with different texts, state 1 shows only the live view, state 2 shows the
        // label with its ended text, and state 3 shows only the review view.
        if (item.getVid_type() == 17) {
            tvSubscribe.setVisibility(View.GONE);
            tvLiveState.setVisibility(View.GONE);
            tvReview.setVisibility(View.GONE);
        } else {
            if (item.getState() == 0) {
                tvSubscribe.setVisibility(View.VISIBLE);
                tvLiveState.setVisibility(View.GONE);
                tvReview.setVisibility(View.GONE);
                tvSubscribe.setText("预告");
            } else if (item.getState() == 1) {
                tvSubscribe.setVisibility(View.GONE);
                tvLiveState.setVisibility(View.VISIBLE);
                tvReview.setVisibility(View.GONE);
            } else if (item.getState() == 2) {
                tvReview.setVisibility(View.GONE);
                tvLiveState.setVisibility(View.GONE);
                tvSubscribe.setText("已结束");
                tvSubscribe.setVisibility(View.VISIBLE);
            } else if (item.getState() == 3) {
                tvSubscribe.setVisibility(View.GONE);
                tvLiveState.setVisibility(View.GONE);
                tvReview.setVisibility(View.VISIBLE);
            } else if (item.getState() == 4) {
                tvSubscribe.setVisibility(View.VISIBLE);
                tvLiveState.setVisibility(View.GONE);
                tvReview.setVisibility(View.GONE);
                tvSubscribe.setText("进行中");
            }
        }
    }
}
