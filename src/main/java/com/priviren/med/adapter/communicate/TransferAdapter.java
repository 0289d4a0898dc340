/*
 * Lists people as rows with a nickname, a Glide-loaded avatar and a radio indicator for choosing
 * one person. The selectable flag, set from outside, only decides whether the indicator is
 * visible. Each person's own select flag decides whether it shows the selected or unselected
 * image. A change to selectable only appears on rows as they are next bound.
 */
package com.priviren.med.adapter.communicate;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.widgets.CircleImageView;

/**
 * 描述: 转让管理员
 */
public class TransferAdapter extends BaseQuickAdapter<PersonData, BaseViewHolder> {

    private boolean selectable = false;

    public TransferAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PersonData result) {

        holder.setText(R.id.tv_d_name, result.getUsr_nickname());

        CircleImageView faceView = holder.getView(R.id.civ_dept);
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + result.getUsr_faceicon()).placeholder(R.mipmap.default_head_62).into(faceView);

        ImageView iv_sel_status = holder.getView(R.id.iv_sel_status);
        // Visibility is set in both branches so a recycled row does not keep the state of its
        // previous item.
        if (selectable) {
            iv_sel_status.setVisibility(View.VISIBLE);
        } else {
            iv_sel_status.setVisibility(View.GONE);
        }

        // The image is set even while the indicator is hidden, so it is already correct when
        // selectable is switched on.
        if (result.isSelect()) {
            iv_sel_status.setImageResource(R.mipmap.radio_selected);
        } else {
            iv_sel_status.setImageResource(R.mipmap.radio_unselected);
        }
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}
