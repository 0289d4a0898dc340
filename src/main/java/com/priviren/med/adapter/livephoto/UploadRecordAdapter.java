/*
 * Shows upload records, each with a logo loaded by Glide from a fixed base URL plus cf_logo, the
 * course title, the date and a vertical nested list of the record's albums. The nested list gets a
 * fresh RecordUploadChildAdapter and LinearLayoutManager on every bind and is filled from
 * getAlbumList().
 */
package com.priviren.med.adapter.livephoto;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.MyUploadRecordResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;

import org.raphets.roundimageview.RoundImageView;

public class UploadRecordAdapter extends BaseQuickAdapter<MyUploadRecordResult, BaseViewHolder> {

    public UploadRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MyUploadRecordResult item) {
        RoundImageView iv_logo = helper.getView(R.id.iv_pic);
        com.bumptech.glide.Glide.with(mContext)
                .load("https://static.example/files/" + item.getCf_logo())
                .into(iv_logo);

        helper.setText(R.id.tv_course_name, item.getCf_title());
        helper.setText(R.id.tv_date, item.getCf_date());

        // A new child adapter on every bind means a recycled row drops the previous record's
        // albums and shows only this item's list.
        BaseQuickAdapter<PhotoAlbumResult, BaseViewHolder> adapter = new RecordUploadChildAdapter(R.layout.item_record_upload_child);
        RecyclerView rv_album = helper.getView(R.id.rv_album);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_album.setLayoutManager(layoutManager);
        rv_album.setAdapter(adapter);
        adapter.setNewData(item.getAlbumList());

    }
}
