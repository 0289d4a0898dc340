/*
 * Shows two forum lists, "all" and "latest publish", as pages of a NoScrollViewPager with a
 * TabLayout bound to it. initData builds the two child fragments and a titled pager adapter, and
 * the pager then drives the tab strip through setupWithViewPager. The fragment loads no data
 * itself, and its dependencies are injected through setupActivityComponent.
 */
package com.priviren.med.ui.fragments;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class ForumFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.tablayout)
    TabLayout mTabLayout;

    @BindView(R.id.container)
    NoScrollViewPager mViewPager;
    private List<BaseFragment> fragments = new ArrayList<>();


    private void setupTabs() {
        // titles and fragments are paired by index: title 0 labels AllForumFragment and title 1
        // labels LatestFragment, and the adapter reads both lists.
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.all));
        titles.add(getString(R.string.latest_publish));
        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.all)));
        mTabLayout.addTab(mTabLayout.newTab().setText(getString(R.string.latest_publish)));
        AllForumFragment allFragment = new AllForumFragment();
        fragments.add(allFragment);
        LatestFragment followFragment = new LatestFragment();
        fragments.add(followFragment);
        BaseFragmentPagerAdapter sectionsPagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), this.fragments, titles);
        mViewPager.setAdapter(sectionsPagerAdapter);
        mViewPager.setCurrentItem(0);
        // A limit equal to the page count keeps both pages alive, so switching tabs rebuilds
        // neither list.
        mViewPager.setOffscreenPageLimit(titles.size());
        // setupWithViewPager fills the tab strip from the adapter's page titles and makes tab taps
        // change the page.
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabsFromPagerAdapter(sectionsPagerAdapter);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initData() {
        setupTabs();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectForumFragment(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forum;
    }


}
