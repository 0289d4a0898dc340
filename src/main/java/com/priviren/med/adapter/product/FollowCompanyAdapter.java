/*
 * Lists followed companies, each row showing a logo, a title and a cancel button. A tap on cancel
 * is passed to a LiveAppointListener with the company id, and the adapter itself does not remove
 * or change the row.
 */
package com.priviren.med.adapter.product;

import callback.LiveAppointListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.med.CompanyBean;

public class FollowCompanyAdapter extends BaseQuickAdapter<CompanyBean, BaseViewHolder> {
    public FollowCompanyAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Set through setListener and needed before any cancel button is tapped.
     */
    private LiveAppointListener listener;

    public void setListener(LiveAppointListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CompanyBean item) {
        ImageView imageView = helper.getView(R.id.img);
        Glide.with(mContext).load("https://cdn.example/assets/"+item.getCpn_logo()).placeholder(R.mipmap.default_img).into(imageView);
        helper.setText(R.id.tv,item.getCpn_title());
        TextView tvCancel = helper.getView(R.id.tv_cancel_follow);
        // A new click listener is attached on every bind and replaces the old one, so a recycled
        // row reports the company it now shows.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two trailing zeros are passed unchanged, and their meaning is left to the
                // listener.
                listener.onAppointClick(item.getCpn_id(),0,0);
            }
        });
    }
}
