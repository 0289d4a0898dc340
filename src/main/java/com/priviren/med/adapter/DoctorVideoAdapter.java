/*
 * Binds video rows with a title and a cover image. When showViewCount is true it also writes a
 * look-count label. In mode 1 it shows a top bar whose button reports action 1 and the row
 * position to the listener set through setListener.
 */
package com.priviren.med.adapter;

import callback.ItemActionListener2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorVideoBean;

import org.raphets.roundimageview.RoundImageView;

public class DoctorVideoAdapter extends BaseQuickAdapter<DoctorVideoBean, BaseViewHolder> {

    private int mode;
    /**
     * When false, tv_view_count is never written, so it keeps whatever text the layout or an
     * earlier bind left in it.
     */
    private boolean showViewCount;
    ItemActionListener2 listener;

    public DoctorVideoAdapter(int layoutResId, int mode, boolean showViewCount) {
        super(layoutResId);
        this.mode = mode;
        this.showViewCount = showViewCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorVideoBean item) {
        helper.setText(R.id.tv_title, item.getVid_title());
        RoundImageView iv_map = helper.getView(R.id.iv_image);
        Glide.with(mContext).load("https://res.example/app/" + item.getVid_logo()).placeholder(R.mipmap.bg_stub).into(iv_map);
        if (showViewCount) {
            // Adds a fixed label after the number, so a look count of 12 becomes "12浏览".
            helper.setText(R.id.tv_view_count, item.getLook_count() + "浏览");
        }

        // Only mode 1 shows rl_top. It is never hidden here, so in other modes the layout's
        // default visibility applies.
        if (mode == 1) {
            RelativeLayout rl_top = helper.getView(R.id.rl_top);
            rl_top.setVisibility(View.VISIBLE);
            ImageView ib_delete = helper.getView(R.id.ib_edit);
            ib_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // There is no null check, so setListener must be called before any tap in mode
                    // 1. The position is read when the tap happens.
                    listener.onItemAction(1, helper.getAdapterPosition());
                }
            });
        }
    }

    public void setListener(ItemActionListener2 listener) {
        this.listener = listener;
    }
}
