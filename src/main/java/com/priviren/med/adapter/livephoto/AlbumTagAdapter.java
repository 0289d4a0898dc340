/*
 * Renders album names as selectable tags. The item's isSelect flag chooses between a highlighted
 * background with dark text and a normal background with gray text. Selection is only read here,
 * so whatever changes the flag must notify the adapter for the new style to appear.
 */
package com.priviren.med.adapter.livephoto;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;

public class AlbumTagAdapter extends BaseQuickAdapter<PhotoAlbumResult, BaseViewHolder> {

    public AlbumTagAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhotoAlbumResult item) {
        TextView albumNameTv = holder.getView(R.id.album_name_tv);
        albumNameTv.setText(item.getAlbum_title());
        // Both branches set background and text colour, so a recycled view never keeps the other
        // state's styling.
        if (item.isSelect()) {
            albumNameTv.setBackgroundResource(R.drawable.shape_light_blue_bg);
            albumNameTv.setTextColor(mContext.getResources().getColor(R.color.dark));
        } else {
            albumNameTv.setBackgroundResource(R.drawable.shape_edittext_normal);
            albumNameTv.setTextColor(mContext.getResources().getColor(R.color.text_gray));
        }
    }
}
