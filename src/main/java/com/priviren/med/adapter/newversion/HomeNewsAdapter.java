/*
 * Builds the multi-section home feed. The item type of each NewContentModel selects one of nine
 * layouts registered in the constructor, and convert switches on that type to fill the section.
 * Sections 1, 2, 6, 7 and 8 host a nested RecyclerView with a child adapter created on each bind.
 * Section 3 pages conference entries as fragments through the fragment manager given at
 * construction. Sections 4, 5 and 9 are single cards. "More" buttons report a category key to the
 * CategoryListener, while card and item taps start detail activities directly, with ids packed
 * into a Bundle.
 */
package com.priviren.med.adapter.newversion;

import callback.CategoryListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentPagerAdapter2;
import com.priviren.med.adapter.RecommendLiveAdapter;
import com.priviren.med.aliyun.ClmVideoActivity;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.newversion.NewContentModel;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.GuideDetailActivity;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.academic.VideoListActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.ui.activities.recruit.RecruitNoticeActivity;
import com.priviren.med.ui.fragments.ConferenceFragment;
import com.priviren.med.widgets.RoundRelativeLayout;
import com.zhouwei.indicatorview.CircleIndicatorView;

import java.util.ArrayList;
import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class HomeNewsAdapter extends BaseMultiItemQuickAdapter<NewContentModel, BaseViewHolder> {
    /**
     * Comes from the host screen and is used only to build the conference pager adapters in
     * section 3, so every conference pager this adapter creates shares it.
     */
    private FragmentManager fragmentManager;
    /**
     * Receives category keys from the "more" buttons: "hot", "live", "ai", "conference", "column"
     * and "job". It holds null until setListener is called.
     */
    private CategoryListener listener;

    /**
     * Set this before the feed is shown: the "more" click handlers call the listener directly,
     * with no null check of their own.
     */
    public void setListener(CategoryListener listener) {
        this.listener = listener;
    }

    /**
     * Links each item type to a layout. Types 7 and 8 share item_home_column, so convert sets a
     * different title string for each of them.
     */
    public HomeNewsAdapter(List<NewContentModel> data, FragmentManager fragmentManager) {
        super(data);
        addItemType(1, R.layout.item_home_hot);
        addItemType(2, R.layout.item_home_live);
        addItemType(3, R.layout.item_home_conference);
        addItemType(4, R.layout.item_home_common);
        addItemType(5, R.layout.item_home_media);
        addItemType(6, R.layout.item_home_video);
        addItemType(7, R.layout.item_home_column);
        addItemType(8, R.layout.item_home_column);//招聘
        addItemType(9, R.layout.item_home_original);//行业原创直播

        this.fragmentManager = fragmentManager;
    }

    /**
     * Runs on every bind, including recycled rows. Each case therefore rebuilds its nested
     * adapters and click listeners, and sets visibility in both branches where it hides views.
     */
    @Override
    protected void convert(BaseViewHolder helper, final NewContentModel item) {

        // Branches on the view type that the base adapter resolved from the model's item type, so
        // each case touches only view ids that exist in its own layout.
        switch (helper.getItemViewType()) {
            case 1:
                RecyclerView recyclerViewHot = helper.getView(R.id.recycler_view);
                // A fresh child adapter and layout manager are created on each bind, so a recycled
                // section always shows the list of the model it is now bound to.
                BaseQuickAdapter adapterHot = new HomeHotAdapter(R.layout.item_hot_data);
                recyclerViewHot.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerViewHot.setAdapter(adapterHot);
                // The child adapter gets the model's hot list itself, and the click handler below
                // indexes that same list by position.
                adapterHot.setNewData(item.getHotList());
                adapterHot.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getHotList().get(position).getData_id());
                        bundle.putInt("data_type", item.getHotList().get(position).getData_type());
                        intent.putExtras(bundle);

                        // Data types 0 and 2 open the article screen and type 1 opens the video
                        // player, all with data_id and data_type. Any other type returns before
                        // startActivity, so the tap does nothing.
                        switch (item.getHotList().get(position).getData_type()) {
                            case 0:
                                intent.setClass(mContext, ArticleDetailActivity.class);
                                break;
                            case 1:
                                intent.setClass(mContext, VideoActivity.class);
                                break;
                            case 2:
                                intent.setClass(mContext, ArticleDetailActivity.class);
                                break;
                            default:
                                return;
                        }
                        mContext.startActivity(intent);
                    }
                });
                helper.setOnClickListener(R.id.tv_more, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Leaves navigation to the host by reporting the "hot" category.
                        listener.onCategoryClick("hot");
                    }
                });
                break;
            case 2:
                RecyclerView recyclerViewLive = helper.getView(R.id.rv_live);
                BaseQuickAdapter adapterLive = new RecommendLiveAdapter(R.layout.item_recommend_live);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                // A horizontal orientation makes the live entries scroll sideways in one row;
                // sections 6 and 8 do the same.
                linearLayoutManager.setOrientation(LinearLayout.HORIZONTAL);
                recyclerViewLive.setLayoutManager(linearLayoutManager);
                recyclerViewLive.setAdapter(adapterLive);
                // No item click listener is attached here, so any tap handling for live entries
                // belongs to RecommendLiveAdapter.
                adapterLive.setNewData(item.getLiveList());

                // The header text and the more button lead to different categories: text_av
                // reports "live" and bt_more_live reports "ai".
                helper.setOnClickListener(R.id.text_av, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onCategoryClick("live");
                    }
                });
                helper.setOnClickListener(R.id.bt_more_live, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onCategoryClick("ai");
                    }
                });
                break;
            case 3:
                ViewPager viewPager = helper.getView(R.id.view_pager);
                List<Fragment> fragmentList = new ArrayList<>();
                // Creates one ConferenceFragment per conference entry. For an empty list the pager
                // gets no pages.
                for (int i = 0; i < item.getConferenceList().size(); i++) {
                    ConferenceFragment fragment = new ConferenceFragment();
                    Bundle bundle = new Bundle();
                    // Each entry is passed as the Parcelable argument "data", which stays with the
                    // fragment if the system recreates it.
                    bundle.putParcelable("data", item.getConferenceList().get(i));
                    fragment.setArguments(bundle);
                    fragmentList.add(fragment);
                }
                // Built on the host's fragment manager rather than a child manager, so the pages
                // are attached to the host screen.
                BaseFragmentPagerAdapter2 adapter = new BaseFragmentPagerAdapter2(fragmentManager, fragmentList);
                viewPager.setAdapter(adapter);
                // The offscreen limit equals the entry count, so every page stays created while
                // the section is shown. For example, with 3 conferences all 3 fragments stay alive
                // as the user swipes.
                viewPager.setOffscreenPageLimit(item.getConferenceList().size());
                CircleIndicatorView circleIndicatorView = helper.getView(R.id.indicator_view);
                // The dot indicator is linked after setAdapter, so the pager already has its pages
                // when the indicator is bound to it.
                circleIndicatorView.setUpWithViewPager(viewPager);
                helper.setOnClickListener(R.id.text_av, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onCategoryClick("conference");
                    }
                });
                break;
            case 4:
                // Common text card: the title, date and author nickname come first, then an
                // optional cover, then at most one badge chosen by data type.
                helper.setText(R.id.text_title, item.getTitle());
                helper.setText(R.id.text_date, item.getCreate_date());
                helper.setText(R.id.tv_name, item.getUsr_nickname());

                RoundImageView ivCoverCommon = helper.getView(R.id.iv_cover_common);
                // The cover is hidden when the logo path is null or empty. Non-empty paths load
                // through Glide, with a default article image shown until the load finishes.
                if (TextUtils.isEmpty(item.getLogo())) {
                    ivCoverCommon.setVisibility(View.GONE);
                } else {
                    ivCoverCommon.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load("https://resources.example/app/" + item.getLogo()).placeholder(R.mipmap.article_default_bak).into(ivCoverCommon);
                }

                RoundRelativeLayout relativeLayoutCompany = helper.getView(R.id.relative_lay_unit);
                RoundRelativeLayout relativeLayoutColumn = helper.getView(R.id.relative_lay_column);

                // Data types 0, 2 and 7 show no badge. Types 15 and 16 show the company badge when
                // cpn_id is nonzero. Type 12 shows the column badge when clm_id is nonzero. Types
                // 23 and 24 reuse the company badge views for a department when dept_id is not
                // empty.
                switch (item.getData_type()) {
                    case 0:
                    case 2:
                    case 7:
                        relativeLayoutCompany.setVisibility(View.GONE);
                        relativeLayoutColumn.setVisibility(View.GONE);
                        break;
                    case 15:
                    case 16:
                        // A cpn_id of 0 means the item has no company, so the badge is hidden. For
                        // example, a type-15 item with cpn_id 0 shows neither badge.
                        if (item.getCpn_id() != 0) {
                            relativeLayoutCompany.setVisibility(View.VISIBLE);

                            RoundImageView ivSubLogo = helper.getView(R.id.iv_sub_logo);
                            Glide.with(mContext).load("https://resources.example/app/" + item.getSub_logo()).into(ivSubLogo);
                            helper.setText(R.id.text_sub_title, item.getCpn_title());

                            // The company badge opens the company detail screen with cpn_id as an
                            // int extra. The department branch below fills the same views but
                            // opens a different screen with a string id.
                            relativeLayoutCompany.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mContext, CompanyDetailActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("cpn_id", item.getCpn_id());
                                    intent.putExtras(bundle);
                                    mContext.startActivity(intent);
                                }
                            });
                        } else {
                            relativeLayoutCompany.setVisibility(View.GONE);
                        }
                        relativeLayoutColumn.setVisibility(View.GONE);
                        break;
                    case 12:
                        if (item.getClm_id() != 0) {
                            relativeLayoutColumn.setVisibility(View.VISIBLE);
                            // The column name is shown after a middle-dot separator.
                            helper.setText(R.id.text_column, "· " + item.getClm_title());
                            relativeLayoutColumn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                                    Bundle bundle = new Bundle();
                                    // The column id is passed under "data_id", the same key the
                                    // column grid in section 7 uses when it opens
                                    // DoctorSubjectDetailActivity.
                                    bundle.putInt("data_id", item.getClm_id());
                                    intent.putExtras(bundle);
                                    mContext.startActivity(intent);
                                }
                            });
                        } else {
                            relativeLayoutColumn.setVisibility(View.GONE);
                        }
                        relativeLayoutCompany.setVisibility(View.GONE);
                        break;
                    case 23:
                    case 24:
                        // dept_id is a string, so emptiness rather than zero decides whether the
                        // department badge shows.
                        if (TextUtils.isEmpty(item.getDept_id())) {
                            relativeLayoutCompany.setVisibility(View.GONE);
                        } else {
                            relativeLayoutCompany.setVisibility(View.VISIBLE);

                            RoundImageView ivSubLogo = helper.getView(R.id.iv_sub_logo);
                            Glide.with(mContext).load("https://resources.example/app/" + item.getSub_logo()).into(ivSubLogo);
                            helper.setText(R.id.text_sub_title, item.getDept_title());

                            relativeLayoutCompany.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mContext, DepartmentSightActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("dept_id", item.getDept_id());
                                    intent.putExtras(bundle);
                                    mContext.startActivity(intent);
                                }
                            });
                        }
                        relativeLayoutColumn.setVisibility(View.GONE);
                        break;
                }

                // Tapping the card picks a detail screen by data type. Types 0, 2 and 12 open the
                // article screen, 7 the guide screen, 15 and 16 the product article screen, and 23
                // and 24 the news screen. Each screen receives data_id and data_type.
                helper.setOnClickListener(R.id.tv_hot_all, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getData_id());
                        bundle.putInt("data_type", item.getData_type());
                        intent.putExtras(bundle);

                        switch (item.getData_type()) {
                            case 0:
                                intent.setClass(mContext, ArticleDetailActivity.class);
                                break;
                            case 2:
                                intent.setClass(mContext, ArticleDetailActivity.class);
                                break;
                            case 12:
                                intent.setClass(mContext, ArticleDetailActivity.class);
                                break;
                            case 7:
                                intent.setClass(mContext, GuideDetailActivity.class);
                                break;
                            case 15:
                            case 16:
                                intent.setClass(mContext, ProArticleActivity.class);
                                break;
                            case 23:
                            case 24:
                                intent.setClass(mContext, NewsActivity.class);
                                break;
                        }
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 5:
                helper.setOnClickListener(R.id.tv_hot_all, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();

                        // Data type 17 is a product video: the product video screen gets vid_id
                        // and an empty vid_url. Every other type gets clm_id and data_id, and goes
                        // to the column video screen when clm_id is nonzero or to the plain video
                        // player when clm_id is 0.
                        if (item.getData_type() == 17) {
                            bundle.putString("vid_url", "");
                            bundle.putInt("vid_id", item.getData_id());
                            intent.setClass(mContext, ProVideoActivity.class);
                        } else {
                            bundle.putInt("clm_id", item.getClm_id());
                            bundle.putInt("data_id", item.getData_id());
                            if (item.getClm_id() != 0) {
                                intent.setClass(mContext, ClmVideoActivity.class);
                            } else {
                                intent.setClass(mContext, VideoActivity.class);
                            }
                        }

                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                helper.setText(R.id.text_title, item.getTitle());

                ImageView ivCover = helper.getView(R.id.iv_cover);
                // The cover is loaded with no emptiness check, unlike the common card, so the view
                // stays visible for every media item.
                Glide.with(mContext).load("https://resources.example/app/" + item.getLogo()).into(ivCover);

                RoundRelativeLayout rlUnit = helper.getView(R.id.relative_lay_unit);
                RoundRelativeLayout rlColumn = helper.getView(R.id.relative_lay_column);
                // The badge rules follow the common card for video types. Type 1 shows no badge,
                // type 9 shows the column badge when clm_id is nonzero, and type 17 shows the
                // company badge when cpn_id is nonzero.
                switch (item.getData_type()) {
                    case 1:
                        rlUnit.setVisibility(View.GONE);
                        rlColumn.setVisibility(View.GONE);
                        break;
                    case 9:
                        if (item.getClm_id() != 0) {
                            rlColumn.setVisibility(View.VISIBLE);
                            helper.setText(R.id.text_column, "· " + item.getClm_title());
                            rlColumn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("data_id", item.getClm_id());
                                    intent.putExtras(bundle);
                                    mContext.startActivity(intent);
                                }
                            });
                        } else {
                            rlColumn.setVisibility(View.GONE);
                        }
                        rlUnit.setVisibility(View.GONE);
                        break;
                    case 17:
                        if (item.getCpn_id() != 0) {
                            rlUnit.setVisibility(View.VISIBLE);

                            RoundImageView ivSubLogo = helper.getView(R.id.iv_sub_logo);
                            Glide.with(mContext).load("https://resources.example/app/" + item.getSub_logo()).into(ivSubLogo);
                            helper.setText(R.id.text_sub_title, item.getCpn_title());

                            rlUnit.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(mContext, CompanyDetailActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("cpn_id", item.getCpn_id());
                                    intent.putExtras(bundle);
                                    mContext.startActivity(intent);
                                }
                            });
                        } else {
                            rlUnit.setVisibility(View.GONE);
                        }
                        rlColumn.setVisibility(View.GONE);
                        break;
                }
                break;
            case 6:
                RecyclerView recyclerViewVideo = helper.getView(R.id.recycler_view);
                // Video entries use their own child adapter inside this section's recycler_view,
                // which scrolls horizontally.
                BaseQuickAdapter adapterVideo = new HomeVideoAdapter(R.layout.item_video_data);
                LinearLayoutManager linearLayoutManagerVideo = new LinearLayoutManager(mContext);
                linearLayoutManagerVideo.setOrientation(LinearLayout.HORIZONTAL);
                recyclerViewVideo.setLayoutManager(linearLayoutManagerVideo);
                recyclerViewVideo.setAdapter(adapterVideo);
                adapterVideo.setNewData(item.getVideoList());
                adapterVideo.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // An entry of data type 4 opens the video list screen with no extras. Any
                        // other entry opens the player with its vid_id passed as data_id.
                        if (item.getVideoList().get(position).getData_type() == 4) {
                            mContext.startActivity(new Intent(mContext, VideoListActivity.class));
                        } else {
                            Intent intent = new Intent(mContext, VideoActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", item.getVideoList().get(position).getVid_id());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    }
                });
                break;
            case 7:
                // The title comes from a string resource because this layout is shared with
                // section 8, which sets a different title.
                helper.setText(R.id.text_title, mContext.getString(R.string.view_doctor_special));
                helper.setOnClickListener(R.id.bt_more_column, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onCategoryClick("column");
                    }
                });

                RecyclerView recyclerViewColumn = helper.getView(R.id.recycler_view);
                BaseQuickAdapter adapterColumn = new HomeDoctorAdapter(R.layout.item_home_column_data);
                // Four cells per row. For example, 6 columns fill one full row and two cells of a
                // second row.
                recyclerViewColumn.setLayoutManager(new GridLayoutManager(mContext, 4));
                recyclerViewColumn.setAdapter(adapterColumn);
                adapterColumn.setNewData(item.getColumnList());
                adapterColumn.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                        Bundle bundle = new Bundle();
                        // The column id is taken from the model's column list at the tapped
                        // position and passed as data_id.
                        bundle.putInt("data_id", item.getColumnList().get(position).getClm_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 8:
                // Same layout as section 7, so the title and the bt_more_column button are set
                // again here with job-specific values.
                helper.setText(R.id.text_title, mContext.getString(R.string.view_hot_job));

                RecyclerView recyclerViewJob = helper.getView(R.id.recycler_view);
                BaseQuickAdapter adapterJob = new HomeJobAdapter(R.layout.item_job_data);
                LinearLayoutManager linearLayout = new LinearLayoutManager(mContext);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                recyclerViewJob.setLayoutManager(linearLayout);
                recyclerViewJob.setAdapter(adapterJob);
                adapterJob.setNewData(item.getPositionList());

                helper.setOnClickListener(R.id.bt_more_column, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Section 8's more button reports "job", while the same button id reports
                        // "column" in section 7.
                        listener.onCategoryClick("job");
                    }
                });
                adapterJob.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();

                        // Data type 13 opens the recruit notice screen with the position id under
                        // "job_id". Data type 19 opens the job detail screen with it under
                        // "position_id". Any other type returns without starting anything. The
                        // same type 13 has its salary hidden by HomeJobAdapter.
                        if (item.getPositionList().get(position).getData_type() == 13) {
                            bundle.putInt("job_id", item.getPositionList().get(position).getPosition_id());
                            intent.setClass(mContext, RecruitNoticeActivity.class);

                        } else if (item.getPositionList().get(position).getData_type() == 19) {
                            bundle.putInt("position_id", item.getPositionList().get(position).getPosition_id());
                            intent.setClass(mContext, JobDetailActivity.class);
                        } else {
                            return;
                        }
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 9:
                // Original live card: title, subtitle, cover, and a state tag image.
                helper.setText(R.id.text_title, item.getTitle());
                helper.setText(R.id.tv_sub_title, item.getSub_title());

                RoundImageView ivLogo = helper.getView(R.id.iv_cover);
                Glide.with(mContext).load("https://resources.example/app/" + item.getLogo()).into(ivLogo);

                ImageView imgTag = helper.getView(R.id.image_state);
                // State 0 shows the reserve tag, 1 the broadcast tag, 2 and 3 the finish tag, and
                // 4 the disabled tag. Any other value leaves the current image unchanged.
                switch (item.getState()) {
                    case 0:
                        imgTag.setImageResource(R.mipmap.live_tag_reserve);
                        break;
                    case 1:
                        imgTag.setImageResource(R.mipmap.live_tag_broadcast);
                        break;
                    case 2:
                    case 3:
                        imgTag.setImageResource(R.mipmap.live_tag_finish);
                        break;
                    case 4:
                        imgTag.setImageResource(R.mipmap.live_tag_disabled);
                        break;
                }

                helper.setOnClickListener(R.id.tv_hot_all, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The original live screen needs only the item's data_id.
                        Intent intent = new Intent(mContext, OriginalLiveActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", item.getData_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
        }
    }
}
