/*
 * Binds DepartmentBaseBean rows for department discovery: logo, hospital, sub-title and title,
 * plus a subscribe button that is always shown. The button's label and colours come from
 * is_subscribe. A tap passes the department id, the adapter position and the current state to a
 * SubscribeActionListener. The actual subscribe change and the row refresh belong to that
 * listener.
 */
package com.priviren.med.adapter;

import callback.SubscribeActionListener;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.widgets.CircleImageView;

public class DiscoverTwoAdapter extends BaseQuickAdapter<DepartmentBaseBean,BaseViewHolder>{
    private SubscribeActionListener listener;

    public DiscoverTwoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DepartmentBaseBean item) {
        CircleImageView imageView = helper.getView(R.id.civ_dept_logo);
        Glide.with(mContext).load("https://rsc.example/apprsc/"+item.getDept_logo()).placeholder(R.mipmap.ic_default_image).into(imageView);
        helper.setText(R.id.tv_name,item.getDept_hospital());
        helper.setText(R.id.tv_dept_sub_title,item.getDept_sub_title());
        helper.setText(R.id.tv_dept_title,item.getDept_title());
        TextView subscribe = helper.getView(R.id.tv_dept_subscribe);
        // Always made visible, since this adapter has no constructor flag like
        // DepartShowAdapter's.
        subscribe.setVisibility(View.VISIBLE);
        // Only 1 means subscribed, which gives white text on the white-shape background. Any other
        // value gives blue text on the blue-shape background.
        if (item.getIs_subscribe()==1){
            subscribe.setText("已订");
            subscribe.setTextColor(mContext.getColor(R.color.white));
            subscribe.setBackgroundResource(R.drawable.btn_sub_white_shape_dept);
        }else {
            subscribe.setText("订阅");
            subscribe.setTextColor(mContext.getColor(R.color.blue));
            subscribe.setBackgroundResource(R.drawable.btn_sub_blue_shape_dept);
        }
        subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a check, so setListener must run before the
                // button can be tapped. The position is read at tap time so it matches the current
                // data list.
                listener.onSubscribeClick(item.getDept_id(), helper.getAdapterPosition(),item.getIs_subscribe());
            }
        });
    }

    public void setListener(SubscribeActionListener listener){
        this.listener = listener;
    }
}
