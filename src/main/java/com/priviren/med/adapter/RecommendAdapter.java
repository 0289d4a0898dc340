/*
 * Binds the rows of a mixed home feed. Each RecommendData carries an item type from 1 to 7, and
 * that type picks both a layout and a branch of convert. Banner, function-grid, live-strip and
 * conference rows build a new nested adapter or pager on every bind. Header, content and search
 * rows set their views directly. Click handlers turn the bound item's fields into an Intent for a
 * detail or list screen, and add the constructor's subject type where the target screen receives
 * it. The search row keeps its MarqueeView for getMarqueeView and sends taps to the listener given
 * through setSearchClickListener.
 */
package com.priviren.med.adapter;

import callback.OnSearchClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sunfusheng.marqueeview.MarqueeView;
import com.priviren.med.R;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.RecommendData;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.AttendMeetingActivity;
import com.priviren.med.ui.activities.DepartmentActivity;
import com.priviren.med.ui.activities.ForumDetailActivity;
import com.priviren.med.ui.activities.GuidelineActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.NewLiveListActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.RelayActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.ui.activities.doctor.DoctorHomeActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.product.ProductHomeActivity;
import com.priviren.med.ui.activities.recruit.RecruitHomeActivity;
import com.priviren.med.ui.fragments.ConferenceFragment;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zhouwei.indicatorview.CircleIndicatorView;

import java.util.ArrayList;
import java.util.List;

import org.raphets.roundimageview.RoundImageView;

/**
 * The data list goes to the base class, which reads each entry's item type to choose the
 * registered layout. Besides that list, only the fragment manager and the subject type are kept.
 */
public class RecommendAdapter extends BaseMultiItemQuickAdapter<RecommendData, BaseViewHolder> {
    /**
     * Both the marquee and the search box in the type-3 row call this listener. It may still be
     * null when they are tapped, so each use checks it first.
     */
    private OnSearchClickListener searchClickListener;
    /**
     * Assigned only when a type-3 row with a non-null hot list is bound, and overwritten by each
     * later such bind. It stays null until then.
     */
    private MarqueeView marqueeView;
    /**
     * Handed to every conference pager built in the type-7 branch, so all conference rows share
     * one manager.
     */
    private FragmentManager fragmentManager;
    /**
     * Sent as the subject_type extra by the function grid and by both more links, except the
     * grid's keys 3 and 8.
     */
    private String subjectType;

    /**
     * Pairs each item type with its layout. Only the pairing matters, not the order of the calls.
     * All seven types used in convert are registered here.
     */
    public RecommendAdapter(List<RecommendData> data, FragmentManager fm, String subject_type) {
        super(data);
        addItemType(1, R.layout.item_recommend_banner);
        addItemType(2, R.layout.item_subject_func);
        addItemType(4, R.layout.item_recommended_title);
        addItemType(5, R.layout.item_recommend_live);
        addItemType(6, R.layout.item_recommended);
        addItemType(3, R.layout.item_subject_top);
        addItemType(7, R.layout.item_subject_conference);
        fragmentManager = fm;
        subjectType = subject_type;
    }

