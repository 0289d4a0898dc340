/*
 * Shows one company's detail page: loadData reads the company id from the launching intent and
 * asks the presenter for the detail, and the presenter calls back into getDataSucceed. That
 * callback fills the header, shows either a banner carousel or a video player, starts an
 * auto-scrolling honor strip and builds one tab per supported item. The loaded result is kept in
 * detail, the shared state that every later click handler checks before acting. Subscribing is a
 * round trip: onClick asks the presenter for the opposite state, and updateSubscribeSucceed flips
 * the local flag and label and marks the change so onBackPressed returns RESULT_OK to the caller.
 * Lifecycle methods stop the video on pause and cancel the honor scroll on destroy.
 */
package com.priviren.med.ui.activities.product;

import callback.ShareMenuListener;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.BannerModelAdapter;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.adapter.product.HonorAdapter;
import com.priviren.med.bean.model.BannerModel;
import com.priviren.med.bean.result.CompanyDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.CompanyDetailPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.CompanyIntroDialog;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.ui.fragments.product.CompanyArticleFragment;
import com.priviren.med.ui.fragments.product.CompanyContactFragment;
import com.priviren.med.ui.fragments.product.CompanyOneFragment;
import com.priviren.med.ui.fragments.product.CompanyTwoFragment;
import com.priviren.med.widgets.NoScrollViewPager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import app.contract4.CompanyDetailContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields marked with BindView are null until the binding class fills them and null again after
 * unbind, so delayed work such as the honor scroll must check them before use.
 */
