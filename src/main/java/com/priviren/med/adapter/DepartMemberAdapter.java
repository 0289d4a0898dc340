/*
 * Binds each ExpertBean to a member cell. The cell shows an avatar loaded by Glide from a fixed
 * resource base address plus the avatar path, with the name and professional title as text.
 * Tapping the cell's root opens DoctorSubjectDetailActivity for the member's clm_id. When clm_id
 * is 0, it shows a one-button notice dialog instead.
 */
package com.priviren.med.adapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ExpertBean;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.widgets.CircleImageView;

public class DepartMemberAdapter extends BaseQuickAdapter<ExpertBean, BaseViewHolder> {
    public DepartMemberAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ExpertBean item) {
        CircleImageView imageView = helper.getView(R.id.civ_dept_logo);
        // The placeholder shows while the image loads. The avatar value is appended as-is to the
        // base address, so it has to be a relative path.
        Glide.with(mContext).load("https://rsc.example/apprsc/" + item.getMember_avatar()).placeholder(R.mipmap.ic_default_image).into(imageView);
        helper.setText(R.id.tv_name, item.getMember_name());
        helper.setText(R.id.tv_member_pro, item.getMember_pro());
        helper.setOnClickListener(R.id.root, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A clm_id of 0 marks a member without a profile page. Any other value, such as
                // 37, is put under the "data_id" extra for the detail screen to load.
                if (item.getClm_id() != 0) {
                    Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("data_id", item.getClm_id());
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                } else {
                    showNoProfileDialog();
                }
            }
        });
    }

    /**
     * Builds a message dialog on mContext and shows it. The empty button handler leaves closing to
     * AlertDialog, which dismisses itself when a button is pressed.
     */
    private void showNoProfileDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage("此科室成员还未创建医生风采\n请点击关闭，查看其他内容！")
                .setPositiveButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
