/*
 * Binds a mixed list of search results to rows, one layout per result type, and turns a tap on
 * each row into a screen launch. The constructor registers a layout for each type code. convert
 * then switches on the holder's view type, loads a logo from the resource host with Glide, and
 * highlights the current keyword in titles through UiHelper.highlightText. It also installs a
 * click listener that builds an Intent carrying the result's id. The keyword field drives both the
 * highlighting and the "more" header rows, which pass it on to SearchMoreActivity, so setKeyword
 * must be called before rows are bound for both to use the new query.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.SearchData;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.GuideDetailActivity;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.SearchMoreActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.activities.doctor.InterviewActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

/**
 * 搜索
 */
public class SearchAdapter extends BaseMultiItemQuickAdapter<SearchData, BaseViewHolder> {
    /**
     * Current search query. It is read at bind time for highlighting, but the header listeners
     * read it at click time. A header tapped after setKeyword therefore forwards the newer value,
     * even if its row was bound earlier.
     */
    private String keyword;

    /**
     * Only stores the query. Rows already on screen keep their old highlighting until the adapter
     * rebinds them, for example after notifyDataSetChanged.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Maps each SearchData type code to a layout. BaseMultiItemQuickAdapter inflates the layout
     * whose code matches the item's type, and convert receives that code from getItemViewType.
     * Codes 3 and 4 share one layout, so they differ only in how convert fills and routes them.
     */
    public SearchAdapter(List<SearchData> data) {
        super(data);
        addItemType(2, R.layout.item_search_user);
        addItemType(1, R.layout.item_search_more);
        addItemType(3, R.layout.item_search_item);
        addItemType(4, R.layout.item_search_item);
        addItemType(6, R.layout.item_search_live);
        addItemType(7, R.layout.item_search_doctor_item);
        addItemType(5, R.layout.item_search_content);
        addItemType(8, R.layout.item_search_department);
    }

