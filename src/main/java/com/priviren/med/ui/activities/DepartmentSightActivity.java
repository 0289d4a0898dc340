/*
 * Shows one department's detail page and lets the user subscribe to it, share it, switch content
 * tabs and open related screens. loadData reads the department id and asks the presenter for the
 * details. The presenter answers through the View2 contract: getDeptDataSucceed fills the header,
 * banner, honors and content cards, and faild stops the refresh spinner. A subscribe tap records
 * the requested value in requestedSubscribe, and subscribeSucceed later applies it. The banner's
 * page-scroll callback captures a video player, and onPause, onDestroy and onBackPressed pass it
 * to Jzvd only after that capture.
 */
package com.priviren.med.ui.activities;

import callback.ShareMenuListener;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.adapter.DepartBannerAdapter;
import com.priviren.med.adapter.DepartHonorAdapter;
import com.priviren.med.adapter.ImageAdapter;
import com.priviren.med.bean.model.DepartBanner;
import com.priviren.med.bean.result.DeptDetail;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptPresenter3;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.MarqueeHorizontalTextView;
import com.priviren.med.widgets.VideoHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import app.contract.DeptDetailContract;

import org.raphets.roundimageview.RoundImageView;

/**
 * The presenter field is not declared here, so it comes from ProgressActivity typed as
 * DeptPresenter3. The View2 callbacks below are how that presenter reports results back to this
 * screen.
 */
public class DepartmentSightActivity extends ProgressActivity<DeptPresenter3> implements DeptDetailContract.View2 {


