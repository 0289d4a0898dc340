/*
 * Renders forum posts as a multi-type list in which each post's item type picks a video,
 * multi-picture, single-picture or article layout. Types 1, 3 and 2 bind the same author header
 * (nickname, badge, time, description, avatar), the same view, comment and praise counters and the
 * same marked and hot tags. A tap on any of them opens ArticleDetailActivity with the post's
 * data_id and data_type. The three types differ only in the pictures they load. The showType flag,
 * fixed at construction, decides whether titles get a label span with the category shown, or a
 * prefix span with the category hidden.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.MazuiData;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class ForumListAdapter extends BaseMultiItemQuickAdapter<MazuiData, BaseViewHolder> {

    /**
     * Set once in the constructor and read on every bind. When true, the title uses
     * UiHelper.buildLabelSpan and tv_follow_type shows the post's category label. When false, the
     * title uses buildPrefixSpan and the label is hidden.
     */
    private boolean showType;

    public ForumListAdapter(List<MazuiData> data, boolean showType) {
        super(data);
        this.showType = showType;
        // Maps each item type to its layout. Registration order does not matter, because layouts
        // are looked up by type number.
        addItemType(1, R.layout.item_common_video_view);
        addItemType(3, R.layout.item_common_morepic_talk);
        addItemType(2, R.layout.item_common_pic_text);
        addItemType(0, R.layout.item_common_article_view);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MazuiData item) {
        // Each case repeats the header, counter and tag binding for its own layout. A change to
        // one branch usually needs the same change in the other two.
        switch (helper.getItemViewType()) {
            case 1:

                CircleImageView avatarIv = helper.getView(R.id.view_avatar);
                TextView tv_video_nickname = helper.getView(R.id.tv_video_nickname);
                tv_video_nickname.setText(item.getContentData().getUsr_nickname());
                ImageView imgv = helper.getView(R.id.rimv_v);
                // A usr_isbig of 0 hides the badge and colors the nickname tv_group; any other
                // value shows the badge and uses darkgray. Both branches set the color, so
                // recycled rows do not keep the previous author's style.
                if (item.getContentData().getUsr_isbig() == 0) {
                    imgv.setVisibility(View.GONE);
                    tv_video_nickname.setTextColor(mContext.getResources().getColor(R.color.tv_group));
                } else {
                    tv_video_nickname.setTextColor(mContext.getResources().getColor(R.color.darkgray));
                    imgv.setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.tv_video_time, item.getContentData().getCreate_date());
                helper.setText(R.id.tv_video_describe, item.getContentData().getUsr_desc());

                Glide.with(mContext).load("https://media.example/files/" + item.getContentData().getUsr_faceicon()).into(avatarIv);

                helper.setOnClickListener(R.id.rel_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getContentData().getData_id());
                        bundle.putInt("data_type", item.getContentData().getData_type());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });

                // Appending "" turns each count into a String. This matters because BaseViewHolder
                // also has a setText overload that takes a string resource id, and a bare int
                // would be looked up as a resource instead of shown as a number.
                helper.setText(R.id.tv_video_lookcount, item.getContentData().getLookCount() + "");
                helper.setText(R.id.tv_video_commentcount, item.getContentData().getCommentCount() + "");
                helper.setText(R.id.tv_video_praisecount, item.getContentData().getPraseCount() + "");
                ImageView isMark2 = helper.getView(R.id.img_jing);
                ImageView isHot2 = helper.getView(R.id.img_re);

                // The marked and hot logic is the same in both branches. Only the title span
                // builder and the category label's visibility depend on showType.
                if (showType) {
                    helper.setVisible(R.id.tv_follow_type, true);
                    if (item.getContentData().getIsmark() == 1) {
                        isMark2.setVisibility(View.VISIBLE);
                    } else {
                        isMark2.setVisibility(View.GONE);
                    }
                    boolean isHot;
                    // A post counts as hot only when it has more than 20 comments: 21 shows the
                    // hot tag, 20 does not. The same flag is passed to the span builder below.
                    if (item.getContentData().getCommentCount() > 20) {
                        isHot2.setVisibility(View.VISIBLE);
                        isHot = true;
                    } else {
                        isHot2.setVisibility(View.GONE);
                        isHot = false;
                    }
                    // The label span gets the title, the ss_prof color, the ismark value and the
                    // hot flag worked out above.
                    helper.setText(R.id.tv_content, UiHelper.buildLabelSpan(item.getContentData().getTitle(),
                            mContext.getResources().getColor(R.color.ss_prof), item.getContentData().getIsmark(), isHot));
                    // UiHelper.getLabelText turns the post's type into the category text shown
                    // beside the title.
                    helper.setText(R.id.tv_follow_type, UiHelper.getLabelText(item.getContentData().getType()));
                } else {
                    helper.setVisible(R.id.tv_follow_type, false);
                    if (item.getContentData().getIsmark() == 1) {
                        isMark2.setVisibility(View.VISIBLE);
                    } else {
                        isMark2.setVisibility(View.GONE);
                    }
                    boolean isHot;
                    if (item.getContentData().getCommentCount() > 20) {
                        isHot2.setVisibility(View.VISIBLE);
                        isHot = true;
                    } else {
                        isHot2.setVisibility(View.GONE);
                        isHot = false;
                    }

                    // Without showType, the title gets a prefix span built from the same inputs,
                    // and the category label stays hidden.
                    helper.setText(R.id.tv_content, UiHelper.buildPrefixSpan(item.getContentData().getTitle(),
                            mContext.getResources().getColor(R.color.ss_prof), item.getContentData().getIsmark(), isHot));
                }
                break;

            case 3:
                CircleImageView avatarIv1 = helper.getView(R.id.view_avatar);
                TextView tv_pic_nickname1 = helper.getView(R.id.tv_video_nickname);
                tv_pic_nickname1.setText(item.getContentData().getUsr_nickname());
                ImageView imgv3 = helper.getView(R.id.rimv_v);
                if (item.getContentData().getUsr_isbig() == 0) {
                    imgv3.setVisibility(View.GONE);
                    tv_pic_nickname1.setTextColor(mContext.getResources().getColor(R.color.tv_group));
                } else {
                    tv_pic_nickname1.setTextColor(mContext.getResources().getColor(R.color.darkgray));
                    imgv3.setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.tv_video_time, item.getContentData().getCreate_date());
                helper.setText(R.id.tv_video_describe, item.getContentData().getUsr_desc());

                Glide.with(mContext).load("https://media.example/files/" + item.getContentData().getUsr_faceicon())
                        .into(avatarIv1);

                helper.setOnClickListener(R.id.rel_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getContentData().getData_id());
                        bundle.putInt("data_type", item.getContentData().getData_type());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });

                RoundImageView riv_img1 = helper.getView(R.id.riv_img1);
                // The pictures come from item.getPics(), not from getContentData(). Indexes 0 and
                // 1 are read without a size check, so this layout expects at least two pictures.
                Glide.with(mContext).load("https://media.example/files/" + item.getPics().get(0)).into(riv_img1);

                RoundImageView riv_img2 = helper.getView(R.id.riv_img2);
                Glide.with(mContext).load("https://media.example/files/" + item.getPics().get(1)).into(riv_img2);

                RoundImageView riv_img3 = helper.getView(R.id.riv_img3);
                // A third picture is optional. With two pictures, riv_img3 is made INVISIBLE
                // rather than GONE, so it keeps its space and the first two images keep their size
                // and place. With three or more, index 2 is loaded.
                if (item.getPics().size() > 2) {
                    riv_img3.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load("https://media.example/files/" + item.getPics().get(2)).into(riv_img3);
                } else {
                    riv_img3.setVisibility(View.INVISIBLE);
                }
                helper.setText(R.id.tv_video_lookcount, item.getContentData().getLookCount() + "");
                helper.setText(R.id.tv_video_commentcount, item.getContentData().getCommentCount() + "");
                helper.setText(R.id.tv_video_praisecount, item.getContentData().getPraseCount() + "");
                ImageView morepic_isMark = helper.getView(R.id.img_jing);
                ImageView morepic_hot = helper.getView(R.id.img_re);

                if (showType) {
                    helper.setVisible(R.id.tv_follow_type, true);
                    if (item.getContentData().getIsmark() == 1) {
                        morepic_isMark.setVisibility(View.VISIBLE);
                    } else {
                        morepic_isMark.setVisibility(View.GONE);
                    }
                    boolean isHot;
                    if (item.getContentData().getCommentCount() > 20) {
                        morepic_hot.setVisibility(View.VISIBLE);
                        isHot = true;
                    } else {
                        morepic_hot.setVisibility(View.GONE);
                        isHot = false;
                    }
                    helper.setText(R.id.tv_content, UiHelper.buildLabelSpan(item.getContentData().getTitle(),
                            mContext.getResources().getColor(R.color.ss_prof), item.getContentData().getIsmark(), isHot));
                    helper.setText(R.id.tv_follow_type, UiHelper.getLabelText(item.getContentData().getType()));
                } else {
                    helper.setVisible(R.id.tv_follow_type, false);
                    if (item.getContentData().getIsmark() == 1) {
                        morepic_isMark.setVisibility(View.VISIBLE);
                    } else {
                        morepic_isMark.setVisibility(View.GONE);
                    }
                    boolean isHot;
                    if (item.getContentData().getCommentCount() > 20) {
                        morepic_hot.setVisibility(View.VISIBLE);
                        isHot = true;
                    } else {
                        morepic_hot.setVisibility(View.GONE);
                        isHot = false;
                    }
                    helper.setText(R.id.tv_content, UiHelper.buildPrefixSpan(item.getContentData().getTitle(),
                            mContext.getResources().getColor(R.color.ss_prof), item.getContentData().getIsmark(), isHot));
                }
                break;

            case 2:
                // The click handler is set before the views are filled; the order has no effect,
                // since it reads the item only when tapped.
                helper.setOnClickListener(R.id.rel_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getContentData().getData_id());
                        bundle.putInt("data_type", item.getContentData().getData_type());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });

                CircleImageView avatarIv2 = helper.getView(R.id.view_avatar);
                TextView tv_video_nickname2 = helper.getView(R.id.tv_video_nickname);
                tv_video_nickname2.setText(item.getContentData().getUsr_nickname());

                ImageView imgv2 = helper.getView(R.id.rimv_v);
                if (item.getContentData().getUsr_isbig() == 0) {
                    imgv2.setVisibility(View.GONE);
                    tv_video_nickname2.setTextColor(mContext.getResources().getColor(R.color.tv_group));
                } else {
                    tv_video_nickname2.setTextColor(mContext.getResources().getColor(R.color.darkgray));
                    imgv2.setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.tv_video_time, item.getContentData().getCreate_date());
                helper.setText(R.id.tv_video_describe, item.getContentData().getUsr_desc());

                Glide.with(mContext).load("https://media.example/files/" + item.getContentData().getUsr_faceicon())
                        .into(avatarIv2);

                RoundImageView pic_imgv = helper.getView(R.id.riv_img);
                // The single picture is the post's logo, loaded from the same host path as the
                // avatar.
                Glide.with(mContext).load("https://media.example/files/" + item.getContentData().getLogo()).into(pic_imgv);

                helper.setText(R.id.tv_video_lookcount, item.getContentData().getLookCount() + "");
                helper.setText(R.id.tv_video_commentcount, item.getContentData().getCommentCount() + "");
                helper.setText(R.id.tv_video_praisecount, item.getContentData().getPraseCount() + "");

                ImageView jing = helper.getView(R.id.img_jing);
                ImageView hot = helper.getView(R.id.img_re);

                if (showType) {
                    helper.setVisible(R.id.tv_follow_type, true);
                    if (item.getContentData().getIsmark() == 1) {
                        jing.setVisibility(View.VISIBLE);
                    } else {
                        jing.setVisibility(View.GONE);
                    }
                    boolean isHot;
                    if (item.getContentData().getCommentCount() > 20) {
                        hot.setVisibility(View.VISIBLE);
                        isHot = true;
                    } else {
                        hot.setVisibility(View.GONE);
                        isHot = false;
                    }
                    helper.setText(R.id.tv_content, UiHelper.buildLabelSpan(item.getContentData().getTitle(),
                            mContext.getResources().getColor(R.color.ss_prof), item.getContentData().getIsmark(), isHot));
                    helper.setText(R.id.tv_follow_type, UiHelper.getLabelText(item.getContentData().getType()));
                } else {
                    helper.setVisible(R.id.tv_follow_type, false);
                    if (item.getContentData().getIsmark() == 1) {
                        jing.setVisibility(View.VISIBLE);
                    } else {
                        jing.setVisibility(View.GONE);
                    }
                    boolean isHot;
                    if (item.getContentData().getCommentCount() > 20) {
                        hot.setVisibility(View.VISIBLE);
                        isHot = true;
                    } else {
                        hot.setVisibility(View.GONE);
                        isHot = false;
                    }
                    helper.setText(R.id.tv_content, UiHelper.buildPrefixSpan(item.getContentData().getTitle(),
                            mContext.getResources().getColor(R.color.ss_prof), item.getContentData().getIsmark(), isHot));
                }
                break;
        }


    }
}
