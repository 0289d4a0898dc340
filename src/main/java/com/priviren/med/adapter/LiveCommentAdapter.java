/*
 * Binds CommentResult rows of a comment list. The avatar is loaded by Glide from the base URL, and
 * the name, time, content and an optional reply_content line are filled in. usr_isbig picks the
 * name colour and whether the view with id v shows. Tapping either the name or the avatar opens
 * PersonalityActivity with the commenter's usrId under the "beusr_id" extra.
 */
package com.priviren.med.adapter;

import android.annotation.SuppressLint;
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
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.widgets.CircleImageView;

public class LiveCommentAdapter extends BaseQuickAdapter<CommentResult, BaseViewHolder> {

    public LiveCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(final BaseViewHolder helper, final CommentResult item) {
        CircleImageView circleImageView = helper.getView(R.id.avatar);
        Glide.with(mContext).load("https://files.example/app/" + item.getAvatar()).into(circleImageView);

        ImageView imageView_v = helper.getView(R.id.v);
        TextView textView_name = helper.getView(R.id.name);
        TextView textView_replyName = helper.getView(R.id.reply_name);

        helper.setText(R.id.time, item.getCreate_date());

        // The reply line is removed from the layout when reply_content is null or empty, so
        // recycled rows do not keep old reply text.
        if (TextUtils.isEmpty(item.getReply_content())) {
            textView_replyName.setVisibility(View.GONE);
        } else {
            textView_replyName.setVisibility(View.VISIBLE);
            textView_replyName.setText(item.getReply_content());
        }

        helper.setText(R.id.time, item.getCreate_date());
        // Both click listeners capture this bind's item, so rebinding a recycled holder replaces
        // them with listeners for the new comment.
        textView_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", item.getUsrId());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });

        circleImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", item.getUsrId());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });

        textView_name.setText(item.getUsrName());

        helper.setText(R.id.comment_content, item.getContent());

        //根据是否是大V，设置金色v字
        if (item.getUsr_isbig() == 0) {
            // Only 0 gives the c_333744 colour. Any other usr_isbig value uses goldColor and shows
            // v.
            imageView_v.setVisibility(View.GONE);
            textView_name.setTextColor(mContext.getResources().getColor(R.color.c_333744));
        } else {
            textView_name.setTextColor(mContext.getResources().getColor(R.color.goldColor));
            imageView_v.setVisibility(View.VISIBLE);
        }

    }
}
