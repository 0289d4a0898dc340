/*
 * Builds the department member management list from mixed rows, where each item's type picks one
 * of five layouts registered in the constructor. Every row first gets the person's name, then the
 * view type decides the rest. Type 1 is a header with a conditional centre link, and type 2 is a
 * row with a status view hidden for admins. Types 3, 4 and 5 are person rows with avatars and
 * action buttons. Every button reports to the single ItemActionListener2 with an action code and
 * the row's position, and the code is what tells buttons apart.
 */
package com.priviren.med.adapter.dept;

import callback.ItemActionListener2;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.dept.DeptPersonBean;
import com.priviren.med.widgets.CircleImageView;

import java.util.List;

public class ManagePersonAdapter extends BaseMultiItemQuickAdapter<DeptPersonBean, BaseViewHolder> {

    /**
     * Receives every button tap in the list, identified by action codes 1 to 6 as assigned in
     * convert; it has to be set before any button is tapped.
     */
    ItemActionListener2 listener;

    public ManagePersonAdapter(List<DeptPersonBean> data) {
        super(data);
        // Each item's type must match one of these five keys, because the switch in convert uses
        // the same numbers to pick which views to bind.
        addItemType(1, R.layout.item_status_prompt);
        addItemType(2, R.layout.item_class_prompt);
        addItemType(3, R.layout.item_doctor_college);
        addItemType(4, R.layout.item_doctor_expert);
        addItemType(5, R.layout.item_doctor_other);
    }

    public void setListener(ItemActionListener2 listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, DeptPersonBean item) {

        // This runs for every view type, so each of the five layouts is expected to have a view
        // with this id.
        helper.setText(R.id.tv_d_name, item.getUsr_name());

        CircleImageView faceView;  //用户头像赋值

        // Type 2 has no buttons; the remaining person types each map their own buttons to distinct
        // action codes.
        switch (helper.getItemViewType()) {

            case 1:

                final TextView tv_center = helper.getView(R.id.tv_center);

                // Only the header named "待审申请" (pending applications) shows the centre link; every
                // other header hides it.
                if (item.getUsr_name().equals("待审申请")) {
                    tv_center.setVisibility(View.VISIBLE);
                } else {
                    tv_center.setVisibility(View.GONE);
                }

                tv_center.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Action code 3 means the centre link on the pending-applications header
                        // was tapped.
                        listener.onItemAction(3,helper.getAdapterPosition());
                    }
                });
                break;

            case 4:


                //用户头像赋值, 底部按钮触发监听事件
                faceView = helper.getView(R.id.civ_dept);

                // No placeholder is given, so the avatar stays blank until Glide delivers the
                // image.
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getUsr_faceicon()).into(faceView);

                helper.setOnClickListener(R.id.tv_prompt_expert, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Type 4 has one button, reported as action code 4.
                        listener.onItemAction(4,helper.getAdapterPosition());
                    }
                });


                break;

            case 2:

                View viewStatus = helper.getView(R.id.view_status);
                // A role key of exactly "admin" hides the status view; equals is called on the
                // role key, so type 2 items need a non-null key.
                if (item.getRole_key().equals("admin"))   //管理员不显示
                {
                    viewStatus.setVisibility(View.GONE);
                } else {
                    viewStatus.setVisibility(View.VISIBLE);
                }


                break;
            case 3:

                //用户头像赋值, 底部按钮触发监听事件
                faceView = helper.getView(R.id.civ_dept);

                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getUsr_faceicon()).into(faceView);

                helper.setOnClickListener(R.id.ib_invite, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Type 3's invite button reports action code 1 and its share button code
                        // 2.
                        listener.onItemAction(1,helper.getAdapterPosition());
                    }
                });


                helper.setOnClickListener(R.id.ib_share, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        listener.onItemAction(2,helper.getAdapterPosition());
                    }
                });


                break;
            case 5:
                //用户头像赋值, 底部按钮触发监听事件
                faceView = helper.getView(R.id.civ_dept);

                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getUsr_faceicon()).into(faceView);

                helper.setOnClickListener(R.id.tv_invite, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Type 5 has its own invite and share buttons, reported as codes 5 and 6,
                        // so the listener can tell them apart from type 3's codes 1 and 2.
                        listener.onItemAction(5,helper.getAdapterPosition());
                    }
                });


                helper.setOnClickListener(R.id.tv_share, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        listener.onItemAction(6,helper.getAdapterPosition());
                    }
                });


                break;


        }
    }

}
