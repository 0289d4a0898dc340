/*
 * Lists albums by title. A title is drawn in the primary color when its isSelect flag is set and
 * in black otherwise. Selection is stored on each PhotoAlbumResult, so the caller flips the flag
 * and refreshes the adapter to change the highlight.
 */
package com.priviren.med.adapter.livephoto;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;

public class SelectTagAdapter extends BaseQuickAdapter<PhotoAlbumResult, BaseViewHolder> {

    public SelectTagAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PhotoAlbumResult item) {
        TextView tv_cover = helper.getView(R.id.tv_title);
        tv_cover.setText(item.getAlbum_title());

        if (item.isSelect()) {
            tv_cover.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            tv_cover.setTextColor(mContext.getResources().getColor(R.color.black));
        }
    }
}
