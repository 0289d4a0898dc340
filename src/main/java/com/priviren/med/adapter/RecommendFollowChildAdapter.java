/*
 * Binds one suggested user: nickname, face icon, description, and a follow icon chosen by
 * isfollow. Taps on that icon are passed to the FindFollowListener.
 */
package com.priviren.med.adapter;

import callback.FindFollowListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.widgets.CircleImageView;

public class RecommendFollowChildAdapter extends BaseQuickAdapter<PersonData, BaseViewHolder> {
    /**
     * Must be set before the follow icon is tapped, because the click handler calls it without a
     * check.
     */
    private FindFollowListener followClickListener;

    public RecommendFollowChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PersonData personData) {
        TextView name = holder.getView(R.id.tv_rec_doctor);
        name.setText(personData.getUsr_nickname());
        CircleImageView logo = holder.getView(R.id.civ_item_follow_image);
        Glide.with(mContext).load("https://assets.example/apprsc/" + personData.getUsr_faceicon()).into(logo);
        holder.setText(R.id.tv_item_follow_desc, personData.getUsr_desc());

        //上色
        ImageView followLogo = holder.getView(R.id.iv_item_follow);
        // isfollow 0 shows the unfollow image. Any other value, for example 1, shows the follow
        // image.
        if (personData.getIsfollow() == 0) {
            //未关注
            followLogo.setImageResource(R.drawable.rt_unfollow);
        } else {
            followLogo.setImageResource(R.drawable.rt_follow);
        }


        // The listener receives holder.getAdapterPosition() read at tap time, the isfollow value
        // as bound (this adapter does not change the icon), and the user's id.
        holder.setOnClickListener(R.id.iv_item_follow, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击关注
                followClickListener.onFollowClick(holder.getAdapterPosition(), personData.getIsfollow(), personData.getUsr_id());
            }
        });
    }

    public void setFollowClickListener(FindFollowListener followClickListener) {
        this.followClickListener = followClickListener;
    }

}
