/*
 * Shows the user's collected items as nine tabbed pages. loadData fills a list of titles and a
 * list of fragments in matching order, wraps both in a TitledFragmentPagerAdapter on the
 * ViewPager, and links the TabLayout to that pager. The pager and tab fields are bound by
 * NewCollectActivity_ViewBinding, so loadData needs those bindings in place before it runs.
 * setupActivityComponent builds the Dagger component that injects this activity.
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
import com.priviren.med.ui.fragments.CollectArticleFragment;
import com.priviren.med.ui.fragments.CollectConferenceFragment;
import com.priviren.med.ui.fragments.CollectForumFragment;
import com.priviren.med.ui.fragments.CollectGuideFragment;
import com.priviren.med.ui.fragments.CollectInterviewFragment;
import com.priviren.med.ui.fragments.CollectLiveFragment;
import com.priviren.med.ui.fragments.CollectVideoFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.product.CollectProductFragment;
import com.priviren.med.ui.fragments.recruit.CollectAnnounceFragment;

import mvp.BonusNoteContract;

import java.util.ArrayList;
import java.util.List;

//我的-收藏
public class NewCollectActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tab_channel)
    TabLayout mTabChannel;

    private TitledFragmentPagerAdapter adapter;
    /**
     * Parallel with titles: the title at index i labels the page of the fragment at index i, so
     * both lists must grow in the same order.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    public String getContentTitle() {
        return getString(R.string.collect);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_my_subscribe;
    }

    @Override
    public void loadData() {
        // Entries are appended without clearing first, so a second call would add the nine pages
        // again; e.g. index 2 pairs the product title with CollectProductFragment.
        titles.add("会议");
        titles.add("直播");
        titles.add(getString(R.string.product));
        titles.add(getString(R.string.video));
        titles.add(getString(R.string.forum));
        titles.add(getString(R.string.guidelines));
        titles.add(getString(R.string.article));
        titles.add(getString(R.string.recommend_interview));
        titles.add(getString(R.string.recruitment));
        fragments.add(new CollectConferenceFragment());
        fragments.add(new CollectLiveFragment());
        fragments.add(new CollectProductFragment());
        fragments.add(new CollectVideoFragment());
        fragments.add(new CollectForumFragment());
        fragments.add(new CollectGuideFragment());
        fragments.add(new CollectArticleFragment());
        fragments.add(new CollectInterviewFragment());
        fragments.add(new CollectAnnounceFragment());
        adapter = new TitledFragmentPagerAdapter(fragments, titles, getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        // The limit equals the page count (9), so every page stays alive after it is first created
        // instead of being rebuilt when swiped away.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setCurrentItem(0);
        // setupWithViewPager builds the tabs from the adapter's page titles, so it must come after
        // setAdapter.
        mTabChannel.setupWithViewPager(mViewPager);
        // The indicator height is given in pixels.
        mTabChannel.setSelectedTabIndicatorHeight(10);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent)
                .build().injectNewCollectActivity(this);
    }
}
