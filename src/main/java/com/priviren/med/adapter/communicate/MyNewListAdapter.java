/*
 * Renders the conversation list, one row per conversation with the peer's nickname, message date,
 * hospital title and an avatar. Glide loads the avatar from a fixed remote base path joined to the
 * stored icon path. What the last-message line shows depends first on the unread count. When
 * nothing is new, the message state and type decide whether the line gets a read or unread prefix
 * and whether the body is replaced by an image label.
 */
package com.priviren.med.adapter.communicate;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.widgets.CircleImageView;

/**
 * 描述: 消息列表适配器
 */
public class MyNewListAdapter extends BaseQuickAdapter<MessageListResult, BaseViewHolder> {

    public MyNewListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageListResult result) {

        holder.setText(R.id.tv_msg_name, result.getUsr_nickname());
        holder.setText(R.id.tv_time_msg, result.getMsg_date());
        holder.setText(R.id.tv_desc_msg, result.getHospital_title());
        CircleImageView faceView = holder.getView(R.id.civ_dept);
        // The default face stays in place until Glide finishes loading the avatar.
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + result.getUsr_faceicon()).placeholder(R.mipmap.default_face).into(faceView);
        ImageView hasNew = holder.getView(R.id.iv_msg_shownew);

        // A positive count shows the new-message marker and the raw content with no status prefix.
        if (result.getMsg_count() > 0) {
            hasNew.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_last_msg, result.getMsg_content());
        } else {
            hasNew.setVisibility(View.GONE);
            //0 未读 1 已读 时显示状态前缀
            switch (result.getMsg_sate()) {
                case -1:
                    if (result.getMsg_type() == 1 || result.getMsg_type() == 3) {
                        holder.setText(R.id.tv_last_msg, "[图片]");
                    } else {
                        holder.setText(R.id.tv_last_msg, result.getMsg_content());
                    }
                    break;
                case 1:
                    if (result.getMsg_type() == 1 || result.getMsg_type() == 3) {
                        holder.setText(R.id.tv_last_msg, "[已读][图片]");
                    } else {
                        holder.setText(R.id.tv_last_msg, "[已读]" + result.getMsg_content());
                    }
                    break;
                case 0:
                    if (result.getMsg_type() == 1 || result.getMsg_type() == 3) {
                        holder.setText(R.id.tv_last_msg, "[未读][图片]");
                    } else {
                        holder.setText(R.id.tv_last_msg, "[未读]" + result.getMsg_content());
                    }
                    break;
                case 2:
                    holder.setText(R.id.tv_last_msg, result.getMsg_content());
                    break;
            }
        }
    }
}
