/*
 * Binds each top-level comment (CommentResult) into a list row: author avatar and name, a flag, a
 * description, the text, the time, the like count, an optional attached image and a nested preview
 * of replies. Every tap is passed to the CommentItemListener given through setListener, and taps
 * do nothing until one is set. Each bind sets both the shown and the hidden state of optional
 * views because rows are recycled. The replies preview is filled by a fresh CommentListAdapter on
 * each bind, and taps on its items go back to the same listener.
 */
package com.priviren.med.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.widgets.CircleImageView;

import callback.CommentItemListener;

/**
 * Description:评论列表
 */
public class CommentAdapter extends BaseQuickAdapter<CommentResult, BaseViewHolder> {

    /**
     * Receives every click from the rows. It may stay null, and each handler checks for that and
     * drops the tap.
     */
    private CommentItemListener listener;

    public CommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setListener(CommentItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, final CommentResult item) {
        CircleImageView ivAvatar = helper.getView(R.id.iv_avatar);
        // Glide loads the avatar asynchronously from the file host prefix joined with the stored
        // relative path, and the request is tied to the adapter's context.
        Glide.with(mContext).load("https://cdn.example/files/" + item.getAvatar()).into(ivAvatar);
        ((TextView) helper.getView(R.id.tv_name)).setText(item.getUsrName());
        ImageView iv_flag = helper.getView(R.id.iv_flag);
        // Only the value 1 shows the flag, and any other value, including 0, hides it. The
        // explicit GONE branch keeps a recycled row from showing the previous author's flag.
        if (item.getUsr_isbig() == 1) {
            iv_flag.setVisibility(View.VISIBLE);
        } else {
            iv_flag.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_desc,item.getUsr_desc());
        // Empty or null content hides the text line instead of leaving a blank gap, since
        // TextUtils.isEmpty treats both the same.
        if (TextUtils.isEmpty(item.getContent())) {
            helper.setVisible(R.id.tv_state, false);
        } else {
            helper.setText(R.id.tv_state, item.getContent());
            helper.setVisible(R.id.tv_state, true);
        }

        helper.setText(R.id.tv_time, item.getCreate_date());
        // Joining the count with an empty string makes it a CharSequence, so the text overload of
        // setText is used rather than one that takes a string resource id.
        helper.setText(R.id.tv_prase, item.getPraseCount() + "");

        helper.setOnClickListener(R.id.iv_msg, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition is read when tapped, not when bound, so the listener gets the
                // row's current index even after rows above it change. It is
                // RecyclerView.NO_POSITION (-1) if the row no longer has a position.
                if (listener != null) {
                    listener.onCommentMsgClick(item, helper.getAdapterPosition());
                }
            }
        });
        // The avatar and the name both open the author through onUserClick with the same user id.
        helper.setOnClickListener(R.id.iv_avatar, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onUserClick(item.getUsrId());
                }
            }
        });
        helper.setOnClickListener(R.id.tv_name, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onUserClick(item.getUsrId());
                }
            }
        });
        ImageView iv_img = helper.getView(R.id.iv_img);
        // The image is loaded and made tappable only when a file path exists. A tap passes the
        // stored relative path, not the full URL, to onImageClick.
        if (TextUtils.isEmpty(item.getImgfile())) {
            iv_img.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load("https://cdn.example/files/" + item.getImgfile()).into(iv_img);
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
        final ImageView ivPrase = helper.getView(R.id.iv_prase);
        // isPrase holds the action a tap requests, which is the opposite of the current state. If
        // getIsprase() is 1 (liked), the filled icon shows and a tap sends 0 to unlike; any other
        // value shows the outline icon and sends 1 to like. It is final so the click listener can
        // capture it.
        final int isPrase;
        if (item.getIsprase() == 1) {
            ivPrase.setImageResource(R.mipmap.icon_prase1);
            isPrase = 0;//已点赞，实现取消操作
        } else {
            ivPrase.setImageResource(R.mipmap.icon_prase);
            isPrase = 1;//未点赞，实现点赞操作
        }
        // The tap only reports the request: the icon and count shown here stay the same until the
        // item data is updated and the row is bound again.
        ivPrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onPraseClick(item.getCommentId(), isPrase, helper.getAdapterPosition());
                }
            }
        });
        // The reply count, the title block, the info block and the comment text all open the same
        // comment through onCommentClick.
        helper.setOnClickListener(R.id.tv_re_count, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCommentClick(item, helper.getAdapterPosition());
                }
            }
        });
        helper.setOnClickListener(R.id.ll_title, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCommentClick(item, helper.getAdapterPosition());
                }
            }
        });
        helper.setOnClickListener(R.id.ll_info, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCommentClick(item, helper.getAdapterPosition());
                }
            }
        });
        helper.setOnClickListener(R.id.tv_state, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCommentClick(item, helper.getAdapterPosition());
                }
            }
        });
        // The preview section appears only when the reply list is non-null and non-empty.
        // Otherwise both its title and its list are hidden, so a recycled row does not show
        // another comment's replies.
        if (item.getReplylist() != null && item.getReplylist().size() > 0) {
            helper.setVisible(R.id.tv_list_title, true);
            helper.setVisible(R.id.rl_list, true);
            // The number in the title comes from getCommentCount, not from the size of the reply
            // list shown below it.
            helper.setText(R.id.tv_list_title, mContext.getString(R.string.common_han) + item.getCommentCount() + mContext.getString(R.string.common_item));
            RecyclerView rlList = helper.getView(R.id.rl_list);
            // A new CommentListAdapter and LinearLayoutManager are created on every bind and
            // replace whatever the nested RecyclerView held. The nested adapter only displays rows
            // and takes no listener.
            CommentListAdapter mAdapter = new CommentListAdapter(R.layout.item_comment_list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            rlList.setLayoutManager(layoutManager);
            rlList.setAdapter(mAdapter);
            mAdapter.setNewData(item.getReplylist());

            // Tapping any previewed reply, like tapping the title, opens the full reply list for
            // this comment by its comment id. The tapped reply's position is ignored.
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (listener != null) {
                        listener.onReplyListClick(item.getCommentId());
                    }
                }
            });
            helper.setOnClickListener(R.id.tv_list_title, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onReplyListClick(item.getCommentId());
                    }
                }
            });
        } else {
            helper.setVisible(R.id.tv_list_title, false);
            helper.setVisible(R.id.rl_list, false);
        }
    }


}
