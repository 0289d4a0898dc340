/*
 * Binds each special column as a cover image and title. Tapping the row opens the subject detail
 * screen for the column's clm_id. A small icon shows only when is_new_update equals 1.
 * DoctorHomeAdapter creates it for its horizontal strip of specials.
 */
package com.priviren.med.adapter;

import callback.DoctorSpecialListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorSpecialData;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;

import org.raphets.roundimageview.RoundImageView;

public class DoctorSpecialAdapter extends BaseQuickAdapter<DoctorSpecialData, BaseViewHolder> {

    private DoctorSpecialListener listener;

    public DoctorSpecialAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorSpecialData item) {
        RoundImageView iv_map = helper.getView(R.id.iv_map);
        // The cover address is the fixed base plus clm_logo, with a placeholder shown while it
        // loads.
        Glide.with(mContext).load("https://res.example/app/" + item.getClm_logo()).placeholder(R.mipmap.bg_stub).into(iv_map);
        helper.setText(R.id.tv_title, item.getClm_title());

        // The whole rl_item area takes the tap. The column id goes into the bundle as "data_id",
        // the same key the home screen uses for this screen.
        RelativeLayout rl_map = helper.getView(R.id.rl_item);
        rl_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", item.getClm_id());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
        ImageView iv_icon = helper.getView(R.id.iv_icon);
        // Only exactly 1 shows the icon; 0 or any other value hides it. Both branches set
        // visibility so a recycled row never keeps the previous column's icon.
        if (item.getIs_new_update() == 1) {
            iv_icon.setVisibility(View.VISIBLE);
        } else {
            iv_icon.setVisibility(View.GONE);
        }
    }

    public void setListener(DoctorSpecialListener listener) {
        this.listener = listener;
    }


}
