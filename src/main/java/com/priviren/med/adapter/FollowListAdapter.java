/*
 * Binds each followed user, a PersonData, to a row that shows nickname, fan count, description,
 * avatar, a badge and a "followed" button. Taps on that button are passed to a FollowListener that
 * the owning screen sets through setListener.
 */
package com.priviren.med.adapter;

import callback.FollowListener;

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
 * 关注列表适配器
 */
public class FollowListAdapter extends BaseQuickAdapter<PersonData, BaseViewHolder> {

    /**
     * Null until setListener is called; while it is null, taps on the follow button do nothing.
     */
    private FollowListener listener;

    public FollowListAdapter(int layoutResId) {
        super(layoutResId);
    }


    public void setListener(FollowListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PersonData item) {
        TextView nickname = helper.getView(R.id.tv_video_nickname);
        nickname.setText(item.getUsr_nickname());
        // The fan count is joined to the localized tip_fans text, so a count of 12 shows as "12"
        // directly followed by that text.
        helper.setText(R.id.tv_follow_fans, item.getFansCount() + mContext.getString(R.string.tip_fans));
        helper.setText(R.id.tv_follow_desc, item.getUsr_desc());
        CircleImageView avatarIv = helper.getView(R.id.view_avatar);
        Glide.with(mContext).load("https://media.example/files/" + item.getUsr_faceicon()).into(avatarIv);
        /**
         * 大v
         */

        ImageView imgV = helper.getView(R.id.rimv_v);

        // The badge is hidden only when usr_isbig is 0.
        if (item.getUsr_isbig() == 0) {
            imgV.setVisibility(View.GONE);
        } else {
            imgV.setVisibility(View.VISIBLE);
        }
        ImageView imgLang = helper.getView(R.id.img_is_follow);

        // Uses the English button image only when the stored language equals "en". equals() is
        // called on the returned value, so getLanguage() must return non-null.
        if (PrefsUtils.getLanguage().equals("en")) {
            imgLang.setImageResource(R.mipmap.btn_followed_en);
        } else {
            imgLang.setImageResource(R.mipmap.btn_followed);
        }

        helper.setOnClickListener(R.id.img_is_follow, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read when the click happens, not at bind time, so it matches
                    // the row's current place after inserts or removals. The constant 1 is passed
                    // through as the second argument.
                    listener.onFollowClick(item.getUsr_id(), 1, helper.getAdapterPosition());
                }

            }
        });
    }
}
