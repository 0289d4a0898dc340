/*
 * Lists doctor projects with a logo and a title. Tapping the row opens the article detail screen
 * for the project. When the project has a column, a second tappable area shows the column name and
 * opens that column's detail screen. Both screens receive their id under the key data_id.
 */
package com.priviren.med.adapter.doctor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.DoctorProjectBean;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;

import org.raphets.roundimageview.RoundImageView;

public class ProjectAdapter extends BaseQuickAdapter<DoctorProjectBean, BaseViewHolder> {

    public ProjectAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, final DoctorProjectBean item) {
        RoundImageView roundImageView = helper.getView(R.id.article_round_image);
        Glide.with(mContext).load("https://images.example/files/" + item.getPrt_logo())
                .placeholder(R.mipmap.icon_head).into(roundImageView);


        helper.setText(R.id.new_item_title, item.getPrt_title());

        RelativeLayout layout = helper.getView(R.id.doctor_project_doctor_layout);
        // A clm_id of 0 hides the column area and sets no new listener on it.
        if (item.getClm_id() == 0) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
            helper.setText(R.id.doctor_project_doctor_name, item.getClm_title());
            //点击进入专栏信息
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext,DoctorSubjectDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("data_id",item.getClm_id());
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
        }

        // This listener is also registered on each bind. It passes the project id as data_id along
        // with data_type 0.
        helper.setOnClickListener(R.id.article_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id",item.getPrt_id());
                bundle.putInt("data_type",0);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }

        });
    }
}
