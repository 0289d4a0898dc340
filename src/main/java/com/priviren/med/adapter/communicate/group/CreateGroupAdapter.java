/*
 * Binds candidate people for a new group into rows with a nickname, an avatar and a selection
 * mark. The mark comes from each item's select flag, and the adapter only reads that flag, never
 * changes it. So the screen toggles the flag and rebinds the row to change the mark. Avatars come
 * from a fixed remote base path joined to the stored icon path.
 */
package com.priviren.med.adapter.communicate.group;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.widgets.CircleImageView;

/**
 * 描述: 创建群适配器
 */
public class CreateGroupAdapter extends BaseQuickAdapter<PersonLikeData, BaseViewHolder> {
    public CreateGroupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PersonLikeData result) {
        holder.setText(R.id.tv_d_name, result.getUsr_nickname());
        CircleImageView faceView = holder.getView(R.id.civ_dept);

        // Only a non-empty avatar path is loaded. An empty path clears the view so a recycled
        // row does not keep the previous person's image.
        if (!TextUtils.isEmpty(result.getUsr_faceicon())) {
            Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + result.getUsr_faceicon()).into(faceView);
        } else {
            Glide.with(mContext).load((String) null).into(faceView);
        }

        ImageView iv_sel_status = holder.getView(R.id.iv_sel_status);

        // Both branches set an image, so a recycled row never keeps the previous item's mark.
        if (result.isSelect()) {
            iv_sel_status.setImageResource(R.mipmap.usr_selected);
        } else {
            iv_sel_status.setImageResource(R.mipmap.usr_unselected);
        }
    }
}
