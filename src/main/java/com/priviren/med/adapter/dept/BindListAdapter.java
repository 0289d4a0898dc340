/*
 * Lists the departments the user is bound to, with logo, hospital, department title and subtitle.
 * Each row has two buttons that report their row's adapter position to the OnItemActionListener2
 * set through setListener. The switch button shows only for departments where the user is admin.
 * The manage button shows only in manage mode, which also hides the switch button, so a row never
 * shows both.
 */
package com.priviren.med.adapter.dept;

import callback.OnItemActionListener2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.dept.MyBindDeptResult;

/**
 * 描述: 已绑定的部门
 */

public class BindListAdapter extends BaseQuickAdapter<MyBindDeptResult, BaseViewHolder> {

    private OnItemActionListener2 listener;
    private boolean manageMode=false;

    public BindListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setListener(OnItemActionListener2 listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder holder, MyBindDeptResult getData) {

        ImageView icon = holder.getView(R.id.iv_logo);
        // No placeholder is given, so the logo area stays blank until Glide delivers the image.
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + getData.getDept_logo()).into(icon);
        holder.setText(R.id.tv_d_name, getData.getDept_hospital());
        holder.setText(R.id.tv_dept_desc, getData.getDept_sub_title());
        holder.setText(R.id.tv_dept_name, getData.getDept_title());

        final TextView changeTo=holder.getView(R.id.tv_changeTo);

        // An is_admin value of 1 shows the switch button; any other value hides it.
        if(getData.getIs_admin()==1)
        {
            changeTo.setVisibility(View.VISIBLE);
        }else{
            changeTo.setVisibility(View.GONE);
        }

        // The handler is attached on every bind, but a hidden button cannot receive taps, so only
        // admin rows outside manage mode report onChangeToClick.
        changeTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onChangeToClick(holder.getAdapterPosition());
            }
        });


        ImageView manage = holder.getView(R.id.manage);  //管理按钮, 管理模式下显示
        // This runs after the admin check and overrides it: in manage mode an admin row shows the
        // manage button instead of the switch button.
        if(manageMode)
        {
            manage.setVisibility(View.VISIBLE);
            changeTo.setVisibility(View.GONE);
        }else
        {
            manage.setVisibility(View.GONE);
        }

        manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               listener.onManageClick(holder.getAdapterPosition());
            }
        });


    }

    /**
     * Rows pick up the new mode only when they are rebound.
     */
    public void setManageMode(boolean manageMode) {
        this.manageMode = manageMode;

    }
}
