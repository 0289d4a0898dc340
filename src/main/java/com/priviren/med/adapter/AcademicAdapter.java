/*
 * Binds a mixed list of AcademicData rows, each drawn with the layout registered for its item
 * type, and turns taps into navigation to other screens. The constructor maps type codes to
 * layouts and keeps the subject type. Every shortcut in the entry row forwards that subject type
 * as the "subject_type" extra. convert switches on the holder's view type and reads only the part
 * of the item that type uses: the hot bean for ranked rows, the title for headers and the content
 * data for feed rows. Listeners are set again on every bind, so a recycled view acts on the item
 * it currently shows.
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
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.AcademicData;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.ForumDetailActivity;
import com.priviren.med.ui.activities.GuidelineActivity;
import com.priviren.med.ui.activities.HotActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.academic.ArticleListActivity;
import com.priviren.med.ui.activities.academic.VideoListActivity;
import com.priviren.med.ui.activities.doctor.DoctorArticleActivity;
import com.priviren.med.utils.UiHelper;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

/**
 * @Desc 学术
 */
public class AcademicAdapter extends BaseMultiItemQuickAdapter<AcademicData, BaseViewHolder> {

    /**
     * Set once in the constructor and passed unchanged to the article list, video list, forum,
     * doctor article and guideline screens opened from the entry row.
     */
    private String subjectType;

    /**
     * Registers one layout per item type code. Type 1 has a layout but no case in convert, so its
     * rows are inflated without any binding done here.
     */
    public AcademicAdapter(List<AcademicData> data, String subject_type) {
        super(data);
        addItemType(1, R.layout.item_banner);
        addItemType(2, R.layout.item_academic_detail);
        addItemType(3, R.layout.item_hot_more);
        addItemType(6, R.layout.item_forum);
        addItemType(4, R.layout.item_content_title);
        addItemType(5, R.layout.item_common);
        subjectType = subject_type;
    }

    @Override
    protected void convert(BaseViewHolder helper, AcademicData item) {
        // Each case reads a different part of AcademicData, so the part used by a row's type must
        // be filled for items of that type.
        switch (helper.getItemViewType()) {
            case 2:
                //热门条目
                TextView tv_position = helper.getView(R.id.tv_position);
                // Prefixing an empty string turns the int rank into a String, so setText takes the
                // text overload instead of treating the number as a resource id.
                tv_position.setText("" + item.getHotBean().getPosition());
                // Ranks 1, 2 and 3 each get their own color, and every other rank gets the shared
                // fallback color. The else branch also resets a recycled view that last showed a
                // top rank.
                if (item.getHotBean().getPosition() == 1) {
                    tv_position.setTextColor(mContext.getResources().getColor(R.color.custom_color_fc3131));
                } else if (item.getHotBean().getPosition() == 2) {
                    tv_position.setTextColor(mContext.getResources().getColor(R.color.custom_color_fda025));
                } else if (item.getHotBean().getPosition() == 3) {
                    tv_position.setTextColor(mContext.getResources().getColor(R.color.custom_color_eb4343));
                } else {
                    tv_position.setTextColor(mContext.getResources().getColor(R.color.custom_color_959595));
                }
                // Titles longer than 18 characters are cut to their first 17 characters plus
                // "...". For example, a 20-character title shows characters 0 to 16 followed by
                // "...", while an 18-character title is shown whole.
                if (item.getHotBean().getTitle().length() > 18) {
                    helper.setText(R.id.tv_title, item.getHotBean().getTitle().substring(0, 17) + "...");
                } else {
                    helper.setText(R.id.tv_title, item.getHotBean().getTitle());
                }
                // Tapping anywhere on the row opens article detail for the hot item's article id,
                // with data_type always 0.
                helper.setOnClickListener(R.id.ll_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //文章详情
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getHotBean().getArt_id());
                        bundle.putInt("data_type", 0);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 3:
                //更多热门
                helper.setOnClickListener(R.id.ll_hot_more, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, HotActivity.class);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 4:
                //标题
                helper.setText(R.id.tv_title, item.getTitle());
                break;
            case 5:
                //入口
                helper.setOnClickListener(R.id.ll_article, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The article and video lists receive the subject type through a Bundle,
                        // and the other three screens through putExtra. Both ways put the same
                        // String extra key on the intent, so receivers read it the same way.
                        Bundle bundle = new Bundle();
                        bundle.putString("subject_type", subjectType);
                        Intent intent = new Intent(mContext, ArticleListActivity.class);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(R.id.ll_video, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("subject_type", subjectType);
                        Intent intent = new Intent(mContext, VideoListActivity.class);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                //论坛
                helper.setOnClickListener(R.id.ll_forum, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, ForumDetailActivity.class);
                        intent.putExtra("subject_type", subjectType);
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(R.id.ll_doctor_article, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, DoctorArticleActivity.class);
                        intent.putExtra("subject_type", subjectType);
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(R.id.ll_guideline, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //指南规范
                        Intent intent = new Intent(mContext, GuidelineActivity.class);
                        intent.putExtra("subject_type", subjectType);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 6:
                //内容
                ImageView iv_type = helper.getView(R.id.iv_type);
                // The type badge is shown only for data types 1 and 3. Both branches set
                // visibility because a recycled view keeps whatever visibility it last had.
                if (item.getContentData().getData_type() == 1 ||
                        item.getContentData().getData_type() == 3) {
                    iv_type.setVisibility(View.VISIBLE);
                } else {
                    iv_type.setVisibility(View.GONE);
                }

                RoundImageView roundImageView = helper.getView(R.id.ri_logo);
                // The item's logo path is appended to a fixed resource host prefix, and the
                // launcher icon shows while the image loads.
                Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getContentData().getLogo())
                        .placeholder(R.mipmap.ic_launcher)
                        .into(roundImageView);
                helper.setText(R.id.tv_name, item.getContentData().getUsr_nickname());
                helper.setText(R.id.tv_time, item.getContentData().getCreate_date());
                helper.setText(R.id.tv_title, item.getContentData().getTitle());
                helper.setText(R.id.tv_label, UiHelper.getLabelName(item.getContentData().getType()));
                helper.setOnClickListener(R.id.ll_banner_new, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Routing depends on the data type. Types 0 and 2 open article detail with
                        // both id and type. Types 9 and 1 open VideoActivity with only the id.
                        // Type 3 opens LongVideoActivity with the id under "vid_id" and an empty
                        // "vid_url". Any other type makes the tap do nothing.
                        if (item.getContentData().getData_type() == 0 || item.getContentData().getData_type() == 2) {
                            Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", item.getContentData().getData_id());
                            bundle.putInt("data_type", item.getContentData().getData_type());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        } else if (item.getContentData().getData_type() == 9 || item.getContentData().getData_type() == 1) {
                            Intent intent = new Intent(mContext, VideoActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", item.getContentData().getData_id());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        } else if (item.getContentData().getData_type() == 3) {
                            //跳转长视频
                            Intent intent = new Intent(mContext, LongVideoActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("vid_id", item.getContentData().getData_id());
                            bundle.putString("vid_url", "");
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    }
                });
                break;
        }
    }
}
