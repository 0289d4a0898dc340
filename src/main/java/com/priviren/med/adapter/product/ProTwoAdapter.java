package com.priviren.med.adapter.product;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.bean.model.med.MedLiveBean;

import org.raphets.roundimageview.RoundImageView;

/**
 * Binds live and video beans with a status badge chosen by vid_type and then by state.
 */
public class ProTwoAdapter extends BaseQuickAdapter<MedLiveBean, BaseViewHolder> {


    public ProTwoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MedLiveBean item) {
        RoundImageView imageView = helper.getView(2131296760);
        Glide.with(mContext).load("https://media.example/files/" + item.getVid_logo())
                .placeholder(2131624509)
                .into(imageView);

        helper.setText(2131297909, item.getVid_title());
        helper.setText(2131298474, item.getStart_date());
        TextView tvSubscribe = helper.getView(2131298452);
        TextView tvLiveState = helper.getView(2131298253);
        TextView tvReview = helper.getView(2131298546);
        // vid_type 17 hides all three status views.
        if (item.getVid_type() == 17) {
            tvSubscribe.setVisibility(View.GONE);
            tvLiveState.setVisibility(View.GONE);
            tvReview.setVisibility(View.GONE);
        } else {
            // Each handled state shows exactly one view. States 0, 2 and 4 use the text badge with
            // different text, 1 the live indicator, and 3 the review view.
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
