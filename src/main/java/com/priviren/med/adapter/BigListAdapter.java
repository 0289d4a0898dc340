/*
 * Binds the expert list with a shortened nickname, fan count, description, avatar and follow
 * button. The button image depends on both the saved language and the follow flag. A tap reports
 * the user id, a state code and the current position to an optional FollowListener. The image
 * changes only after the item is updated and rebound.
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
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.CircleImageView;

/**
 * @Desc 大专家列表
 */
public class BigListAdapter extends BaseQuickAdapter<PersonData, BaseViewHolder> {

    private FollowListener listener;

    public BigListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonData item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        // Nicknames longer than 8 characters show their first 8 characters plus "...". For
        // example, a 10-character name shows 8 characters and "...". The TextUtils.isEmpty check
        // lets null or empty names go straight to setText.
        if (!TextUtils.isEmpty(item.getUsr_nickname()) && item.getUsr_nickname().length() > 8) {
            tv_name.setText(item.getUsr_nickname().substring(0, 8) + "...");
        } else {
            tv_name.setText(item.getUsr_nickname());
        }
        helper.setText(R.id.tv_follow, item.getFansCount() + mContext.getString(R.string.follow));
        helper.setText(R.id.tv_desc, item.getUsr_desc());
        CircleImageView circleImageView = helper.getView(R.id.ri_logo);
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getUsr_faceicon()).into(circleImageView);
        ImageView iv_follow = helper.getView(R.id.iv_follow);
        // The state is 0 for any follow flag other than 1, and 1 when the flag is 1, and it is
        // fixed at bind time. The language only picks which of the two image sets is shown.
        final int state;
        if (PrefsUtils.getLanguage().equals("en")) {
            if (item.getIsfollow() != 1) {
                state = 0;
                iv_follow.setImageResource(R.mipmap.ic_follow_en);
            } else {
                state = 1;
                iv_follow.setImageResource(R.mipmap.ic_followed_en);
            }
        } else {
            if (item.getIsfollow() != 1) {
                state = 0;
                iv_follow.setImageResource(R.mipmap.ic_follow_cn);
            } else {
                state = 1;
                iv_follow.setImageResource(R.mipmap.ic_followed_cn);
            }
        }
        helper.setOnClickListener(R.id.iv_follow, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until a listener is set. The position is read when the button
                // is tapped, so it reflects any rows moved since the bind.
                if (listener != null) {
                    listener.onFollowClick(item.getUsr_id(), state, helper.getAdapterPosition());
                }
            }
        });
    }

    public void setListener(FollowListener listener) {
        this.listener = listener;
    }
}
