/*
 * Binds each like notice row with the date, the liked content or a fallback label, and the liker's
 * avatar, nickname and VIP badge. Both the avatar and the nickname open that user's profile screen
 * through the "beusr_id" extra. The adapter keeps no state and reports no taps back to its caller.
 */
package com.priviren.med.adapter;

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
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.widgets.CircleImageView;

public class NoticeLikeAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {

    public NoticeLikeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContentData item) {
        holder.setText(R.id.tv_date, item.getCreate_date());
        // Empty or null content is replaced by the dynamic_thumb string.
        if (TextUtils.isEmpty(item.getContent())) {
            holder.setText(R.id.txt_content, mContext.getString(R.string.dynamic_thumb));
        } else {
            holder.setText(R.id.txt_content, item.getContent());
        }
        CircleImageView imageView = holder.getView(R.id.img_avatar);

        if (!TextUtils.isEmpty(item.getUsr_faceicon())) {
            Glide.with(mContext).load("https://res.app.example/apprsc/" + item.getUsr_faceicon())
                    .into(imageView);
        } else {
            // clear cancels any pending load and empties the view, so a recycled row does not keep
            // showing the previous liker's avatar.
            Glide.with(mContext).clear(imageView);
        }

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", item.getUsr_id());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });

        ImageView imgVip = holder.getView(R.id.img_vip);
        TextView txtNickName = holder.getView(R.id.txt_nickname);
        txtNickName.setText(item.getUsr_nickname());
        // The badge is hidden only when usr_isbig is exactly 1; any other value shows it.
        if (item.getUsr_isbig() == 1) {
            imgVip.setVisibility(View.GONE);
        } else {
            imgVip.setVisibility(View.VISIBLE);
        }

        // This builds the same intent as the avatar tap, so both targets lead to the same profile.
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
    }
}
