/*
 * Renders the follow feed as a multi-type list, where the item type of each FollowData row picks
 * one of three layouts: a grid of followed users, a grid of newly registered users to recommend,
 * or one content card from a followed user. Each user grid builds a nested RecyclerView with its
 * own child adapter on every bind. Tapping a user opens PersonalityActivity with that user's id
 * under "beusr_id". The content card is filled from getContentData(). On tap it routes by the
 * content's data type to an article, video or long-video screen.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.FollowData;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.ui.activities.AllFollowActivity;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.RecommendFollowActivity;
import com.priviren.med.widgets.CircleImageView;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

/**
 * 关注页内容适配器
 */
public class FollowAdapter extends BaseMultiItemQuickAdapter<FollowData, BaseViewHolder> {

    /**
     * Maps each item type to its layout. These numbers must match the item type that each
     * FollowData reports, because convert() switches on the same values.
     */
    public FollowAdapter(List<FollowData> data) {
        super(data);
        addItemType(1, R.layout.item_follow_new);
        addItemType(2, R.layout.item_follow_reguser);
        addItemType(3, R.layout.item_follow_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, final FollowData item) {
        // Type 1 is the followed-users grid, 2 the new-user recommendations and 3 a content card.
        // Any other type binds nothing.
        switch (helper.getItemViewType()) {
            case 1:
                // 已关注的用户
                RecyclerView recyclerView1 = helper.getView(R.id.follow_new_child_recyclerview);
                // A fresh child adapter is created on every bind, so a recycled row rebuilds its
                // grid instead of keeping the previous row's adapter and data.
                BaseQuickAdapter<PersonData, BaseViewHolder> newAdapter = new MyFollowAdapter(R.layout.item_follows_user_new);
                // Five columns: for example, seven followed users fill one row of five and a
                // second row of two.
                recyclerView1.setLayoutManager(new GridLayoutManager(mContext, 5));
                recyclerView1.setAdapter(newAdapter);
                newAdapter.setNewData(item.getFollowsList());
                newAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(mContext, PersonalityActivity.class);
                        Bundle bundle = new Bundle();
                        // The position indexes the same getFollowsList() that was handed to
                        // setNewData, so the tapped cell and the looked-up user stay in step.
                        bundle.putString("beusr_id", item.getFollowsList().get(position).getUsr_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                // In this layout the tv_follow_user link opens the full list of followed users.
                helper.setOnClickListener(R.id.tv_follow_user, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, AllFollowActivity.class);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 2:
                // 新注册用户推荐
                RecyclerView recyclerView2 = helper.getView(R.id.recyclerview_reguser);
                BaseQuickAdapter<PersonData, BaseViewHolder> newReguserAdapter = new FollowReguserChildAdapter(R.layout.item_follow_reguser_child);
                // Four columns here, against five in the followed-users grid.
                recyclerView2.setLayoutManager(new GridLayoutManager(mContext, 4));
                recyclerView2.setAdapter(newReguserAdapter);
                newReguserAdapter.setNewData(item.getNewRegUserList());
                newReguserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(mContext, PersonalityActivity.class);
                        Bundle bundle = new Bundle();
                        // Looks up the tapped user in getNewRegUserList(), the list this child
                        // adapter was filled with.
                        bundle.putString("beusr_id", item.getNewRegUserList().get(position).getUsr_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                // Same view id as in type 1, but in this layout it opens the recommendation
                // screen.
                helper.setOnClickListener(R.id.tv_follow_user, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, RecommendFollowActivity.class);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 3:
                // 关注用户发布的内容
                CircleImageView avatarIv = helper.getView(R.id.view_avatar);
                ImageView imgv = helper.getView(R.id.rimv_v);
                // Only a usr_isbig of 0 hides the badge; any other value shows it. Both branches
                // set visibility, so a recycled view does not keep the previous row's state.
                if (item.getContentData().getUsr_isbig() == 0) {
                    imgv.setVisibility(View.GONE);
                } else {
                    imgv.setVisibility(View.VISIBLE);
                }

                ImageView playState = helper.getView(R.id.iv_follow_state);
                // The play-state icon appears only for data_type 2.
                if (item.getContentData().getData_type() == 2) {
                    playState.setVisibility(View.VISIBLE);
                } else {
                    playState.setVisibility(View.GONE);
                }

                helper.setText(R.id.tv_video_nickname, item.getContentData().getUsr_nickname());
                helper.setText(R.id.tv_video_time, item.getContentData().getCreate_date());
                helper.setText(R.id.tv_follow_describe, item.getContentData().getUsr_desc());
                helper.setText(R.id.tv_content, item.getContentData().getTitle());
                helper.setText(R.id.tv_follow_content, item.getContentData().getData_desc());

                // The avatar URL is the fixed media host path followed by getUsr_faceicon().
                // default_icon is shown while the image loads.
                Glide.with(mContext).load("https://media.example/files/" + item.getContentData().getUsr_faceicon()).placeholder(R.mipmap.default_icon).into(avatarIv);

                RoundImageView rivImg = helper.getView(R.id.riv_img);

                // A null or empty logo hides the picture and makes no image request. Otherwise the
                // logo is loaded from the same host path.
                if (TextUtils.isEmpty(item.getContentData().getLogo())) {
                    rivImg.setVisibility(View.GONE);
                } else {
                    rivImg.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load("https://media.example/files/" + item.getContentData().getLogo()).into(rivImg);
                }

                ImageView iv_video = helper.getView(R.id.iv_video);
                // Types 1 and 3 show the video marker and every other type sets it GONE, so a
                // recycled card never keeps a stale marker.
                if (item.getContentData().getData_type() == 1 || item.getContentData().getData_type() == 3) {
                    helper.setVisible(R.id.iv_video, true);
                } else {
                    iv_video.setVisibility(View.GONE);
                }

                helper.setOnClickListener(R.id.rel_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The intent is created without a target; the switch below sets the class
                        // and extras for each data type.
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // Types 0 and 2 open ArticleDetailActivity with data_id and data_type.
                        // Types 1 and 9 open VideoActivity with only data_id. Type 3 opens
                        // LongVideoActivity with different keys: for example, a data id of 42 is
                        // sent as vid_id=42, together with vid_url.
                        switch (item.getContentData().getData_type()) {
                            case 0:
                                intent.setClass(mContext, ArticleDetailActivity.class);
                                bundle.putInt("data_id", item.getContentData().getData_id());
                                bundle.putInt("data_type", item.getContentData().getData_type());
                                break;
                            case 1:
                                intent.setClass(mContext, VideoActivity.class);
                                bundle.putInt("data_id", item.getContentData().getData_id());
                                break;
                            case 2:
                                intent.setClass(mContext, ArticleDetailActivity.class);
                                bundle.putInt("data_id", item.getContentData().getData_id());
                                bundle.putInt("data_type", item.getContentData().getData_type());
                                break;
                            case 3:
                                intent.setClass(mContext, LongVideoActivity.class);
                                bundle.putInt("vid_id", item.getContentData().getData_id());
                                bundle.putString("vid_url", item.getContentData().getVid_url());
                                break;
                            case 9:
                                intent.setClass(mContext, VideoActivity.class);
                                bundle.putInt("data_id", item.getContentData().getData_id());
                                break;
                        }
                        // The bundle is attached after the switch, so whichever keys the matching
                        // case added travel with the intent.
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });

                break;
        }
    }
}