    @Override
    protected void convert(BaseViewHolder holder, RecommendData item) {
        // Declared once for the whole switch. Each branch that uses one assigns a new instance, so
        // a rebound holder never keeps a nested adapter from its earlier item.
        BannerDataAdapter bannerAdapter;
        RecommendLiveAdapter liveAdapter;
        SubjectAdapter subjectAdapter;
        // The holder's view type is the item type registered in the constructor, so each case
        // below serves exactly one layout.
        switch (holder.getItemViewType()) {
            case 1:
                //轮播图
                Banner banner = holder.getView(R.id.banner_recommend);
                // Click positions reported by the banner index this same banner list, which the
                // handler below reads again.
                bannerAdapter = new BannerDataAdapter(item.getBannerList());
                banner.setAdapter(bannerAdapter);
                //点击事件
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object bannerData, int position) {
                        // bn_type 1 marks a plain web banner: it opens TitleWebActivity with the
                        // banner's url and title, and data_type is not read. Any other bn_type
                        // value dispatches on data_type below.
                        if (item.getBannerList().get(position).getBn_type() == 1) {
                            Intent i = new Intent(mContext, TitleWebActivity.class);
                            Bundle data_one = new Bundle();
                            data_one.putString("url", item.getBannerList().get(position).getBn_url());
                            data_one.putString("title", item.getBannerList().get(position).getTitle());
                            i.putExtras(data_one);
                            mContext.startActivity(i);
                        } else {
                            // data_type values with no case here, for example 4, 7 or 8, fall
                            // through the switch, and the click opens nothing.
                            switch (item.getBannerList().get(position).getData_type()) {

                                // Types 0 and 2 both open ArticleDetailActivity. The type goes
                                // along with the id so the screen receives which of the two it is.
                                case 0:
                                    Intent textIntent = new Intent(mContext, ArticleDetailActivity.class);
                                    Bundle data_data = new Bundle();
                                    data_data.putInt("data_id", item.getBannerList().get(position).getData_id());
                                    data_data.putInt("data_type", 0);
                                    textIntent.putExtras(data_data);
                                    mContext.startActivity(textIntent);
                                    break;

                                // Types 1 and 9 share VideoActivity, which receives only data_id.
                                case 1:
                                case 9:
                                    Intent video_i = new Intent(mContext, VideoActivity.class);
                                    Bundle data_video_data = new Bundle();
                                    data_video_data.putInt("data_id", item.getBannerList().get(position).getData_id());
                                    video_i.putExtras(data_video_data);
                                    mContext.startActivity(video_i);
                                    break;

                                case 2:
                                    //文字类型，跳转到文字详情页面
                                    Intent i = new Intent(mContext, ArticleDetailActivity.class);
                                    // Same target as case 0; only the data_type extra differs, 2
                                    // instead of 0.
                                    Bundle data = new Bundle();
                                    data.putInt("data_id", item.getBannerList().get(position).getData_id());
                                    data.putInt("data_type", 2);
                                    i.putExtras(data);
                                    mContext.startActivity(i);
                                    break;
                                case 3:
                                    //长视频跳转
                                    Intent li = new Intent(mContext, LongVideoActivity.class);
                                    Bundle d = new Bundle();
                                    // The long-video screen takes the id under vid_id rather than
                                    // data_id, together with the banner's video url.
                                    d.putInt("vid_id", item.getBannerList().get(position).getData_id());
                                    d.putString("vid_url", item.getBannerList().get(position).getVid_url());
                                    li.putExtras(d);
                                    mContext.startActivity(li);
                                    break;
                                case 5:
                                    //直播跳转
                                    Bundle data_third = new Bundle();
                                    // Created without a target class. The isComment branches below
                                    // set it: 0 opens WebActivity with url, title and logo, 1
                                    // opens OriginalLiveActivity, and 2 opens a meeting home.
                                    Intent third = new Intent();
                                    data_third.putInt("data_id", item.getBannerList().get(position).getData_id());
                                    if (item.getBannerList().get(position).getIsComment() == 0) {
                                        data_third.putString("url", item.getBannerList().get(position).getBn_url());
                                        data_third.putString("title", item.getBannerList().get(position).getTitle());
                                        data_third.putString("logo", item.getBannerList().get(position).getLogo());
                                        third.setClass(mContext, WebActivity.class);
                                    } else if (item.getBannerList().get(position).getIsComment() == 1) {
                                        third.setClass(mContext, OriginalLiveActivity.class);
                                    } else if (item.getBannerList().get(position).getIsComment() == 2) {
                                        data_third.putInt("data_id", item.getBannerList().get(position).getData_id());
                                        // Same choice as case 6: cf_sys_version 1 picks
                                        // MeetingHomeActivity, and any other value, for example 2,
                                        // picks NewMeetingHomeActivity.
                                        if (item.getBannerList().get(position).getCf_sys_version() == 1) {
                                            third.setClass(mContext, MeetingHomeActivity.class);
                                        } else {
                                            third.setClass(mContext, NewMeetingHomeActivity.class);
                                        }
                                    }
                                    // The extras are attached after the branches, so the web
                                    // fields added for isComment 0 travel with the intent.
                                    third.putExtras(data_third);
                                    mContext.startActivity(third);
                                    break;
                                // A meeting banner passes data_id and chooses between the old and
                                // new meeting home by cf_sys_version, the same as a live banner
                                // with isComment 2.
                                case 6:
                                    //会议跳转
                                    Intent conference = new Intent();
                                    Bundle d_data = new Bundle();
                                    d_data.putInt("data_id", item.getBannerList().get(position).getData_id());
                                    conference.putExtras(d_data);
                                    if (item.getBannerList().get(position).getCf_sys_version() == 1) {
                                        conference.setClass(mContext, MeetingHomeActivity.class);
                                    } else {
                                        conference.setClass(mContext, NewMeetingHomeActivity.class);
                                    }
                                    mContext.startActivity(conference);
                                    break;
                            }
                        }
                    }
                });
                break;
            // Conference row: each conference in the item's list becomes its own page in a
            // swipeable pager, with a circle indicator below it.
            case 7:
                //会议
                ViewPager viewPager = holder.getView(R.id.vp_conference);
                List<Fragment> fragments = new ArrayList<>();
                for (int i = 0; i < item.getConferenceList().size(); i++) {
                    Fragment fragment = new ConferenceFragment();
                    Bundle data = new Bundle();
                    // Each fragment receives its conference entry as the Parcelable argument
                    // "data". Page order follows list order.
                    data.putParcelable("data", item.getConferenceList().get(i));
                    fragment.setArguments(data);
                    fragments.add(fragment);
                }
                // A new pager adapter is built on every bind, so the pages always come from the
                // item now bound to this holder.
                viewPager.setAdapter(new BaseFragmentPagerAdapter2(fragmentManager, fragments));
                // The offscreen limit equals the page count, so every page stays built while
                // swiping. For example, 3 conferences give a limit of 3. For an empty list,
                // ViewPager replaces 0 with its default of 1.
                viewPager.setOffscreenPageLimit(item.getConferenceList().size());
                CircleIndicatorView circleIndicatorView = holder.getView(R.id.circle_indicator);
                // The indicator is attached after the adapter, so it follows the pager that
                // already holds this item's pages.
                circleIndicatorView.setUpWithViewPager(viewPager);
                break;
            // Function grid: the item's fnList is shown in a grid, and each tap opens a screen
            // chosen by the entry's key.
            case 2:
                //功能区
                RecyclerView funs = holder.getView(R.id.rv_subject_top);
                subjectAdapter = new SubjectAdapter(R.layout.item_subject_top_item);
                // Four columns, so an fnList of 8 entries fills two rows.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
                funs.setLayoutManager(gridLayoutManager);
                funs.setAdapter(subjectAdapter);
                // The click handler indexes item.getFnList() with the grid position. That works
                // because the grid shows this same list.
                subjectAdapter.setNewData(item.getFnList());
                subjectAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // fn_key is a string code. Keys "1" to "9" each open one screen. Keys "3"
                        // and "8" open theirs without the subject_type extra.
                        switch (item.getFnList().get(position).getFn_key()) {
                            case "1":
                                Intent liveIntent = new Intent(mContext, NewLiveListActivity.class);
                                liveIntent.putExtra("subject_type", subjectType);
                                mContext.startActivity(liveIntent);
                                break;
                            case "2":
                                Intent rtIntent = new Intent(mContext, RelayActivity.class);
                                rtIntent.putExtra("subject_type", subjectType);
                                mContext.startActivity(rtIntent);
                                break;
                            case "3":
                                Intent aiIntent = new Intent(mContext, AttendMeetingActivity.class);
                                mContext.startActivity(aiIntent);
                                break;
                            case "4":
                                Intent ahIntent = new Intent(mContext, ForumDetailActivity.class);
                                ahIntent.putExtra("subject_type", subjectType);
                                mContext.startActivity(ahIntent);
                                break;
                            case "5":
                                Intent dIntent = new Intent(mContext, DepartmentActivity.class);
                                dIntent.putExtra("subject_type", subjectType);
                                mContext.startActivity(dIntent);
                                break;
                            case "6":
                                Intent adIntent = new Intent(mContext, DoctorHomeActivity.class);
                                adIntent.putExtra("subject_type", subjectType);
                                mContext.startActivity(adIntent);
                                break;
                            case "7":
                                Intent idIntent = new Intent(mContext, GuidelineActivity.class);
                                idIntent.putExtra("subject_type", subjectType);
                                mContext.startActivity(idIntent);
                                break;
                            case "8":
                                Intent recruit = new Intent(mContext, RecruitHomeActivity.class);
                                mContext.startActivity(recruit);
                                break;
                            case "9":
                                Intent pIntent = new Intent(mContext, ProductHomeActivity.class);
                                pIntent.putExtra("subject_type", subjectType);
                                mContext.startActivity(pIntent);
                                break;
                            // Any other key, including an empty or unknown one, shows a toast and
                            // opens nothing.
                            default:
                                ToastUtils.show(mContext, "新功能请更新至最新版本进行体验");
                                break;
                        }
                    }
                });
                break;
            // Section header: sets the row title and decides whether the "more" link is shown and
            // where it leads.
            case 4:
                //更多
                holder.setText(R.id.live_title, item.getTitle());
                // moreType 0 hides the link. Both 1 and 2 show it and open NewLiveListActivity
                // with subject_type, and 2 also adds isMeeting = 1. Other values leave the link's
                // visibility and listener as they were.
                switch (item.getMoreType()) {
                    case 0:
                        holder.setVisible(R.id.recommended_more, false);
                        break;
                    case 1:
                        //直播查看更多
                        holder.setVisible(R.id.recommended_more, true);
                        holder.setOnClickListener(R.id.recommended_more, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent liveIntent = new Intent(mContext, NewLiveListActivity.class);
                                liveIntent.putExtra("subject_type", subjectType);
                                mContext.startActivity(liveIntent);
                            }
                        });
                        break;
                    case 2:
                        //会议查看更多
                        holder.setVisible(R.id.recommended_more, true);
                        holder.setOnClickListener(R.id.recommended_more, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent liveIntent = new Intent(mContext, NewLiveListActivity.class);
                                liveIntent.putExtra("subject_type", subjectType);
                                liveIntent.putExtra("isMeeting", 1);
                                mContext.startActivity(liveIntent);
                            }
                        });
                        break;
                    default:
                        break;
                }
                break;
            // Live strip: a horizontal list of the item's online entries, scrolled sideways inside
            // this row.
            case 5:
                //直播条目
                RecyclerView rvLive = holder.getView(R.id.rv_recommend_hot);
                liveAdapter = new RecommendLiveAdapter(R.layout.item_recommend_live_item);
                LinearLayoutManager llManager = new LinearLayoutManager(mContext);
                llManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                rvLive.setLayoutManager(llManager);
                rvLive.setAdapter(liveAdapter);
                // Data is given after the adapter is attached, so the list fills from the item now
                // bound.
                liveAdapter.setNewData(item.getOnlineList());
                break;
            // Single content row: shows the author, date, title and a type label, and opens a
            // detail screen chosen by data_type when tapped.
            case 6:
                //推荐内容
                ImageView imageView = holder.getView(R.id.iv_icon_indicate);
                // The indicator icon is shown for data_types 1 and 9, the same two that the click
                // below sends to VideoActivity. For all others it is GONE, so it takes no space.
                if (item.getContentData().getData_type() == 1 || item.getContentData().getData_type() == 9) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
                RoundImageView roundImageView = holder.getView(R.id.civ_rec_header);
                // The item's logo name is appended to a fixed asset base path. The placeholder is
                // shown while loading.
                Glide.with(mContext)
                        .load("https://assets.example/apprsc/" + item.getContentData().getLogo())
                        .placeholder(R.drawable.img_empty_small2)
                        .into(roundImageView);
                holder.setText(R.id.tv_rec_doctor, item.getContentData().getUsr_nickname());
                holder.setText(R.id.tv_rec_time, item.getContentData().getCreate_date());
                holder.setText(R.id.live_title, item.getContentData().getTitle());
                // The label comes from UiHelper mapping the item's type field, which is separate
                // from the data_type used for navigation.
                holder.setText(R.id.tv_rec_type, UiHelper.getLabelName(item.getContentData().getType()));
                holder.setOnClickListener(R.id.cl_rec_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Types 0 and 2 share one branch and pass the item's own data_type. Types
                        // 1 and 9 share VideoActivity. Other values, such as 5 or 6, open nothing
                        // from this row.
                        switch (item.getContentData().getData_type()) {

                            case 0:

                            case 2:
                                Intent i = new Intent(mContext, ArticleDetailActivity.class);
                                Bundle data = new Bundle();
                                data.putInt("data_id", item.getContentData().getData_id());
                                data.putInt("data_type", item.getContentData().getData_type());
                                i.putExtras(data);
                                mContext.startActivity(i);
                                break;
                            case 1:
                            case 9:
                                Intent video_i = new Intent(mContext, VideoActivity.class);
                                Bundle data_video_data = new Bundle();
                                data_video_data.putInt("data_id", item.getContentData().getData_id());
                                video_i.putExtras(data_video_data);
                                mContext.startActivity(video_i);
                                break;
                            case 3:
                                //长视频跳转
                                Intent li = new Intent(mContext, LongVideoActivity.class);
                                Bundle d = new Bundle();
                                // The long-video screen takes the id under vid_id, plus the
                                // content's video url.
                                d.putInt("vid_id", item.getContentData().getData_id());
                                d.putString("vid_url", item.getContentData().getVid_url());
                                li.putExtras(d);
                                mContext.startActivity(li);
                                break;
                        }

                    }
                });

                break;
            // Search row: a marquee of hot words, a logo chosen by language, and the search box.
            case 3:
                //搜索栏
                if (item.getHotString() != null) {
                    marqueeView = holder.getView(R.id.mq_search_hot);
                    marqueeView.startWithList(item.getHotString());
                    marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, TextView textView) {
                            // Tapping a marquee word does the same as tapping the box: it calls
                            // the listener without passing the tapped word or its position.
                            if (searchClickListener != null) {
                                searchClickListener.onSearchClick();
                            }
                        }
                    });
                }
                ImageView imageLogo = holder.getView(R.id.iv_access_name);
                //按语言选择logo
                if (PrefsUtils.getLanguage().equals("en")) {
                    imageLogo.setImageResource(R.drawable.img_home_logo_en);
                } else {
                    imageLogo.setImageResource(R.drawable.img_home_logo);
                }
                holder.setOnClickListener(R.id.el_search_box, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (searchClickListener != null) {
                            searchClickListener.onSearchClick();
                        }
                    }
                });
                break;
        }
    }

    /**
     * May be called before or after binding, because the handlers read the field at tap time.
     */
    public void setSearchClickListener(OnSearchClickListener searchClickListener) {
        this.searchClickListener = searchClickListener;
    }

    /**
     * Returns the marquee from the latest search row bound with hot words, or null if there was
     * none. Callers must check for null.
     */
    public MarqueeView getMarqueeView() {
        return marqueeView;
    }
}
