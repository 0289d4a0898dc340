/*
 * Lists albums, one row each with its title and photo count; UploadRecordAdapter nests it under
 * each upload record.
 */
package com.priviren.med.adapter.livephoto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;

public class RecordUploadChildAdapter extends BaseQuickAdapter<PhotoAlbumResult, BaseViewHolder> {

    public RecordUploadChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoAlbumResult item) {
        helper.setText(R.id.tv_title, item.getAlbum_title());
        // The count is joined with an empty string so that the text overload of setText is used,
        // because an int argument would be read as a string resource id.
        helper.setText(R.id.tv_num, item.getPhotos_count()+"");

    }
}
