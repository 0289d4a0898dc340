/*
 * Binds each reply notice row. It shows the date, the text that was commented on (or a fallback
 * label when that is empty), the author's avatar, nickname and VIP badge, an optional attached
 * picture and the reply text. Tapping the avatar or nickname opens the author's profile screen,
 * and tapping the picture opens a full-size viewer. Like and reply taps go to the
 * CommentActionListener given through setListener. That listener is the only state the adapter
 * keeps; every other part of a row is rebuilt from its ReplyCommentData on each bind.
 */
package com.priviren.med.adapter;

import callback.CommentActionListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.widgets.CircleImageView;

public class NoticeCommentAdapter extends BaseQuickAdapter<ReplyCommentData, BaseViewHolder> {

    /**
     * Receives like and reply taps; it stays null until setListener is called, and while it is
     * null those taps do nothing.
     */
    private CommentActionListener listener;

    public NoticeCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReplyCommentData item) {
        holder.setText(R.id.tv_date, item.getCreate_date());
        // An empty or null becontent falls back to the dynamic_thumb string, so this line is never
        // left blank.
        if (TextUtils.isEmpty(item.getBecontent())) {
            holder.setText(R.id.txt_content, mContext.getString(R.string.dynamic_thumb));
        } else {
            holder.setText(R.id.txt_content, item.getBecontent());
        }
        CircleImageView imgAvatar = holder.getView(R.id.img_avatar);

        // Avatar paths are relative and get appended to the resource base URL. When the path is
        // empty, the avatar is cleared.
        if (!TextUtils.isEmpty(item.getUsr_faceicon())) {
            Glide.with(mContext).load("https://res.app.example/apprsc/" + item.getUsr_faceicon())
                    .into(imgAvatar);
        } else {
            Glide.with(mContext).load((String) null).into(imgAvatar);
        }

        imgAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                // The profile screen takes the target user from the "beusr_id" extra; the nickname
                // handler below builds the same intent, so both targets open the same profile.
                bundle.putString("beusr_id", item.getUsr_id());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });

        ImageView imgVip = holder.getView(R.id.img_vip);
        TextView txtNickName = holder.getView(R.id.txt_nickname);
        txtNickName.setText(item.getUsr_nickname());
        // The badge is hidden only when usr_isbig is exactly 1; 0 or any other value shows it.
        // Both branches set visibility because a recycled row would otherwise keep the previous
        // item's badge state.
        if (item.getUsr_isbig() == 1) {
            imgVip.setVisibility(View.GONE);
        } else {
            imgVip.setVisibility(View.VISIBLE);
        }

        txtNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", item.getUsr_id());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });

        ImageView imgPic = holder.getView(R.id.img_logo);
        // The picture area is shown only when an image path exists. The viewer gets the complete
        // URL (base plus path), not the relative path stored on the item.
        if (!TextUtils.isEmpty(item.getImgfile())) {
            imgPic.setVisibility(View.VISIBLE);
            Glide.with(mContext).load("https://res.app.example/apprsc/" + item.getImgfile()).into(imgPic);
            imgPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, BigImageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://res.app.example/apprsc/" + item.getImgfile());
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
        } else {
            imgPic.setVisibility(View.GONE);
        }

        // The reply text is hidden when it is empty rather than left as a blank line, and it is
        // shown again when a recycled row binds an item that has one.
        if (TextUtils.isEmpty(item.getContent())) {
            holder.setVisible(R.id.txt_comment, false);
        } else {
            holder.setVisible(R.id.txt_comment, true);
            holder.setText(R.id.txt_comment, item.getContent());
        }

        // The listener field is read at tap time, so a listener set after binding still receives
        // clicks. The whole ReplyCommentData is passed, so the caller reads whatever fields it
        // needs.
        holder.setOnClickListener(R.id.img_like, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onLikeClick(item);
                }
            }
        });

        holder.setOnClickListener(R.id.txt_reply, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onReplyClick( item);
                }
            }
        });
    }

    public void setListener(CommentActionListener listener) {
        this.listener = listener;
    }
}
