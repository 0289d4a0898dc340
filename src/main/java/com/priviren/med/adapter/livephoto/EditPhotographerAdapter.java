/*
 * Lists photographers with avatar, nickname and mobile number, plus a delete text. Tapping it
 * hands the photographer's lbr_id, not the row position, to the ItemClickListener from
 * setListener, so the caller needs no lookup from position to item.
 */
package com.priviren.med.adapter.livephoto;

import callback.ItemClickListener;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoGrapherResult;
import com.priviren.med.widgets.CircleImageView;

/**
 * 摄影师信息的编辑adapter
 */
public class EditPhotographerAdapter extends BaseQuickAdapter<PhotoGrapherResult, BaseViewHolder> {

    private ItemClickListener listener;

    public EditPhotographerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, final PhotoGrapherResult photographer) {
        CircleImageView circleView = holder.getView(R.id.camera_image);
        Glide.with(mContext)
                .load("https://assets.example/resources/" + photographer.getUsr_faceicon())
                .placeholder(R.mipmap.default_pic)
                .into(circleView);
        holder.setText(R.id.contact_name, photographer.getUsr_nickname());
        holder.setText(R.id.contact_tel, photographer.getUsr_mobile());
        TextView delTv = holder.getView(R.id.del_photographer);
        // The handler captures the final photographer parameter. Each bind replaces it, so a
        // recycled view always reports the item it currently shows.
        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(photographer.getLbr_id());
            }
        });
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }
}
