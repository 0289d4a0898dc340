/*
 * Displays reply previews for the nested list inside CommentAdapter: the "sender to recipient"
 * line, the text, the time and an optional image. It has no click handling of its own, because
 * CommentAdapter attaches the item click listener.
 */
package com.priviren.med.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.CommentData;

public class CommentListAdapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {



    public CommentListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentData item) {
        holder.setText(R.id.tv_name2, item.getUsrName()+ mContext.getString(R.string.common_to)+item.getReplyusrName());
        holder.setText(R.id.tv_state, item.getContent());
        holder.setText(R.id.tv_time, item.getCreate_date());
        ImageView iv_img =  holder.getView(R.id.iv_img);
        // Empty or null content hides the text line. Non-empty content is set and shown again in
        // case the recycled row had been hidden.
        if (TextUtils.isEmpty(item.getContent())) {
            holder.setVisible(R.id.tv_state, false);
        } else {
            holder.setText(R.id.tv_state, item.getContent());
            holder.setVisible(R.id.tv_state, true);
        }
        // With no image path the view is hidden, and images in this list are not clickable.
        if (TextUtils.isEmpty(item.getImgfile())) {
            iv_img.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load("https://cdn.example/files/"+item.getImgfile()).into(iv_img);
            iv_img.setVisibility(View.VISIBLE);
        }
    }


}
