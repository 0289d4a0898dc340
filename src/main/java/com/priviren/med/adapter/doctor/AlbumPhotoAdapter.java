/*
 * Shows album photos as a grid of images, loading each photo's pad URL under a fixed base address,
 * and draws a selection icon on each row. The icon's picture follows the item's own select flag,
 * while whether it is visible at all follows one adapter-wide select mode.
 */
package com.priviren.med.adapter.doctor;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

public class AlbumPhotoAdapter extends BaseQuickAdapter<PhotoDetailResult, BaseViewHolder> {

    /**
     * Shared by all rows. setSelectMode only stores the value and does not redraw, so the caller
     * must notify the adapter afterwards for rows on screen to change.
     */
    private boolean selectMode = false ;

    public AlbumPhotoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final PhotoDetailResult item) {

        final ImageView roundImageView = helper.getView(R.id.album_round_image);

        Glide.with(mContext).load("https://images.example/files/" + item.getPhoto_pad_url())
                .into(roundImageView);

        ImageView icon_select = helper.getView(R.id.icon_select);
        if (item.isSelect()) {
            icon_select.setImageResource(R.mipmap.font_blue_selected);
        } else {
            icon_select.setImageResource(R.mipmap.icon_select);
        }

        // Both branches set the visibility, so a recycled row never keeps the icon state of its
        // previous item.
        if (selectMode) {
            icon_select.setVisibility(View.VISIBLE);
        } else {
            icon_select.setVisibility(View.GONE);
        }

    }

    public boolean getSelectMode(){
        return selectMode ;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }
}
