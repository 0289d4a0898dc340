/*
 * Hosts two pages, discover and department, in a ViewPager and keeps a pair of tab labels and
 * icons in step with the page shown. loadData reads subject_type from the launching intent, passes
 * it only to the discover page, and picks the starting page from it. Tab clicks go through
 * onClick, which sets the page and restyles both tabs. The start-up code for the department page
 * repeats the styling of the department click, so both paths look the same.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.DepartmentFragment;
import com.priviren.med.ui.fragments.DiscoverFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

/**
 * 发现 科室
 */
public class DepartmentActivity extends ProgressActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.content_container)
    ViewPager contentContainer;

    @BindView(R.id.tv_discover)
    TextView tvDiscover;

    @BindView(R.id.tv_department)
    TextView tvDepartment;

    @BindView(R.id.iv_department)
    ImageView ivDepartment;

    @BindView(R.id.iv_discover)
    ImageView ivDiscover;

    private DiscoverFragment discoverFragment;
    private DepartmentFragment departmentFragment;

    /**
     * Value of the subject_type intent extra. It decides the starting page and is handed to the
     * discover page.
     */
    private String subjectType;


    private BaseFragmentListPagerAdapter pagerAdapter;
    /**
     * Page order matters: index 0 is discover and index 1 is department, matching the
     * setCurrentItem calls.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_department;
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectDepartmentActivity(this);
    }


    @Override
    public void loadData() {

        Intent getParams = getIntent();
        subjectType = getParams.getStringExtra("subject_type");


        StatusBarUtils.setupStatusBar(getWindow());

        discoverFragment = new DiscoverFragment();
        Bundle groundParams1 = new Bundle();
        groundParams1.putString("subject_type", subjectType);
        discoverFragment.setArguments(groundParams1);

        fragments.add(discoverFragment);


        departmentFragment = new DepartmentFragment();
        fragments.add(departmentFragment);


        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        contentContainer.setAdapter(pagerAdapter);

        // The limit equals the page count, here 2, so neither page is destroyed while the other is
        // shown.
        contentContainer.setOffscreenPageLimit(fragments.size());

        // Only an exact empty string opens on the department page. Any other value leaves the
        // pager on page 0 with the layout's initial tab styling.
        if (subjectType.equals(""))  //切换到分科室
        {

            contentContainer.setCurrentItem(1);
            tvDepartment.setTextColor(getResources().getColor(R.color.colorBlue));
            tvDiscover.setTextColor(getResources().getColor(R.color.color_7f060073));
            ivDepartment.setImageResource(R.mipmap.mipmap_7f0e00bb);
            ivDiscover.setImageResource(R.mipmap.mipmap_7f0e00be);

        }
    }


    @OnClick({R.id.ll_discover, R.id.ll_department})
    public void onClick(View view) {
        // Each branch selects one page, gives the chosen tab's text colorBlue and the other tab's
        // text the plain color, and sets an icon pair for that state.
        switch (view.getId()) {

            case R.id.ll_discover: //发现
                contentContainer.setCurrentItem(0);
                tvDiscover.setTextColor(getResources().getColor(R.color.colorBlue));
                tvDepartment.setTextColor(getResources().getColor(R.color.color_7f060073));
                ivDepartment.setImageResource(R.mipmap.mipmap_7f0e00ba);
                ivDiscover.setImageResource(R.mipmap.mipmap_7f0e00bf);
                break;

            case R.id.ll_department:
                contentContainer.setCurrentItem(1);
                tvDepartment.setTextColor(getResources().getColor(R.color.colorBlue));
                tvDiscover.setTextColor(getResources().getColor(R.color.color_7f060073));
                ivDepartment.setImageResource(R.mipmap.mipmap_7f0e00bb);
                ivDiscover.setImageResource(R.mipmap.mipmap_7f0e00be);
                break;



        }
    }
}
