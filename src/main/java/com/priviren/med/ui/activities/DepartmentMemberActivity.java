/*
 * Shows a department's people on two ViewPager pages, an expert list and a member list, both built
 * for the dept_id from the launch extras. loadData creates the pages. When member_type is 2 it
 * opens the member page with that tab styled as selected. onClick switches pages when one of two
 * tab containers is tapped and restyles the labels and indicator views to match. The indexes in
 * onClick, 0 for experts and 1 for members, follow the order in which loadData adds the pages.
 */
package com.priviren.med.ui.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.DeptExpertFragment;
import com.priviren.med.ui.fragments.DeptMemberFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

//科室成员
public class DepartmentMemberActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.content_container)
    NoScrollViewPager mViewPager;

    @BindView(R.id.tv_expert)
    TextView tv_expert;

    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;

    @BindView(R.id.tv_member)
    TextView tv_member;

    private BaseFragmentListPagerAdapter pagerAdapter;

    private List<BaseFragment> fragments = new ArrayList<>();

    /**
     * Holds the member_type extra. Bundle.getInt yields 0 when the key is absent, so only an
     * explicit 2 starts on the member page.
     */
    int memberType;

    String deptId;


    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00a2;
    }

    @Override
    public String getContentTitle() {
        return "科室成员";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectDepartmentMemberActivity(this);
    }

    @Override
    public void loadData() {

        Bundle bundle = getIntent().getExtras();
        memberType = bundle.getInt("member_type");
        deptId = bundle.getString("dept_id");

        DeptExpertFragment expertFragment = new DeptExpertFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("dept_id", deptId);
        expertFragment.setArguments(bundle1);
        fragments.add(expertFragment);

        DeptMemberFragment memberFragment = new DeptMemberFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("dept_id", deptId);
        memberFragment.setArguments(bundle2);
        fragments.add(memberFragment);

        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setOffscreenPageLimit(fragments.size());  //保持所有Fragment在内存中，解决Fragment切换重复加载
        // Example: member_type 2 selects page 1 with the same styling as a tap on container_03a7.
        // A value of 1 or 0 leaves page 0 with the layout's initial styling.
        if (memberType == 2) {
            mViewPager.setCurrentItem(1);
            tv_member.setTextColor(getResources().getColor(R.color.colorBlue));
            tv_member.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_expert.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tv_expert.setTextColor(getResources().getColor(R.color.color_home_fragment_item_head));

            view2.setVisibility(View.VISIBLE);
            view1.setVisibility(View.GONE);
        }


    }

    @OnClick({R.id.tab_second, R.id.container_03a7})
    public void onClick(View view) {
        // tab_second maps to the expert page and container_03a7 to the member page. Each branch
        // sets both labels and both indicators.
        switch (view.getId()) {

            case R.id.tab_second: // expert tab

                mViewPager.setCurrentItem(0);
                tv_expert.setTextColor(getResources().getColor(R.color.colorBlue));
                tv_expert.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_member.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_member.setTextColor(getResources().getColor(R.color.color_home_fragment_item_head));
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.GONE);

                break;

            case R.id.container_03a7: // member tab
                mViewPager.setCurrentItem(1);
                tv_member.setTextColor(getResources().getColor(R.color.colorBlue));
                tv_member.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_expert.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_expert.setTextColor(getResources().getColor(R.color.color_home_fragment_item_head));
                view2.setVisibility(View.VISIBLE);
                view1.setVisibility(View.GONE);
                break;


        }
    }
}
