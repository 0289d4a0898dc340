/*
 * Binds attachment groups for a meeting's materials list: an optional logo, a title, and a nested
 * vertical list of the group's AttachBean entries drawn by AttachTextAdapter. Tapping a nested
 * entry joins its url onto the fixed asset prefix and starts an ACTION_VIEW intent, so whichever
 * installed app handles that address opens it.
 */
package com.priviren.med.adapter.meeting;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.AttachBean;
import com.priviren.med.bean.result.AttachResult;

/**
 * 会议-资料
 */
public class AttachAdapter extends BaseQuickAdapter<AttachResult, BaseViewHolder> {

    public AttachAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttachResult item) {
        ImageView ivLogo = helper.getView(R.id.iv_logo);
        // TextUtils.isEmpty treats null and "" alike, so a missing logo hides the image instead of
        // loading the bare asset prefix.
        if (TextUtils.isEmpty(item.getFile_logo())) {
            ivLogo.setVisibility(View.GONE);
        } else {
            // Visibility is set back to VISIBLE because a recycled row may still have the logo
            // hidden from an earlier item.
            ivLogo.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load("https://static.conference.example/assets/" + item.getFile_logo())
                    .placeholder(R.drawable.placeholder_img)
                    .into(ivLogo);
        }

        helper.setText(R.id.tv_title, item.getFile_title());

        // The nested list is only built when the item has at least one attachment. A null or empty
        // list clears any nested list left on a recycled row.
        if (item.getmAttachBean() != null && item.getmAttachBean().size() > 0) {
            RecyclerView mRvAttachText = helper.getView(R.id.rv_attach_text);
            //子View
            BaseQuickAdapter<AttachBean, BaseViewHolder> mAttachTextAdapter = new AttachTextAdapter(R.layout.item_attach_text);
            // Each bind builds a fresh child adapter and layout manager, so no nested list or
            // listener carries over from the item a recycled row showed before.
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(OrientationHelper.VERTICAL);
            mRvAttachText.setLayoutManager(manager);
            mRvAttachText.setAdapter(mAttachTextAdapter);

            mAttachTextAdapter.setNewData(item.getmAttachBean());
            mAttachTextAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped position indexes the same list given to setNewData, so position 1
                    // opens the second entry's url; startActivity throws ActivityNotFoundException
                    // when no app can view the address.
                    Uri uri = Uri.parse("https://static.conference.example/assets/" + item.getmAttachBean().get(position).getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    mContext.startActivity(intent);
                }
            });
        } else {
            RecyclerView mRvAttachText = helper.getView(R.id.rv_attach_text);
            mRvAttachText.setAdapter(null);
        }
    }
}
