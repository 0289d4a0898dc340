/*
 * Binds a material group whose nested files use the vertical child layout: a logo, a title and a
 * RecyclerView of NewFileModel rows drawn by AttachVerticalChildAdapter. Apart from that child
 * layout it matches AttachHorizontalAdapter. Opening a file joins its file_url onto the fixed
 * asset prefix and starts an ACTION_VIEW intent for it.
 */
package com.priviren.med.adapter.meeting;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.NewAttachModel;
import com.priviren.med.bean.model.meeting.NewFileModel;

import org.raphets.roundimageview.RoundImageView;

/**
 * 会议-资料-竖版设置
 */
public class AttachVerticalAdapter extends BaseQuickAdapter<NewAttachModel, BaseViewHolder> {

    public AttachVerticalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewAttachModel item) {
        RoundImageView ivLogo = helper.getView(R.id.iv_logo);
        // No branch hides the logo, so it is loaded on every bind, with the placeholder shown
        // until the request completes.
        Glide.with(mContext)
                .load("https://static.conference.example/assets/" + item.getAttach_logo())
                .placeholder(R.drawable.placeholder_img)
                .into(ivLogo);

        helper.setText(R.id.tv_title, item.getAttach_title());

        // A null or empty file list clears the nested list's adapter. Otherwise a fresh child
        // adapter using the vertical child layout is attached.
        if (item.getFileList() != null && item.getFileList().size() > 0) {
            RecyclerView mRvAttachText = helper.getView(R.id.rv_file_list);
            //子View
            BaseQuickAdapter<NewFileModel, BaseViewHolder> mAttachTextAdapter = new AttachVerticalChildAdapter(R.layout.item_attach_vertical_child);
            // The child adapter and manager are rebuilt on each bind, which also drops the click
            // listener of whatever group the recycled row showed before.
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(OrientationHelper.VERTICAL);
            mRvAttachText.setLayoutManager(manager);
            mRvAttachText.setAdapter(mAttachTextAdapter);

            mAttachTextAdapter.setNewData(item.getFileList());
            mAttachTextAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped child position indexes this item's file list; with three files,
                    // position 2 opens the third file's file_url.
                    Uri uri = Uri.parse("https://static.conference.example/assets/" + item.getFileList().get(position).getFile_url());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    mContext.startActivity(intent);
                }
            });
        } else {
            RecyclerView mRvAttachText = helper.getView(R.id.rv_file_list);
            mRvAttachText.setAdapter(null);
        }
    }
}
