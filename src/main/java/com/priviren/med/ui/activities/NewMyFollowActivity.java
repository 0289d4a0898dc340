/*
 * Shows the user's follows in four tabs: all, doctors, departments and companies. loadData fills a
 * list of titles and a list of fragments in matching order, wraps them in a
 * TitledFragmentPagerAdapter on the ViewPager and links the TabLayout to it. The screen reuses the
 * activity_my_subscribe layout, and its views come from NewMyFollowActivity_ViewBinding.
 * setupActivityComponent has the Dagger component inject this activity.
 */
package com.priviren.med.ui.activities;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.AllFollowFragment;
import com.priviren.med.ui.fragments.MySubscribeDepartFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.doctor.MyFollowDoctorFragment;
import com.priviren.med.ui.fragments.product.MyFollowCompanyFragment;

import mvp.BonusNoteContract;

import java.util.ArrayList;
import java.util.List;

//我的关注
public class NewMyFollowActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tab_channel)
    TabLayout mTabChannel;

    private TitledFragmentPagerAdapter adapter;
    /**
     * Parallel with titles: index i of each list describes the same page.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    public String getContentTitle() {
        return getString(R.string.focus);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_my_subscribe;
    }

    @Override
    public void loadData() {
        // Titles and fragments pair by index; e.g. index 2 is the depart title with
        // MySubscribeDepartFragment. A new tab must therefore be added to both lists at the same
        // position.
        titles.add(getString(R.string.all));
        titles.add(getString(R.string.doctor));
        titles.add(getString(R.string.depart));
        titles.add(getString(R.string.company));
        fragments.add(new AllFollowFragment());
        fragments.add(new MyFollowDoctorFragment());
        fragments.add(new MySubscribeDepartFragment());
        fragments.add(new MyFollowCompanyFragment());
        adapter = new TitledFragmentPagerAdapter(fragments, titles, getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        // With a limit of 4 and four pages, every page stays loaded once it has been created.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setCurrentItem(0);
        // Tabs take their labels from the adapter, so the adapter must be set before this call.
        mTabChannel.setupWithViewPager(mViewPager);
        mTabChannel.setSelectedTabIndicatorHeight(10);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent)
                .build().injectNewMyFollowActivity(this);
    }
}
