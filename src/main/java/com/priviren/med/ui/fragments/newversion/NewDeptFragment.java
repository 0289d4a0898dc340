/*
 * Shows two pages of a department channel in a ViewPager, with two tab buttons above it. initData
 * creates DiscoverOneFragment and DiscoverTwoFragment, gives both the channel code as
 * "subject_type", and attaches them through a pager adapter. The highlighted tab follows the pager
 * in two places: onPageSelected restyles the tabs after a swipe, and onClick moves the pager and
 * restyles the tabs after a tap. Both places set the same colours, and any change must be made in
 * both or the tabs will disagree depending on how the page was reached.
 */
package com.priviren.med.ui.fragments.newversion;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentPagerAdapter2;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.DiscoverOneFragment;
import com.priviren.med.ui.fragments.DiscoverTwoFragment;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.widgets.RoundTextView;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

/**
 * 类描述：各科室
 */
public class NewDeptFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.tv_news)
    RoundTextView tv_news;
    @BindView(R.id.view_page)
    ViewPager mViewPager;
    @BindView(R.id.tv_recommend)
    RoundTextView tv_recommend;
    private BaseFragmentPagerAdapter2 pagerAdapter;
    private DiscoverOneFragment discoverOneFragment;
    private DiscoverTwoFragment discoverTwoFragment;
    /**
     * The order of this list fixes the page index: 0 is DiscoverOneFragment and 1 is
     * DiscoverTwoFragment, matching the tab cases below.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private String channelCode;

    @Override
    protected void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectNewDeptFragment(NewDeptFragment.this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_watch_old;
    }

    @Override
    public void initData() {
        // Requires a "channelCode" argument.
        channelCode = getArguments().getString("channelCode");
        discoverOneFragment = new DiscoverOneFragment();
        Bundle bundle1 = new Bundle();
        // The same Bundle is passed to both pages, so each reads the channel code under
        // "subject_type".
        bundle1.putString("subject_type", channelCode);
        discoverOneFragment.setArguments(bundle1);
        fragments.add(discoverOneFragment);
        discoverTwoFragment = new DiscoverTwoFragment();
        discoverTwoFragment.setArguments(bundle1);
        fragments.add(discoverTwoFragment);
        pagerAdapter = new BaseFragmentPagerAdapter2(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 2 keeps both pages and their loaded data alive while the other page is shown.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setCurrentItem(0);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected tab gets the primary background with a main-colour stroke and text;
                // the other tab gets a main_text_color background and stroke with secondary text.
                switch (position) {
                    case 0:
                        tv_news.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        tv_news.getDelegate().setStrokeColor(getResources().getColor(R.color.main_color));
                        tv_news.setTextColor(getResources().getColor(R.color.main_color));

                        tv_recommend.getDelegate().setBackgroundColor(getResources().getColor(R.color.main_text_color));
                        tv_recommend.getDelegate().setStrokeColor(getResources().getColor(R.color.main_text_color));
                        tv_recommend.setTextColor(getResources().getColor(R.color.text_secondary_color));
                        break;
                    case 1:
                        tv_recommend.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        tv_recommend.getDelegate().setStrokeColor(getResources().getColor(R.color.main_color));
                        tv_recommend.setTextColor(getResources().getColor(R.color.main_color));

                        tv_news.getDelegate().setBackgroundColor(getResources().getColor(R.color.main_text_color));
                        tv_news.getDelegate().setStrokeColor(getResources().getColor(R.color.main_text_color));
                        tv_news.setTextColor(getResources().getColor(R.color.text_secondary_color));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R.id.tv_news, R.id.tv_recommend})
    public void onClick(View v) {
        // A tap moves the pager and restyles at once; when the page actually changes,
        // setCurrentItem also triggers onPageSelected, which applies the same styling again.
        switch (v.getId()) {
            case R.id.tv_news:
                mViewPager.setCurrentItem(0);
                tv_news.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                tv_news.getDelegate().setStrokeColor(getResources().getColor(R.color.main_color));
                tv_news.setTextColor(getResources().getColor(R.color.main_color));

                tv_recommend.getDelegate().setBackgroundColor(getResources().getColor(R.color.main_text_color));
                tv_recommend.getDelegate().setStrokeColor(getResources().getColor(R.color.main_text_color));
                tv_recommend.setTextColor(getResources().getColor(R.color.text_secondary_color));
                break;
            case R.id.tv_recommend:
                mViewPager.setCurrentItem(1);
                tv_recommend.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                tv_recommend.getDelegate().setStrokeColor(getResources().getColor(R.color.main_color));
                tv_recommend.setTextColor(getResources().getColor(R.color.main_color));

                tv_news.getDelegate().setBackgroundColor(getResources().getColor(R.color.main_text_color));
                tv_news.getDelegate().setStrokeColor(getResources().getColor(R.color.main_text_color));
                tv_news.setTextColor(getResources().getColor(R.color.text_secondary_color));
                break;
        }
    }
}
