/*
 * Binds a material group whose nested files use the horizontal child layout: a logo, a title and a
 * RecyclerView of NewFileModel rows drawn by AttachVerticalChildAdapter. It differs from
 * AttachVerticalAdapter only in that child layout resource. Tapping a file joins its file_url onto
 * the fixed asset prefix and opens it through an ACTION_VIEW intent.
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
 * 会议-资料-横向横版
 */
public class AttachHorizontalAdapter extends BaseQuickAdapter<NewAttachModel, BaseViewHolder> {

    public AttachHorizontalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewAttachModel item) {
        RoundImageView ivLogo = helper.getView(R.id.iv_logo);
        // Unlike AttachAdapter, there is no empty check here: the logo is always loaded, with the
        // placeholder shown until the request completes.
        Glide.with(mContext)
                .load("https://static.conference.example/assets/" + item.getAttach_logo())
                .placeholder(R.drawable.placeholder_img)
                .into(ivLogo);

        helper.setText(R.id.tv_title, item.getAttach_title());

        // A null or empty file list clears the nested list. Otherwise a new child adapter with the
        // horizontal child layout is attached on each bind.
        if (item.getFileList() != null && item.getFileList().size() > 0) {
            RecyclerView mRvAttachText = helper.getView(R.id.rv_file_list);
            //子View
            BaseQuickAdapter<NewFileModel, BaseViewHolder> mAttachTextAdapter = new AttachVerticalChildAdapter(R.layout.item_attach_horizontal_child);
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            // Rows stack top to bottom; the child layout resource only decides how each row looks.
            manager.setOrientation(OrientationHelper.VERTICAL);
            mRvAttachText.setLayoutManager(manager);
            mRvAttachText.setAdapter(mAttachTextAdapter);

            mAttachTextAdapter.setNewData(item.getFileList());
            mAttachTextAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped child position indexes this item's file list, so position 0 opens
                    // the first file's file_url joined to the asset prefix.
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
