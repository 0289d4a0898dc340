/*
 * Shows public recruitment as two RecruilListFragment pages, with anmt_type 1 on page 0 and
 * anmt_type 2 on page 1. Two title headers switch between the pages and record the choice in
 * listType. The search row passes that listType to SearchJobActivity, so a search matches the page
 * being shown.
 */
package com.priviren.med.ui.activities.recruit;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.recruit.RecruilListFragment;
import com.priviren.med.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract.ActivityView;

/**
 * 公开招聘
 */

public class RecruitListActivity extends TitleActivity<SimplePresenter> implements ActivityView {

    @BindView(R.id.vp_recruit_list)
    NoScrollViewPager mViewPager;
    private List<BaseFragment> fragmentList = new ArrayList<BaseFragment>(); // viewpager的数据源
    private BaseFragmentListPagerAdapter adapter;
    @BindView(R.id.ll_title_one)
    LinearLayout ll_title_one;
    @BindView(R.id.tv_title_two)
    TextView tv_title2;
    @BindView(R.id.ll_title_two)
    LinearLayout ll_title_two;
    @BindView(R.id.tv_title_one)
    TextView tv_title1;
    /**
     * Mirrors the visible page: 1 for page 0 and 2 for page 1. It starts at 1 because the pager
     * starts on page 0.
     */
    private int listType = 1;

    @Override
    public String getContentTitle() {
        return "公开招聘";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_recruit_list;
    }

    @Override
    public void loadData() {
        imageViewRight.setVisibility(View.VISIBLE);
        // The order of pages matters: onClick moves to index 0 for type 1 and to index 1 for type
        // 2.
        BaseFragment team = new RecruilListFragment();
        Bundle team_bundle = new Bundle();
        team_bundle.putInt("anmt_type", 1);
        team.setArguments(team_bundle);
        fragmentList.add(team);

        BaseFragment employer = new RecruilListFragment();
        Bundle employer_bundle = new Bundle();
        employer_bundle.putInt("anmt_type", 2);
        employer.setArguments(employer_bundle);
        fragmentList.add(employer);
// 把viewpager管理的列表放入viewpager中显示
        adapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(adapter);
        // With two pages this keeps both pages alive.
        mViewPager.setOffscreenPageLimit(fragmentList.size());
    }

    @OnClick({R.id.tv_title_two, R.id.tv_title_one, R.id.ll_search_edit})
    public void onClick(View view) {
        switch (view.getId()) {
            // Only one of the two header layouts is visible at a time; the other is set to GONE.
            case R.id.tv_title_two:

                listType = 2;
                ll_title_two.setVisibility(View.VISIBLE);
                ll_title_one.setVisibility(View.GONE);
                mViewPager.setCurrentItem(1);
                break;
            case R.id.tv_title_one:
                listType = 1;
                ll_title_two.setVisibility(View.GONE);
                ll_title_one.setVisibility(View.VISIBLE);
                mViewPager.setCurrentItem(0);
                break;
            case R.id.ll_search_edit:
                // After tapping the second title the search receives 2; before any tap it receives
                // 1.
                Bundle bundle = new Bundle();
                bundle.putInt("anmt_type", listType);
                startActivityByClass(SearchJobActivity.class, bundle);
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectRecruitListActivity(this);
    }
}
