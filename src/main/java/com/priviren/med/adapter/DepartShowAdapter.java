/*
 * Binds DepartmentBaseBean rows as a department list, with a subscribe button that the constructor
 * flag turns on or off for the whole adapter. When the button is shown, its label and colours
 * follow is_subscribe. A tap passes the department id, the current adapter position and the
 * current state to the SubscribeActionListener. Changing the data and refreshing the row is left
 * to that listener.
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

public class DepartShowAdapter extends BaseQuickAdapter<DepartmentBaseBean, BaseViewHolder> {
    private SubscribeActionListener listener;
    /**
     * Set once in the constructor and never changed afterwards.
     */
    private boolean showSubscribe;

    public DepartShowAdapter(int layoutResId, boolean showSubscribe) {
        super(layoutResId);
        this.showSubscribe = showSubscribe;
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBaseBean item) {
        CircleImageView imageView = helper.getView(R.id.civ_dept_logo);
        Glide.with(mContext).load("https://rsc.example/apprsc/" + item.getDept_logo()).placeholder(R.mipmap.ic_default_image).into(imageView);
        helper.setText(R.id.tv_name, item.getDept_hospital());
        helper.setText(R.id.tv_dept_sub_title, item.getDept_sub_title());
        helper.setText(R.id.tv_dept_title, item.getDept_title());
        TextView subscribe = helper.getView(R.id.tv_dept_subscribe);
        if (showSubscribe) {
            subscribe.setVisibility(View.VISIBLE);
            // Only the value 1 counts as subscribed. Any other value, including 0, gets the blue
            // unsubscribed label and style.
            if (item.getIs_subscribe() == 1) {
                subscribe.setText("已订");
                subscribe.setTextColor(mContext.getColor(R.color.white));
                subscribe.setBackgroundResource(R.drawable.btn_sub_white_shape_dept);
            } else {
                subscribe.setText("订阅");
                subscribe.setTextColor(mContext.getColor(R.color.blue));
                subscribe.setBackgroundResource(R.drawable.btn_sub_blue_shape_dept);
            }

            subscribe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time through getAdapterPosition, so it stays
                    // correct after earlier insertions or removals. The listener is called without
                    // a null check, so setListener must run before the first tap.
                    listener.onSubscribeClick(item.getDept_id(), helper.getAdapterPosition(), item.getIs_subscribe());
                }
            });
        } else {
            // GONE rather than INVISIBLE, so the hidden button takes up no space in the row.
            subscribe.setVisibility(View.GONE);
        }
    }

    public void setListener(SubscribeActionListener listener) {
        this.listener = listener;
    }
}
