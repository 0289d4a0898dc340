/*
 * Renders news posts from followed departments, each row showing the department logo, name, post
 * date, title and content. A tap on the follow icon passes the post and the row's current adapter
 * position to the DoctorSpecialListener set through setListener. The logo comes from a fixed
 * remote base path joined to the stored logo path, with a default image while loading.
 */
package com.priviren.med.adapter.dept;

import callback.DoctorSpecialListener;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.widgets.CircleImageView;

/**
 * 描述: 关注科室的首页适配器
 */

public class FollowDeptAdapter extends BaseQuickAdapter<DepartNews, BaseViewHolder> {

    private DoctorSpecialListener listener;

    public FollowDeptAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final DepartNews result) {

        CircleImageView circleImageView = holder.getView(R.id.iv_logo_dept);

        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + result.getLogo())
                .placeholder(R.mipmap.default_img_hj)
                .into(circleImageView);

        holder.setText(R.id.tv_d_name, result.getDept_title());
        holder.setText(R.id.tv_data,result.getCreate_date());
        holder.setText(R.id.tv_title,result.getTitle());
        holder.setText(R.id.tv_last_msg,result.getContent());


        ImageView follow=holder.getView(R.id.iv_follow);
        follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The null check lets rows be tapped before a listener is set; such taps are
                // ignored.
                if(listener!=null)
                {

                    // The position is read when clicked, so a row shifted by later insertions or
                    // removals reports its current place.
                    listener.onNewsClick(result,holder.getAdapterPosition());
                }
            }
        });
    }


    public void setListener(DoctorSpecialListener listener) {
        this.listener = listener;
    }
}
