/*
 * Shows a department overview as three ViewPager pages, each built for the same dept_id taken from
 * the launch extras. loadData creates the pages in a fixed order and opens the first one. onClick
 * maps three tab containers to page indexes 0, 1 and 2 and restyles the tab labels and indicator
 * views to match. The page order in fragments and the indexes used in onClick must stay in step.
 */
package com.priviren.med.ui.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentPagerAdapter2;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.AimFragment;
import com.priviren.med.ui.fragments.DepartIntroduceFragment;
import com.priviren.med.ui.fragments.DepartmentTeamFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

//科室概况
public class DepartmentInfoActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    /**
     * Labels of the three tabs. After a tab click the selected one is bold in colorBlue and the
     * others are normal in the item head color.
     */
    @BindView(R.id.tv_one)
    TextView tv_one;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindView(R.id.tv_two)
    TextView tvTwo;

    /**
     * Indicator views under the tabs; after any tab click exactly one of the three is visible.
     */
    @BindView(R.id.view_1)
    View view_1;

    @BindView(R.id.view_2)
    View view_2;

    @BindView(R.id.tv_three)
    TextView tvThree;

    @BindView(R.id.view_3)
    View view_3;

    private BaseFragmentPagerAdapter2 pagerAdapter;

    private List<BaseFragment> fragments = new ArrayList<>();

    /**
     * Department id from the dept_id extra, copied into every page's arguments.
     */
    String deptId;

    @Override
    public int getContentId() {
        return R.layout.activity_department_info;
    }

    @Override
    public String getContentTitle() {
        return "科室概况";
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectDepartmentInfoActivity(this);
    }

    @Override
    public void loadData() {

        // The launcher must supply extras containing dept_id. Each page then receives its own
        // Bundle with that value.
        Bundle bundle = getIntent().getExtras();
        deptId = bundle.getString("dept_id");

        DepartIntroduceFragment fragment1 = new DepartIntroduceFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("dept_id", deptId);
        fragment1.setArguments(bundle1);
        fragments.add(fragment1);

        DepartmentTeamFragment fragment2 = new DepartmentTeamFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("dept_id", deptId);
        fragment2.setArguments(bundle2);
        fragments.add(fragment2);

        AimFragment fragment3 = new AimFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("dept_id", deptId);
        fragment3.setArguments(bundle3);
        fragments.add(fragment3);

        // DepartIntroduceFragment is at index 0, DepartmentTeamFragment at 1 and AimFragment at 2,
        // in the order they were added.
        pagerAdapter = new BaseFragmentPagerAdapter2(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 3 with three pages keeps every page alive while switching tabs.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setCurrentItem(0);

    }


    @OnClick({R.id.ll_two, R.id.ll_one, R.id.fourth_section_03d8})
    public void onClick(View view) {
        // Each branch sets the page and then sets all three labels and all three indicators, so
        // the result does not depend on which tab was selected before.
        switch (view.getId()) {

            case R.id.ll_one: // first tab

                mViewPager.setCurrentItem(0);
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvTwo.setTextColor(context.getColor(R.color.color_home_fragment_item_head));
                tvThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvThree.setTextColor(context.getColor(R.color.color_home_fragment_item_head));
                tv_one.setTextColor(context.getColor(R.color.colorBlue));
                view_1.setVisibility(View.VISIBLE);
                view_2.setVisibility(View.GONE);
                view_3.setVisibility(View.GONE);

                break;

            case R.id.ll_two: // second tab
                mViewPager.setCurrentItem(1);
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_one.setTextColor(context.getColor(R.color.color_home_fragment_item_head));
                tvTwo.setTextColor(context.getColor(R.color.colorBlue));
                tvThree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvThree.setTextColor(context.getColor(R.color.color_home_fragment_item_head));
                view_2.setVisibility(View.VISIBLE);
                view_1.setVisibility(View.GONE);
                view_3.setVisibility(View.GONE);
                break;

            case R.id.fourth_section_03d8: // third tab
                mViewPager.setCurrentItem(2);
                tvThree.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvTwo.setTextColor(context.getColor(R.color.color_home_fragment_item_head));
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_one.setTextColor(context.getColor(R.color.color_home_fragment_item_head));
                tvThree.setTextColor(context.getColor(R.color.colorBlue));
                view_3.setVisibility(View.VISIBLE);
                view_2.setVisibility(View.GONE);
                view_1.setVisibility(View.GONE);
                break;

        }
    }
}
