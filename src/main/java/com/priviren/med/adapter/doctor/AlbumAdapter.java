/*
 * Binds each AlbumStr row by appending the item's lm_content to a fixed image base address and
 * loading that image with Glide into the row's album image view.
 */
package com.priviren.med.adapter.doctor;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.AlbumStr;

public class AlbumAdapter extends BaseQuickAdapter<AlbumStr, BaseViewHolder> {
    public AlbumAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AlbumStr item) {

        final ImageView roundImageView = helper.getView(R.id.album_round_image);

        // Glide's into() replaces any load still running on a reused view, so a recycled row does
        // not get its earlier item's image.
        Glide.with(mContext).load("https://images.example/files/" + item.getLm_content())
                .into(roundImageView);
    }
}
