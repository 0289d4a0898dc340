/*
 * Binds the profile menu rows, where each MineItemData supplies a display name and an icon
 * resource used as the icon's background. The unread count kept in the adapter shows as a badge
 * only on the row whose name equals the localized message string.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.MineItemData;

public class MineAdapter extends BaseQuickAdapter<MineItemData, BaseViewHolder> {
    /**
     * Read only during binding, so a value passed to setUnreadCount shows up the next time the
     * message row is bound.
     */
    private int unreadCount = 0;//未读消息数量
    public MineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MineItemData data) {
        holder.setText(R.id.tvItemName, data.getName());
        holder.setBackgroundRes(R.id.ivItemIcon, data.getSrc());
        TextView tvMsg = holder.getView(R.id.tvMsg);
        // The row is matched by its display text, so its name must come from the same string
        // resource. With unreadCount 3 the badge reads "3"; with 0 or less it is hidden.
        if(data.getName().equals(mContext.getString(R.string.raise_info_message))){//消息
            if(unreadCount>0){
                tvMsg.setVisibility(View.VISIBLE);
                tvMsg.setText(""+unreadCount);
            }else {
                tvMsg.setVisibility(View.GONE);
            }
        }else {
            tvMsg.setVisibility(View.GONE);
        }
    }
    public void setUnreadCount(int unreadCount){
        this.unreadCount=unreadCount;
    }
}
