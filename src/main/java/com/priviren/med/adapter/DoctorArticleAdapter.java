/*
 * Binds each DoctorArticleBean to a row with its title and its cover image, loaded through Glide
 * from the resource base address. Two constructor options shape every row. showLookCount adds a
 * view-count line. Mode 1 shows a delete icon whose tap reports the current adapter position to an
 * ItemClickListener.
 */
package com.priviren.med.adapter;

import callback.ItemClickListener;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorArticleBean;

import org.raphets.roundimageview.RoundImageView;

public class DoctorArticleAdapter extends BaseQuickAdapter<DoctorArticleBean, BaseViewHolder> {
    private int mode;
    private boolean showLookCount;
    ItemClickListener listener;

    public DoctorArticleAdapter(int layoutResId, int mode, boolean showLookCount) {
        super(layoutResId);
        this.mode = mode;
        this.showLookCount = showLookCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DoctorArticleBean item) {
        RoundImageView imageView = helper.getView(R.id.item_image);
        Glide.with(mContext).load("https://rsc.example/apprsc/" + item.getArt_logo()).placeholder(R.mipmap.ic_default_image).into(imageView);
        helper.setText(R.id.item_title, item.getArt_title());
        // The count gets a fixed suffix appended, so a look_count of 25 becomes "25浏览". When the
        // flag is false, the look_count view is left as the layout defines it.
        if (showLookCount){
            helper.setText(R.id.look_count, item.getLook_count() + "浏览");
        }
        // Only mode 1 makes the delete icon visible and gives it a click handler.
        if (mode == 1) {
            ImageView close = helper.getView(R.id.iv_art_del);
            close.setVisibility(View.VISIBLE);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener must be set before the first tap in mode 1. The position is
                    // read at tap time, so it stays right after earlier deletions shift the list.
                    listener.onItemClick(helper.getAdapterPosition());
                }
            });
        }
    }

    public void setListener(ItemClickListener itemClickListener){
        this.listener = itemClickListener;
    }
}
