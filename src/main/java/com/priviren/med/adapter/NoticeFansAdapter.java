/*
 * Binds each new-follower notice row with the date, avatar, nickname, VIP badge and a follow
 * button whose image shows whether that user is already followed. The image pair is chosen from
 * the stored app language. Follow taps pass the user id, the item's follow flag and the row
 * position to the FollowListener set through setListener, so the caller can toggle the state and
 * refresh that row.
 */
package com.priviren.med.adapter;

import callback.FollowListener;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.CircleImageView;

public class NoticeFansAdapter extends BaseQuickAdapter<PersonLikeData, BaseViewHolder> {

    private FollowListener listener;

    public NoticeFansAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final PersonLikeData item) {
        holder.setText(R.id.tv_date, item.getCreate_date());
        CircleImageView imageView = holder.getView(R.id.img_avatar);
        // An empty avatar path loads null, so a recycled view drops the previous row's avatar
        // instead of keeping it.
        if (!TextUtils.isEmpty(item.getUsr_faceicon())) {
            Glide.with(mContext).load("https://res.app.example/apprsc/" + item.getUsr_faceicon()).into(imageView);
        } else {
            Glide.with(mContext).load((String) null).into(imageView);
        }
        ImageView imgFollow = holder.getView(R.id.img_follow);

        // Only the language value "en" picks the _en images; any other value uses the default
        // pair. Within each pair, isfollow == 1 shows the followed image and every other value
        // shows the unfollowed one.
        if (PrefsUtils.getLanguage().equals("en")) {
            if (item.getIsfollow() == 1) {
                imgFollow.setImageResource(R.mipmap.followed_en);
            } else {
                imgFollow.setImageResource(R.mipmap.unfollowed_en);
            }
        } else {
            if (item.getIsfollow() == 1) {
                imgFollow.setImageResource(R.mipmap.iv_follow);
            } else {
                imgFollow.setImageResource(R.mipmap.iv_unfollow );
            }
        }

        ImageView imgVip = holder.getView(R.id.img_vip);
        TextView txtNickName = holder.getView(R.id.txt_nickname);
        txtNickName.setText(item.getUsr_nickname());
        // The badge is hidden only when usr_isbig is 1 and is shown for any other value.
        if (item.getUsr_isbig() == 1) {
            imgVip.setVisibility(View.GONE);
        } else {
            imgVip.setVisibility(View.VISIBLE);
        }

        holder.setOnClickListener(R.id.img_follow, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The flag and position are read when the button is tapped, not when the row
                    // is bound. If the caller updates the item and notifies the adapter, the next
                    // tap sends the new flag and the row's current position.
                    listener.onFollowClick(item.getUsr_id(), item.getIsfollow(), holder.getAdapterPosition());
                }
            }
        });

    }

    public void setListener(FollowListener listener) {
        this.listener = listener;
    }
}
