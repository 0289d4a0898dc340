/*
 * Builds the job-search home screen as a pager with one tab per job intention of the logged-in
 * user. loadData resets the shared static Constants.JOB_INTENTION_ID, registers for events, and
 * either asks the presenter for intentions or shows a single placeholder page. getDataSucceed
 * turns each intention into a RecruitHomeFragment keyed by its category and a tab titled by its
 * job title, then setupViewPager wires the adapter and tabs. Selecting a tab writes that
 * intention's id into the static constant. Refresh and login events clear both page lists and
 * reload them. Six shortcut rows open other screens, four of them behind checkLogin, and the
 * resume row goes through loadResume to getResumeDataSucceed.
 */
package com.priviren.med.ui.activities.recruit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.recruit.IntentionResult;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.ResumePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.communicate.MyNewsActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.recruit.RecruitHomeFragment;
import com.priviren.med.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.LoginStateEvent;
import event.RefreshEvent;
import app.contract.ResumeContract.RecruitHomeView;
import session.UserSession;

/**
 * 求职招聘首页
 *
 */

   public class RecruitHomeActivity extends TitleActivity<ResumePresenter> implements RecruitHomeView {

    /**
     * These three views are assigned by RecruitHomeActivity_ViewBinding before loadData can use
     * them.
     */
    @BindView(R.id.vp_recruit_home)
    NoScrollViewPager mViewPager;
    @BindView(R.id.tab_recruit_home_channel)
    TabLayout tab_channel;
    @BindView(R.id.rl_tab_layout)
    RelativeLayout rl_tab;
    // viewpager的数据源
    private List<BaseFragment> fragmentList = new ArrayList<BaseFragment>();
    private TitledFragmentPagerAdapter adapter;
    /**
     * Parallel to fragmentList: the entry at each index is the tab title for the fragment at the
     * same index.
     */
    private List<String> titleList = new ArrayList<>();
    /**
     * Indexes match tab positions, so a tab position picks its intention directly; getDataSucceed
     * replaces the whole list.
     */
    List<IntentionResult> intentionList = new ArrayList<>();

    @Override
    public String getContentTitle() {
        return "求职招聘";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_recruit_home;
    }

    @Override
    public void loadData() {
        // Reset before loading so an id left from an earlier visit does not carry over; it stays 0
        // when no intentions load.
        Constants.JOB_INTENTION_ID = 0;
        // EventBus throws if the same subscriber registers twice, so this guard lets loadData run
        // again safely.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        imageViewRight.setVisibility(View.VISIBLE);
        // A logged-out user gets the placeholder page and no request is made.
        if (UserSession.getUser() != null) {
            presenter.loadIntentions();
        } else {
            showDefaultFragment();
        }
    }


    /**
     * Builds a fresh adapter from fragmentList and titleList, so callers must fill both lists
     * first. The offscreen limit equals the page count, so with three intentions all three pages
     * stay alive.
     */
    private void setupViewPager() {
        // 把viewpager管理的列表放入viewpager中显示
        adapter = new TitledFragmentPagerAdapter(fragmentList, titleList, getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        mViewPager.setCurrentItem(0);
        // viewpager、indicator关联
        tab_channel.setupWithViewPager(mViewPager);
        // The height is in pixels.
        tab_channel.setSelectedTabIndicatorHeight(5);

        // Tab position is used as an index into intentionList. For example, selecting the second
        // tab stores the ins_id of intentionList.get(1).
        tab_channel.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // In placeholder mode intentionList is empty, or null if the presenter passed
                // null, so the id keeps its previous value.
                if (intentionList != null && intentionList.size() > 0) {
                    Constants.JOB_INTENTION_ID = intentionList.get(tab.getPosition()).getIns_id();
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Adds one page with an empty category and the title "1". It is used when the user is logged
     * out or has no intentions.
     */
    private void showDefaultFragment() {
        BaseFragment homeFragment = new RecruitHomeFragment();
        Bundle homeBundle = new Bundle();
        homeBundle.putString("category", "");
        homeFragment.setArguments(homeBundle);
        fragmentList.add(homeFragment);
        titleList.add("1");
        setupViewPager();
    }



    /**
     * Both lists are cleared before reloading because getDataSucceed appends to them; without
     * this, the old pages would stay in front of the new ones.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(RefreshEvent event) {
        titleList.clear();
        fragmentList.clear();
        presenter.loadIntentions();

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        // Only a login triggers a reload; a logout event leaves the pages as they are.
        if (event.isLoggedIn()) {
            titleList.clear();
            fragmentList.clear();
            presenter.loadIntentions();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectRecruitHomeActivity(this);
    }

    /**
     * Favourites, news, resume and edit-intention need checkLogin to pass. The recruit list and
     * search open without a login.
     */
    @OnClick({R.id.ll_edit_intention, R.id.ll_recruit_list, R.id.ll_resume, R.id.ll_news, R.id.ll_sc, R.id.ll_search_edit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_sc:
                if (checkLogin()) {
                    startActivityByClass(MyJobCollectActivity.class, null);
                }
                break;
            case R.id.ll_news:
                if (checkLogin()) {
                    startActivityByClass(MyNewsActivity.class, null);
                }
                break;
            case R.id.ll_resume:
                if (checkLogin()) {
                    // The resume is fetched asynchronously; the reply arrives in
                    // getResumeDataSucceed.
                    presenter.loadResume();
                }
                break;
            case R.id.ll_recruit_list:
                startActivityByClass(RecruitListActivity.class, null);
                break;
            case R.id.ll_edit_intention:
                if (checkLogin()) {
                    startActivityByClass(EditIntentionActivity.class, null);
                }
                break;
            case R.id.ll_search_edit:
                startActivityByClass(HomeSearchJobActivity.class, null);
                break;
        }
    }



    @Override
    public void getResumeDataSucceed(ResumeDetailResult result) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        switch (result.getIs_resumes()) {

            case 5:
                intent.setClass(context, OnlineCVActivity.class);
                startActivityForResult(intent, 1133);
                break;
            case 4:
                // Cases 2 and 4 pass type through a Bundle, while cases 1 and 3 use putExtra; both
                // end up in the same intent extras.
                bundle.putInt("type", 1);
                intent.putExtras(bundle);
                intent.setClass(context, CompleteInfoActivityFour.class);
                startActivity(intent);
                break;
            case 3:

                intent.putExtra("type", 1);
                intent.setClass(context, CompleteInfoActivityThree.class);
                startActivity(intent);
                break;
            case 2:
                bundle.putInt("type", 1);
                intent.putExtras(bundle);
                intent.setClass(context, CompleteInfoActivityTwo.class);
                startActivity(intent);
                break;
            case 1:
                intent.setClass(context, CompleteInfoActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            default:
                break;
        }

    }

    @Override
    public void getDataSucceed(List<IntentionResult> list) {
        intentionList = list;
        if (list != null && list.size() > 0) {
            rl_tab.setVisibility(View.VISIBLE);
            // The default matches the first tab, which setupViewPager selects.
            Constants.JOB_INTENTION_ID = intentionList.get(0).getIns_id();
            for (int i = 0; i < list.size(); i++) {
                BaseFragment homeFragment = new RecruitHomeFragment();
                Bundle homeBundle = new Bundle();
                homeBundle.putString("category", list.get(i).getJob_category());
                homeFragment.setArguments(homeBundle);
                fragmentList.add(homeFragment);
                titleList.add(list.get(i).getJob_title());
            }
            setupViewPager();
        } else {
            showDefaultFragment();
        }
    }


    @Override
    public void onDestroy() {
        // Paired with the registration in loadData so the destroyed activity stops receiving
        // events.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


}