    /**
     * Called each time a row is bound or rebound. item is final, so the listeners created here
     * capture this row's data. A rebind replaces the earlier listener on the same view.
     */
    @Override
    protected void convert(BaseViewHolder helper, final SearchData item) {

        // Each case touches only the view ids of its own layout, so a new type code needs both an
        // addItemType entry in the constructor and a case here.
        switch (helper.getItemViewType()) {
            // Department result: logo, highlighted title, plain subtitle and department title. A
            // tap opens DepartmentSightActivity with the search id as the string extra dept_id.
            case 8:
                CircleImageView department_logo = helper.getView(R.id.search_logo);
                ((RequestBuilder) Glide.with(mContext).load("https://res.example/apprsc/" + item.getSearch_logo()).placeholder(R.mipmap.default_img)).into(department_logo);
                // highlightText receives the title, the current keyword and the primary color, and
                // its result becomes the title text, so matches appear in the primary color.
                helper.setText(R.id.search_title, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                helper.setText(R.id.search_sub_title, item.getSearch_content());
                helper.setText(R.id.search_content, item.getDept_title());
                helper.setOnClickListener(R.id.model_view, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, DepartmentSightActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("dept_id", item.getSearch_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // User result. Unlike type 8, no placeholder is set for the avatar. A tap on
            // detail_layout opens PersonalityActivity with the search id as the string extra
            // beusr_id.
            case 2:
                CircleImageView search_logo = helper.getView(R.id.user_logo);
                Glide.with(mContext).load("https://res.example/apprsc/" + item.getSearch_logo()).into(search_logo);
                helper.setText(R.id.search_title, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                ImageView hospital_icon = helper.getView(R.id.hospital_icon);
                // The hospital icon is hidden only when usr_isbig is 0; any other value, including
                // negatives, shows it.
                if (item.getUsr_isbig() == 0) {
                    hospital_icon.setVisibility(View.GONE);
                } else {
                    hospital_icon.setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.content_tv, item.getSearch_content());
                helper.setOnClickListener(R.id.detail_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, PersonalityActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("beusr_id", item.getSearch_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // Section header: shows the section title, plus a "more" link unless moreType is -1.
            case 1:
                helper.setText(R.id.item_title, item.getTitle());
                if (item.getMoreType() == -1) {
                    helper.setVisible(R.id.more_layout, false);
                } else {
                    helper.setVisible(R.id.more_layout, true);
                }
                helper.setOnClickListener(R.id.more_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, SearchMoreActivity.class);

                        // Translates the header's moreType into the type code and title that
                        // SearchMoreActivity expects, since the two numbering schemes differ. For
                        // example, moreType 7 becomes type 11 with the congress title, and
                        // moreType 3 becomes type 1 with the detail_img title. A moreType matching
                        // no case falls to default and the activity starts with no extras.
                        switch (item.getMoreType()) {
                            case 2:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 5);
                                intent.putExtra("title", mContext.getString(R.string.content_blog));
                                break;
                            case 7:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 11);
                                intent.putExtra("title", mContext.getString(R.string.congress));
                                break;
                            case 5:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 7);
                                intent.putExtra("title", mContext.getString(R.string.department));
                                break;
                            case 6:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 3);
                                intent.putExtra("title", mContext.getString(R.string.hosp_information));
                                break;
                            case 3:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 1);
                                intent.putExtra("title", mContext.getString(R.string.detail_img));
                                break;
                            case 1:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 4);
                                intent.putExtra("title", mContext.getString(R.string.guide_read));
                                break;
                            case 4:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 2);
                                intent.putExtra("title", mContext.getString(R.string.video));
                                break;
                            case 8:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 9);
                                intent.putExtra("title", mContext.getString(R.string.animator));
                                break;
                            case 9:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 10);
                                intent.putExtra("title", mContext.getString(R.string.interviews));
                                break;
                            case 10:
                                intent.putExtra("content", keyword);
                                intent.putExtra("type", 12);
                                intent.putExtra("title", "专场会议");
                                break;
                            default:
                                break;
                        }
                        mContext.startActivity(intent);
                    }
                });
                break;
            // Result in the shared item layout. The secondary line is shown, highlighted, only
            // when search_content is non-empty; otherwise that view is hidden.
            case 3:
                RoundImageView search_avatar = helper.getView(R.id.search_avatar);
                ((RequestBuilder) Glide.with(mContext).load("https://res.example/apprsc/" + item.getSearch_logo()).placeholder(R.mipmap.default_img)).into(search_avatar);
                helper.setText(R.id.item_title, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));

                if (!TextUtils.isEmpty(item.getSearch_content())) {
                    helper.setVisible(R.id.search_title, true);
                    helper.setText(R.id.search_title, UiHelper.highlightText(item.getSearch_content(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                } else {
                    helper.setVisible(R.id.search_title, false);
                }
                helper.setOnClickListener(R.id.layout_detail, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        Intent intent = new Intent();
                        // SearchData holds the id as a string. parseInt requires a decimal integer
                        // and throws NumberFormatException otherwise, and the same holds for every
                        // int data_id built below.
                        bundle.putInt("data_id", Integer.parseInt(item.getSearch_id()));
                        // is_comment picks the target screen. 0 opens WebActivity and adds the
                        // live URL, title and logo to the bundle, while 1 opens
                        // OriginalLiveActivity with only data_id.
                        switch (item.getIs_comment()) {
                            case 0:
                                bundle.putString("url", item.getLv_url());
                                bundle.putString("title", item.getSearch_title());
                                bundle.putString("logo", item.getSearch_logo());
                                intent.setClass(mContext, WebActivity.class);
                                break;
                            case 1:
                                intent.setClass(mContext, OriginalLiveActivity.class);
                                break;
                        }
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // Meeting result: same layout as type 3 but without the secondary line.
            case 4:
                RoundImageView enroll_logo = helper.getView(R.id.search_avatar);
                ((RequestBuilder) Glide.with(mContext).load("https://res.example/apprsc/" + item.getSearch_logo()).placeholder(R.mipmap.default_img)).into(enroll_logo);
                helper.setText(R.id.item_title, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                helper.setOnClickListener(R.id.layout_detail, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        Intent intent = new Intent();
                        bundle.putInt("data_id", Integer.parseInt(item.getSearch_id()));
                        // cf_sys_version 1 opens MeetingHomeActivity, and any other value opens
                        // NewMeetingHomeActivity; both receive the numeric data_id.
                        if (item.getCf_sys_version() == 1) {
                            intent.setClass(mContext, MeetingHomeActivity.class);
                        } else {
                            intent.setClass(mContext, NewMeetingHomeActivity.class);
                        }
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // Video result: no placeholder, and a tap on video_layout opens VideoActivity with the
            // numeric data_id.
            case 6:
                RoundImageView blogs_avatar = helper.getView(R.id.search_avatar);
                Glide.with(mContext).load("https://res.example/apprsc/" + item.getSearch_logo()).into(blogs_avatar);
                helper.setText(R.id.item_title, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                helper.setOnClickListener(R.id.video_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, VideoActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", Integer.parseInt(item.getSearch_id()));
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // Doctor subject result: search_content goes unhighlighted into search_info, and a tap
            // on subjecr_layout opens DoctorSubjectDetailActivity.
            case 7:
                RoundImageView subject_avatar = helper.getView(R.id.search_avatar);
                Glide.with(mContext).load("https://res.example/apprsc/" + item.getSearch_logo()).into(subject_avatar);
                helper.setText(R.id.item_title, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                helper.setText(R.id.search_info, item.getSearch_content());
                helper.setOnClickListener(R.id.subjecr_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", Integer.parseInt(item.getSearch_id()));
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // Content result routed by data_type. Types 0 and 2 open ArticleDetailActivity and
            // also pass data_type along; 7 opens GuideDetailActivity, 8 opens NewsActivity and 10
            // opens InterviewActivity. Only these five data types set the text and click listener
            // on search_info.
            case 5:
                if (2 == item.getData_type()) {
                    helper.setText(R.id.search_info, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                    helper.setOnClickListener(R.id.search_info, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", Integer.parseInt(item.getSearch_id()));
                            bundle.putInt("data_type", item.getData_type());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    });
                } else if (item.getData_type() == 0) {
                    helper.setText(R.id.search_info, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                    helper.setOnClickListener(R.id.search_info, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", Integer.parseInt(item.getSearch_id()));
                            bundle.putInt("data_type", item.getData_type());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    });
                } else if (7 == item.getData_type()) {
                    helper.setText(R.id.search_info, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                    helper.setOnClickListener(R.id.search_info, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(mContext, GuideDetailActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", Integer.parseInt(item.getSearch_id()));
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    });
                } else if (8 == item.getData_type()) {
                    helper.setText(R.id.search_info, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                    helper.setOnClickListener(R.id.search_info, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(mContext, NewsActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", Integer.parseInt(item.getSearch_id()));
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    });
                } else if (10 == item.getData_type()) {
                    helper.setText(R.id.search_info, UiHelper.highlightText(item.getSearch_title(), keyword, mContext.getResources().getColor(R.color.colorPrimary)));
                    helper.setOnClickListener(R.id.search_info, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(mContext, InterviewActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", Integer.parseInt(item.getSearch_id()));
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    });
                }


                break;
        }
    }


}
