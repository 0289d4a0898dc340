/*
 * Binds one reply (CommentData) per row in a full reply list, showing "sender to recipient", the
 * text, the time, the like count, an optional image and a like toggle. Every tap is passed to a
 * CommentItemListener set through setListener. Unlike CommentListAdapter, this list is interactive
 * and shows the message and like controls.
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

import callback.CommentItemListener;

/**
 * Description:评论列表-回复列表
 */
public class CommentList2Adapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {

    /**
     * Stays null until setListener is called, and each handler checks it, so taps before then are
     * dropped.
     */
    private CommentItemListener listener;

    public CommentList2Adapter(int layoutResId) {
        super(layoutResId);
    }

    public void setListener(CommentItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder holder, final CommentData item) {

        // The name line is the sender name, the common_to resource string and the recipient name
        // joined with no added spaces.
        holder.setText(R.id.tv_name2, item.getUsrName()+mContext.getString(R.string.common_to)+item.getReplyusrName());
        // The text is set even when empty, so an empty reply leaves a blank line instead of hiding
        // it.
        holder.setText(R.id.tv_state, item.getContent());
        holder.setText(R.id.tv_time, item.getCreate_date());
        holder.setText(R.id.tv_prase, item.getPraseCount()+"");
        // These controls are set visible on every bind, so this list always shows them whatever
        // their default in the layout.
        holder.setVisible(R.id.iv_msg, true);
        holder.setVisible(R.id.tv_prase, true);
        holder.setVisible(R.id.iv_prase, true);
        holder.setVisible(R.id.divider, true);
        holder.setOnClickListener(R.id.iv_msg, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The position is read when tapped, so it is the row's current index, or -1 if
                    // the row is no longer bound to a position.
                    listener.onReplyMsgClick(item, holder.getAdapterPosition());
                }
            }
        });
        holder.setOnClickListener(R.id.ll_content, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onReplyClick(item, holder.getAdapterPosition());
                }
            }
        });
        ImageView iv_img =  holder.getView(R.id.iv_img);
        // With no image path the view is hidden. Otherwise it loads from the file host prefix plus
        // the path, and a tap passes the stored path to onImageClick.
        if (TextUtils.isEmpty(item.getImgfile())) {
            iv_img.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load("https://cdn.example/files/"+item.getImgfile()).into(iv_img);
            iv_img.setVisibility(View.VISIBLE);
            iv_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onImageClick(item.getImgfile());
                    }
                }
            });
        }

        final ImageView ivPrase= holder.getView(R.id.iv_prase);
        // As in CommentAdapter, isPrase is the requested new state: a reply already liked (1)
        // sends 0, and any other value sends 1. The icon stays the same until the data is updated
        // and the row is bound again.
        final int isPrase;
        if (item.getIsprase() == 1) {
            ivPrase.setImageResource(R.mipmap.icon_prase1);
            isPrase=0;//已点赞，实现取消操作
        } else {
            ivPrase.setImageResource(R.mipmap.icon_prase);
            isPrase=1;//未点赞，实现点赞操作
        }
        ivPrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onPraseClick(item.getCommentId(),isPrase, holder.getAdapterPosition());
                }
            }
        });


    }


}