public class CompanyDetailActivity extends ProgressActivity<CompanyDetailPresenter> implements
        CompanyDetailContract.View2 {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.jzvdStd)
    JzvdStd jzvdStd;
    @BindView(R.id.iv_company_logo)
    ImageView iv_company_logo;
    @BindView(R.id.tv_company_title)
    TextView tv_company_title;
    @BindView(R.id.company_view_pager)
    NoScrollViewPager viewPager;
    @BindView(R.id.rv_honor)
    RecyclerView rv_honor;
    @BindView(R.id.tv_subscribe)
    TextView tv_subscribe;
    @BindView(R.id.tv_intro_simple)
    TextView tv_intro_simple;
    @BindView(R.id.ll_honor)
    LinearLayout ll_honor;
    @BindView(R.id.tv_honor)
    TextView tv_honor;
    @BindView(R.id.tv_homepage)
    TextView tv_homepage;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    /**
     * Parallel lists handed to the tab adapter: the fragment and the title at the same index form
     * one tab, and getDataSucceed appends to both each time it builds tabs.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private TitledFragmentPagerAdapter tabAdapter;

    /**
     * The last successful result; it stays null until the presenter first answers, which is why
     * the click branches and onPause check it before reading.
     */
    CompanyDetailResult detail;
    /**
     * Created on the first click of the more button and reused afterwards, so repeated clicks show
     * the same dialog instance.
     */
    CompanyIntroDialog introDialog;
    /**
     * Company id taken from the intent; it is reused for subscribe requests and passed to every
     * tab fragment, rather than the id inside the result.
     */
    private int cpnId;

    /**
     * Set after any successful subscribe toggle, even when a second toggle restores the original
     * state, so the caller is told to refresh whenever a request went through.
     */
    boolean subscribeChanged = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The presenter used by loadData and onClick comes from this injection.
        AppComponentImpl.builder().appComponent(appComponent).build()
                .injectCompanyDetailActivity(
                        this);
    }

    @Override
    public void loadData() {
        // getInt returns 0 when the extra is absent, so a launch without cpn_id requests company
        // 0.
        cpnId = getIntent().getExtras().getInt("cpn_id");
        presenter.loadCompanyDetail(cpnId);
    }


    /**
     * Created in a field initializer while the activity is constructed on the main thread, so
     * posted scroll steps run on the thread that may touch views.
     */
    public Handler mHandler = new Handler();
    /**
     * Assigned only when the result has honors; it re-posts itself, forming the scroll loop that
     * onDestroy cancels.
     */
    public Runnable scrollRunnable;

    @Override
    public void getDataSucceed(final CompanyDetailResult result) {
        // A null result leaves the page as it was and keeps the previous detail.
        if (result == null) {
            return;
        }
        this.detail = result;
        this.tv_homepage.setText(result.getHomepage_title());
        // Logo and other resource paths in the result are relative and get the resource base URL
        // prefixed before loading.
        Glide.with(this.context)
                .load("https://rsc.example/apprsc/" + result.getCpn_logo())
                .into(this.iv_company_logo);
        tv_company_title.setText(result.getCpn_title());
        // Any nonzero subscribe value is shown as subscribed, while updateSubscribeSucceed later
        // treats exactly 1 as subscribed.
        if (this.detail.getIs_subscribe() == 0) {
            tv_subscribe.setText("订阅");
        } else {
            tv_subscribe.setText("已订阅");
        }
        // Display type 1 shows the banner and hides the player, type 2 does the reverse, and any
        // other value leaves both views as the layout set them.
        if (this.detail.getDisplay_bn_type() == 1) {
            this.banner.setVisibility(View.VISIBLE);
            jzvdStd.setVisibility(View.GONE);
            banner.setAdapter(new BannerModelAdapter(result.getBannerList()));
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {

                    // Reads from the captured result, the same list the banner adapter was built
                    // from, so a position maps to the banner that was tapped.
                    BannerModel model = result.getBannerList().get(position);

                    // Only jump type 2 navigates; banners of any other jump type do nothing when
                    // clicked.
                    if (model.getJump_type() == 2) {

                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();

                        // The data type picks the target screen and its extras: 14 opens product
                        // detail with prd_id, 15 and 16 both open the article screen with
                        // data_type telling them apart, 17 opens the video screen, 18 opens
                        // another company page, 6 opens a meeting home chosen by system version,
                        // and 5 opens the live screen.
                        switch (model.getMcl_data_type()) {
                            case 14:
                                bundle.putInt("prd_id", model.getData_id());
                                intent.setClass(context, com.priviren.med.ui.activities.product
                                        .ProDetailActivity.class);
                                break;
                            case 15:
                                bundle.putInt("data_id", model.getData_id());
                                bundle.putInt("data_type", 15);
                                intent.setClass(context, ProArticleActivity.class);
                                break;
                            case 16:
                                bundle.putInt("data_id", model.getData_id());
                                bundle.putInt("data_type", 16);
                                intent.setClass(context, ProArticleActivity.class);
                                break;
                            case 17:
                                bundle.putInt("vid_id", model.getData_id());
                                intent.setClass(context, ProVideoActivity.class);
                                break;
                            case 18:
                                bundle.putInt("cpn_id", model.getData_id());
                                intent.setClass(context, CompanyDetailActivity.class);
                                break;
                            case 6:
                                bundle.putInt("data_id", model.getData_id());
                                // Version 1 opens the older meeting screen; any other version
                                // opens the newer one.
                                if(model.getCf_sys_version() == 1){
                                    intent.setClass(context, MeetingHomeActivity.class);
                                }else{
                                    intent.setClass(context, NewMeetingHomeActivity.class);
                                }
                                break;
                            case 5:
                                bundle.putInt("data_id", model.getData_id());
                                intent.setClass(context, OriginalLiveActivity.class);
                                break;
                            default:
                                // An unknown data type returns before startActivity, so no intent
                                // without a target class is launched.
                                return;
                        }
                        intent.putExtras(bundle);
                        startActivity(intent);

                    }
                }
            });
        } else if (this.detail.getDisplay_bn_type() == 2) {
            this.banner.setVisibility(View.GONE);
            this.jzvdStd.setVisibility(View.VISIBLE);
            this.jzvdStd.setUp("https://rsc.example/apprsc/" + this.detail.getPvid_url(), "");
            // Only the video branch touches the player, which is why onPause checks display type 2
            // before calling Jzvd.releaseAllVideos().
            this.jzvdStd.startVideo();
        }

        tv_intro_simple.setText(result.getCpn_intro_simple());

        // The honor strip is filled only for a non-empty list; otherwise ll_honor keeps its layout
        // visibility and no scroll loop starts.
        if (result.getHonorList() != null && result.getHonorList().size() > 0) {
            tv_honor.setText(this.detail.getHonor_title());
            ll_honor.setVisibility(View.VISIBLE);
            final HonorAdapter honorAdapter = new HonorAdapter(this.context, result.getHonorList());
            LinearLayoutManager manager = new LinearLayoutManager(this.context);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            this.rv_honor.setLayoutManager(manager);
            this.rv_honor.setAdapter(honorAdapter);
            honorAdapter.setListener(new HonorAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The position is wrapped by the list size so any adapter position maps into
                    // the list; with 3 honors, position 7 gives index 1.
                    int index = position % result.getHonorList().size();
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://rsc.example/apprsc/" + detail.getHonorList().get(index)
                            .getHr_logo());
                    startActivityByClass(BigImageActivity.class, bundle);
                }
            });
            // Advances the strip by one pixel every 50 ms, about 20 pixels per second, and
            // re-posts itself only while rv_honor is still bound.
            scrollRunnable = new Runnable() {
                @Override
                public void run() {
                    if (rv_honor != null) {
                        rv_honor.scrollBy(1, 0);
                        mHandler.postDelayed(scrollRunnable, 50);
                    }
                }
            };
            // The first scroll step runs 10 ms after the strip is set up.
            mHandler.postDelayed(scrollRunnable, 10);
        }

        // Tabs are built only when items exist; with none, the pager never gets an adapter.
        if (result.getItemList() != null && result.getItemList().size() > 0) {
            for (int i = 0; i < result.getItemList().size(); i++) {
                BaseFragment fragment = null;
                Bundle bundle = new Bundle();
                // Every tab fragment receives the company id, and the article and contact tabs add
                // their own extra on top of it.
                bundle.putInt("cpn_id", cpnId);
                switch (result.getItemList().get(i).getItm_fun_type()) {
                    case 1:
                        fragment = new CompanyOneFragment();
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                        break;
                    case 2:
                        fragment = new CompanyTwoFragment();
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                        break;
                    case 3:
                        fragment = new CompanyArticleFragment();
                        bundle.putInt("type", 15);
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                        break;
                    case 4:
                        fragment = new CompanyArticleFragment();
                        bundle.putInt("type", 16);
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                        break;
                    case 5:
                        // The contact tab receives the title and code joined with no separator, so
                        // title X and code 7 give X7.
                        bundle.putString("path_source", result.getCpn_title() + result
                                .getCpn_code());
                        fragment = new CompanyContactFragment();
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                        break;
                    default:
                        continue;
                }

                // A title is added only with its fragment, so each tab shows its own item's title.
                titles.add(result.getItemList().get(i).getItm_title());
            }

            tabAdapter = new TitledFragmentPagerAdapter(fragments, titles,
                    getSupportFragmentManager());
            //给ViewPager设置适配器
            viewPager.setAdapter(tabAdapter);

            // Keeping as many offscreen pages as there are fragments keeps every tab alive once
            // created, so switching tabs does not rebuild them.
            viewPager.setOffscreenPageLimit(fragments.size());
            viewPager.setCurrentItem(0);//设置当前显示标签页为第一页
            tabLayout.setupWithViewPager(viewPager);//TabLayout 与 ViewPager 绑定
            tabLayout.setSelectedTabIndicatorHeight(5);//设置滑动条高度
        }
    }

    @Override
    public void updateSubscribeSucceed() {
        // Runs only after the server accepted the change, which is why the local flag and label
        // flip here rather than in onClick; 1 becomes 0 and any other value becomes 1.
        if (detail.getIs_subscribe() == 1) {
            tv_subscribe.setText("订阅");
            detail.setIs_subscribe(0);
        } else {
            detail.setIs_subscribe(1);
            tv_subscribe.setText("已订阅");
        }
        subscribeChanged = true;
    }


    @Override
    public void onBackPressed() {
        // When the video player handles back itself, for example by leaving full screen, the page
        // stays open and no result is set.
        if (Jzvd.backPress()) {
            return;
        }
        if (subscribeChanged) {
            // Tells the caller that the subscription state changed; otherwise the result code is
            // left untouched.
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    @OnClick({R.id.iv_back, R.id.tv_more, R.id.iv_share, R.id.tv_subscribe, R.id
            .iv_company_logo})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // The back icon goes through onBackPressed so that the player check and the result
                // code apply just as they do for the system back key.
                onBackPressed();
                break;
            case R.id.iv_company_logo:
                if (detail != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://rsc.example/apprsc/" + detail.getCpn_logo());
                    startActivityByClass(BigImageActivity.class, bundle);
                }
                break;
            case R.id.iv_share:
                // Sharing and subscribing both return early when checkLogin fails, and clicks made
                // before the detail loads do nothing.
                if (!checkLogin()) {
                    return;
                }
                if (detail != null) {
                    ShareFragment fragment = new ShareFragment();
                    fragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            // The friend option forwards the company as an in-app message with
                            // data type 18 and the id as a string; every other option builds a web
                            // link share.
                            if (type.equals("friend")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("data_id", "" + detail.getCpn_id());
                                bundle.putInt("data_type", 18);
                                bundle.putString("logo", detail.getCpn_logo());
                                bundle.putString("title", detail.getCpn_title());
                                bundle.putBoolean("isTransfer", false);
                                startActivityByClass(TransferMessageActivity.class, bundle);
                            } else {
                                String shareUrl = "https://ms.example/medical/medinstrument/brand/index.html?cpn_id=" + detail.getCpn_id();
                                UMWeb web = new UMWeb(shareUrl);
                                web.setTitle(getString(R.string.share_title));
                                // An empty logo falls back to the bundled default icon as the
                                // thumbnail.
                                if (TextUtils.isEmpty(detail.getCpn_logo())) {
                                    web.setThumb(new UMImage(context, R.mipmap.default_icon));
                                } else {
                                    String logoUrl = detail.getCpn_logo();
                                    web.setThumb(new UMImage(context, "https://rsc.example/apprsc/" + logoUrl));
                                }
                                web.setDescription(detail.getCpn_title());
                                if (type.equals("qq")) {
                                    new ShareAction(CompanyDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QQ).share();
                                } else if (type.equals("zone")) {
                                    new ShareAction(CompanyDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QZONE).share();
                                } else if (type.equals("wechat")) {
                                    new ShareAction(CompanyDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN).share();
                                } else if (type.equals("moment")) {
                                    // Only the moment target replaces the generic share title with
                                    // the company title; an option not listed in this chain builds
                                    // the web object but shares nothing.
                                    web.setTitle(detail.getCpn_title());
                                    new ShareAction(CompanyDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                } else if (type.equals("dingding")) {
                                    new ShareAction(CompanyDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.DINGTALK).share();
                                } else if (type.equals("vwork")) {
                                    new ShareAction(CompanyDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WXWORK).share();
                                }
                            }
                        }
                    });
                    fragment.show(getSupportFragmentManager(), "0");
                }
                break;

            case R.id.tv_more:
                if (detail != null) {
                    if (introDialog == null) {
                        introDialog = new CompanyIntroDialog();
                    }
                    // The full intro text is passed in the argument that show takes as the
                    // fragment tag.
                    introDialog.show(getSupportFragmentManager(), detail.getCpn_intro());
                }
                break;
            case R.id.tv_subscribe:
                if (!checkLogin()) {
                    return;
                }
                if (detail != null) {
                    // Requests the opposite of the current state; the label changes only when
                    // updateSubscribeSucceed reports success.
                    if (detail.getIs_subscribe() == 1) {
                        presenter.subscribeCompany(cpnId, 0);
                    } else {
                        presenter.subscribeCompany(cpnId, 1);
                    }
                }
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is released on every pause, and returning to the page does not restart it,
        // because startVideo runs only from getDataSucceed.
        if (this.detail != null && this.detail.getDisplay_bn_type() == 2) {
            Jzvd.releaseAllVideos();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending step ends the scroll loop, which would otherwise keep re-posting
        // itself while rv_honor is still bound.
        if (scrollRunnable != null) {
            mHandler.removeCallbacks(scrollRunnable);
        }
    }

    @Override
    public int getContentId() {
        // Layout resource for this screen.
        return R.layout.activity_company_detail;
    }
}
