/*
 * Binds people in a discovery list. Each row shows an avatar with a female-avatar placeholder, the
 * nickname, the company and a follow icon. Tapping the icon passes position, follow state and user
 * id to the listener, in that order, which differs from FansListAdapter's order.
 */
package com.priviren.med.adapter;

import callback.FindFollowListener;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.widgets.CircleImageView;

public class FindAdapter extends BaseQuickAdapter<PersonData, BaseViewHolder> {

    FindFollowListener listener;

    public FindAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonData item) {
        CircleImageView iv_face = helper.getView(R.id.iv_face);
        Glide.with(mContext).load("https://res.example/app/" + item.getUsr_faceicon()).placeholder(R.mipmap.img_avatar_female).into(iv_face);

        helper.setText(R.id.tv_name, item.getUsr_nickname());
        helper.setText(R.id.tv_company, item.getUsr_company());

        ImageView iv_follow = helper.getView(R.id.iv_follow);
        // isfollow 0 means not followed; any other value shows the followed icon.
        if (item.getIsfollow() == 0) {
            iv_follow.setImageResource(R.mipmap.btn_add_follow_normal);
        } else {
            iv_follow.setImageResource(R.mipmap.btn_followed);
        }

        iv_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no null check, so setListener must be called before any tap. The
                // position is read at click time, and the follow state is the one from bind time.
                listener.onFollowClick(helper.getAdapterPosition(), item.getIsfollow(), item.getUsr_id());
            }
        });
    }

    public void setListener(FindFollowListener listener) {
        this.listener = listener;
    }
}
