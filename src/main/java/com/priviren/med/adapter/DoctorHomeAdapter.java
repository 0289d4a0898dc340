/*
 * Renders the doctor home screen as one list of mixed rows. Each item's type picks a layout: 2 is
 * a banner, 3 a section header with a more button, 4 a horizontal strip of specials, 5 a single
 * article and 6 a video. convert then fills that layout and attaches click handlers, which open
 * detail or list screens and pass ids as intent extras. The subjectType given at construction goes
 * unchanged to every list screen opened from a section header. Image rows build their address by
 * putting a fixed base before the item's logo path.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.DoctorHomeBean;
import com.priviren.med.bean.model.DoctorSpecialData;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.doctor.DoctorArticleActivity;
import com.priviren.med.ui.activities.doctor.DoctorListActivity;
import com.priviren.med.ui.activities.doctor.DoctorMeetingActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class DoctorHomeAdapter extends BaseMultiItemQuickAdapter<DoctorHomeBean, BaseViewHolder> {

    /**
     * Sent as the "subject_type" extra by every more button. No setter exists, so it stays fixed
     * for the adapter's lifetime.
     */
    private String subjectType;

    /**
     * Types 2 to 6 are the only ones given a layout here and the only ones convert handles.
     */
    public DoctorHomeAdapter(List<DoctorHomeBean> data,String subjectType) {
        super(data);
        addItemType(2, R.layout.item_doctor_home_banner);
        addItemType(3, R.layout.item_doctor_home_more);
        addItemType(4, R.layout.item_doctor_home_special);
        addItemType(5, R.layout.item_doctor_home_single);
        addItemType(6, R.layout.item_doctor_home_video);

        this.subjectType = subjectType;
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorHomeBean item) {
        // Switches on the holder's view type, which is the item type that chose the layout, so
        // each case can safely look up that layout's view ids.
        switch (helper.getItemViewType()) {
            case 2:
                Banner banner = helper.getView(R.id.banner_important);
                // A new banner adapter is built on every bind, so a recycled holder shows the
                // current item's banner list rather than the one it held before.
                DoctorBannerAdapter adapter = new DoctorBannerAdapter(item.getBannerList());
                banner.setAdapter(adapter);
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getBannerList().get(position).getData_id());
                        bundle.putInt("data_type", item.getBannerList().get(position).getData_type());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 3:
                helper.setText(R.id.tv_title, item.getMore_title());
                // moreType picks the target list screen: 1 opens doctors, 2 opens articles and 3
                // opens meetings. Any other value leaves btn_more's listener untouched.
                switch (item.getMoreType()) {
                    case 1:
                        helper.setOnClickListener(R.id.btn_more, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent1 = new Intent(mContext, DoctorListActivity.class);
                                intent1.putExtra("subject_type", subjectType);
                                mContext.startActivity(intent1);
                            }
                        });
                        break;
                    case 2:
                        helper.setOnClickListener(R.id.btn_more, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent1 = new Intent(mContext, DoctorArticleActivity.class);
                                intent1.putExtra("subject_type", subjectType);
                                mContext.startActivity(intent1);
                            }
                        });
                        break;
                    case 3:
                        helper.setOnClickListener(R.id.btn_more, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent1 = new Intent(mContext, DoctorMeetingActivity.class);
                                intent1.putExtra("subject_type", subjectType);
                                mContext.startActivity(intent1);
                            }
                        });
                        break;
                }

                break;
            case 4:
                // A new horizontal adapter and layout manager are attached on each bind.
                // setNewData then fills the strip with this item's special list, and each entry is
                // bound by DoctorSpecialAdapter.
                RecyclerView recyclerView = helper.getView(R.id.rv_list);
                BaseQuickAdapter<DoctorSpecialData, BaseViewHolder> mAdapter = new DoctorSpecialAdapter(R.layout.item_doctor_special_data);
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
                ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(mAdapter);
                mAdapter.setNewData(item.getSpecialDataList());
                break;
            case 5:
                RoundImageView iv_map = helper.getView(R.id.iv_logo);
                // The article cover is the fixed base plus prt_logo. The placeholder shows until
                // loading finishes.
                Glide.with(mContext).load("https://res.example/app/" + item.getPrt_logo()).placeholder(R.mipmap.bg_stub).into(iv_map);
                helper.setText(R.id.tv_title, item.getPrt_title());

                RelativeLayout rl_bottom = helper.getView(R.id.rl_subject);
                // A clm_id of 0 means the article belongs to no column, so the subject bar is
                // hidden. Otherwise the bar shows the column title, and tapping it opens the
                // subject detail for that id. Visibility is set in both branches so a recycled row
                // drops the previous item's state.
                if (item.getClm_id() == 0) {
                    rl_bottom.setVisibility(View.GONE);
                } else {
                    rl_bottom.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_subject_title, item.getClm_title());
                    rl_bottom.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", item.getClm_id());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    });
                }

                // Tapping the article area opens the article detail with prt_id.
                helper.setOnClickListener(R.id.rl_map, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getPrt_id());
                        // Single articles always open with data_type 0, while banner entries carry
                        // their own data_type.
                        bundle.putInt("data_type", 0);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 6:
                // A video row shows its title and a cover built from vid_logo. Tapping the
                // ll_video area opens VideoActivity with only the video id as data_id.
                helper.setText(R.id.tv_title, item.getVid_title());
                ImageView iv_image = helper.getView(R.id.iv_image);
                Glide.with(mContext).load("https://res.example/app/" + item.getVid_logo()).placeholder(R.mipmap.bg_stub).into(iv_image);
                helper.setOnClickListener(R.id.ll_video, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, VideoActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getVid_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
        }
    }


}
