/*
 * Shows a department's specialty pages as tabs. loadData reads "dept_id" from the extras and asks
 * the presenter for its entries. getDeptDataSucceed turns each entry into a WebFragment carrying
 * the entry's content, with its title as the tab label, and links a TabLayout to a ViewPager over
 * them.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.bean.model.XuekeTeseBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptSpecialtyPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.WebFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;

import app.contract.DeptSpecialContract;

import java.util.ArrayList;
import java.util.List;

public class XuekeTeseActivity extends TitleActivity<DeptSpecialtyPresenter> implements DeptSpecialContract.DeptSpecialView {
    @BindView(R.id.tabChannel)
    TabLayout mTabChannel;
    @BindView(R.id.home_pager)
    ViewPager mViewPager;
    /**
     * fragments and titles are filled in parallel, so index i of each belongs to the same tab; the
     * pager adapter reads both.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private String deptId;
    private TitledFragmentPagerAdapter pagerAdapter;

    @Override
    public int getContentId() {
        return R.layout.activity_xueke_tese;
    }

    @Override
    public void loadData() {
        // getExtras() is used directly, so this screen must be started with a Bundle that holds
        // "dept_id".
        deptId = getIntent().getExtras().getString("dept_id");
        presenter.loadDeptSpecial(deptId);
    }

    @Override
    public String getContentTitle() {
        return "学科特色";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectXuekeTeseActivity(this);
    }

    @Override
    public void getDeptDataSucceed(List<XuekeTeseBean> data) {
        // A null or empty result builds no pager, so the screen shows just the title bar and an
        // empty tab strip.
        if (data != null && data.size() > 0) {
            // One web page tab per entry
            for (int i = 0; i < data.size(); i++) {
                Fragment fragment = new WebFragment();
                Bundle bundle = new Bundle();
                bundle.putString("content", data.get(i).getContent());
                fragment.setArguments(bundle);
                fragments.add((BaseFragment) fragment);
                titles.add(data.get(i).getTitle());
            }
            pagerAdapter = new TitledFragmentPagerAdapter(fragments, titles, getSupportFragmentManager());
            mViewPager.setAdapter(pagerAdapter);
            // Setting the limit to the page count keeps every web page alive, so switching tabs
            // does not reload content; three entries give a limit of 3.
            mViewPager.setOffscreenPageLimit(fragments.size());
            mViewPager.setCurrentItem(0);
            // setupWithViewPager builds the tabs from the adapter's page titles, so this must come
            // after setAdapter.
            mTabChannel.setupWithViewPager(mViewPager);
            // The value is in pixels.
            mTabChannel.setSelectedTabIndicatorHeight(5);
        }
    }
}
