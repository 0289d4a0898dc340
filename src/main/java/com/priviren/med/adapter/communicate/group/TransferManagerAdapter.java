/*
 * Lists group members as candidates for a new group owner, each row with a nickname, an avatar and
 * a selected or unselected mark. The mark follows only each item's select flag. The adapter does
 * not limit how many items are marked; that depends entirely on the flags the caller sets before
 * rebinding.
 */
package com.priviren.med.adapter.communicate.group;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.widgets.CircleImageView;

/**
 * 描述: 群成员转让群主
 */
public class TransferManagerAdapter extends BaseQuickAdapter<GroupMemberResult, BaseViewHolder> {
    public TransferManagerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupMemberResult result) {
        holder.setText(R.id.tv_d_name, result.getUsr_nickname());
        CircleImageView faceView = holder.getView(R.id.civ_dept);

        // The avatar loads only when a path is present. An empty path clears the view, since there
        // is no placeholder.
        if(!TextUtils.isEmpty(result.getUsr_faceicon()))
        {
            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + result.getUsr_faceicon()).into(faceView);
        }
        else
        {
            Glide.with(mContext).load((String) null).into(faceView);
        }

        ImageView iv_sel_status = holder.getView(R.id.iv_sel_status);
        // Both branches set an image, so a recycled row cannot keep a stale mark.
        if (result.isSelect()) {

            iv_sel_status.setImageResource(R.mipmap.usr_selected);
        } else {
            iv_sel_status.setImageResource(R.mipmap.usr_unselected);
        }
    }
}
