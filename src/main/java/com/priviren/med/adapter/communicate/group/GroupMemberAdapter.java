/*
 * Shows group members with a nickname and an avatar. A member id of -1 marks a placeholder entry,
 * which is drawn with the add-user icon instead of a loaded avatar. The selectable flag turns on
 * delete mode. When it is on, a delete mark appears on every real member except the signed-in
 * user, matched by user id through the session. When it is off, no row shows the mark.
 * getSelectable reads the flag back, for example to toggle the mode.
 */
package com.priviren.med.adapter.communicate.group;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.widgets.CircleImageView;

import session.UserSession;

/**
 * 描述: 查看群成员适配器
 */
public class GroupMemberAdapter extends BaseQuickAdapter<GroupMemberResult, BaseViewHolder> {

    private boolean selectable = false;

    public GroupMemberAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupMemberResult result) {
        holder.setText(R.id.tv_d_name, result.getUsr_nickname());
        CircleImageView faceView = holder.getView(R.id.civ_dept);

        // The placeholder's icon is set directly, so no remote request is made for it.
        if (result.getMember_id() == -1) {
            faceView.setImageResource(R.mipmap.usr_add);
        } else {
            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + result.getUsr_faceicon()).placeholder(R.mipmap.default_head_62).into(faceView);
        }

        ImageView iv_sel_status = holder.getView(R.id.iv_delete);
        if (selectable) {
            // The add placeholder never shows a delete mark, even in delete mode.
            if (result.getMember_id() == -1) {
                iv_sel_status.setVisibility(View.GONE);
            } else {
                // The member's user id is compared with equals, so it is expected to be non-null
                // for real members.
                if (result.getUsr_id().equals(UserSession.getUserId()))   //是自己的话不显示
                {
                    iv_sel_status.setVisibility(View.GONE);
                } else {
                    iv_sel_status.setVisibility(View.VISIBLE);
                }
            }
        } else {
            iv_sel_status.setVisibility(View.GONE);
        }

    }

    public boolean getSelectable()
    {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}
