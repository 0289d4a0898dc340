/*
 * Shows job listings as tabs, one per job intention of the logged-in user, plus buttons to edit
 * intentions, open the job list, resume, messages and saved jobs. Without a user, or when the user
 * has no intentions, a single uncategorised tab is shown. Constants.JOB_INTENTION_ID follows the
 * selected tab, and a login event rebuilds the tabs. Tapping the resume button loads the resume
 * state, and getResumeDataSucceed opens the activity for the step the resume has reached.
 */
package com.priviren.med.ui.fragments.newversion;

import event.LoginStateEvent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.recruit.IntentionResult;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.ResumePresenter;
import com.priviren.med.ui.activities.communicate.MyNewsActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityFour;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityThree;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityTwo;
import com.priviren.med.ui.activities.recruit.EditIntentionActivity;
import com.priviren.med.ui.activities.recruit.MyJobCollectActivity;
import com.priviren.med.ui.activities.recruit.OnlineCVActivity;
import com.priviren.med.ui.activities.recruit.RecruitListActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.recruit.RecruitHomeFragment;
import com.priviren.med.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.contract.ResumeContract;
import session.UserSession;

public class NewRecruitHomeFragment extends AsyncFragment<ResumePresenter> implements ResumeContract.RecruitHomeView {

    @BindView(R.id.rl_tab)
    RelativeLayout rl_tab;
    @BindView(R.id.tab_channel)
    TabLayout tab_channel;
    @BindView(R.id.viewpager)
    NoScrollViewPager mViewPager;

    private TitledFragmentPagerAdapter pagerAdapter;
    private List<BaseFragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    /**
     * Kept in tab order, so tab position i maps to intention i when the selected id is looked up.
     */
    List<IntentionResult> intentionList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recruit_new_home;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        // Cleared before loading so no intention id stays set while the tabs are rebuilt.
        Constants.JOB_INTENTION_ID = 0;
        // The check avoids registering twice when initData runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        titleList.clear();
        fragmentList.clear();
        if (UserSession.getUser() == null) {
            addDefaultTab();
        } else {
            presenter.loadIntentions();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        // Only a login triggers a reload. Other state changes leave the current tabs in place.
        if (event.isLoggedIn()) {
            titleList.clear();
            fragmentList.clear();
            if (pagerAdapter != null) pagerAdapter.notifyDataSetChanged();   // the pager is laid out again before the tabs load
            presenter.loadIntentions();
        }
    }

    @Override
    public void getDataSucceed(List<IntentionResult> data) {
        // The list is kept even when empty, and the tab listener tests its size before indexing
        // it.
        intentionList = data;
        if (data != null && data.size() > 0) {
            rl_tab.setVisibility(View.VISIBLE);
            // The first intention matches tab 0, which setupViewPager selects.
            Constants.JOB_INTENTION_ID = intentionList.get(0).getIns_id();
            for (int i = 0; i < data.size(); i++) {
                BaseFragment fragment = new RecruitHomeFragment();
                Bundle bundle = new Bundle();
                bundle.putString("category", data.get(i).getJob_category());
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
                titleList.add(data.get(i).getJob_title());
            }
            setupViewPager();
        } else {
            addDefaultTab();
        }
    }

    private void setupViewPager() {
        pagerAdapter = new TitledFragmentPagerAdapter(fragmentList, titleList, getChildFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        // Every page is kept alive, as with the product tabs.
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        mViewPager.setCurrentItem(0);
        tab_channel.setupWithViewPager(mViewPager);
        tab_channel.setSelectedTabIndicatorHeight(5);
        tab_channel.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (intentionList != null && intentionList.size() > 0) {
                    // Tab position is used directly as an index into intentionList, which holds as
                    // long as the tabs were built from that list.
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
     * Used when no intentions exist. The single tab passes an empty category to
     * RecruitHomeFragment.
     */
    private void addDefaultTab() {
        BaseFragment fragment = new RecruitHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category", "");
        fragment.setArguments(bundle);
        fragmentList.add(fragment);
        titleList.add("1");
        setupViewPager();
    }

    @Override
    public void getResumeDataSucceed(ResumeDetailResult resumeDetailResult) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The value of is_resumes picks which screen to open. Values outside 1 to 5 open nothing.
        // Only the online CV screen is started for a result.
        switch (resumeDetailResult.getIs_resumes()) {
            case 5:
                intent.setClass(context, OnlineCVActivity.class);
                startActivityForResult(intent, 1133);
                break;
            case 4:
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
        }
    }

    @OnClick({R.id.iv_intention, R.id.rl_home, R.id.rl_resume, R.id.rl_news, R.id.rl_collect})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_intention:
                // Each button except the job list goes through checkLogin, so those screens open
                // only for a logged-in user.
                if (checkLogin()) {
                    startActivityByClass(EditIntentionActivity.class, null);
                }
                break;
            case R.id.rl_home:
                // The job list opens without a login check.
                startActivityByClass(RecruitListActivity.class, null);
                break;
            case R.id.rl_resume:
                if (checkLogin()) {
                    presenter.loadResume();
                }
                break;
            case R.id.rl_news:
                if (checkLogin()) {
                    startActivityByClass(MyNewsActivity.class, null);
                }
                break;
            case R.id.rl_collect:
                if (checkLogin()) {
                    startActivityByClass(MyJobCollectActivity.class, null);
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewRecruitHomeFragment(this);
    }
}
