/*
 * Binds white-list users to rows with an avatar, a nickname and a mobile number. A tap on the
 * row's edit area is reported to a WhiteUserListener with the row's current position and the
 * user's mobile.
 */
package com.priviren.med.adapter.manage;

import callback.WhiteUserListener;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.manage.WhiteUserBean;
import com.priviren.med.widgets.CircleImageView;

public class WhitePaperAdapter extends BaseQuickAdapter<WhiteUserBean, BaseViewHolder> {
    /**
     * Called with no null check from the edit handler, so it must be set before a row is tapped.
     */
    private WhiteUserListener listener;

    public WhitePaperAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WhiteUserBean bean) {
        CircleImageView iconView = baseViewHolder.getView(R.id.icon);
        // default_avatar_icon shows while the face icon loads from the fixed base URL plus
        // usr_faceicon.
        Glide.with(mContext).load("https://res.media-host.example/app/" + bean.getUsr_faceicon()).placeholder(R.mipmap.default_avatar_icon).into(iconView);
        baseViewHolder.setText(R.id.tv_name, bean.getUsr_nickname());
        baseViewHolder.setText(R.id.phone, bean.getUsr_mobile());

        baseViewHolder.setOnClickListener(R.id.edit_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at tap time, so it reflects inserts and removals made
                // since binding. It returns RecyclerView.NO_POSITION (-1) when the row is no
                // longer in the adapter.
                listener.onEditClick(baseViewHolder.getAdapterPosition(), bean.getUsr_mobile());
            }
        });
    }

    public void setListener(WhiteUserListener listener) {
        this.listener = listener;
    }
}
