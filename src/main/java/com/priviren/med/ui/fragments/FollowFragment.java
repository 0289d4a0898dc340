/*
 * Hosts three follow lists (person, doctor, department) in a ViewPager under three RoundTextView
 * tabs and keeps the highlighted tab in step with the visible page. A tab tap moves the pager and
 * recolors the tabs, and a swipe reaches onPageSelected, which applies the same colors. Pages and
 * tabs are matched only by index: 0 person, 1 doctor, 2 dept, in the order initData adds the
 * fragments. The fragment loads nothing itself, and its dependencies are injected through
 * setupActivityComponent.
 */
package com.priviren.med.ui.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.doctor.FollowDoctorFragment;
import com.priviren.med.widgets.RoundTextView;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class FollowFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {


    @BindView(R.id.tv_person)
    RoundTextView tv_person;
    @BindView(R.id.tv_doctor)
    RoundTextView tv_doctor;
    @BindView(R.id.tv_dept)
    RoundTextView tv_dept;

    @BindView(R.id.content_container)
    ViewPager contentContainer;

    /**
     * The order of this list is the page order, and both switch statements below rely on it.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private BaseFragmentListPagerAdapter pagerAdapter;
    private FollowPersonFragment personFragment;
    private FollowDoctorFragment doctorFragment;
    private FollowDeptFragment deptFragment;



    /**
     * Builds the three child pages, attaches them to the pager and wires page changes to the tab
     * colors. This method sets no tab colors, so until the first page change or tap the tabs look
     * as the layout defines them.
     */
    @Override
    public void initData() {
        personFragment = new FollowPersonFragment();
        fragments.add(personFragment);
        doctorFragment = new FollowDoctorFragment();
        fragments.add(doctorFragment);
        deptFragment = new FollowDeptFragment();
        fragments.add(deptFragment);
        // getChildFragmentManager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        pagerAdapter = new BaseFragmentListPagerAdapter(getChildFragmentManager(), fragments);
        contentContainer.setAdapter(pagerAdapter);
        // A limit of 3 with 3 pages keeps every page alive while swiping, so a list is not rebuilt
        // when the user returns to its tab.
        contentContainer.setOffscreenPageLimit(fragments.size());
        contentContainer.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Runs after a swipe, and also when onClick's setCurrentItem moves to a different
            // page, so both paths end in the same colors.
            @Override
            public void onPageSelected(int position) {
                // The selected tab gets a colorSecondary background and white text. The other two
                // get a white background and color50 text. Positions outside 0 to 2 change
                // nothing.
                switch (position){
                    case 0:
                        tv_person.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                        tv_person.setTextColor(getResources().getColor(R.color.white));
                        tv_doctor.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                        tv_doctor.setTextColor(getResources().getColor(R.color.color50));
                        tv_dept.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                        tv_dept.setTextColor(getResources().getColor(R.color.color50));
                        break;
                    case 1:
                        tv_person.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                        tv_person.setTextColor(getResources().getColor(R.color.color50));
                        tv_doctor.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                        tv_doctor.setTextColor(getResources().getColor(R.color.white));
                        tv_dept.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                        tv_dept.setTextColor(getResources().getColor(R.color.color50));
                        break;
                    case 2:
                        tv_person.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                        tv_person.setTextColor(getResources().getColor(R.color.color50));
                        tv_doctor.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                        tv_doctor.setTextColor(getResources().getColor(R.color.color50));
                        tv_dept.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                        tv_dept.setTextColor(getResources().getColor(R.color.white));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Each case moves the pager to the tab's index and paints the colors onPageSelected uses for
     * that index. This way a tap updates the tabs even when that page is already showing and no
     * page-change event fires.
     */
    @OnClick({R.id.tv_person,R.id.tv_doctor,R.id.tv_dept})
    public void onClick(View view) {
        switch (view.getId()) {
            // Index 0 must stay aligned with personFragment's place in fragments, and likewise 1
            // and 2 below.
            case R.id.tv_person:
                contentContainer.setCurrentItem(0);
                tv_person.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                tv_person.setTextColor(getResources().getColor(R.color.white));
                tv_doctor.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                tv_doctor.setTextColor(getResources().getColor(R.color.color50));
                tv_dept.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                tv_dept.setTextColor(getResources().getColor(R.color.color50));
                break;
            case R.id.tv_doctor:
                contentContainer.setCurrentItem(1);
                tv_person.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                tv_person.setTextColor(getResources().getColor(R.color.color50));
                tv_doctor.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                tv_doctor.setTextColor(getResources().getColor(R.color.white));
                tv_dept.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                tv_dept.setTextColor(getResources().getColor(R.color.color50));
                break;
            case R.id.tv_dept:
                contentContainer.setCurrentItem(2);
                tv_person.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                tv_person.setTextColor(getResources().getColor(R.color.color50));
                tv_doctor.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                tv_doctor.setTextColor(getResources().getColor(R.color.color50));
                tv_dept.getDelegate().setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                tv_dept.setTextColor(getResources().getColor(R.color.white));
                break;
        }
    }

    /**
     * Does nothing; the only data shown here lives in the child pages.
     */
    @Override
    public void loadData() {
    }

    /**
     * Builds a Dagger component on top of the app component and lets it fill this fragment's
     * injectable fields.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectFollowFragment(this);

    }

    /**
     * This layout must contain content_container and the three tab ids, because the view binding
     * looks up each one as required.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_container;
    }




}