    /**
     * Header views, bound by id through ButterKnife from the layout that getContentId returns.
     * They show the department name, portrait, subscribe star and label, verification badge,
     * address line and hospital name.
     */
    @BindView(R.id.tv_department)
    TextView tv_department;
    @BindView(R.id.iv_portrait)
    CircleImageView iv_portrait;
    @BindView(R.id.iv_star)
    ImageView iv_star;
    @BindView(R.id.tv_subscribe)
    TextView tv_subscribe;
    @BindView(R.id.tv_renzheng)
    TextView tv_renzheng;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_hospital_name)
    TextView tv_hospital_name;
    /**
     * Live card views, filled from getContent_live: title, a text that joins a string resource
     * with the start date, a state badge and a cover image. The card itself is rl_live.
     */
    @BindView(R.id.tv_title_live)
    TextView tv_title_live;
    @BindView(R.id.tv_time_live)
    TextView tv_time_live;
    @BindView(R.id.iv_live_live)
    ImageView iv_live_live;
    @BindView(R.id.iv_pic_live)
    RoundImageView iv_pic_live;
    /**
     * Conference card views, the same shape as the live card but filled from getContent_cfe,
     * inside rl_con.
     */
    @BindView(R.id.tv_title_con)
    TextView tv_title_con;
    @BindView(R.id.tv_time_con)
    TextView tv_time_con;
    @BindView(R.id.iv_live_con)
    ImageView iv_live_con;
    @BindView(R.id.iv_pic_con)
    RoundImageView iv_pic_con;
    /**
     * The tv_contentN texts pair with the iv_logoN images by number. 1 holds the summary, 2 the
     * sub content, 3 the content_info item shown under the news tab, and 4 the content_stu item
     * shown under the edu tab.
     */
    @BindView(R.id.tv_content1)
    TextView tv_content1;
    @BindView(R.id.tv_content2)
    TextView tv_content2;
    @BindView(R.id.tv_content3)
    TextView tv_content3;
    @BindView(R.id.tv_content4)
    TextView tv_content4;
    @BindView(R.id.iv_logo1)
    RoundImageView iv_logo1;
    @BindView(R.id.iv_logo2)
    RoundImageView iv_logo2;
    @BindView(R.id.iv_logo3)
    RoundImageView iv_logo3;
    @BindView(R.id.iv_logo4)
    RoundImageView iv_logo4;
    /**
     * Tab labels. Each tab click gives its own label the gold stroke and title colour and resets
     * the others to the hint style.
     */
    @BindView(R.id.tv_news)
    TextView tv_news;
    @BindView(R.id.tv_con)
    TextView tv_con;

    @BindView(R.id.tv_live)
    TextView tv_live;
    @BindView(R.id.tv_edu)
    TextView tv_edu;
    /**
     * rv_honor holds the medal list in a wrapping flexbox. rv_images holds the conference's image
     * list in a horizontal row.
     */
    @BindView(R.id.rv_honor)
    RecyclerView rv_honor;
    @BindView(R.id.rv_images)
    RecyclerView rv_images;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Containers for the live and conference cards. The tab clicks toggle them so that at most one
     * is visible at a time.
     */
    @BindView(R.id.rl_live)
    RelativeLayout rl_live;
    @BindView(R.id.rl_con)
    RelativeLayout rl_con;
    @BindView(R.id.marquee_horizontal)
    MarqueeHorizontalTextView marqueeHorizontalTextView;

    /**
     * Null until the first successful load. The subscribe click and the share callback check it,
     * so taps made before data arrives do nothing.
     */
    private DeptDetail deptDetail;
    // The subscribe value most recently sent to the presenter.
    private int requestedSubscribe;
    /**
     * Set only by handleBannerPage when a video banner page is reached. Nothing here resets it to
     * null, so after the first capture pause, destroy and back always go through Jzvd.
     */
    JzvdStd videoPlayer;
    /**
     * The department id from the launching intent. It is sent with every detail and subscribe
     * request and passed to the intro, service and culture screens.
     */
    private String deptId;


    @Override
    public void loadData() {
        // deptId must be read before refreshDepartment, because the request sends this field.
        deptId = getIntent().getExtras().getString("dept_id");
        refreshDepartment();
        // Pull-to-refresh repeats the same load. Its spinner is stopped in both getDeptDataSucceed
        // and faild, so it ends whether the load succeeds or fails.
        refreshLayout.setColorSchemeResources(R.color.colorTitle);
        refreshLayout.setOnRefreshListener(() -> refreshDepartment());

    }

    /**
     * The single entry point for loading details, shared by the first load and pull-to-refresh.
     * The result arrives asynchronously in getDeptDataSucceed or faild.
     */
    private void refreshDepartment() {
        presenter.loadDeptDetail(deptId);
    }

    /**
     * One handler for every bound click id. The shared bundle is filled only by the branches that
     * navigate with the department id.
     */
    @OnClick({R.id.iv_back, R.id.ll_subscribe, R.id.ll_share, R.id.tv_intro, R.id.tv_service, R.id.tv_culture,
            R.id.tv_edu, R.id.tv_news, R.id.tv_con, R.id.tv_live})
    public void onClick(View v) {
        Bundle bundle=new Bundle();
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.ll_subscribe:
                // The request asks for the opposite of the current flag, but the flag itself is
                // not changed here. subscribeSucceed sets it to the requested value only after
                // the presenter reports success, so a second tap before that sends the same
                // request again.
                if (deptDetail == null) {
                    break;
                }
                // Trace: a flag of 1 sends 0. A flag of 0, or any other value, sends 1.
                if (deptDetail.getIs_subscribe() == 1) {
                    requestedSubscribe = 0;
                    presenter.subscribeDept(deptId, 0);
                } else {
                    requestedSubscribe = 1;
                    presenter.subscribeDept(deptId, 1);
                }
                break;
            case R.id.ll_share:
                // Sharing requires login. The menu choice arrives later in onSelectMenu as a type
                // string.
                if (checkLogin()) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            // If the details have not loaded yet, any menu choice is ignored.
                            if(deptDetail!=null){
                                // "friend" forwards the department inside the app. It passes its
                                // id, logo and title with the data type code 28 and isTransfer
                                // false.
                                if(type.equals("friend")){
                                    Bundle bundle=new Bundle();
                                    bundle.putString("data_id", deptDetail.getDept_id());
                                    bundle.putInt("data_type", 28);
                                    bundle.putString("logo",deptDetail.getDept_logo());
                                    bundle.putString("title",deptDetail.getDept_title());
                                    bundle.putBoolean("isTransfer",false);
                                    startActivityByClass(TransferMessageActivity.class, bundle);
                                }else {
                                    // Every type other than "friend" works from a web page link
                                    // built from a fixed prefix plus the department id as a query
                                    // value.
                                    String url = "https://ms.example/department/home.html?dept_id="+deptDetail.getDept_id();
                                    // "copy" only puts the link on the clipboard and confirms with
                                    // a toast. No share action is built.
                                    if(type.equals("copy")){
                                        MediaUtil.copyToClipboard(context, url);
                                        showToast(getString(R.string.has_been_copy_url));
                                    }else {
                                        // The share title joins the hospital name and the
                                        // department title with no separator: hospital "A" and
                                        // title "B" give "AB".
                                        UMWeb web = new UMWeb(url);
                                        web.setTitle(deptDetail.getDept_hospital()+deptDetail.getDept_title());//标题
                                        web.setDescription(deptDetail.getDept_title());
                                        // An empty logo name falls back to a bundled image.
                                        // Otherwise the logo name is appended to the resource
                                        // prefix.
                                        if (TextUtils.isEmpty(deptDetail.getDept_logo())) {
                                            web.setThumb(new UMImage(context, R.mipmap.ic_def_news_list));
                                        } else {
                                            web.setThumb(new UMImage(context, "https://rsc.example/apprsc/" + deptDetail.getDept_logo()));  //缩略图
                                        }
                                        // Maps each type to a platform: qq, zone, wechat, moment,
                                        // dingding and vwork go to QQ, QZONE, WEIXIN,
                                        // WEIXIN_CIRCLE, DINGTALK and WXWORK. Any other type
                                        // builds the web media but shares nothing.
                                        if(type.equals("qq")){
                                            new ShareAction(DepartmentSightActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.QQ)
                                                    .share();
                                        }else if(type.equals("zone")){
                                            new ShareAction(DepartmentSightActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.QZONE)
                                                    .share();
                                        }else if(type.equals("wechat")){
                                            new ShareAction(DepartmentSightActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                                    .share();
                                        }else if(type.equals("moment")){
                                            new ShareAction(DepartmentSightActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                    .share();
                                        }else if(type.equals("dingding")){
                                            new ShareAction(DepartmentSightActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.DINGTALK)
                                                    .share();
                                        }else if(type.equals("vwork")){
                                            new ShareAction(DepartmentSightActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.WXWORK)
                                                    .share();
                                        }
                                    }
                                }
                            }
                        }
                    });
                    // The dialog is shown with the fragment tag "4".
                    shareFragment.show(getSupportFragmentManager(),"4");
                }
                break;
            // Intro, service and culture each open their own screen, passing only the department
            // id.
            case R.id.tv_intro:
                bundle.putString("dept_id", deptId);
                startActivityByClass(DepartmentInfoActivity.class, bundle);
                break;
            case R.id.tv_service:
                bundle.putString("dept_id", deptId);
                startActivityByClass(XuekeTeseActivity.class, bundle);
                break;
            case R.id.tv_culture:
                bundle.putString("dept_id", deptId);
                startActivityByClass(CultureActivity.class, bundle);
                break;

            // The news tab shows the content_info item (logo 3, content 3), hides item 4 and hides
            // both the live and conference cards.
            case R.id.tv_news:
                tv_edu.setTextColor(getResources().getColor(R.color.hintColor));
                tv_edu.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                tv_news.setTextColor(getResources().getColor(R.color.colorTitle));
                tv_news.setBackgroundResource(R.drawable.shape_gold_stroke);
                tv_con.setTextColor(getResources().getColor(R.color.hintColor));
                tv_con.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                tv_live.setTextColor(getResources().getColor(R.color.hintColor));
                tv_live.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                iv_logo4.setVisibility(View.GONE);
                iv_logo3.setVisibility(View.VISIBLE);
                tv_content4.setVisibility(View.GONE);
                tv_content3.setVisibility(View.VISIBLE);
                rl_live.setVisibility(View.GONE);
                rl_con.setVisibility(View.GONE);
                break;
            // The conference tab hides both logo items and the live card, leaving only rl_con
            // visible.
            case R.id.tv_con:
                tv_con.setTextColor(getResources().getColor(R.color.colorTitle));
                tv_con.setBackgroundResource(R.drawable.shape_gold_stroke);
                tv_news.setTextColor(getResources().getColor(R.color.hintColor));
                tv_news.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                tv_edu.setTextColor(getResources().getColor(R.color.hintColor));
                tv_edu.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                tv_live.setTextColor(getResources().getColor(R.color.hintColor));
                tv_live.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                iv_logo4.setVisibility(View.GONE);
                iv_logo3.setVisibility(View.GONE);
                tv_content4.setVisibility(View.GONE);
                tv_content3.setVisibility(View.GONE);
                rl_con.setVisibility(View.VISIBLE);
                rl_live.setVisibility(View.GONE);
                break;
            // The live tab mirrors the conference tab, showing only rl_live.
            case R.id.tv_live:
                tv_live.setTextColor(getResources().getColor(R.color.colorTitle));
                tv_live.setBackgroundResource(R.drawable.shape_gold_stroke);
                tv_news.setTextColor(getResources().getColor(R.color.hintColor));
                tv_news.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                tv_con.setTextColor(getResources().getColor(R.color.hintColor));
                tv_con.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                tv_edu.setTextColor(getResources().getColor(R.color.hintColor));
                tv_edu.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                iv_logo4.setVisibility(View.GONE);
                iv_logo3.setVisibility(View.GONE);
                tv_content4.setVisibility(View.GONE);
                tv_content3.setVisibility(View.GONE);
                rl_con.setVisibility(View.GONE);
                rl_live.setVisibility(View.VISIBLE);
                break;
            // The edu tab is the news tab with items 3 and 4 swapped. The statement order differs,
            // but the final visibility does not depend on it.
            case R.id.tv_edu:
                tv_news.setTextColor(getResources().getColor(R.color.hintColor));
                tv_news.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                tv_edu.setTextColor(getResources().getColor(R.color.colorTitle));
                tv_edu.setBackgroundResource(R.drawable.shape_gold_stroke);
                iv_logo3.setVisibility(View.GONE);
                iv_logo4.setVisibility(View.VISIBLE);
                tv_content3.setVisibility(View.GONE);
                tv_content4.setVisibility(View.VISIBLE);
                tv_live.setTextColor(getResources().getColor(R.color.hintColor));
                tv_live.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                rl_live.setVisibility(View.GONE);
                tv_con.setTextColor(getResources().getColor(R.color.hintColor));
                tv_con.setBackgroundResource(R.drawable.shape_stroke_circle_5);
                rl_con.setVisibility(View.GONE);
                break;
        }
    }



    @Override
    public void getDeptDataSucceed(DeptDetail deptDetail) {
        // The spinner is stopped before the null check, so a null result still ends the refresh.
        refreshLayout.setRefreshing(false);
        // A null result leaves everything on screen from the previous load unchanged.
        if (deptDetail != null) {
            this.deptDetail = deptDetail;
            // An is_subscribe of 1 shows the subscribed label and star. Any other value shows the
            // unsubscribed pair.
            if (this.deptDetail.getIs_subscribe() == 1) {
                tv_subscribe.setText("已订");
                iv_star.setImageResource(R.mipmap.ic_hospital_attention);
            } else {
                tv_subscribe.setText("订阅");
                iv_star.setImageResource(R.mipmap.ic_hospital_not_attech);
            }
            // The marquee appears only when is_show_text is 1. Each colour is parsed with
            // Color.parseColor only when its string is non-empty, so an empty value keeps the
            // current colour.
            if (this.deptDetail.getIs_show_text() == 1) {
                marqueeHorizontalTextView.setVisibility(View.VISIBLE);
                marqueeHorizontalTextView.setText(this.deptDetail.getBn_text());
                if (!TextUtils.isEmpty(this.deptDetail.getBn_back_color())) {
                    marqueeHorizontalTextView.setBackgroundColor(Color.parseColor(this.deptDetail.getBn_back_color()));
                }
                if (!TextUtils.isEmpty(this.deptDetail.getBn_text_color())) {
                    marqueeHorizontalTextView.setTextColor(Color.parseColor(this.deptDetail.getBn_text_color()));
                }
                // Scrolling starts after the text and colours are set, so it runs with the new
                // content.
                marqueeHorizontalTextView.startScroll();
            } else {
                marqueeHorizontalTextView.setVisibility(View.GONE);
            }

            // The banner is set up only for a non-empty list. An empty or null list leaves the
            // banner as it was.
            if (this.deptDetail.getBannerList() != null && this.deptDetail.getBannerList().size() > 0) {
                // Auto-looping is turned off, and each scroll callback's position is passed to
                // handleBannerPage. This is what captures or releases the video player as pages
                // change.
                banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                        .setAdapter(new DepartBannerAdapter(this.deptDetail.getBannerList()))
                        .setIndicator(new CircleIndicator(this)).isAutoLoop(false).setIndicatorGravity(1)
                        .addOnPageChangeListener(new OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                handleBannerPage(position);
                            }

                            @Override
                            public void onPageSelected(int position) {

                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        });
                // A banner click opens TitleWebActivity with the page's bn_content as its url and
                // an empty title. Pages with empty content do nothing.
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // The clicked page's own data is used, so it always matches the adapter
                        // that is showing it.
                        DepartBanner bannerBean = (DepartBanner) data;
                        if(!TextUtils.isEmpty(bannerBean.getBn_content())){
                            if (!TextUtils.isEmpty(bannerBean.getBn_content())) {
                                Bundle bundle=new Bundle();
                                bundle.putString("url",bannerBean.getBn_content());
                                bundle.putString("title","");
                                startActivityByClass(TitleWebActivity.class,bundle);
                            }
                        }
                    }
                });
            }

            // Image fields hold names that are appended to the resource prefix. The placeholder is
            // shown while Glide loads, and it stays if loading fails.
            Glide.with(context)
                    .load("https://rsc.example/apprsc/" + this.deptDetail.getDept_logo())
                    .placeholder(R.mipmap.ic_user_header_def)
                    .into(iv_portrait);
            tv_hospital_name.setText(this.deptDetail.getDept_hospital());
            tv_department.setText(this.deptDetail.getDept_title());
            // The verification badge is made visible on every successful load, whatever the data
            // holds.
            tv_renzheng.setVisibility(View.VISIBLE);
            tv_address.setText(this.deptDetail.getDept_sub_title());
            // The honors list is shown only when medals exist. Each load creates a new adapter and
            // a wrapping row flexbox layout manager. An empty list leaves the view's visibility
            // unchanged.
            if(this.deptDetail.getMedalList()!=null&&this.deptDetail.getMedalList().size()>0){
                rv_honor.setVisibility(View.VISIBLE);
                BaseQuickAdapter<String, BaseViewHolder> adapter=new DepartHonorAdapter(R.layout.layout_honor);
                rv_honor.setAdapter(adapter);
                FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
                manager.setFlexDirection(FlexDirection.ROW);
                manager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
                manager.setAlignItems(com.google.android.flexbox.AlignItems.STRETCH);
                rv_honor.setLayoutManager(manager);
                adapter.setNewData(this.deptDetail.getMedalList());
            }

            // The summary (item 1) and sub content (item 2) are filled on every load without null
            // checks on their strings.
            Glide.with(context)
                    .load("https://rsc.example/apprsc/" + this.deptDetail.getDept_smy_logo())
                    .placeholder(R.mipmap.ic_user_header_def)
                    .into(iv_logo1);
            tv_content1.setText(this.deptDetail.getDept_smy_content());

            Glide.with(context)
                    .load("https://rsc.example/apprsc/" + this.deptDetail.getDept_sub_logo())
                    .placeholder(R.mipmap.ic_user_header_def)
                    .into(iv_logo2);
            tv_content2.setText(this.deptDetail.getDept_sub_content());


            // The click listeners read deptDetail at click time, not at setup time. After a
            // refresh they therefore open the newest content_info's data_id in NewsActivity.
            if(this.deptDetail.getContent_info()!=null){
                Glide.with(context)
                        .load("https://rsc.example/apprsc/" + this.deptDetail.getContent_info().getLogo())
                        .placeholder(R.mipmap.ic_user_header_def)
                        .into(iv_logo3);
                tv_content3.setText(this.deptDetail.getContent_info().getTitle());
                iv_logo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        bundle.putInt("data_id",DepartmentSightActivity.this.deptDetail.getContent_info().getData_id());
                        startActivityByClass(NewsActivity.class,bundle);
                    }
                });
            }
            // The same as item 3, but for content_stu, shown under the edu tab.
            if(this.deptDetail.getContent_stu()!=null){
                Glide.with(context)
                        .load("https://rsc.example/apprsc/" + this.deptDetail.getContent_stu().getLogo())
                        .placeholder(R.mipmap.ic_user_header_def)
                        .into(iv_logo4);
                tv_content4.setText(this.deptDetail.getContent_stu().getTitle());
                iv_logo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        bundle.putInt("data_id",DepartmentSightActivity.this.deptDetail.getContent_stu().getData_id());
                        startActivityByClass(NewsActivity.class,bundle);
                    }
                });
            }
            // Tags are scanned only when there are more than two. Fun type 3 reveals and titles
            // the conference tab, and type 4 the live tab. With duplicates, the last match's title
            // wins. Nothing hides these tabs again.
            if (this.deptDetail.getTagList() != null && this.deptDetail.getTagList().size() > 2) {
                for(int i=0;i<this.deptDetail.getTagList().size();i++){
                    if(this.deptDetail.getTagList().get(i).getSet_fun_type()==3){
                        tv_con.setVisibility(View.VISIBLE);
                        tv_con.setText(this.deptDetail.getTagList().get(i).getTag_title());
                    }
                    if(this.deptDetail.getTagList().get(i).getSet_fun_type()==4){
                        tv_live.setVisibility(View.VISIBLE);
                        tv_live.setText(this.deptDetail.getTagList().get(i).getTag_title());
                    }
                }

            }

            // The live card's badge follows the state: 0, 1 and 3 each have an image. Any other
            // state leaves the previous badge.
            if (this.deptDetail.getContent_live() != null) {
                Glide.with(context)
                        .load("https://rsc.example/apprsc/" + this.deptDetail.getContent_live().getLv_logo())
                        .placeholder(R.mipmap.ic_user_header_def)
                        .into(iv_pic_live);
                switch (this.deptDetail.getContent_live().getState()) {
                    case 0:
                        iv_live_live.setImageResource(R.mipmap.ic_live_yug2);
                        break;
                    case 1:
                        iv_live_live.setImageResource(R.mipmap.ic_live_zhib);
                        break;
                    case 3:
                        iv_live_live.setImageResource(R.mipmap.ic_live_hfh);
                        break;
                }
                tv_title_live.setText(this.deptDetail.getContent_live().getLv_title());
                tv_time_live.setText(getString(R.string.click_number_colon) + this.deptDetail.getContent_live().getLv_startdate());

                // The live id is read from deptDetail when the click happens and is sent to
                // OriginalLiveActivity.
                rl_live.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        bundle.putInt("data_id",DepartmentSightActivity.this.deptDetail.getContent_live().getLv_id());
                        startActivityByClass(OriginalLiveActivity.class,bundle);
                    }
                });
            }

            // The conference card mirrors the live card, using cf_state for the badge.
            if (this.deptDetail.getContent_cfe() != null) {
                Glide.with(context)
                        .load("https://rsc.example/apprsc/" + this.deptDetail.getContent_cfe().getCf_logo())
                        .placeholder(R.mipmap.ic_user_header_def)
                        .into(iv_pic_con);
                switch (this.deptDetail.getContent_cfe().getCf_state()) {
                    case 0:
                        iv_live_con.setImageResource(R.mipmap.ic_live_yug2);
                        break;
                    case 1:
                        iv_live_con.setImageResource(R.mipmap.ic_live_zhib);
                        break;
                    case 3:
                        iv_live_con.setImageResource(R.mipmap.ic_live_hfh);
                        break;
                }
                tv_title_con.setText(this.deptDetail.getContent_cfe().getCf_title());
                tv_time_con.setText(getString(R.string.click_number_colon) + this.deptDetail.getContent_cfe().getCf_date());

                rl_con.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        bundle.putInt("data_id",DepartmentSightActivity.this.deptDetail.getContent_cfe().getCf_id());
                        // A cf_sys_version of 1 opens MeetingHomeActivity. Every other value opens
                        // NewMeetingHomeActivity with the same data_id.
                        if(DepartmentSightActivity.this.deptDetail.getContent_cfe().getCf_sys_version()==1){
                            startActivityByClass(MeetingHomeActivity.class,bundle);
                        }else {
                            startActivityByClass(NewMeetingHomeActivity.class,bundle);
                        }

                    }
                });

                // The conference's image list is shown in a horizontal LinearLayoutManager, and
                // each load creates a new adapter.
                BaseQuickAdapter<String, BaseViewHolder> adapter=new ImageAdapter(R.layout.layout_images);
                adapter.setNewData(this.deptDetail.getContent_cfe().getLv_logos());
                LinearLayoutManager manager=new LinearLayoutManager(context);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                rv_images.setLayoutManager(manager);
                rv_images.setAdapter(adapter);
            }
        }
    }

    @Override
    public int getContentId() {
        // The layout whose ids the @BindView fields and @OnClick handler refer to.
        return R.layout.activity_department_sight;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Hands this activity to the built component's inject method. This is how the presenter
        // used by loadData gets supplied.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectDepartmentSightActivity(this);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed only when a banner player has been captured and Jzvd.backPress() returns true.
        // Otherwise the default back handling runs.
        if (videoPlayer != null && Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Jzvd.releaseAllVideos() is reached only after a banner video page has handed over its player. Screens
        // without video never call it.
        if (videoPlayer != null) {
            Jzvd.releaseAllVideos();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            Jzvd.releaseAllVideos();
        }
    }


    // Picks up the player of a video page; leaving it for another page stops playback.
    private void handleBannerPage(int pos) {
        // A page whose viewType is 2 counts as a video page. Its player is taken from the banner
        // adapter's current view holder, but only the first time and only if that holder is a
        // VideoHolder. Pages of any other type release all videos.
        if (((DepartBanner) banner.getAdapter().getData(pos)).getViewType()==2) {
            if (videoPlayer == null) {
                RecyclerView.ViewHolder viewHolder = banner.getAdapter().getViewHolder();
                if (viewHolder instanceof VideoHolder) {
                    videoPlayer = ((VideoHolder) viewHolder).player;
                }
            }
        } else {
            if (videoPlayer != null) {
                Jzvd.releaseAllVideos();
            }
        }
    }

    @Override
    public void subscribeSucceed() {
        // This sets the local flag and the labels to the value last requested by the click
        // handler, without reloading.
        if(requestedSubscribe==0){
            // requestedSubscribe starts at 0, so a success reported before any tap shows the
            // unsubscribed state.
            deptDetail.setIs_subscribe(0);
            tv_subscribe.setText("订阅");
            iv_star.setImageResource(R.mipmap.ic_hospital_not_attech);
        }else {
            deptDetail.setIs_subscribe(1);
            tv_subscribe.setText("已订");
            iv_star.setImageResource(R.mipmap.ic_hospital_attention);
        }

    }

    @Override
    public void faild(int code, String msg) {
        // Stops the pull-to-refresh spinner, then leaves the failure handling itself to the base
        // class.
        refreshLayout.setRefreshing(false);
        super.faild(code, msg);
    }
}
