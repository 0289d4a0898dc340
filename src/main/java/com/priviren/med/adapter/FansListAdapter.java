/*
 * Binds users in a fan list. Each row shows a name, description and avatar. Users whose usr_isbig
 * is nonzero get a badge and a blue name. A follow button is styled from isfollow and reports the
 * user id, the current follow state and the row position to the listener. The shown state changes
 * only when the item is rebound.
 */
package com.priviren.med.adapter;

import callback.FollowListener;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.widgets.CircleImageView;

public class FansListAdapter extends BaseQuickAdapter<PersonData, BaseViewHolder> {

    private FollowListener listener;

    public FansListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonData item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        tv_name.setText(item.getUsr_nickname());
        helper.setText(R.id.tv_depart, item.getUsr_desc());
        CircleImageView iv_face = helper.getView(R.id.iv_avatar);
        Glide.with(mContext).load("https://res.example/app/" + item.getUsr_faceicon()).into(iv_face);
        ImageView iv_v_type = helper.getView(R.id.iv_v_type);
        // A usr_isbig of 0 means an ordinary user, with the badge hidden and a black name; any
        // other value shows the badge and a blue name. Both branches set colour and visibility, so
        // recycled rows are fully reset.
        if (item.getUsr_isbig() == 0) {
            iv_v_type.setVisibility(View.GONE);
            tv_name.setTextColor(mContext.getResources().getColor(R.color.text_black));
        } else {
            tv_name.setTextColor(mContext.getResources().getColor(R.color.text_blue));
            iv_v_type.setVisibility(View.VISIBLE);
        }

        Button btn_follow = helper.getView(R.id.btn_follow);
        // Only 1 counts as followed. 0 or any other value shows the add-follow background and
        // text.
        if (item.getIsfollow() == 1) {
            btn_follow.setBackgroundResource(R.drawable.bg_btn_followed);
            btn_follow.setText(R.string.followed);
        } else {
            btn_follow.setBackgroundResource(R.drawable.bg_btn_follow);
            btn_follow.setText(R.string.add_follow);
        }

        helper.setOnClickListener(R.id.btn_follow, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored until setListener has run. The follow state sent is the one
                // from bind time, so the listener decides whether the tap means follow or
                // unfollow.
                if (listener != null) {
                    listener.onFollowClick(item.getUsr_id(), item.getIsfollow(), helper.getAdapterPosition());
                }
            }
        });
    }

    public void setListener(FollowListener listener) {
        this.listener = listener;
    }

}
